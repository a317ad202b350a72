/*
 * Keeps the checkout address screen and a CheckoutAddressVM in sync in both directions. Five text
 * fields show the VM's observable name, two address lines, pin code and mobile number, and each
 * edit is written back into the matching field through an InverseBindingListener. Change notices
 * from the VM and its fields reach onFieldChange, which sets bits in mDirtyFlags. executeBindings
 * then takes and clears those bits under a lock, re-reads only the values whose bits are set, and
 * registers an observer on each field it reads. The included toolbar binding is invalidated, given
 * the same VM and lifecycle owner, and rebound in the same pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentevel.studybycloud.BR;

public class ActivityCheckoutAddressBindingImpl extends ActivityCheckoutAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 20 equals the bindings array size passed to mapBindings, so every slot
        // index used below must stay under 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root view (slot 0) holds one included layout, stored at slot 8, which the
        // constructor casts to CenterTitleToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views that have an id but no expression go into fixed slots 9 to 19. Any index changed
        // here must also be changed in the matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_checkout_address, 9);
        sViewsWithIds.put(com.studycloue.R.id.view_static_checkout_address, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_course_item, 11);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_dashboard_courses, 12);
        sViewsWithIds.put(com.studycloue.R.id.sp_checkout_address_country_list, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_country, 14);
        sViewsWithIds.put(com.studycloue.R.id.sp_checkout_address_state_list, 15);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_state, 16);
        sViewsWithIds.put(com.studycloue.R.id.ac_checkout_address_city_list, 17);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_city, 18);
        sViewsWithIds.put(com.studycloue.R.id.ccp_edit_profile, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnSaveClickAndroidViewViewOnClickListener;
    /**
     * Copies text typed into mboundView1 into vm.name. If either vm or its name field is null the
     * edit is dropped silently.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.checkout.address.CheckoutAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameCheckoutAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameCheckoutAddressJavaLangObjectNull = (vm.getName()) != (null);
                if (vmNameCheckoutAddressJavaLangObjectNull) {




                    // Setting the field notifies observers, which marks bit 0x40 and schedules a
                    // rebind. TextViewBindingAdapter.setText leaves equal text untouched, so this
                    // round trip does not loop or move the cursor.
                    vm.getName().set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView1, from mboundView2 into vm.addressLineOne, with the same null
     * checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressLineOne
            //         is vm.addressLineOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.checkout.address.CheckoutAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressLineOne != null
            boolean vmAddressLineOneCheckoutAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressLineOneCheckoutAddressJavaLangObjectNull = (vm.getAddressLineOne()) != (null);
                if (vmAddressLineOneCheckoutAddressJavaLangObjectNull) {




                    vm.getAddressLineOne().set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView3 into vm.addressLineTwo, skipped when vm or the field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressLineTwo
            //         is vm.addressLineTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.checkout.address.CheckoutAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressLineTwo != null
            boolean vmAddressLineTwoCheckoutAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressLineTwoCheckoutAddressJavaLangObjectNull = (vm.getAddressLineTwo()) != (null);
                if (vmAddressLineTwoCheckoutAddressJavaLangObjectNull) {




                    vm.getAddressLineTwo().set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView4 into vm.pinCode, skipped when vm or the field is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pinCode
            //         is vm.pinCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.checkout.address.CheckoutAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pinCode != null
            boolean vmPinCodeCheckoutAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPinCodeCheckoutAddressJavaLangObjectNull = (vm.getPinCode()) != (null);
                if (vmPinCodeCheckoutAddressJavaLangObjectNull) {




                    vm.getPinCode().set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the plain EditText mboundView5 into vm.mobileNo, skipped when vm or the
     * field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo
            //         is vm.mobileNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.checkout.address.CheckoutAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNo != null
            boolean vmMobileNoCheckoutAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNoCheckoutAddressJavaLangObjectNull = (vm.getMobileNo()) != (null);
                if (vmMobileNoCheckoutAddressJavaLangObjectNull) {




                    vm.getMobileNo().set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x80, the
     * "rebind everything" bit. The flag mapping at the end of the class names each bit.
     */
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 20-slot array using the include and id
     * tables above.
     */
    public ActivityCheckoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (ids 0 to 6) used by updateRegistration and
        // onFieldChange. The casts must follow the parameter order of the base constructor.
        super(bindingComponent, root, 7
            , (AutoCompleteTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[15]
            , (View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // the tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is replaced with 0x80, not OR-ed. Every mask in executeBindings includes 0x80,
        // so every branch runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includedToolBarCheckoutAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any bit of this binding is set, or if the included toolbar
        // still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCheckoutAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this class uses for the vm variable. Any other id returns false, telling
        // the caller that this layout has no such variable. A variable of the wrong type fails the
        // cast.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.checkout.address.CheckoutAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.checkout.address.CheckoutAddressVM Vm) {
        // Moves the slot-1 observer from the old VM to the new one, so later notices from the
        // replaced VM are no longer routed here.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every VM-dependent mask. After setVm, a pass with dirty=0x2
            // re-reads all five fields, rebuilds both click listeners and hands the VM to the
            // toolbar.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm property (id 29) changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner so any lifecycle-aware data it binds
        // follows this screen's lifecycle.
        includedToolBarCheckoutAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 addressLineTwo, 1 vm, 2
        // mobileNo, 3 pinCode, 4 addressLineOne, 5 toolbar, 6 name. Returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressLineTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.checkout.address.CheckoutAddressVM) object, fieldId);
            case 2 :
                return onChangeVmMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPinCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddressLineOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludedToolBarCheckoutAddress((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressLineTwo(androidx.databinding.ObservableField<java.lang.String> VmAddressLineTwo, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set on this field lands here and
        // marks bit 0x1. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.checkout.address.CheckoutAddressVM Vm, int fieldId) {
        // Only whole-object notices on the VM mark it dirty. A notice for a single named VM
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNo(androidx.databinding.ObservableField<java.lang.String> VmMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinCode(androidx.databinding.ObservableField<java.lang.String> VmPinCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressLineOne(androidx.databinding.ObservableField<java.lang.String> VmAddressLineOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCheckoutAddress(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCheckoutAddress, int fieldId) {
        // Bit 0x20 is left out of every mask in executeBindings. The toolbar's own views are
        // refreshed by executeBindingsOn at the end of that method instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change arriving mid-pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddressLineTwoGet = null;
        java.lang.String vmAddressLineOneGet = null;
        java.lang.String vmPinCodeGet = null;
        // mVm is read once, so every read in this pass uses the same VM even if setVm runs on
        // another thread.
        com.rentevel.studybycloud.checkout.address.CheckoutAddressVM vm = mVm;
        java.lang.String vmMobileNoGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressLineTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmPinCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressLineOne = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        OnClickListenerImpl vmOnCancelClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnSaveClickAndroidViewViewOnClickListener = null;

        // 0xdf covers every bit except 0x20. When only the toolbar changed (dirty=0x20), all the
        // field reads are skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0x83 combines addressLineTwo (0x1), vm (0x2) and full rebind (0x80). For example,
            // dirty=0x1 after an edit to line two gives 0x1 & 0x83 = 0x1, so only this field is
            // re-read.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (vm != null) {
                        // read vm.addressLineTwo
                        vmAddressLineTwo = vm.getAddressLineTwo();
                    }
                    // With a null VM this passes null and drops the old observer. With a new VM it
                    // moves slot 0 onto the new field object.
                    updateRegistration(0, vmAddressLineTwo);


                    if (vmAddressLineTwo != null) {
                        // read vm.addressLineTwo.get()
                        vmAddressLineTwoGet = vmAddressLineTwo.get();
                    }
            }
            // Each listener stub is created once and then re-pointed at the current VM. setValue
            // returns null for a null VM, so the buttons then get no listener.
            if ((dirtyFlags & 0x82L) != 0) {

                if (vm != null) {
                    // read (vm)::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = ((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm);
                    // read (vm)::onSaveClick
                    vmOnSaveClickAndroidViewViewOnClickListener = ((mVmOnSaveClickAndroidViewViewOnClickListener == null) ? (mVmOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnSaveClickAndroidViewViewOnClickListener).setValue(vm);
                }
            }
            // The masks follow the same pattern: 0x86 is mobileNo with vm and full, 0x8a is
            // pinCode, 0x92 is addressLineOne and 0xc2 is name. Each field is re-read when its own
            // bit, the VM bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNo
                        vmMobileNo = vm.getMobileNo();
                    }
                    updateRegistration(2, vmMobileNo);


                    if (vmMobileNo != null) {
                        // read vm.mobileNo.get()
                        vmMobileNoGet = vmMobileNo.get();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.pinCode
                        vmPinCode = vm.getPinCode();
                    }
                    updateRegistration(3, vmPinCode);


                    if (vmPinCode != null) {
                        // read vm.pinCode.get()
                        vmPinCodeGet = vmPinCode.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.addressLineOne
                        vmAddressLineOne = vm.getAddressLineOne();
                    }
                    updateRegistration(4, vmAddressLineOne);


                    if (vmAddressLineOne != null) {
                        // read vm.addressLineOne.get()
                        vmAddressLineOneGet = vmAddressLineOne.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The toolbar binding receives the same VM object whenever the VM or everything
            // changes.
            this.includedToolBarCheckoutAddress.setVm(vm);
            this.mboundView6.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmOnSaveClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // The watchers are attached only when 0x80 is set, which happens on construction and on
        // invalidateAll. They stay on the views between passes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied, so each text change on the view calls
            // onChange, which writes the text into the VM.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddressLineOneGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressLineTwoGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPinCodeGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMobileNoGet);
        }
        // Runs the toolbar's pending bindings after this one, so it sees the VM handed over
        // earlier in the same pass.
        executeBindingsOn(includedToolBarCheckoutAddress);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that receives cancel clicks. It is swapped by setValue each time the VM bit is
         * set.
         */
        private com.rentevel.studybycloud.checkout.address.CheckoutAddressVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.checkout.address.CheckoutAddressVM value) {
            this.value = value;
            // Returning null for a null VM lets executeBindings clear the button's listener
            // instead of installing one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's cancel handler.
            this.value.onCancelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The VM that receives save clicks, swapped by setValue on each VM change.
         */
        private com.rentevel.studybycloud.checkout.address.CheckoutAddressVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.checkout.address.CheckoutAddressVM value) {
            this.value = value;
            // A null VM yields a null listener, so the save button then has no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's save handler.
            this.value.onSaveClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.addressLineTwo
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.mobileNo
        flag 3 (0x8L): vm.pinCode
        flag 4 (0x10L): vm.addressLineOne
        flag 5 (0x20L): includedToolBarCheckoutAddress
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): null
    flag mapping end*/
}
