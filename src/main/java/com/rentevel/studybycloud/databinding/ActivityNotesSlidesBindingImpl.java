/*
 * Maps the inflated notes-and-slides views to fields, watches a LearningMaterialVM and two of its
 * observables, and pushes their values onto the views. Setters and change callbacks only set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the view model, and then updates the chapter title text, the visibility
 * of mboundView2 and the toolbar's view model before rebinding the included toolbar. Bit 0x10
 * stands for a full refresh, so every branch in executeBindings runs after invalidateAll.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityNotesSlidesBindingImpl extends ActivityNotesSlidesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all; the root in slot 0 includes the toolbar layout,
        // which mapBindings places in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {3},
            new int[] {R.layout.center_title_toolbar_view});
        // Views found by resource id, each mapped to its slot; slots 1 and 2 are absent here, and
        // their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_notes_slides, 4);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_notes_slides, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(com.studycloue.R.id.view_background_notes_slides, 7);
        sViewsWithIds.put(com.studycloue.R.id.rec_sub_list, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNotesSlidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a nine-element array indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNotesSlidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids used with updateRegistration and onFieldChange,
        // namely ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtChapterTitleNotesSlides.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first pass; with mVm still null, that pass sets the title to null and
        // hides mboundView2, because vmNoRecords stays false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x10 alone matches every mask in
                // executeBindings (0x17, 0x15, 0x16, 0x14), so one pass recomputes every bound
                // view.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        includedToolBarSections.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local flag is set or if the included toolbar has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarSections.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, the same id that setVm reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.notes_slides.LearningMaterialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.notes_slides.LearningMaterialVM Vm) {
        // Moves the change listener from the previous view model to this one under local field id
        // 2; a null view model just drops the listener.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of 0x15, 0x16 and 0x14, so a new view model refreshes the title, the
            // empty-state visibility and the toolbar's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings instead of touching the views inside the setter.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarSections.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local field id it was registered under: 0 is the noRecords
        // flag, 1 the chapter title, 2 the view model and 3 the toolbar binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmChapterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.notes_slides.LearningMaterialVM) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarSections((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only a change reported with field id 0 sets the flag; any other field id returns false,
        // so no rebind follows. The three handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmChapterTitle(androidx.databinding.ObservableField<java.lang.String> VmChapterTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.notes_slides.LearningMaterialVM Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeIncludedToolBarSections(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarSections, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 appears in none of the masks tested in executeBindings; the toolbar is
            // rebound there through executeBindingsOn regardless.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChapterTitle = null;
        boolean vmNoRecords = false;
        com.rentevel.studybycloud.notes_slides.LearningMaterialVM vm = mVm;
        java.lang.String stringValueOfVmChapterTitleAndVmGetChapterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmChapterTitle1 = null;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmNoRecords1 = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords1 = vm.getNoRecords();
                    }
                    // Registers on the current noRecords observable, or drops the old registration
                    // when it is null, so later toggles set bit 0x1 and cause a rebind.
                    updateRegistration(0, vmNoRecords1);


                    if (vmNoRecords1 != null) {
                        // read vm.noRecords.get()
                        vmNoRecords = vmNoRecords1.get();
                    }
                // The 0x20 and 0x40 bits record which visibility branch was chosen; they are set
                // only on this local copy, after mDirtyFlags was cleared.
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmNoRecords) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                }


                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: when only the title observable fires, the flags are 0x2, so this block runs
            // while the noRecords block above is skipped.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (vm != null) {
                        // read vm.chapter_title
                        vmChapterTitle1 = vm.getChapter_title();
                    }
                    updateRegistration(1, vmChapterTitle1);


                    if (vmChapterTitle1 != null) {
                        // read vm.chapter_title.get()
                        vmChapterTitle = vmChapterTitle1.get();
                    }


                    // read vm.chapter_title.get() != null ? vm.chapter_title.get() : @null
                    stringValueOfVmChapterTitleAndVmGetChapterTitle = (vmChapterTitle != null) ? (vmChapterTitle) : (null);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the same view model to the included toolbar binding whenever the view model
            // changes or after invalidateAll.
            this.includedToolBarSections.setVm(vm);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // noRecords true makes the view VISIBLE; false, or a missing view model or observable,
            // gives GONE.
            this.mboundView2.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null title, including when vm or its observable is null, is passed to the text
            // adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterTitleNotesSlides, stringValueOfVmChapterTitleAndVmGetChapterTitle);
        }
        // Runs the toolbar's pending bindings in the same pass, after its view model was set
        // above.
        executeBindingsOn(includedToolBarSections);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm.chapter_title
        flag 2 (0x4L): vm
        flag 3 (0x8L): includedToolBarSections
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.noRecords.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.noRecords.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
