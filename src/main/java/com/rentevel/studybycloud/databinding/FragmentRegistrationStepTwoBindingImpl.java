/*
 * Connects the registration step two views to a RegistrationStepTwoVM: four click targets forward
 * to vm methods, and the validation code text is bound both ways with vm.getValidationCode().
 * State flows through the mDirtyFlags bit set. Bit 0x1 marks a change in the observed validation
 * code field, 0x2 a new vm from setVm, and 0x4 a full refresh from invalidateAll. Each writer sets
 * its bit under the object lock and requests a rebind, and executeBindings takes and clears the
 * bits and pushes only the affected values to the views. User typing flows the other way, through
 * an inverse listener that writes the edit text back into the vm field.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.studycloue.R;

public class FragmentRegistrationStepTwoBindingImpl extends FragmentRegistrationStepTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to fixed slots 6 to 15 of
        // the array that mapBindings fills. The views set up in the constructor take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ac_institute_list, 6);
        sViewsWithIds.put(R.id.txt_lbl_select_institute, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.imgView_1, 8);
        sViewsWithIds.put(R.id.sp_course_list, 9);
        sViewsWithIds.put(R.id.txt_lbl_select_course, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.imgView_2, 11);
        sViewsWithIds.put(R.id.sp_grade_list, 12);
        sViewsWithIds.put(R.id.txt_lbl_select_grade, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.imgView_3, 14);
        sViewsWithIds.put(R.id.chb_trms_cons, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the root layout, slots 1 and 4 are text views and slot 5 is the button. Slots 1, 4
     * and 5 each receive a vm click listener in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmShowValidationCodeInfoDialogAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first rebind that has a vm and is reused afterwards.
     * Later rebinds only swap its vm target through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mVmOnRegistrationClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnStepOneClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmOnTermsAndConditionClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtValidationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text content changes, because executeBindings registers this listener
        // through setTextWatcher. It reads the current text and stores it in the vm's validation
        // code field. mVm is read at call time, so edits always go to whichever vm is current.
        @Override
        public void onChange() {
            // Inverse of vm.getValidationCode()
            //         is vm.getValidationCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtValidationCode);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getValidationCode()
            androidx.databinding.ObservableField<java.lang.String> vmValidationCode = null;



            // If no vm is set, or the vm returns no validation code field, the typed text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmValidationCode = vm.getValidationCode();

                boolean vmValidationCodeJavaLangObjectNull = false;
                vmValidationCodeJavaLangObjectNull = (vmValidationCode) != (null);
                if (vmValidationCodeJavaLangObjectNull) {



                    // Setting the field notifies its observers, and this binding observes it
                    // through updateRegistration. That sets bit 0x1 via onChangeVmValidationCode
                    // and schedules a rebind that writes the field's text back to the view.
                    vmValidationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property setters
    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM Vm) {
        // Stores the vm and marks bit 0x2, so the next executeBindings re-reads the validation
        // field and rebuilds the four click listeners. It then notifies observers of property 29
        // and schedules the rebind. For example, setVm(null) ends with null text and no click
        // handlers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public FragmentRegistrationStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the slot array (indices 0 to 15), covering the six bound views and the
        // ten id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of watched observable fields; slot 0 holds
        // vm.getValidationCode(). The array indices used here must agree with sViewsWithIds and
        // with the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried from the layout, so getTag on these views no
        // longer returns it.
        this.edtValidationCode.setTag(null);
        this.imgViewInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings also attaches the text watcher. The watcher
        // is attached only when that bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. This is harmless because
                // 0x4 alone passes every mask check in executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, and executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the same id setVm reports, is accepted. Any other id returns false and
        // changes nothing. A variable of the wrong type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValidationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValidationCode(androidx.databinding.ObservableField<java.lang.String> VmValidationCode, int fieldId) {
        // fieldId 0 is what ObservableField.set reports through notifyChange. Any other property
        // id is ignored and returns false, so no rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes that arrive while the views are
            // being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValidationCodeGet = null;
        com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM vm = mVm;
        OnClickListenerImpl1 vmOnRegistrationClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmValidationCode = null;
        OnClickListenerImpl3 vmOnTermsAndConditionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnStepOneClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmShowValidationCodeInfoDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners are rebuilt only for a new vm or a full refresh (bit 0x2 or 0x4), not when
            // just the validation text changed (0x1 alone).
            if ((dirtyFlags & 0x6L) != 0) {

                // With no vm this block is skipped, so all four listener locals stay null and the
                // views below lose their click handlers.
                if (vm != null) {
                    // read vm.showValidationCodeInfoDialog(view)
                    vmShowValidationCodeInfoDialogAndroidViewViewOnClickListener = (((mVmShowValidationCodeInfoDialogAndroidViewViewOnClickListener == null) ? (mVmShowValidationCodeInfoDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmShowValidationCodeInfoDialogAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.onRegistrationClick(view)
                    vmOnRegistrationClickAndroidViewViewOnClickListener = (((mVmOnRegistrationClickAndroidViewViewOnClickListener == null) ? (mVmOnRegistrationClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnRegistrationClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.onStepOneClick(view)
                    vmOnStepOneClickAndroidViewViewOnClickListener = (((mVmOnStepOneClickAndroidViewViewOnClickListener == null) ? (mVmOnStepOneClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnStepOneClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.onTermsAndConditionClick(view)
                    vmOnTermsAndConditionClickAndroidViewViewOnClickListener = (((mVmOnTermsAndConditionClickAndroidViewViewOnClickListener == null) ? (mVmOnTermsAndConditionClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnTermsAndConditionClickAndroidViewViewOnClickListener).setValue(vm));
                }
            }

                // The field is re-read on any dirty bit, including a new vm, so the observed field
                // always belongs to the current vm.
                if (vm != null) {
                    // read vm.getValidationCode()
                    vmValidationCode = vm.getValidationCode();
                }


                // Moves the slot 0 observer to this field, or removes it when the field is null.
                // After this, only the current vm's field can set bit 0x1.
                updateRegistration(0, vmValidationCode);


                if (vmValidationCode != null) {
                    // read vm.getValidationCode().get()
                    vmValidationCodeGet = vmValidationCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked example: after setVm with a vm whose field holds a code, dirtyFlags is 0x2.
            // The text is rewritten here and the listeners are reset below, while the watcher step
            // is skipped because bit 0x4 is clear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtValidationCode, vmValidationCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. The watcher stays in place across later vm changes
            // because the inverse listener looks up mVm itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtValidationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtValidationCodeandroidTextAttrChanged);
        }
        // The four views receive either the cached listeners or null, as chosen above.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgViewInfo.setOnClickListener(vmShowValidationCodeInfoDialogAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(vmOnStepOneClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmOnTermsAndConditionClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmOnRegistrationClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value) {
            this.value = value;
            // Returning null for a null vm means a view is never given a listener that has no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the vm. Installed on imgViewInfo.
            this.value.showValidationCodeInfoDialog(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the slot 5 button.
            this.value.onRegistrationClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the slot 1 text view.
            this.value.onStepOneClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the slot 4 text view.
            this.value.onTermsAndConditionClick(arg0);
        }
    }
}
