/*
 * Concrete binding for activity_compete_progress that keeps three text views in step with a
 * CompeteProgressSummaryVM. The constructor collects the inflated views into an array, clears
 * their binding tags and marks everything dirty. Changes arrive through setVm, or through
 * onFieldChange when the view model or one of its ObservableField<String> members fires. Each path
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * flags under the lock, re-reads only the affected values, moves listeners to the current
 * observables and writes the matching TextView texts.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityCompeteProgressBindingImpl extends ActivityCompeteProgressBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0–3 are not listed because
        // the root and the three bound text views are found by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_compete_progress, 4);
        sViewsWithIds.put(R.id.tool_bar_compete_progress, 5);
        sViewsWithIds.put(R.id.scroll_my_profile, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.view_background_compete_progress, 8);
        sViewsWithIds.put(R.id.ll_videos_notes_compete_progress, 9);
        sViewsWithIds.put(R.id.txt_learn_strength_compete_progress, 10);
        sViewsWithIds.put(R.id.pb_learn_strength_compete_progress, 11);
        sViewsWithIds.put(com.studycloue.R.id.rec_sub_list, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Pending-work bit set guarded by synchronized(this); it starts with every bit set, and the
     * constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompeteProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0–3 hold the root and the three bound text
        // views, and slots 4–12 hold the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCompeteProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 for title, 1 for numofNotes, 2 for the view model
        // itself and 3 for numofVideos, the same indexes that updateRegistration and onFieldChange
        // use.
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
        // Clearing the binding tags stops these views from being read as binding markers again;
        // setRootTag then tags the root so this binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        this.txtCompeteProgress.setTag(null);
        this.txtNumberOfTestsCompeteProgress.setTag(null);
        this.txtNumberOfVideosCompeteProgress.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every text view, even when no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which belongs to no field; it falls inside each of the masks
                // 0x15, 0x16 and 0x1c, so all three text blocks run.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the generated id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryVM) variable);
        }
        else {
            // Returning false for any other id tells the caller that this layout has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryVM Vm) {
        // Moves the slot-2 listener from the previous view model to the new one, or drops it when
        // Vm is null, so onChangeVm fires for the object now on screen.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside all three masks 0x15, 0x16 and 0x1c, so a new view model
            // refreshes the title, notes and videos together.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that vm changed; requestRebind only schedules
        // executeBindings and does not run it immediately.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; returning true means a
        // dirty bit was set and the base class should request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumofNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryVM) object, fieldId);
            case 3 :
                return onChangeVmNumofVideos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField sends when its value is
        // set; any other id is ignored.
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
    private boolean onChangeVm(com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryVM Vm, int fieldId) {
        // Only a whole-object notification (fieldId 0) from the view model marks it dirty;
        // notifications for single properties of the view model return false here.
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryVM vm = mVm;
        // vm.title
        androidx.databinding.ObservableField<String> vmTitle = null;
        // vm.numofNotes
        androidx.databinding.ObservableField<String> vmNumofNotes = null;
        // vm.title.get()
        String vmTitleGet = null;
        // vm.numofNotes.get() + " " + txtNumberOfTestsCompeteProgress.getResources().getString(R.string.lbl_notes_slides)
        java.lang.String vmNumofNotesGetTxtNumberOfTestsCompeteProgressGetResourcesGetStringLblNotesSlides = null;
        // vm.numofVideos
        androidx.databinding.ObservableField<String> vmNumofVideos = null;
        // vm.numofVideos.get() + " " + txtNumberOfVideosCompeteProgress.getResources().getString(R.string.lbl_videos)
        java.lang.String vmNumofVideosGetTxtNumberOfVideosCompeteProgressGetResourcesGetStringLblVideos = null;
        // vm.numofNotes.get()
        String vmNumofNotesGet1 = null;
        // vm.numofVideos.get()
        String vmNumofVideosGet1 = null;
        // vm.numofNotes.get() + " "
        java.lang.String vmNumofNotesGetJavaLangString = null;
        // vm.numofVideos.get() + " "
        java.lang.String vmNumofVideosGetJavaLangString = null;

        // 0x1f covers all five bits, and each inner block re-reads only what its mask names. For
        // example, a title change (0x1) matches 0x15 but neither 0x16 nor 0x1c, so only the title
        // is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vmTitle is null, so the listener on a previous title field is
                    // removed; slots 1 and 3 below follow the same rule.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Example: if numofNotes holds "12", the text becomes "12 " followed by the
            // lbl_notes_slides string. With no view model or a null field, string concatenation
            // gives "null " followed by the label.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.numofNotes
                        vmNumofNotes = vm.getNumofNotes();
                    }
                    updateRegistration(1, vmNumofNotes);


                    if (vmNumofNotes != null) {
                        // read vm.numofNotes.get()
                        vmNumofNotesGet1 = vmNumofNotes.get();
                    }


                    // read vm.numofNotes.get() + " "
                    vmNumofNotesGetJavaLangString = vmNumofNotesGet1 + " ";


                    // read vm.numofNotes.get() + " " + txtNumberOfTestsCompeteProgress.getResources().getString(R.string.lbl_notes_slides)
                    vmNumofNotesGetTxtNumberOfTestsCompeteProgressGetResourcesGetStringLblNotesSlides = vmNumofNotesGetJavaLangString + txtNumberOfTestsCompeteProgress.getResources().getString(R.string.lbl_notes_slides);
            }
            // Same steps as the notes block, but for numofVideos, using the lbl_videos label and
            // registration slot 3.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.numofVideos
                        vmNumofVideos = vm.getNumofVideos();
                    }
                    updateRegistration(3, vmNumofVideos);


                    if (vmNumofVideos != null) {
                        // read vm.numofVideos.get()
                        vmNumofVideosGet1 = vmNumofVideos.get();
                    }


                    // read vm.numofVideos.get() + " "
                    vmNumofVideosGetJavaLangString = vmNumofVideosGet1 + " ";


                    // read vm.numofVideos.get() + " " + txtNumberOfVideosCompeteProgress.getResources().getString(R.string.lbl_videos)
                    vmNumofVideosGetTxtNumberOfVideosCompeteProgressGetResourcesGetStringLblVideos = vmNumofVideosGetJavaLangString + txtNumberOfVideosCompeteProgress.getResources().getString(R.string.lbl_videos);
            }
        }
        // The writes use the same masks as the reads above, so a TextView is only updated in a
        // pass where its value was just computed; otherwise the local would still be null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompeteProgress, vmTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfTestsCompeteProgress, vmNumofNotesGetTxtNumberOfTestsCompeteProgressGetResourcesGetStringLblNotesSlides);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosCompeteProgress, vmNumofVideosGetTxtNumberOfVideosCompeteProgressGetResourcesGetStringLblVideos);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.numofNotes
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.numofVideos
        flag 4 (0x10L): null
    flag mapping end*/
}
