/*
 * Two-way binding for the OTP screen against a VerifyOTPVM. vm.otp is pushed into the edit text,
 * and text the user types flows back through an InverseBindingListener attached as a text watcher.
 * Both buttons forward clicks to the view model through reusable listener stubs. Changes to the
 * view model or to its otp field set bits in mDirtyFlags, and executeBindings uses those bits to
 * decide which of the text, the click listeners and the watcher to reapply.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnVerifyClickAndroidViewViewOnClickListener;
    /**
     * Stubs are created once and then reused on each rebind, with only their target view model
     * swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mVmOnResendOTPClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edVerifyOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the edit text changes. It copies the current text into vm.otp, which makes
        // the text the source of truth in the user-to-model direction.
        @Override
        public void onChange() {
            // Inverse of vm.otp.get()
            //         is vm.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edVerifyOtp);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM vm = mVm;
            // vm.otp
            androidx.databinding.ObservableField<java.lang.String> vmOtp = null;
            // vm.otp != null
            boolean vmOtpJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If the view model or its otp field is null, the typed text is dropped and nothing is
            // written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOtp = vm.getOtp();

                vmOtpJavaLangObjectNull = (vmOtp) != (null);
                if (vmOtpJavaLangObjectNull) {




                    // Setting the field notifies slot 0, so onChangeVmOtp sets 0x1 and a rebind
                    // writes the same value back to the edit text.
                    vmOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indices 0 to 3: the root, the edit text and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.otp and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.btnResendOtp.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.edVerifyOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that installs the text watcher, and it also satisfies
                // the 0x7 and 0x6 masks, so it produces a complete first pass.
                mDirtyFlags = 0x4L;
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
            setVm((com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM Vm) {
        // Slot 1 observes the view model itself. Replacing it drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOtp(androidx.databinding.ObservableField<java.lang.String> VmOtp, int fieldId) {
        // Only a whole-object notification (BR._all) marks the otp bit. A true result asks the
        // base class to rebind.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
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
            // The flags are copied and cleared under the lock, so updates that arrive during the
            // pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOtp = null;
        java.lang.String vmOtpGet = null;
        android.view.View.OnClickListener vmOnVerifyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnResendOTPClickAndroidViewViewOnClickListener = null;

        // 0x7 means any bit is set. A change to otp alone (0x1) re-reads and rewrites only the
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.otp
                        vmOtp = vm.getOtp();
                    }
                    // Re-registers slot 0 on each read. A null field unregisters the old one.
                    updateRegistration(0, vmOtp);


                    if (vmOtp != null) {
                        // read vm.otp.get()
                        vmOtpGet = vmOtp.get();
                    }
            }
            // 0x6 means a new view model or a full pass, so listeners are rebuilt only then and
            // not on each keystroke.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::onVerifyClick
                        vmOnVerifyClickAndroidViewViewOnClickListener = (((mVmOnVerifyClickAndroidViewViewOnClickListener == null) ? (mVmOnVerifyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnVerifyClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onResendOTPClick
                        vmOnResendOTPClickAndroidViewViewOnClickListener = (((mVmOnResendOTPClickAndroidViewViewOnClickListener == null) ? (mVmOnResendOTPClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnResendOTPClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edVerifyOtp, vmOtpGet);
        }
        // When vm is null both locals stay null, so the buttons' click listeners are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1
            this.btnVerifyOtp.setOnClickListener(vmOnVerifyClickAndroidViewViewOnClickListener);
            this.btnResendOtp.setOnClickListener(vmOnResendOTPClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation attaches the watcher. The same listener instance stays in place
        // afterward, because later passes without 0x4 skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edVerifyOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edVerifyOtpandroidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM value;
        /**
         * Returns null for a null view model, so a button never receives a stub with no target.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a stub is attached only after setValue received a
            // non-null view model.
            this.value.onVerifyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the view model's resend handler.
            this.value.onResendOTPClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.otp
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
