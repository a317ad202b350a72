/*
 * Binds the forgot-password screen to a ForgotPasswordVM in both directions: the VM's email and
 * mobile number fill two text fields, its isEmailSelected flag switches which input is shown, its
 * showHint flag shows or hides a hint, and its onSendClick handles the button. Each source of
 * change sets its own bit in mDirtyFlags, through setVm, invalidateAll or an onChange handler
 * reached from onFieldChange. The requested rebind then runs executeBindings, which snapshots and
 * clears the bits and updates only the views whose inputs changed. Text typed into the two fields
 * flows back into the VM through the two InverseBindingListener fields, which executeBindings
 * attaches as text watchers only after a full invalidation.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM;
import com.google.android.material.textfield.TextInputEditText;
import com.studycloue.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id; slots 7 to 9 hold the
     * two radio buttons and the country picker handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rb_forgot_psw_email, 7);
        sViewsWithIds.put(R.id.rb_forgot_psw_mobile, 8);
        sViewsWithIds.put(R.id.ccp_forgot_password, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Email input; its text is two-way bound to vm.email.
     */
    @NonNull
    private final TextInputEditText mboundView2;
    /**
     * Container whose visibility is the opposite of the email layout's: GONE while email mode is
     * selected.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Hint text, VISIBLE only while vm.showHint is true.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Mobile number input; its text is two-way bound to vm.mobileNumber.
     */
    @NonNull
    private final EditText mboundView5;
    // variables
    private OnClickListenerImpl mVmOnSendClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes and copies it into vm.email, dropping the text
        // if the VM or its email field is null. The set comes back through onChangeVmEmail as bit
        // 0x10 and rebinds the field, and the adapter's setText leaves the view alone when the
        // text already matches, so the echo does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.getEmail().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            final ForgotPasswordVM vm = mVm;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;

            vmEmailJavaLangObjectNull = (vm) != (null);
            if (vmEmailJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path as the email listener, for the mobile field; the set on
        // vm.mobileNumber returns through onChangeVmMobileNumber as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.mobileNumber.get()
            //         is vm.getMobileNumber().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            final ForgotPasswordVM vm = mVm;
            // vm.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNumber != null
            boolean vmMobileNumberJavaLangObjectNull = false;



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
    /**
     * Bits: 0x1 showHint, 0x2 isEmailSelected, 0x4 the VM itself, 0x8 mobileNumber, 0x10 email,
     * 0x20 full invalidation. It starts with every bit set, but the constructor's invalidateAll
     * replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 7 to 9 are filled from sViewsWithIds and 0 to 6 are the other bound
        // views used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, matching local field ids 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[6]
                , (com.hbb20.CountryCodePicker) bindings[9]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.btnSignUp.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tilForgotPswEmail.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x20 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            // A value of another type fails the cast with ClassCastException; null unbinds the VM.
            setVm((com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM Vm) {
        // Watches the VM itself as local field 2; passing null drops the previous VM's
        // registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in every per-property mask except the 0x20-only one. Example: with no
            // other bits pending, setVm gives dirtyFlags 0x4, so all values and the click listener
            // are refreshed but the text watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own vm property that it changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which registered observable fired; each handler only marks a
        // dirty bit and returns true, and that result is what makes the library schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmIsEmailSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVm((com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM) object, fieldId);
            case 3:
                return onChangeVmMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean and ObservableField send
        // from set, marks a bit; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEmailSelected(androidx.databinding.ObservableBoolean VmIsEmailSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM Vm, int fieldId) {
        // Reacts only to a whole-VM change, not to notifications about single properties of the
        // VM.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMobileNumber(androidx.databinding.ObservableField<java.lang.String> VmMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving while views are updated set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 mean a null VM clears both fields, hides the hint, shows
        // the mobile container, hides the email layout and leaves the button without a listener.
        androidx.databinding.ObservableBoolean vmShowHintInt4 = null;
        boolean vmShowHintInt4Get = false;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;
        int vmIsEmailSelectedViewGONEViewVISIBLE = 0;
        java.lang.String vmMobileNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsEmailSelected = null;
        boolean vmIsEmailSelectedInt4Get = false;
        int vmShowHintViewVISIBLEViewINVISIBLE = 0;
        com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM vm = mVm;
        OnClickListenerImpl vmOnSendClickAndroidViewViewOnClickListener = null;
        int vmIsEmailSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;

        // 0x3f covers all six bits; if none is set, no VM value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on a full invalidation, a new VM or a showHint change. Registering again moves
            // the watch from an old showHint to the current one.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.showHint
                        vmShowHintInt4 = vm.getShowHint();
                    }
                    updateRegistration(0, vmShowHintInt4);


                    if (vmShowHintInt4 != null) {
                        // read vm.showHint.get()
                        vmShowHintInt4Get = vmShowHintInt4.get();
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(vmShowHintInt4Get) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read vm.showHint.get() ? View.VISIBLE : View.INVISIBLE
                    vmShowHintViewVISIBLEViewINVISIBLE = ((vmShowHintInt4Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Example: isEmailSelected true makes the email layout VISIBLE and the mobile
            // container GONE; false swaps them.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailSelected
                        vmIsEmailSelected = vm.isEmailSelected();
                    }
                    updateRegistration(1, vmIsEmailSelected);


                    if (vmIsEmailSelected != null) {
                        // read vm.isEmailSelected.get()
                        vmIsEmailSelectedInt4Get = vmIsEmailSelected.get();
                    }
                    if((dirtyFlags & 0x26L) != 0) {
                        if(vmIsEmailSelectedInt4Get) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read vm.isEmailSelected.get() ? View.GONE : View.VISIBLE
                    vmIsEmailSelectedViewGONEViewVISIBLE = ((vmIsEmailSelectedInt4Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isEmailSelected.get() ? View.VISIBLE : View.GONE
                    vmIsEmailSelectedViewVISIBLEViewGONE = ((vmIsEmailSelectedInt4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2c: full invalidation, new VM or changed mobileNumber.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.mobileNumber
                        vmMobileNumber = vm.getMobileNumber();
                    }
                    updateRegistration(3, vmMobileNumber);


                    if (vmMobileNumber != null) {
                        // read vm.mobileNumber.get()
                        vmMobileNumberGet = vmMobileNumber.get();
                    }
            }
            // The listener depends only on which VM is bound, so only 0x24 refreshes it; one
            // OnClickListenerImpl is kept and repointed, and setValue yields null for a null VM.
            if ((dirtyFlags & 0x24L) != 0) {


                    if (vm != null) {
                        // read vm::onSendClick
                        vmOnSendClickAndroidViewViewOnClickListener = ((mVmOnSendClickAndroidViewViewOnClickListener == null) ? (mVmOnSendClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSendClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // Mask 0x34: full invalidation, new VM or changed email.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(4, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Views are written only after all reads, each under the same mask as the read that
            // produced its value.
            this.btnSignUp.setOnClickListener(vmOnSendClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmailGet);
        }
        // Only a full invalidation attaches the watchers, so they are set once rather than on
        // every property change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView3.setVisibility(vmIsEmailSelectedViewGONEViewVISIBLE);
            this.tilForgotPswEmail.setVisibility(vmIsEmailSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // INVISIBLE rather than GONE keeps the hint's space, so the layout does not shift when
            // it toggles.
            this.mboundView4.setVisibility(vmShowHintViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMobileNumberGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards button clicks to vm.onSendClick; value holds the VM from the last bind.
         */
        private com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.forgotPassword.ForgotPasswordVM value) {
            this.value = value;
            // Returning null for a null VM makes setOnClickListener remove the button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendClick(arg0);
        }
    }
}
