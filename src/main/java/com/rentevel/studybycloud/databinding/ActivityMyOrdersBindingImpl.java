/*
 * Binds the my-orders screen to a MyOrdersVM; the constructor maps the inflated layout into nine
 * slots, two of which hold nested bindings for a toolbar and a load-more row. Setting the view
 * model, or a change reported through onFieldChange, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the object's lock and updates
 * only the views whose inputs changed. The view model's noRecords flag decides whether a message
 * view or the order list is shown. The view model is also handed to both nested bindings, which
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the bindings array: 0 is the root layout, 1 the inner
        // LinearLayoutCompat, 2 and 3 the static view and the list, 4 the message TextView, 5 and
        // 6 the two included layouts, and 7 and 8 the refresh and scroll containers.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include inside slot 0 is stored in slot 5 as the toolbar binding, and the include
        // inside slot 1 is stored in slot 6 as the load-more binding.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {R.layout.list_load_more_progress_layout});
        // Views that carry only an id and no expressions get fixed slots, so mapBindings can place
        // them at 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_my_orders, 7);
        sViewsWithIds.put(R.id.nested_scroll_my_orders, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids are reserved, matching the cases in onFieldChange: 0 for the
        // noRecords ObservableBoolean, 1 for the toolbar binding and 2 for the view model.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
        // Registers the load-more binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recMyOrdersList.setTag(null);
        this.viewStaticMyOrders.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every expression once all the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is invalid; executeBindings tests it through masks 0xd
                // and 0xc, so every dependent view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        includedToolBarMyOrders.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts as pending for this screen.
        if (includedToolBarMyOrders.hasPendingBindings()) {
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
        // Only variable id 29 is accepted, and it is routed to setVm; any other id returns false
        // to report that this layout does not declare it.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.myOrders.MyOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.myOrders.MyOrdersVM Vm) {
        // Moves the observer from the previous view model to Vm under local id 2, so Vm's changes
        // arrive in onFieldChange case 2.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // The rebind is scheduled rather than run here, so several setters called before the next
        // pass share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this screen.
        includedToolBarMyOrders.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarMyOrders((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.myOrders.MyOrdersVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only a fieldId of 0 marks the flag dirty; any other id returns false and leaves the
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarMyOrders(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myOrders.MyOrdersVM Vm, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and cleared under the lock, a change that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoRecords = false;
        com.rentevel.studybycloud.profile.myOrders.MyOrdersVM Vm = mVm;
        int VmProgressViewVISIBLEViewVISIBLEGONE = 0;
        int VmProgressViewGONEViewGONEVISIBLE = 0;

        // Mask 0xd covers noRecords (0x1), the view model (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (Vm != null) {
                    // read Vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                // Re-registers under id 0 on every pass, so the observer follows the current
                // noRecords instance; a null value drops the old observer.
                updateRegistration(0, VmNoRecords);


                // With a null view model or a null noRecords the flag stays false, so the list and
                // the static view show and the message is hidden.
                if (VmNoRecords != null) {
                    // read Vm.noRecords.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmNoRecords = VmNoRecords.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // These extra bits live only in the local copy and are never stored back into
                // mDirtyFlags.
                if(androidxDatabindingViewDataBindingSafeUnboxVmNoRecords) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxVmNoRecords ? View.VISIBLE : View.GONE
                VmProgressViewVISIBLEViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidxDatabindingViewDataBindingSafeUnboxVmNoRecords ? View.GONE : View.VISIBLE
                VmProgressViewGONEViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmNoRecords) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc covers only the view model and full invalidation, so toggling noRecords does
        // not push the view model to the included layouts again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includedToolBarMyOrders.setVm(Vm);
            this.mboundView11.setAVM(Vm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: when noRecords is true the message is VISIBLE and the list and static view
            // are GONE; when it is false the reverse holds, so only one of the two states is ever
            // shown.
            this.mboundView4.setVisibility(VmProgressViewVISIBLEViewVISIBLEGONE);
            this.recMyOrdersList.setVisibility(VmProgressViewGONEViewGONEVISIBLE);
            this.viewStaticMyOrders.setVisibility(VmProgressViewGONEViewGONEVISIBLE);
        }
        // The children run after this binding, so they see the view model just passed to them.
        executeBindingsOn(includedToolBarMyOrders);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
