/*
 * Binds one progress-row card to a SubjectListModel, showing the subject title and two count
 * labels built from the model's numofNotes and numofVideos strings. The constructor maps the view
 * tree into a 21-slot array, passes the typed views to the superclass, clears the tags on the
 * views it writes and calls invalidateAll so a first pass runs. setModel and setVariable store the
 * model and set dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits under the instance lock and rewrites the three texts when either bit was set.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowCompeteProgressBindingImpl extends RowCompeteProgressBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_subject_icon_row_compete_summary, 4);
        sViewsWithIds.put(R.id.img_next_row_compete_summary, 5);
        sViewsWithIds.put(R.id.ll_medium_grade_row_compete_progress, 6);
        sViewsWithIds.put(R.id.txt_grade_my_profile, 7);
        sViewsWithIds.put(R.id.txt_medium_name_my_profile, 8);
        sViewsWithIds.put(R.id.ll_videos_notes_row_compete_progress, 9);
        sViewsWithIds.put(R.id.txt_my_progress_row_compete_progress, 10);
        sViewsWithIds.put(R.id.txt_my_average_row_compete_progress, 11);
        sViewsWithIds.put(R.id.txt_my_average_strength_row_compete_progress, 12);
        sViewsWithIds.put(R.id.pb_my_average_strength_row_compete_progress, 13);
        sViewsWithIds.put(R.id.txt_my_top_average_row_compete_progress, 14);
        sViewsWithIds.put(R.id.txt_my_top_average_strength_row_compete_progress, 15);
        sViewsWithIds.put(R.id.pb_my_top_average_strength_row_compete_progress, 16);
        sViewsWithIds.put(R.id.txt_my_class_average_row_compete_progress, 17);
        sViewsWithIds.put(R.id.txt_my_class_average_strength_row_compete_progress, 18);
        sViewsWithIds.put(R.id.pb_my_class_average_strength_row_compete_progress, 19);
        sViewsWithIds.put(R.id.txt_valid_upto_row_compete_progress, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowCompeteProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array length, one past the highest slot (20) in sViewsWithIds, so it
        // must grow if a higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RowCompeteProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter order, since each view
        // is picked only by slot index; the 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Slot 0 is the root card, kept privately because no public field exposes it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared on the root and on the three text views that executeBindings writes,
        // and setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.txtNumberOfTestsRowCompeteProgress.setTag(null);
        this.txtNumberOfVideosRowCompeteProgress.setTag(null);
        this.txtSubjectNameRowCompeteSummary.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first rebind, so the
        // texts are written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so a forced refresh
                // recomputes all three texts from whatever model is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setModel or invalidateAll, means executeBindings has not yet
            // consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is routed to setModel; any other id returns false so the caller learns this
        // layout has no such variable, and an object of another type under id 15 fails the cast
        // with ClassCastException.
        if (15 == variableId) {
            setModel((com.rentevel.studybycloud.profile.learn_progress.SubjectListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.rentevel.studybycloud.profile.learn_progress.SubjectListModel Model) {
        // The model is stored before the bit is set under the lock, so the rebind scheduled below
        // reads the new value; null is accepted.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel arriving during this
        // pass leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.profile.learn_progress.SubjectListModel model = mModel;
        java.lang.String modelNumofNotes = null;
        java.lang.String modelNumofVideos = null;
        java.lang.String modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfVideosRowCompeteProgressResourcesGetStringRStringLblVideos = null;
        java.lang.String modelTitle = null;
        java.lang.String modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfTestsRowCompeteProgressResourcesGetStringRStringLblFullPortionTests = null;

        // True after setModel (0x1) or invalidateAll (0x2). The long local is reused: it first
        // holds numofNotes plus a space, which is joined with the lbl_full_portion_tests string
        // for the tests text, and only then is it overwritten with the videos text, so that order
        // must hold. Example: numofNotes "12" gives "12 " followed by the tests label.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and Java string concatenation
                // turns each null into "null", so the count views show text such as "null "
                // followed by the label.
                if (model != null) {
                    // read model.numofNotes
                    modelNumofNotes = model.getNumofNotes();
                    // read model.numofVideos
                    modelNumofVideos = model.getNumofVideos();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.numofNotes + " "
                modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfVideosRowCompeteProgressResourcesGetStringRStringLblVideos = (modelNumofNotes) + (" ");
                // read model.numofVideos + " "
                modelNumofVideos = (modelNumofVideos) + (" ");
                // read model.numofNotes + " " + txtNumberOfTestsRowCompeteProgress.getResources().getString(R.string.lbl_full_portion_tests)
                modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfTestsRowCompeteProgressResourcesGetStringRStringLblFullPortionTests = (modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfVideosRowCompeteProgressResourcesGetStringRStringLblVideos) + (txtNumberOfTestsRowCompeteProgress.getResources().getString(R.string.lbl_full_portion_tests));
                // read model.numofVideos + " " + txtNumberOfVideosRowCompeteProgress.getResources().getString(R.string.lbl_videos)
                modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfVideosRowCompeteProgressResourcesGetStringRStringLblVideos = (modelNumofVideos) + (txtNumberOfVideosRowCompeteProgress.getResources().getString(R.string.lbl_videos));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The tests view gets the notes-based text, the videos view gets numofVideos plus a
            // space and the lbl_videos string, and the subject view gets the title unchanged,
            // which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfTestsRowCompeteProgress, modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfTestsRowCompeteProgressResourcesGetStringRStringLblFullPortionTests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosRowCompeteProgress, modelNumofNotesStudyAppConstIfTestingOrMaintenanceMainBindingUtilJavaTxtNumberOfVideosRowCompeteProgressResourcesGetStringRStringLblVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectNameRowCompeteSummary, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
