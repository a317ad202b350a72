/*
 * Binds an InterActiveClassroomsDataListVM to the interactive classroom data list layout and keeps
 * the views in step with it through a bit mask of dirty flags. The constructor maps the inflated
 * views into a nine-slot array, hands them to the base class and invalidates everything. After
 * that, setVm and the observer callbacks set bits and request a rebind, and executeBindings reads
 * and clears the mask under the lock. It then reads vm.getNoRecords() to show either the
 * empty-state text or the list and static view. The toolbar and load-more included bindings get
 * the same vm, invalidation, lifecycle owner and execution pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityInteractiveClassroomDataBindingImpl extends ActivityInteractiveClassroomDataBinding  {

    /**
     * The root layout (slot 0) includes center_title_toolbar_view as binding slot 5, and the
     * LinearLayoutCompat (slot 1) includes list_load_more_progress_layout as slot 6. The size 9
     * must match the array length passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to fixed slots 7 and 8, so mapBindings places the swipe refresh layout and
     * nested scroll view where the constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {R.layout.list_load_more_progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_interactive_classroom_data, 7);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_interactive_classroom_data, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Binding of the included load-more layout from slot 6. It is registered as a contained
     * binding, and this class forwards invalidation, pending checks, the lifecycle owner and
     * execution to it.
     */
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Views are located once by mapBindings into a nine-slot array, and the private constructor
     * then casts each slot to its type, so the slot numbers here must agree with sIncludes and
     * sViewsWithIds.
     */
    public ActivityInteractiveClassroomDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInteractiveClassroomDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: vm.noRecords as id 0, vm as id 1 and the
        // toolbar binding as id 2, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recChapterListInteractiveClassroomData.setTag(null);
        this.viewStaticInteractiveClassroomData.setTag(null);
        // Associates this binding with the root view so later lookups of the root's binding find
        // this instance.
        setRootTag(root);
        // Called last so that the first executeBindings pass runs with every block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which has no expression of its own, but both masks tested in
                // executeBindings contain it (0x8 & 0xb = 0x8, 0x8 & 0xa = 0x8). Setting it alone
                // therefore forces every block to run. It replaces the mask instead of OR-ing into
                // it.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty masks, so they must be invalidated separately.
        includedToolBarInteractiveClassroomData.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask has any bit set, or if either included binding has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarInteractiveClassroomData.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for vm, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListVM Vm) {
        // Observes the new vm as local field 1, replacing any earlier registration, so its change
        // notifications reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarInteractiveClassroomData.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. A true result marks this binding
        // dirty, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarInteractiveClassroomData((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Field id 0 is the whole-object change id, which ObservableBoolean reports when its value
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListVM Vm, int fieldId) {
        // Only whole-object notifications from vm mark flag 0x2; any other property id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarInteractiveClassroomData(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarInteractiveClassroomData, int fieldId) {
        // Sets 0x4, which neither mask tested in executeBindings (0xb, 0xa) contains. Its effect
        // is a rebind pass that re-executes the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving while views update set
        // fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRecordsEmptyValue = false;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListVM vm = mVm;
        java.lang.Boolean vmNoRecords = null;
        androidx.databinding.ObservableBoolean vmNoRecords1 = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;

        // 0xb covers noRecords (0x1), vm (0x2) and invalidate-all (0x8), any of which recomputes
        // the visibilities.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords1 = vm.getNoRecords();
                }
                // Re-points observer slot 0 at the current vm's ObservableBoolean, or drops it
                // when vm or getNoRecords gives null.
                updateRegistration(0, vmNoRecords1);


                if (vmNoRecords1 != null) {
                    // read vm.noRecords.get()
                    vmNoRecords = vmNoRecords1.get();
                }


                // read androidx.databinding.DynamicUtil.safeUnbox(vm.noRecords.get())
                isRecordsEmptyValue = androidx.databinding.DynamicUtil.safeUnbox(vmNoRecords);
            if((dirtyFlags & 0xbL) != 0) {
                // These bits only record, in the local copy, which branch of the visibility
                // choices was taken.
                if(isRecordsEmptyValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.DynamicUtil.safeUnbox(vm.noRecords.get()) ? View.VISIBLE : View.GONE
                vmNoRecordsViewVISIBLEViewGONE = ((isRecordsEmptyValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.DynamicUtil.safeUnbox(vm.noRecords.get()) ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONEViewVISIBLE = ((isRecordsEmptyValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa covers vm and invalidate-all but not noRecords, so toggling noRecords does not
        // re-send the vm to the included bindings.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includedToolBarInteractiveClassroomData.setVm(vm);
            this.mboundView11.setAVM(vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recChapterListInteractiveClassroomData.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
            this.viewStaticInteractiveClassroomData.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        // Included bindings run after this binding's own views are set.
        executeBindingsOn(includedToolBarInteractiveClassroomData);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarInteractiveClassroomData
        flag 3 (0x8L): null
        flag 4 (0x10L): if(vm.noRecords) { View.VISIBLE } else { View.GONE }
        flag 5 (0x20L): if(vm.noRecords) { View.VISIBLE } else { View.GONE }
        flag 6 (0x40L): if(vm.noRecords) { View.GONE } else { View.VISIBLE }
        flag 7 (0x80L): if(vm.noRecords) { View.GONE } else { View.VISIBLE }
    flag mapping end*/
}
