/*
 * Binds the select-subject screen's layout to a SelectSubjectTryFreeVM: two text views show the
 * selected course name and grade, and the list and an empty-state text swap visibility on
 * noRecordsFound. A shared mDirtyFlags bit set records what changed. setVm, the onChange handlers
 * and invalidateAll set bits under the object lock and request a rebind. executeBindings then
 * takes and clears the bits, reads only the view model fields that those bits cover, and writes
 * the matching views. The included toolbar binding is invalidated, given the same view model and
 * lifecycle owner, and executed inside each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivitySelectSubjectTryFreeBindingImpl extends ActivitySelectSubjectTryFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 7 slots. Slot 0, the root, holds one center_title_toolbar_view
        // include, and that include's binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // The view_static_select_subject_try_free view has no expression but still needs a field,
        // so it is mapped by id to index 6.
        sViewsWithIds.put(R.id.view_static_select_subject_try_free, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 receive the text of vm.selectedCourseName and vm.selectedGrade.
     * The text is null when the view model or the field is null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The empty-state text, shown only while vm.noRecordsFound is true, always in the opposite
     * state to the list.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySelectSubjectTryFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array indexed as described by
        // sIncludes and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSubjectTryFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the observable slots 0 to 4 handled in onFieldChange. The
        // include, the list at index 3 and the static view at index 6 go to the base class.
        super(bindingComponent, root, 5
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each located view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recSubList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask that executeBindings tests, so setting it alone
                // forces every expression and view to be recomputed on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The toolbar include keeps its own flags, so it must be invalidated separately.
        includedToolBarSelectSubjectTryFree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change that is pending only in the included toolbar still counts, because
        // executeBindings runs the toolbar's bindings.
        if (includedToolBarSelectSubjectTryFree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 belongs to this layout. Any other id returns false and leaves the
        // binding untouched.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM Vm) {
        // Registers the new view model as observable slot 3 so its property changes reach
        // onChangeVm. The previous value is dropped from that slot, and a null argument just
        // unregisters.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 is part of every field mask, so replacing the view model re-reads all three
        // fields and re-sends it to the toolbar.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this screen.
        includedToolBarSelectSubjectTryFree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 course name, 1 grade, 2
        // noRecordsFound, 3 view model, 4 toolbar. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedCourseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNoRecordsFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM) object, fieldId);
            case 4 :
                return onChangeIncludedToolBarSelectSubjectTryFree((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedCourseName(androidx.databinding.ObservableField<java.lang.String> VmSelectedCourseName, int fieldId) {
        // Only a whole-object notification (BR._all) marks course-name bit 0x1. A true result
        // tells the base class to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedGrade(androidx.databinding.ObservableField<java.lang.String> VmSelectedGrade, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecordsFound(androidx.databinding.ObservableBoolean VmNoRecordsFound, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for toolbar changes. No mask in executeBindings contains 0x10, so this bit changes
     * no view here.
     */
    private boolean onChangeIncludedToolBarSelectSubjectTryFree(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarSelectSubjectTryFree, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedCourseName = null;
        java.lang.String vmSelectedCourseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedGrade = null;
        java.lang.String vmSelectedGradeGet = null;
        androidx.databinding.ObservableBoolean vmNoRecordsFound = null;
        boolean vmNoRecordsFoundGet = false;
        int vmNoRecordsFoundGetViewGONEViewVISIBLE = 0;
        int vmNoRecordsFoundGetViewVISIBLEViewGONEMboundView4 = 0;

        // 0x2f is the union of the three field masks. For example, dirtyFlags 0x2 (grade only)
        // passes here and then only the 0x2a branch below.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.selectedCourseName
                        vmSelectedCourseName = vm.getSelectedCourseName();
                    }
                    // Runs even when the field is null: passing null drops the old registration,
                    // so an ObservableField swapped out of the view model stops driving this
                    // screen.
                    updateRegistration(0, vmSelectedCourseName);


                    if (vmSelectedCourseName != null) {
                        // read vm.selectedCourseName.get()
                        vmSelectedCourseNameGet = vmSelectedCourseName.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.selectedGrade
                        vmSelectedGrade = vm.getSelectedGrade();
                    }
                    updateRegistration(1, vmSelectedGrade);


                    if (vmSelectedGrade != null) {
                        // read vm.selectedGrade.get()
                        vmSelectedGradeGet = vmSelectedGrade.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.noRecordsFound
                        vmNoRecordsFound = vm.getNoRecordsFound();
                    }
                    updateRegistration(2, vmNoRecordsFound);


                    if (vmNoRecordsFound != null) {
                        // read vm.noRecordsFound.get()
                        vmNoRecordsFoundGet = vmNoRecordsFound.get();
                    }
            }
            // Works out the visibility for the list. If noRecordsFound is true the list gets GONE
            // and mboundView4 gets VISIBLE; if it is false the states are reversed.
            if ((dirtyFlags & 0x2cL) != 0) {

                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmNoRecordsFoundGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.noRecordsFound.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsFoundGetViewGONEViewVISIBLE = ((vmNoRecordsFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmNoRecordsFoundGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsFoundGetViewVISIBLEViewGONEMboundView4 = ((vmNoRecordsFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x29 means a full invalidation (0x20), a new view model (0x8) or a course-name change
        // (0x1).
        if ((dirtyFlags & 0x29L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelectedCourseNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectedGradeGet);
        }
        // The list and the empty-state text are written together so they never show the same
        // visibility.
        if ((dirtyFlags & 0x2cL) != 0) {

            // api target 1
            this.recSubList.setVisibility(vmNoRecordsFoundGetViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmNoRecordsFoundGetViewVISIBLEViewGONEMboundView4);
        }
        // 0x28 covers only a new view model or a full pass. A change to a single field does not
        // re-send the view model to the toolbar.
        if ((dirtyFlags & 0x28L) != 0) {

            // api target 1
            this.includedToolBarSelectSubjectTryFree.setVm(vm);
        }
        // Runs the include's pending bindings in the same pass, after this layout's own views are
        // set.
        executeBindingsOn(includedToolBarSelectSubjectTryFree);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedCourseName
        flag 1 (0x2L): vm.selectedGrade
        flag 2 (0x4L): vm.noRecordsFound
        flag 3 (0x8L): vm
        flag 4 (0x10L): includedToolBarSelectSubjectTryFree
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.noRecordsFound.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.noRecordsFound.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
