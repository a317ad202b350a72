/*
 * Fills a learn-progress row from a SubjectListModel: the constructor maps nine slots and
 * schedules a first pass, and setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then builds the notes and videos labels by appending a space and a localized
 * suffix from string resources, and sets the subject title. The dirty flags are guarded by
 * synchronized(this) and cleared at the start of each pass. The views in sViewsWithIds, including
 * the progress bar, are exposed but never written here.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.learn_progress.SubjectListModel;

public class RowLearnProgressBindingImpl extends RowLearnProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 hold views with ids but no expressions; slots 1 to 3 are the title, videos and
     * notes text views, and slot 0 is the root CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_subject_icon_row_learn_summary, 4);
        sViewsWithIds.put(R.id.img_next_row_learn_summary, 5);
        sViewsWithIds.put(R.id.ll_videos_notes_row_learn_progress, 6);
        sViewsWithIds.put(R.id.txt_study_strength_row_learn_progress, 7);
        sViewsWithIds.put(R.id.pb_study_strength_my_progress, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Nine slots, indexes 0 to 8.
     */
    public RowLearnProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not the slot order; for example, the first
     * parameter takes slot 5 and the last takes slot 1.
     */
    private RowLearnProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags only on the views this class writes and on the root.
        this.txtNumberOfTestsRowLearnProgress.setTag(null);
        this.txtNumberOfVideosRowLearnProgress.setTag(null);
        this.txtSubjectNameRowLearnSummary.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so even without a model the labels are written once.
        invalidateAll();
    }

    /**
     * Assigns 0x2, which lies inside the 0x3 mask, so the next pass recomputes every label.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 15 is routed to setModel with a cast; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((SubjectListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the views change only in the executeBindings that requestRebind schedules.
     */
    public void setModel(@Nullable SubjectListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setModel during this pass sets a
        // new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectListModel model = mModel;
        java.lang.String modelNumofNotes = null;
        java.lang.String modelNumofVideos = null;
        java.lang.String modelTitle = null;
        java.lang.String modelNumofNotesRowLearnProgressTxtNumberOfTestsRowLearnProgressAndroidStringLblNotesSlides = null;
        java.lang.String modelNumofVideosRowLearnProgressTxtNumberOfVideosRowLearnProgressAndroidStringLblVideos = null;

        // With numofNotes "12", the notes label becomes "12 " followed by the lbl_notes_slides
        // string. With a null model or null counts, Java string concatenation writes "null "
        // before the suffix, and the title is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.numofNotes
                    modelNumofNotes = model.getNumofNotes();
                    // read model.numofVideos
                    modelNumofVideos = model.getNumofVideos();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read (model.numofNotes) + (" ")
                modelNumofNotes = (modelNumofNotes) + (" ");
                // read (model.numofVideos) + (" ")
                modelNumofVideos = (modelNumofVideos) + (" ");


                // read (model.numofNotes) + (txtNumberOfTestsRowLearnProgress.getResources().getString(R.string.lbl_notes_slides))
                modelNumofNotesRowLearnProgressTxtNumberOfTestsRowLearnProgressAndroidStringLblNotesSlides = (modelNumofNotes) + (this.txtNumberOfTestsRowLearnProgress.getResources().getString(R.string.lbl_notes_slides));
                // read (model.numofVideos) + (txtNumberOfVideosRowLearnProgress.getResources().getString(R.string.lbl_videos))
                modelNumofVideosRowLearnProgressTxtNumberOfVideosRowLearnProgressAndroidStringLblVideos = (modelNumofVideos) + (this.txtNumberOfVideosRowLearnProgress.getResources().getString(R.string.lbl_videos));
        }
        // Same mask as the computation, so the three text views update exactly when their strings
        // were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfTestsRowLearnProgress, modelNumofNotesRowLearnProgressTxtNumberOfTestsRowLearnProgressAndroidStringLblNotesSlides);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosRowLearnProgress, modelNumofVideosRowLearnProgressTxtNumberOfVideosRowLearnProgressAndroidStringLblVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectNameRowLearnSummary, modelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
