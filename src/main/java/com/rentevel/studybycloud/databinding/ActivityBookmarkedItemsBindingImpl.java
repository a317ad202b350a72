/*
 * Binds the bookmarked items screen to a BookmarkedItemsVM. The no-records flag switches between
 * an empty-state message and the list together with a static view. The full-portion flag shows or
 * hides the full-portion details section. setVm and the VM's two observable flags set bits in
 * mDirtyFlags. executeBindings reads only the flags whose bits are set and pushes visibilities to
 * the views, then runs the toolbar and load-more includes, which get the same VM. Bits: 0x1
 * no-records, 0x2 toolbar, 0x4 full-portion, 0x8 VM, 0x10 full refresh.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityBookmarkedItemsBindingImpl extends ActivityBookmarkedItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 binding slots: tagged views take 0 to 5. The root (0) hosts the toolbar include,
        // stored in slot 6, and view 1 hosts the load-more include, stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {6},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {7},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // The swipe-refresh and nested-scroll views are found by resource id and put into slots 8
        // and 9; no expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_bookmark, 8);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_bookmark, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding includedLoadMoreLayoutFullPortion;

    public ActivityBookmarkedItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBookmarkedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching the localFieldId values 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.llFullPortionDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.includedLoadMoreLayoutFullPortion = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[7];
        setContainedBinding(this.includedLoadMoreLayoutFullPortion);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recBookmarkedItems.setTag(null);
        this.viewStaticBookmark.setTag(null);
        setRootTag(root);
        // First full bind. With no VM, both flags read as false: the message and the details
        // section are GONE, and the list and static view are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so assigning it forces
                // every section.
                mDirtyFlags = 0x10L;
        }
        includedToolBarBookmark.invalidateAll();
        includedLoadMoreLayoutFullPortion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (includedToolBarBookmark.hasPendingBindings()) {
            return true;
        }
        if (includedLoadMoreLayoutFullPortion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the vm variable, the same id sent by notifyPropertyChanged in setVm. Any
        // other id returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM Vm) {
        // Moves observer slot 3 to the new VM so that its change events reach onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of every mask below, so a new VM makes both flags be read again and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarBookmark.setLifecycleOwner(lifecycleOwner);
        includedLoadMoreLayoutFullPortion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 no-records, 1 toolbar binding, 2 full-portion flag, 3 VM. Returning true makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarBookmark((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVmIsFullPortionFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableBoolean reports after set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarBookmark(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarBookmark, int fieldId) {
        // 0x2 passes the outer 0x1f test in executeBindings but none of the inner masks, so none
        // of this binding's views change; the toolbar updates through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFullPortionFilter(androidx.databinding.ObservableBoolean VmIsFullPortionFilter, int fieldId) {
        // Marks 0x4, which selects only the details-section visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM Vm, int fieldId) {
        // Notifications for other property ids of the VM return false and are ignored.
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmIsFullPortionFilterViewVISIBLEViewGONE = 0;
        boolean vmNoRecordsGet = false;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM vm = mVm;
        boolean vmIsFullPortionFilterGet = false;
        androidx.databinding.ObservableBoolean vmIsFullPortionFilter = null;
        int vmNoRecordsViewVISIBLEViewGONE = 0;

        // 0x1f covers every bit, the toolbar's 0x2 included, although no inner section tests 0x2.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = no-records bit 0x1, VM bit 0x8 or full refresh 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    updateRegistration(0, vmNoRecords);


                    // A null VM or field leaves the flag false: the message is hidden and the list
                    // and static view are shown.
                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = full-portion bit 0x4, VM bit or full refresh. The VM exposes this flag
            // through isFullPortionFilter().
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.isFullPortionFilter
                        vmIsFullPortionFilter = vm.isFullPortionFilter();
                    }
                    updateRegistration(2, vmIsFullPortionFilter);


                    // A null VM or field leaves the flag false, which sets the details section to
                    // GONE.
                    if (vmIsFullPortionFilter != null) {
                        // read vm.isFullPortionFilter.get()
                        vmIsFullPortionFilterGet = vmIsFullPortionFilter.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmIsFullPortionFilterGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.isFullPortionFilter.get() ? View.VISIBLE : View.GONE
                    vmIsFullPortionFilterViewVISIBLEViewGONE = ((vmIsFullPortionFilterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x18 = VM bit or full refresh. Only a new VM is passed on to the includes; a change to
        // one of the flags is not.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedToolBarBookmark.setVm(vm);
            this.includedLoadMoreLayoutFullPortion.setAVM(vm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llFullPortionDetails.setVisibility(vmIsFullPortionFilterViewVISIBLEViewGONE);
        }
        // The static view follows the list, so both disappear together. Example: noRecords true
        // gives a VISIBLE message and a GONE list and static view; false gives the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recBookmarkedItems.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
            this.viewStaticBookmark.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        // Runs the includes' pending bindings in the same pass, after they have received the VM
        // above.
        executeBindingsOn(includedToolBarBookmark);
        executeBindingsOn(includedLoadMoreLayoutFullPortion);
    }
}
