/*
 * Implements the learn progress binding. It finds the layout's views once, then keeps the title
 * text, the notes count text and the videos count text in step with the view model. Setting the
 * model, or a change in any of its three observable fields, sets a bit in mDirtyFlags and leads to
 * a rebind. executeBindings later snapshots and clears those bits under the lock, and it rereads
 * and rewrites only the text views whose bits are set. Each observable it reads is registered
 * again in its local slot, so onFieldChange can map a later change back to the right bit. Bit 0x10
 * forces every binding to run, and this is how the first pass after construction fills all the
 * views.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityLearnProgressBindingImpl extends ActivityLearnProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 4 to 12 are plain views
        // held for the abstract class's fields. Slots 0 to 3 are not listed here; they hold the
        // root and the three text views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_my_profile, 4);
        sViewsWithIds.put(com.studycloue.R.id.tool_bar_learn_progress, 5);
        sViewsWithIds.put(R.id.scroll_my_profile, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(com.studycloue.R.id.view_background_my_profile, 8);
        sViewsWithIds.put(R.id.ll_videos_notes_learn_progress, 9);
        sViewsWithIds.put(R.id.txt_learn_strength_learn_progress, 10);
        sViewsWithIds.put(R.id.pb_learn_strength_learn_progress, 11);
        sViewsWithIds.put(com.studycloue.R.id.rec_sub_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLearnProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an array of 13 slots, one for each index from 0 to 12 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLearnProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 is the title, 1 the notes count, 2 the model
        // itself and 3 the videos count, matching onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[6]
            , (com.support.widgets.CenteredToolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared once mapping is done. setRootTag then attaches this
        // binding to the root view so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.txtLearnProgress.setTag(null);
        this.txtNumberOfTestsLearnProgress.setTag(null);
        this.txtNumberOfVideosLearnProgress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all three text views,
        // even before setVm, when each value is read as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Bit 0x10 alone matches all three masks in
        // executeBindings, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same variable id that setVm reports through notifyPropertyChanged. Any other
        // id is ignored and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryVM Vm) {
        // Registering slot 2 moves change listening from any previous model to this one, so
        // changes on an old model no longer mark this binding dirty.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in all three masks in executeBindings, so a new model rereads the title,
            // the notes and the videos.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a dirty bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumofNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryVM) object, fieldId);
            case 3 :
                return onChangeVmNumofVideos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a change reported with field id 0 counts. A notification with any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumofNotes(androidx.databinding.ObservableField<java.lang.String> VmNumofNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumofVideos(androidx.databinding.ObservableField<java.lang.String> VmNumofVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use. A change that arrives during
        // binding then sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmNumofVideos = null;
        com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmTitle = null;
        java.lang.String vmNumofNotesGet = null;
        java.lang.String vmNumofVideosGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmNumofNotesText = null;
        java.lang.String vmNumofVideosText = null;
        androidx.databinding.ObservableField<java.lang.String> VmNumofNotes = null;

        // 0x1f covers every bit. With nothing dirty, no model field is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is the title (0x1), the model (0x4) and the full-refresh bit (0x10); 0x16 swaps
            // in notes (0x2), and 0x1c swaps in videos (0x8). For example, a notes change alone
            // sets 0x2, which matches only 0x16, so only the notes text is recomputed.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm.title
                    if (Vm != null) {
                        VmTitle = Vm.getTitle();
                    }
                        // Registration runs even when VmTitle is null, so slot 0 drops any
                        // listener on a previous title field.
                        updateRegistration(0, VmTitle);
                    // read vm.title.get()
                    if (VmTitle != null) {
                        vmTitleGet = VmTitle.get();
                    }
            }
            // The notes text is the raw value, a space, then the lbl_notes_slides string. Java
            // string concatenation turns a null value into the text null.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read vm.numofNotes
                    if (Vm != null) {
                        VmNumofNotes = Vm.getNumofNotes();
                    }
                        updateRegistration(1, VmNumofNotes);
                    // read vm.numofNotes.get()
                    if (VmNumofNotes != null) {
                        vmNumofNotesGet = VmNumofNotes.get();
                    }


                    // read (vm.numofNotes.get()) + (" ") + (@string/lbl_notes_slides)
                        vmNumofNotesText = (vmNumofNotesGet) + (" ") + txtNumberOfTestsLearnProgress.getResources().getString(R.string.lbl_notes_slides);
            }
            // Same pattern for videos, appending the lbl_videos string to the value.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm.numofVideos
                    if (Vm != null) {
                        VmNumofVideos = Vm.getNumofVideos();
                    }
                        updateRegistration(3, VmNumofVideos);
                    // read vm.numofVideos.get()
                    if (VmNumofVideos != null) {
                        vmNumofVideosGet = VmNumofVideos.get();
                    }


                    // read (vm.numofVideos.get()) + (" ") + (@string/lbl_videos)
                        vmNumofVideosText = (vmNumofVideosGet) + (" ") + txtNumberOfVideosLearnProgress.getResources().getString(R.string.lbl_videos);
            }
        }
        // View writes use the same masks as the reads, so each text view is set only when its
        // value was just computed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLearnProgress, vmTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfTestsLearnProgress, vmNumofNotesText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosLearnProgress, vmNumofVideosText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.numofNotes
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.numofVideos
        flag 4 (0x10L): null
    flag mapping end*/
}
