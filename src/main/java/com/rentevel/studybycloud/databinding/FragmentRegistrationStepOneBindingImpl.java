/*
 * Keeps the views of the first registration step in sync with a RegistrationStepOneVM in both
 * directions: observable fields on the view model are pushed into eight text inputs, a hint
 * label's visibility, the email field's focusability and the Next button's click listener, and
 * text typed into the inputs is written back into the matching ObservableField. All coordination
 * runs through the mDirtyFlags bitmask. setVm, invalidateAll and the onChangeVm* callbacks set
 * bits and request a rebind, and executeBindings later takes and clears those bits and refreshes
 * only the views whose inputs changed. The constructor must end with invalidateAll so that the
 * first pass reads every field, registers every observer and installs the text watchers, which are
 * only installed on that full pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.studycloue.R;

/**
 * Each mboundViewN field holds the view found at index N of the array that mapBindings builds.
 * Index 11 is the country code picker, which is handed to the superclass instead of being kept
 * here.
 */
public class FragmentRegistrationStepOneBindingImpl extends FragmentRegistrationStepOneBinding  {

    /**
     * No other layouts are included, so mapBindings gets null here and has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression need an entry here; the others are
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the country code picker into slot 11 of the bindings array, which the private
        // constructor casts and passes to the superclass.
        sViewsWithIds.put(R.id.ccp_registration, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The first-name input; slots 1 to 9 line up with the inverse listeners of the same number
     * below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * The Next button; its click listener is replaced whenever the view model changes.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The hint label, whose visibility follows vm.showHint.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The mobile number is a plain EditText rather than a TextInputEditText, but text binding and
     * the inverse listener treat it the same way.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The email input: its text follows vm.email, and its cursor and focusability follow
     * vm.isEmailEditable.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private OnClickListenerImpl mVmOnNextClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the user edits the first-name text. It copies the current text into
        // vm.fName, which sets flag 0x80 through onChangeVmFName and schedules a rebind that
        // writes the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.fName.get()
            //         is vm.fName.set(((java.lang.String) callbackArg_0))
            java.lang.String vmFNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.fName != null
            boolean vmFNameJavaLangObjectNull = false;
            // vm.fName
            androidx.databinding.ObservableField<java.lang.String> vmFName = null;



            // mVm is read when the edit happens, not when the listener is installed, so this one
            // listener keeps working after setVm swaps the view model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // If either the view model or its fName field is null, the typed text is dropped
                // and nothing in the model changes.
                vmFName = vm.getFName();

                vmFNameJavaLangObjectNull = (vmFName) != (null);
                if (vmFNameJavaLangObjectNull) {




                    vmFName.set(((java.lang.String) (vmFNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the middle-name input in slot 2, writing into vm.mName; flag 0x2 then
     * triggers the rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mName.get()
            //         is vm.mName.set(((java.lang.String) callbackArg_0))
            java.lang.String vmMNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.mName != null
            boolean vmMNameJavaLangObjectNull = false;
            // vm.mName
            androidx.databinding.ObservableField<java.lang.String> vmMName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMName = vm.getMName();

                vmMNameJavaLangObjectNull = (vmMName) != (null);
                if (vmMNameJavaLangObjectNull) {




                    vmMName.set(((java.lang.String) (vmMNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the last-name input in slot 3, writing into vm.lName; flag 0x100 then
     * triggers the rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lName.get()
            //         is vm.lName.set(((java.lang.String) callbackArg_0))
            java.lang.String vmLNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lName != null
            boolean vmLNameJavaLangObjectNull = false;
            // vm.lName
            androidx.databinding.ObservableField<java.lang.String> vmLName = null;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmLName = vm.getLName();

                vmLNameJavaLangObjectNull = (vmLName) != (null);
                if (vmLNameJavaLangObjectNull) {




                    vmLName.set(((java.lang.String) (vmLNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the mobile number EditText in slot 5, writing into vm.mobileNumber; flag
     * 0x40 follows.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNumber.get()
            //         is vm.mobileNumber.set(((java.lang.String) callbackArg_0))
            java.lang.String vmMobileNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.mobileNumber != null
            boolean vmMobileNumberJavaLangObjectNull = false;
            // vm.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobileNumber = vm.getMobileNumber();

                vmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (vmMobileNumberJavaLangObjectNull) {




                    vmMobileNumber.set(((java.lang.String) (vmMobileNumberGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the email input in slot 6, writing into vm.email. The write does not depend
     * on isEmailEditable, which only controls cursor and focus.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set(((java.lang.String) callbackArg_0))
            java.lang.String vmEmailGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (vmEmailGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the parent email input in slot 7, writing into vm.parentEmail; flag 0x4
     * follows.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.parentEmail.get()
            //         is vm.parentEmail.set(((java.lang.String) callbackArg_0))
            java.lang.String vmParentEmailGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.parentEmail != null
            boolean vmParentEmailJavaLangObjectNull = false;
            // vm.parentEmail
            androidx.databinding.ObservableField<java.lang.String> vmParentEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmParentEmail = vm.getParentEmail();

                vmParentEmailJavaLangObjectNull = (vmParentEmail) != (null);
                if (vmParentEmailJavaLangObjectNull) {




                    vmParentEmail.set(((java.lang.String) (vmParentEmailGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the password input in slot 8, writing into vm.password; flag 0x10 follows.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set(((java.lang.String) callbackArg_0))
            java.lang.String vmPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (vmPasswordGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the confirm-password input in slot 9, writing into vm.confPassword; flag
     * 0x20 follows.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confPassword.get()
            //         is vm.confPassword.set(((java.lang.String) callbackArg_0))
            java.lang.String vmConfPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
            // vm.confPassword != null
            boolean vmConfPasswordJavaLangObjectNull = false;
            // vm.confPassword
            androidx.databinding.ObservableField<java.lang.String> vmConfPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmConfPassword = vm.getConfPassword();

                vmConfPasswordJavaLangObjectNull = (vmConfPassword) != (null);
                if (vmConfPasswordJavaLangObjectNull) {




                    vmConfPassword.set(((java.lang.String) (vmConfPasswordGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 12-element array, slots 0 to 11,
     * using the layout tags and the sViewsWithIds table.
     */
    public FragmentRegistrationStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to track. These are the local
        // field ids 0 to 9 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 10
            , (com.hbb20.CountryCodePicker) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view no longer carries a
        // binding tag. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Without this the views
        // would show nothing from the view model and have no watchers attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11. Every mask tested in executeBindings includes it; for example
                // 0x800 & 0xc01 = 0x800, which is not zero. The flag therefore forces every
                // branch, and it is the only flag that installs the text watchers.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. There are no nested bindings
            // whose pending state also needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for vm. Any other id returns false, which tells the caller that
        // this layout does not declare that variable.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM Vm) {
        // The field is assigned before the dirty bit is set, so a pass that sees the bit also
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is flag 10. Every field mask includes it (0xc01, 0xc02, up to 0xe00), so a new
            // view model makes the next pass re-read all ten observables, move their registrations
            // and rebuild the click listener. The text watchers are not reinstalled.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding object that its vm property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 showHint, 1 mName, 2
        // parentEmail, 3 isEmailEditable, 4 password, 5 confPassword, 6 mobileNumber, 7 fName, 8
        // lName, 9 email. A true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmParentEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEmailEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConfPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable value changed, and it sets flag 0x1. Any other
     * property id is ignored and returns false, so no rebind happens.
     */
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x2 for mName, which the 0xc02 mask in executeBindings picks up.
     */
    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> VmMName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x4 for parentEmail, which the 0xc04 mask picks up.
     */
    private boolean onChangeVmParentEmail(androidx.databinding.ObservableField<java.lang.String> VmParentEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x8 for isEmailEditable, which the 0xc08 mask picks up to refresh cursor
     * visibility and focusability.
     */
    private boolean onChangeVmIsEmailEditable(androidx.databinding.ObservableBoolean VmIsEmailEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x10 for password, which the 0xc10 mask picks up.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x20 for confPassword, which the 0xc20 mask picks up.
     */
    private boolean onChangeVmConfPassword(androidx.databinding.ObservableField<java.lang.String> VmConfPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x40 for mobileNumber, which the 0xc40 mask picks up.
     */
    private boolean onChangeVmMobileNumber(androidx.databinding.ObservableField<java.lang.String> VmMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x80 for fName, which the 0xc80 mask picks up.
     */
    private boolean onChangeVmFName(androidx.databinding.ObservableField<java.lang.String> VmFName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x100 for lName, which the 0xd00 mask picks up.
     */
    private boolean onChangeVmLName(androidx.databinding.ObservableField<java.lang.String> VmLName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 0x200 for email, which the 0xe00 mask picks up.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmShowHint = null;
        java.lang.String vmMNameGet = null;
        int vmShowHintViewVISIBLEViewINVISIBLE = 0;
        com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM vm = mVm;
        java.lang.String vmParentEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMName = null;
        boolean vmIsEmailEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmParentEmail = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfPassword = null;
        java.lang.String vmPasswordGet = null;
        java.lang.String vmMobileNumberGet = null;
        java.lang.String vmFNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNumber = null;
        OnClickListenerImpl vmOnNextClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmFName = null;
        java.lang.String vmConfPasswordGet = null;
        androidx.databinding.ObservableBoolean vmIsEmailEditable = null;
        java.lang.String vmLNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;

        // 0xfff covers flags 0 to 11, which are the only bits set from outside. Flags 12 to 15 are
        // only added to the local copy inside this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines showHint (0x1), a new vm (0x400) and a full invalidate (0x800); any
            // one of them re-reads showHint.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.showHint
                        vmShowHint = vm.getShowHint();
                    }
                // This is called even when vmShowHint is null. It removes the observer from
                // whatever was in slot 0 before, so a replaced view model's fields stop causing
                // rebinds.
                updateRegistration(0, vmShowHint);


                    // read vm.showHint.get()
                    boolean vmShowHintGet = false;
                    // If vm or showHint is null, vmShowHintGet stays false and the hint label ends
                    // up INVISIBLE.
                    if (vmShowHint != null) {
                        vmShowHintGet = vmShowHint.get();
                    }
                // Records in the local copy which branch was taken: 0x8000 for true and 0x4000 for
                // false.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmShowHintGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.showHint.get() ? View.VISIBLE : View.INVISIBLE
                    vmShowHintViewVISIBLEViewINVISIBLE = ((vmShowHintGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xc02 combines mName (0x2) with the vm and invalidate bits. vmMNameGet stays null
            // when vm or mName is null.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.mName
                        vmMName = vm.getMName();
                    }
                updateRegistration(1, vmMName);


                    if (vmMName != null) {
                        // read vm.mName.get()
                        vmMNameGet = vmMName.get();
                    }
            }
            // 0xc04 combines parentEmail (0x4) with the vm and invalidate bits.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.parentEmail
                        vmParentEmail = vm.getParentEmail();
                    }
                updateRegistration(2, vmParentEmail);


                    if (vmParentEmail != null) {
                        // read vm.parentEmail.get()
                        vmParentEmailGet = vmParentEmail.get();
                    }
            }
            // 0xc08 combines isEmailEditable (0x8) with the vm and invalidate bits. The observable
            // comes from vm.isEmailEditable(), not from a get-prefixed accessor.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailEditable
                        vmIsEmailEditable = vm.isEmailEditable();
                    }
                updateRegistration(3, vmIsEmailEditable);


                    // read vm.isEmailEditable.get()
                    if (vmIsEmailEditable != null) {
                        // If vm or the observable is null, vmIsEmailEditableGet stays false, so
                        // the email field becomes non-focusable with no cursor.
                        vmIsEmailEditableGet = vmIsEmailEditable.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                            // Records 0x2000 for true or 0x1000 for false in the local copy of the
                            // flags.
                            dirtyFlags |= vmIsEmailEditableGet ?
                                            0x2000L : 0x1000L;
                }
            }
            // 0xc10 combines password (0x10) with the vm and invalidate bits.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                updateRegistration(4, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // 0xc20 combines confPassword (0x20) with the vm and invalidate bits.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.confPassword
                        vmConfPassword = vm.getConfPassword();
                    }
                updateRegistration(5, vmConfPassword);


                    if (vmConfPassword != null) {
                        // read vm.confPassword.get()
                        vmConfPasswordGet = vmConfPassword.get();
                    }
            }
            // 0xc40 combines mobileNumber (0x40) with the vm and invalidate bits.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNumber
                        vmMobileNumber = vm.getMobileNumber();
                    }
                updateRegistration(6, vmMobileNumber);


                    if (vmMobileNumber != null) {
                        // read vm.mobileNumber.get()
                        vmMobileNumberGet = vmMobileNumber.get();
                    }
            }
            // 0xc80 combines fName (0x80) with the vm and invalidate bits.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.fName
                        vmFName = vm.getFName();
                    }
                updateRegistration(7, vmFName);


                    if (vmFName != null) {
                        // read vm.fName.get()
                        vmFNameGet = vmFName.get();
                    }
            }
        }
        // Only a new vm or a full invalidate (0xc00) rebuilds the click listener. Field changes
        // never touch the button.
        if ((dirtyFlags & 0xc00L) != 0) {



                // A single OnClickListenerImpl is created once and reused by re-pointing it with
                // setValue. When vm is null this block is skipped, vmOnNextClick stays null, and
                // the button's listener is removed.
                if (vm != null) {
                    // read vm::onNextClick
                    vmOnNextClick = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // 0xd00 is lName (0x100) plus vm (0x400) plus invalidate (0x800). It sits outside the
        // 0xfff block, but every bit it tests lies inside 0xfff, so it behaves the same as the
        // other fields.
        if ((dirtyFlags & 0xd00L) != 0) {



                if (vm != null) {
                    // read vm.lName
                    vmLName = vm.getLName();
                }
                // Moves slot 8 to the new lName observable, or clears the slot when the value is
                // null.
                updateRegistration(8, vmLName);


                if (vmLName != null) {
                    // read vm.lName.get()
                    vmLNameGet = vmLName.get();
                }
        }
        // 0xe00 is email (0x200) plus vm plus invalidate, handled the same way as lName.
        if ((dirtyFlags & 0xe00L) != 0) {



                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateRegistration(9, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // INVISIBLE rather than GONE keeps the label's space in the layout while it is hidden.
            this.mboundView4.setVisibility(vmShowHintViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Text is only pushed when fName, vm or invalidate is dirty, so typing in another
            // field does not reset this one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFNameGet);
        }
        // Only a full invalidate (0x800) installs the eight watchers, normally once from the
        // constructor. They read mVm when an edit happens, so setVm does not need to install them
        // again.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Gets null when vm is null, which leaves the button with no click handler.
            this.mboundView10.setOnClickListener(vmOnNextClick);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMobileNumberGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Both calls take the same boolean, so the email field is either fully focusable with
            // a cursor or neither. Its text still follows vm.email through the 0xe00 branch.
            this.mboundView6.setCursorVisible(vmIsEmailEditableGet);
            this.mboundView6.setFocusable(vmIsEmailEditableGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs for email (0x200), a new vm or a full invalidate; vmEmailGet stays null when vm
            // or email is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmailGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Runs for parentEmail (0x4), a new vm or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmParentEmailGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Runs for password (0x10), a new vm or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPasswordGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Runs for confPassword (0x20), a new vm or a full invalidate, and is the last view
            // refreshed in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmConfPasswordGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it each time the vm or
         * invalidate bits are set.
         */
        private com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets a null listener instead of
            // one that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the current view model's onNextClick.
            this.value.onNextClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showHint
        flag 1 (0x2L): vm.mName
        flag 2 (0x4L): vm.parentEmail
        flag 3 (0x8L): vm.isEmailEditable
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.confPassword
        flag 6 (0x40L): vm.mobileNumber
        flag 7 (0x80L): vm.fName
        flag 8 (0x100L): vm.lName
        flag 9 (0x200L): vm.email
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.isEmailEditable.get() is false
        flag 13 (0x2000L): vm.isEmailEditable.get() is true
        flag 14 (0x4000L): vm.showHint.get() is false
        flag 15 (0x8000L): vm.showHint.get() is true
    flag mapping end*/
}
