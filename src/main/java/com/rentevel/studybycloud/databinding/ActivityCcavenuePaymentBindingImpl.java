/*
 * Binds the CCAvenue payment screen's layout, a root LinearLayout with one included toolbar
 * layout, to a CCAvenuePaymentVM. setVm and change callbacks from the view model raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock. When the view model changed or a full invalidation is pending, it hands the same
 * view model to the included toolbar binding. Invalidation, pending-binding checks and the
 * lifecycle owner are forwarded to the toolbar binding so both stay in step.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM;

@SuppressWarnings("unchecked")
public class ActivityCcavenuePaymentBindingImpl extends ActivityCcavenuePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root LinearLayout and slot 1 holds the included
        // center_title_toolbar_view binding, matching the 2 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {1},
            new int[] {R.layout.center_title_toolbar_view});
        // No views are mapped by id alone, so mapBindings relies on layout tags and the include
        // entry.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCcavenuePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCcavenuePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x5 mask that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        includedToolBarCcavenuePayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCcavenuePayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 maps to setVm; any other id returns false to tell the caller it was
        // not set.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM Vm) {
        // Subscribes to the view model's change notifications under local field id 0 so they reach
        // onFieldChange, replacing any subscription to an earlier view model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarCcavenuePayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarCcavenuePayment((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM Vm, int fieldId) {
        // Field id 0 is the whole-object notification, so only it marks the view model dirty;
        // single-property changes return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCcavenuePayment(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCcavenuePayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.checkout.payment.CCAvenuePaymentVM vm = mVm;
        // 0x5 covers the vm bit (0x1) and the invalidate-all bit (0x4); a lone toolbar bit 0x2
        // skips setVm but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x5L) != 0) {
            this.includedToolBarCcavenuePayment.setVm(vm);
        }
        // Runs the toolbar's own pending bindings in this same pass, so it reflects the view model
        // it was just given.
        executeBindingsOn(includedToolBarCcavenuePayment);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): includedToolBarCcavenuePayment
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
