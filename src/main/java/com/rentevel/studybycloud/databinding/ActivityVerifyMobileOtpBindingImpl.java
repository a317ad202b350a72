/*
 * Concrete binding for the verify-mobile-OTP layout, which binds no expressions to views. It
 * captures the root LinearLayout and the one id-mapped FrameLayout and keeps the dirty-flag
 * bookkeeping, but it never updates a view. The vm is only stored, so nothing on screen depends on
 * it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVerifyMobileOtpBindingImpl extends ActivityVerifyMobileOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only fl_verify_step_container is found by id, into slot 1, while
        // slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.fl_verify_step_container, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a vm change and 0x2 a full rebind; all bits are set until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityVerifyMobileOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyMobileOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the vm at id 0, matching the single onFieldChange case.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm only, with no registration, dirty bit or rebind request, so a new vm leaves
     * the views as they were.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) sets bit 0x1 and asks for a rebind; any other id
     * returns false.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads the vm, so binding just clears the flags, leaving hasPendingBindings false
        // until the next change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
