/*
 * Binds the login screen to a LoginVM in both directions. The email and password fields show
 * vm.email and vm.password and write user edits back into them, and seven clickable views forward
 * clicks to the model's handler methods. Changes are tracked as bits in mDirtyFlags: 0x1 for
 * email, 0x2 for password, 0x4 for the model and 0x8 for a full refresh. setVm, invalidateAll and
 * the onChange methods set these bits, and executeBindings updates each group of views only when
 * one of its bits is set. The text watchers that feed edits back are installed only on a full
 * refresh, while the click listener objects are created once and re-pointed at whichever model is
 * current.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings has no child bindings to create.
        sIncludes = null;
        // These views have ids but no binding expressions. They sit at indices 10–15, after the
        // bound views at 0–9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.appCompatImageView2, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textInputLayout, 13);
        sViewsWithIds.put(R.id.textInputLayout2, 14);
        sViewsWithIds.put(R.id.textView3, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Email input, bound both ways through vm.email and mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Password input, bound both ways through vm.password and mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnForgotPasswordClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnOTPClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmOnFBLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmOnGoogleLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mVmOnSignUpClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mVmOnTryForFreeClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the new text into vm.email. It does
        // nothing when vm or vm.email is null.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.login.LoginVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm is read once into a local, so the null check and the use below see the same
            // model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    // Setting the field notifies the slot 0 listener, so onChangeVmEmail marks
                    // 0x1. The next pass hands the same text to TextViewBindingAdapter.setText,
                    // which skips unchanged text, so the edit does not loop.
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the email listener, but for the password field and vm.password.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.login.LoginVM vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Reaches onChangeVmPassword through slot 1 in the same way.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: indices 0–9 are views found by tag, and 10–15 are
        // the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable slots, matching onFieldChange: 0 for vm.email, 1 for
        // vm.password and 2 for vm. The arguments follow the parent constructor's parameter order,
        // and each index must hold a view of the cast type.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that let mapBindings find bound views are cleared once each view is held in a
        // field.
        this.btnHaveValidationCode.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginFacebook.setTag(null);
        this.btnLoginGoogle.setTag(null);
        this.btnSignUp.setTag(null);
        this.btnTryForFree.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.txtForgotPassword.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Every mask in executeBindings includes 0x8, so
                // all text, listeners and text watchers are applied on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's own flags count.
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
        // 29 is the one id this binding handles, by passing the value to setVm. Other ids return
        // false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.login.LoginVM Vm) {
        // Moves slot 2's listener to the new model; a null model only removes it. The email and
        // password slots are re-pointed later, in executeBindings.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of the 0xd, 0xe and 0xc masks, so a new model rereads email and password
            // and rebuilds every click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration; an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.login.LoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Only a whole-object change (BR._all) marks email dirty. ObservableField.set reports its
        // change with that id.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.login.LoginVM Vm, int fieldId) {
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
        // The flags are copied and cleared under the lock, so updates that arrive during this pass
        // start a new one instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.login.LoginVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        android.view.View.OnClickListener vmOnForgotPasswordClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnOTPClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnFBLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnGoogleLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnSignUpClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnTryForFreeClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is email (0x1) | vm (0x4) | full refresh (0x8). A change to the password alone
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Re-registers slot 0 on the current email field, or unregisters it when there
                    // is no model or no field.
                    updateRegistration(0, vmEmail);


                    // With no model or no field, vmEmailGet stays null, and null is what gets
                    // passed to setText below.
                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
            // 0xe is password (0x2) | vm (0x4) | full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    // Slot 1 follows the current password field the same way slot 0 follows email.
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // 0xc is vm (0x4) | full refresh (0x8). The listeners depend only on which model is
            // set, not on the field values.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no model every listener local stays null, so the setOnClickListener
                    // calls below remove the handlers.
                    if (vm != null) {
                        // read vm::onForgotPasswordClick
                        vmOnForgotPasswordClickAndroidViewViewOnClickListener = (((mVmOnForgotPasswordClickAndroidViewViewOnClickListener == null) ? (mVmOnForgotPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnForgotPasswordClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onLoginClick
                        vmOnLoginClickAndroidViewViewOnClickListener = (((mVmOnLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnLoginClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onOTPClick
                        vmOnOTPClickAndroidViewViewOnClickListener = (((mVmOnOTPClickAndroidViewViewOnClickListener == null) ? (mVmOnOTPClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnOTPClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onFBLoginClick
                        vmOnFBLoginClickAndroidViewViewOnClickListener = (((mVmOnFBLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnFBLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnFBLoginClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onGoogleLoginClick
                        vmOnGoogleLoginClickAndroidViewViewOnClickListener = (((mVmOnGoogleLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnGoogleLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnGoogleLoginClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onSignUpClick
                        vmOnSignUpClickAndroidViewViewOnClickListener = (((mVmOnSignUpClickAndroidViewViewOnClickListener == null) ? (mVmOnSignUpClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmOnSignUpClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onTryForFreeClick
                        vmOnTryForFreeClickAndroidViewViewOnClickListener = (((mVmOnTryForFreeClickAndroidViewViewOnClickListener == null) ? (mVmOnTryForFreeClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmOnTryForFreeClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // Example: typing in the password field sets only 0x2. Since 0x2 & 0xd is 0, the email
        // text is left alone, while 0x2 & 0xe rewrites only mboundView2.
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
        // Each listener is attached with the model that is current at this pass, and a later click
        // calls the handler on that model.
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1
            this.txtForgotPassword.setOnClickListener(vmOnForgotPasswordClickAndroidViewViewOnClickListener);
            this.btnLogin.setOnClickListener(vmOnLoginClickAndroidViewViewOnClickListener);
            this.btnHaveValidationCode.setOnClickListener(vmOnOTPClickAndroidViewViewOnClickListener);
            this.btnLoginFacebook.setOnClickListener(vmOnFBLoginClickAndroidViewViewOnClickListener);
            this.btnLoginGoogle.setOnClickListener(vmOnGoogleLoginClickAndroidViewViewOnClickListener);
            this.btnSignUp.setOnClickListener(vmOnSignUpClickAndroidViewViewOnClickListener);
            this.btnTryForFree.setOnClickListener(vmOnTryForFreeClickAndroidViewViewOnClickListener);
        }
        // Only the full-refresh bit installs the watchers. After a later setVm they stay in place,
        // because the inverse listeners read mVm at each change rather than holding a model.
        if ((dirtyFlags & 0x8L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose handler runs on click. setValue replaces it on every pass where 0x4 or
         * 0x8 is set.
         */
        private com.rentevel.studybycloud.login.LoginVM value;
        /**
         * Returns null for a null model, so the view ends up with no listener at all.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick is reached only while this object is attached, and executeBindings attaches
            // it only for a non-null model.
            this.value.onForgotPasswordClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onLoginClick and is attached to
     * btnLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.LoginVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0); 
        }
    }
    /**
     * Forwards to onOTPClick and is attached to btnHaveValidationCode.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.LoginVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOTPClick(arg0); 
        }
    }
    /**
     * Forwards to onFBLoginClick and is attached to btnLoginFacebook.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.LoginVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFBLoginClick(arg0); 
        }
    }
    /**
     * Forwards to onGoogleLoginClick and is attached to btnLoginGoogle.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.LoginVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGoogleLoginClick(arg0); 
        }
    }
    /**
     * Forwards to onSignUpClick and is attached to btnSignUp.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.LoginVM value;
        public OnClickListenerImpl5 setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignUpClick(arg0); 
        }
    }
    /**
     * Forwards to onTryForFreeClick and is attached to btnTryForFree.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.login.LoginVM value;
        public OnClickListenerImpl6 setValue(com.rentevel.studybycloud.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTryForFreeClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
