/*
 * Keeps the OTP login screen's views in step with a LoginOTPVM. It shows or hides a hint text,
 * copies the view model's mobile number into the edit text and back, and sends the button's clicks
 * to the view model. A change in one of the view model's observables, or a new view model passed
 * to setVm, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose mask matches. Text typed into the number field flows
 * the other way, through an inverse listener that writes into vm.mobileNumber, which in turn marks
 * the text binding dirty.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.studycloue.R;

public class ActivityLoginOtpBindingImpl extends ActivityLoginOtpBinding {

    /**
     * There are no included layouts, so the include table stays null and mapBindings has nothing
     * extra to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The country picker is found by id alone and stored in slot 4 of the bindings array, the
        // slot the constructor casts to CountryCodePicker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccp_login_otp, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created on first use in executeBindings and reused for every later view model, so a rebind
     * only changes the listener's target.
     */
    private OnClickListenerImpl mVmOnSendOTPClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtLoginMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the number field's current text and stores it in vm.mobileNumber. If the view
        // model or its field is null, the typed value is dropped. Storing the value fires
        // onChangeVmMobileNumber, which sets bit 0x4, so the next pass writes the same text back
        // to the field.
        @Override
        public void onChange() {
            // Inverse of vm.mobileNumber.get()
            //         is vm.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLoginMobileNumber);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.login.withOTP.LoginOTPVM vm = mVm;
            // vm.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;
            // vm.mobileNumber != null
            boolean vmMobileNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobileNumber = vm.getMobileNumber();
                vmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (vmMobileNumberJavaLangObjectNull) {

                    vmMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled from the inflated tree: 0 to 3 for the tagged views and 4 for the
        // country picker found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots watched, one per case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views, now that each view is
        // held in a field.
        this.btnSendOtp.setTag(null);
        this.edtLoginMobileNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 outright still refreshes everything, because 0x8 lies inside every
                // mask executeBindings tests (0xa, 0xb, 0xe and 0x8). It also attaches the text
                // watcher, which is bound under 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x8 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also passes to notifyPropertyChanged is accepted; any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.login.withOTP.LoginOTPVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.login.withOTP.LoginOTPVM Vm) {
        // Slot 1 now listens to the new view model, so its property changes reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside masks 0xa, 0xb and 0xe. A new view model therefore refreshes the
            // click listener, the hint visibility and the number text, but not the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration: 0 for showHint, 1 for the view
        // model and 2 for mobileNumber. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.login.withOTP.LoginOTPVM) object, fieldId);
            case 2 :
                return onChangeVmMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when the change arrives with field id 0; any other id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.login.withOTP.LoginOTPVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNumber(androidx.databinding.ObservableField<java.lang.String> VmMobileNumber, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileNumberGet = null;
        int vmShowHintGetVisibilityView1 = 0;
        androidx.databinding.ObservableBoolean vmShowHint = null;
        com.rentevel.studybycloud.login.withOTP.LoginOTPVM vm = mVm;
        boolean vmShowHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;
        android.view.View.OnClickListener vmOnSendOTPClickAndroidViewViewOnClickListener = null;

        // 0xf covers the four source bits; when none is set, no view model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null view model the listener stays null, so the button's click
                    // listener is cleared.
                    if (vm != null) {
                        // read vm::onSendOTPClick
                        vmOnSendOTPClickAndroidViewViewOnClickListener = (((mVmOnSendOTPClickAndroidViewViewOnClickListener == null) ? (mVmOnSendOTPClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSendOTPClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // Example: after only showHint changes, the flags are 0x1. 0x1 & 0xa is 0, so the
            // listener is skipped; 0x1 & 0xb is nonzero, so the hint is read here; 0x1 & 0xe is 0,
            // so the number text is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.showHint
                            vmShowHint = vm.getShowHint();
                        }
                        // Points slot 0 at whichever observable is current, which moves the
                        // listener off an old view model's showHint after vm is replaced.
                        updateRegistration(0, vmShowHint);


                        // A null view model or a null showHint leaves vmShowHintGet false, so the
                        // hint becomes INVISIBLE and keeps its layout space.
                        if (vmShowHint != null) {
                            // read vm.showHint.get()
                            vmShowHintGet = vmShowHint.get();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(vmShowHintGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read vm.showHint.get() ? View.VISIBLE : View.INVISIBLE
                        vmShowHintGetVisibilityView1 = ((vmShowHintGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.mobileNumber
                            vmMobileNumber = vm.getMobileNumber();
                        }
                        // Same re-pointing for the number field, under slot 2.
                        updateRegistration(2, vmMobileNumber);


                        // Without a view model or field, vmMobileNumberGet stays null and the edit
                        // text is given null text.
                        if (vmMobileNumber != null) {
                            // read vm.mobileNumber.get()
                            vmMobileNumberGet = vmMobileNumber.get();
                        }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnSendOtp.setOnClickListener(vmOnSendOTPClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLoginMobileNumber, vmMobileNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is supplied. The watcher is attached only on passes that
            // follow invalidateAll, because nothing else sets 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLoginMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLoginMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mboundView1 is the TextView at bindings index 1 that shows the hint.
            this.mboundView1.setVisibility(vmShowHintGetVisibilityView1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.withOTP.LoginOTPVM value;
        /**
         * Returns null for a null view model, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.login.withOTP.LoginOTPVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model stored by the last setValue.
            this.value.onSendOTPClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showHint
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.mobileNumber
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.showHint.get() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): vm.showHint.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
