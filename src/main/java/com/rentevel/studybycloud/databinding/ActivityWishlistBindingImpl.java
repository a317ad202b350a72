/*
 * Concrete binding that switches the wishlist screen between its list and a text view according to
 * the model's noRecords flag, and passes the model on to the included toolbar. Three observable
 * slots feed mDirtyFlags: the noRecords ObservableBoolean, the model itself and the toolbar
 * binding. executeBindings reads the flags once under the lock, re-registers noRecords, and sets
 * the two visibilities as opposites. The toolbar's model is updated only when the model or the
 * invalidate bit changed. invalidateAll in the constructor forces the first full pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityWishlistBindingImpl extends ActivityWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the list, 2 the text view, 3 the included toolbar, and 4 and
        // 5 the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {3},
            new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_static_my_wishlist, 4);
        sViewsWithIds.put(R.id.swipe_refresh_my_wish_list, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-slot array in one walk of the hierarchy; the private constructor
        // then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 is vm.noRecords, 1 the model, 2 the toolbar. This order
        // matches onFieldChange and the low three flag bits.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the lookup tags on the views with expressions. setRootTag then records this
        // binding on the root view.
        this.recMyWishList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, included in both masks: 0xb (invalidate, model,
                // noRecords) gates the visibilities, and 0xa (invalidate, model) gates the
                // toolbar.
                mDirtyFlags = 0x8L;
        }
        // The toolbar's dirty state is separate, so it is invalidated on its own.
        includedToolBarMyWishlist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarMyWishlist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 matches the id setVm reports. Any other id is refused by returning false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM Vm) {
        // The model takes slot 1. Slot 0, for its noRecords field, is registered later, in
        // executeBindings, once the field has been read.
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
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarMyWishlist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the observable slot; each handler sets the matching bit and returns
        // true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarMyWishlist((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarMyWishlist(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyWishlist, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM vm = mVm;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        boolean vmNoRecordsGet = false;
        int vmNoRecordsGetViewGONEViewVISIBLE = 0;
        int vmNoRecordsGetViewVISIBLEViewGONEMboundView2 = 0;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Re-registered on every pass, so a model that swaps in a new
                    // ObservableBoolean, or a null model, moves the listener accordingly.
                    updateRegistration(0, vmNoRecords);


                    // With no model or no noRecords, vmNoRecordsGet stays false, so the list is
                    // shown and the text view is hidden.
                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0xbL) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsGetViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0xbL) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsGetViewVISIBLEViewGONEMboundView2 = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // api target 1
            this.recMyWishList.setVisibility(vmNoRecordsGetViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(vmNoRecordsGetViewVISIBLEViewGONEMboundView2);
        }
        // Not tied to the noRecords bit, so a toggle of noRecords leaves the toolbar's model
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            // api target 1
            this.includedToolBarMyWishlist.setVm(vm);
        }
        // Always runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(includedToolBarMyWishlist);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarMyWishlist
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.noRecords.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.noRecords.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
