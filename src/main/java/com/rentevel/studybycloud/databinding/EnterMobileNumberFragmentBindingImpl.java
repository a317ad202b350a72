/*
 * Connects the mobile number screen to its view model: the number EditText is two-way bound to an
 * observable string, a hint text's visibility follows an observable boolean, and the send button
 * calls the view model's send-OTP method. Observable changes arrive through onFieldChange, while
 * setVm and invalidateAll set bits in a shared dirty mask. executeBindings later reads and clears
 * the mask, re-registers the observables it finds and updates only the views whose bits are set.
 * Text the user types flows back through an inverse listener that writes it into the view model's
 * observable.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class EnterMobileNumberFragmentBindingImpl extends EnterMobileNumberFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The picker is registered by id, so mapBindings puts it at slot 4 of the bindings array,
     * where the constructor picks it up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ccp_mobile_number, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mVmOnSendOTPClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L ;

    public EnterMobileNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 hint text, 2 number field, 3 send button, 4 picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EnterMobileNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        // Two observable slots are reserved: slot 0 for showHint and slot 1 for mobileNumber,
        // filled by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // The picker's tag is left alone because it was found by id.
        this.btnSendOtp.setTag(null);
        this.edtPendingActMobileNumber.setTag(null);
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
                // 0x8 is the full-refresh bit; besides refreshing all views it is the only bit
                // that installs the text watcher, so the watcher is attached on construction and
                // on each invalidateAll.
                mDirtyFlags = 0x8L;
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
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside all three masks checked later (0xc, 0xd, 0xe), so a new view model
            // refreshes the click listener, the hint and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false, and
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks bit 0x1; other field ids return false and leave
     * the mask untouched.
     */
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the number: a whole-value change marks bit 0x2 and reports that a rebind is
     * needed.
     */
    private boolean onChangeVmMobileNumber(androidx.databinding.ObservableField<java.lang.String> VmMobileNumber, int fieldId) {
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
        // Snapshot and clear under the lock, so observable changes arriving during this pass set
        // new bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowHintGetVmShowHint0 = false;
        java.lang.String vmMobileNumberGet = null;
        com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM vm = mVm;
        androidx.databinding.ObservableBoolean vmShowHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;
        android.view.View.OnClickListener vmOnSendOTPClickAndroidViewViewOnClickListener = null;

        // 0xf is any of the four input bits; when none is set every local keeps its default and
        // nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc means the view model or a full refresh changed; with a null view model the
                // local listener stays null, so the button's listener is cleared.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read Vm::onSendOTPClick
                            vmOnSendOTPClickAndroidViewViewOnClickListener = (((mVmOnSendOTPClickAndroidViewViewOnClickListener == null) ? (mVmOnSendOTPClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSendOTPClickAndroidViewViewOnClickListener).setValue(vm));
                    }
                }
                // 0xd is showHint, view model or full refresh; for example a showHint change alone
                // gives 0x1 & 0xd = 0x1, so only this branch and the visibility update run.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read Vm.showHint
                            vmShowHint = vm.getShowHint();
                        }
                        // Registers the current observable in slot 0, replacing the one watched
                        // before, and is done before reading it so a later set reaches
                        // onChangeVmShowHint.
                        updateRegistration(0, vmShowHint);


                        if (vmShowHint != null) {
                            // read Vm.showHint.get()
                            vmShowHintGetVmShowHint0 = vmShowHint.get();
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if(vmShowHintGetVmShowHint0) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                }
                // 0xe is mobileNumber, view model or full refresh; a showHint change alone (0x1)
                // skips it.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read Vm.mobileNumber
                            vmMobileNumber = vm.getMobileNumber();
                        }
                        // Slot 1 is re-pointed at the current number observable, so swapping the
                        // view model stops updates from the old one.
                        updateRegistration(1, vmMobileNumber);


                        if (vmMobileNumber != null) {
                            // read Vm.mobileNumber.get()
                            vmMobileNumberGet = vmMobileNumber.get();
                        }
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSendOtp.setOnClickListener(vmOnSendOTPClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library's setText adapter compares against the current text, so the echo of the
            // user's own typing, which returns through mobileNumber, does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPendingActMobileNumber, vmMobileNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-text-changed callback is filled, with the inverse listener; the other
            // two are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPendingActMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPendingActMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If showHint is false or absent the hint becomes INVISIBLE, not GONE, so it keeps its
            // space and the views around it do not shift when it reappears.
            this.mboundView1.setVisibility(((vmShowHintGetVmShowHint0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE));
        }
    }
    /**
     * Static, so it holds only the view model and no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM value) {
            this.value = value;
            // Returns null for a null view model, so no listener is installed then and onClick
            // only ever runs with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {


            this.value.onSendOTPClick(arg0); 
        }
    }
    /**
     * Reads the field's current text and writes it into the view model's observable; that write
     * fires onChangeVmMobileNumber, which schedules the rebind that finds the text already equal.
     */
    private androidx.databinding.InverseBindingListener edtPendingActMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.mobileNumber.get()
            //         is Vm.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPendingActMobileNumber);
            // localize variables for thread safety
            // Vm.mobileNumber != null
            boolean VmMobileNumberJavaLangObjectNull = false;
            // Vm
            com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberVM vm = mVm;
            // Vm.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;



            // With no view model or no observable, the typed text is not stored anywhere.
            if (vm != null) {
                vmMobileNumber = vm.getMobileNumber();
                VmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (VmMobileNumberJavaLangObjectNull) {



                    vmMobileNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.showHint
        flag 1 (0x2L): vm.mobileNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.showHint.get() ? visible : invisible
        flag 5 (0x20L): vm.showHint.get() ? visible : invisible
    flag mapping end*/
}
