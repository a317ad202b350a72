/*
 * Keeps the checkout screen's views in step with a CheckoutStepThreeVM. The constructor maps the
 * inflated layout into view fields, setVm observes the model, and each observed ObservableField
 * reports changes through onFieldChange, which sets one bit in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits in one step, re-reads only the fields whose bits are
 * set, and writes text, visibility and click listeners into the matching views. The included
 * toolbar binding is invalidated, given the same vm and rebound together with this one.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityCheckoutStepThreeBindingImpl extends ActivityCheckoutStepThreeBinding {

    /**
     * Records that the root, slot 0, includes the toolbar layout, whose binding is stored at slot
     * 16 of the 24-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {16},
            new int[] {R.layout.center_title_toolbar_view});
        // Views found by id rather than by a binding tag get fixed slots 17 to 23, and the
        // superclass constructor receives them as named fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_static_checkout_step_three, 17);
        sViewsWithIds.put(R.id.card_course_item, 18);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 19);
        sViewsWithIds.put(R.id.txt_title, 20);
        sViewsWithIds.put(R.id.txt_shipping_billing_address_same, 21);
        sViewsWithIds.put(R.id.rg_checkout_step_two, 22);
        sViewsWithIds.put(R.id.rb_same_address_yes, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have binding expressions but no id. The number in each name is the slot the
     * constructor reads it from.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnPickShippingAddressAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass with a non-null vm and afterwards
     * re-pointed at the current vm by setValue, so rebinding allocates no new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mVmOnOrderClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnPayClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCheckoutStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array, using sIncludes for the
        // toolbar include and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 matches local field ids 0 to 13 handled in onFieldChange. Slots 13 and 11 hold
        // views with both an id and binding expressions, and they are passed here with the id-only
        // views and the included toolbar binding.
        super(bindingComponent, root, 14
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag was used to find it while mapping. Clearing it leaves the tag
        // unset for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Superclass fields that also carry binding expressions, so their mapping tags are cleared
        // too.
        this.rbSameAddressNo.setTag(null);
        this.txtDiscountAppliedMsg.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 14 is part of every section mask in executeBindings; for example, 0x5001 is
                // 0x4000 plus 0x1000 plus 0x1. This single bit therefore refreshes every view and
                // listener.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar is invalidated as well, because its bindings run inside this binding's pass.
        includedToolBarCheckoutStepThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCheckoutStepThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 belongs to this layout. Any other id returns false, so the caller
        // can tell the variable was not applied.
        boolean variableSet = true;
        if (29 == variableId) {
            // A value of any other type throws ClassCastException from this cast.
            setVm((com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM Vm) {
        // Observes the new vm as local field 12, so a whole-object change on it reaches
        // onChangeVm.
        updateRegistration(12, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 12 is part of every section mask in executeBindings, so replacing the vm
            // re-reads all fields and rebuilds the listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 29 changed, then schedules the pass that
        // applies the new vm.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same lifecycle owner, so its bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarCheckoutStepThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Ids 0 to 11 are the vm's observable fields in the order of
        // the flag table, 12 is the vm and 13 is the toolbar binding, and each id sets the flag
        // with the same number. Unknown ids return false, meaning nothing needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsCloudCoinsApplied((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAppliedCloudCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsPromoCodeApplied((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPromoCodeDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNetTaxableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShippingCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGrossTaxableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPricePayable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPromoCodeUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsCODAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVm((com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM) object, fieldId);
            case 13 :
                return onChangeIncludedToolBarCheckoutStepThree((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderValue(androidx.databinding.ObservableField<java.lang.String> VmOrderValue, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only whole-value changes count
        // here. For example, orderValue.set sets 0x1, and the next pass rewrites only
        // mboundView1's text.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 recomputes only mboundView2's visibility.
     */
    private boolean onChangeVmIsCloudCoinsApplied(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCloudCoinsApplied, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 rewrites mboundView3's text with the applied cloud coins.
     */
    private boolean onChangeVmAppliedCloudCoins(androidx.databinding.ObservableField<java.lang.String> VmAppliedCloudCoins, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 drives two views: the visibility of mboundView4 and the visibility of
     * txtDiscountAppliedMsg.
     */
    private boolean onChangeVmIsPromoCodeApplied(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPromoCodeApplied, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 rewrites mboundView5's text with the promo discount.
     */
    private boolean onChangeVmPromoCodeDiscount(androidx.databinding.ObservableField<java.lang.String> VmPromoCodeDiscount, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetTaxableValue(androidx.databinding.ObservableField<java.lang.String> VmNetTaxableValue, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingCharges(androidx.databinding.ObservableField<java.lang.String> VmShippingCharges, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrossTaxableValue(androidx.databinding.ObservableField<java.lang.String> VmGrossTaxableValue, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxes(androidx.databinding.ObservableField<java.lang.String> VmTaxes, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 rewrites mboundView10's text with the price payable.
     */
    private boolean onChangeVmPricePayable(androidx.databinding.ObservableField<java.lang.String> VmPricePayable, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPromoCodeUsed(androidx.databinding.ObservableField<java.lang.String> VmPromoCodeUsed, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 controls only mboundView12's visibility.
     */
    private boolean onChangeVmIsCODAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCODAvailable, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the vm sets flag 12, the same bit setVm sets, so every field is
     * read again and the listeners are rebuilt.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No section mask in executeBindings includes 0x2000, so this bit on its own leads only to the
     * toolbar's own rebinding at the end of the pass.
     */
    private boolean onChangeIncludedToolBarCheckoutStepThree(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCheckoutStepThree, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once, so the whole pass uses one instance even if setVm runs meanwhile.
        com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM vm = mVm;
        // Locals start at null, false or 0. Each one is written to a view only under the same mask
        // that computed it, so a skipped section's default never reaches a view.
        androidx.databinding.ObservableField<java.lang.String> vmOrderValue = null;
        java.lang.String vmOrderValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCloudCoinsApplied = null;
        java.lang.Boolean vmIsCloudCoinsAppliedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCloudCoinsAppliedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAppliedCloudCoins = null;
        java.lang.String vmAppliedCloudCoinsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPromoCodeApplied = null;
        java.lang.Boolean vmIsPromoCodeAppliedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPromoCodeAppliedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPromoCodeDiscount = null;
        java.lang.String vmPromoCodeDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNetTaxableValue = null;
        java.lang.String vmNetTaxableValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShippingCharges = null;
        java.lang.String vmShippingChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrossTaxableValue = null;
        java.lang.String vmGrossTaxableValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxes = null;
        java.lang.String vmTaxesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPricePayable = null;
        java.lang.String vmPricePayableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPromoCodeUsed = null;
        java.lang.String vmPromoCodeUsedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCODAvailable = null;
        java.lang.Boolean vmIsCODAvailableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCODAvailableGet = false;
        int vmIsCloudCoinsAppliedGetViewVISIBLEViewGONEMboundView2 = 0;
        int vmIsPromoCodeAppliedGetViewVISIBLEViewGONEMboundView4 = 0;
        int vmIsPromoCodeAppliedGetViewVISIBLEViewGONE = 0;
        int vmIsCODAvailableGetViewVISIBLEViewGONEMboundView12 = 0;
        android.view.View.OnClickListener vmOnPickShippingAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnOrderClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnPayClickAndroidViewViewOnClickListener = null;

        // 0x5fff covers flags 0 to 12 and flag 14. A pass where only flag 13 is set skips every
        // read below and every view write after it.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Example: after orderValue.set, dirtyFlags is 0x1 and 0x1 & 0x5001 is nonzero, so
            // this section runs. After a change to taxes alone (0x100), it is skipped.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.orderValue
                        vmOrderValue = vm.getOrderValue();
                    }
                    // The registration is renewed on every read, so if the vm now returns a
                    // different ObservableField, the observer moves to the new one.
                    updateRegistration(0, vmOrderValue);


                    // With a null vm or a null field, the value later passed to mboundView1 is
                    // null.
                    if (vmOrderValue != null) {
                        // read vm.orderValue.get()
                        vmOrderValueGet = vmOrderValue.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.isCloudCoinsApplied
                        vmIsCloudCoinsApplied = vm.isCloudCoinsApplied();
                    }
                    updateRegistration(1, vmIsCloudCoinsApplied);


                    // A null field, or a null Boolean inside it, unboxes to false below, so
                    // mboundView2 is hidden.
                    if (vmIsCloudCoinsApplied != null) {
                        // read vm.isCloudCoinsApplied.get()
                        vmIsCloudCoinsAppliedGet = vmIsCloudCoinsApplied.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCloudCoinsApplied.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCloudCoinsAppliedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCloudCoinsAppliedGet);
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.appliedCloudCoins
                        vmAppliedCloudCoins = vm.getAppliedCloudCoins();
                    }
                    updateRegistration(2, vmAppliedCloudCoins);


                    if (vmAppliedCloudCoins != null) {
                        // read vm.appliedCloudCoins.get()
                        vmAppliedCloudCoinsGet = vmAppliedCloudCoins.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.isPromoCodeApplied
                        vmIsPromoCodeApplied = vm.isPromoCodeApplied();
                    }
                    // The promo flag read here feeds both promo visibility sections further down.
                    updateRegistration(3, vmIsPromoCodeApplied);


                    if (vmIsPromoCodeApplied != null) {
                        // read vm.isPromoCodeApplied.get()
                        vmIsPromoCodeAppliedGet = vmIsPromoCodeApplied.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPromoCodeApplied.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPromoCodeAppliedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPromoCodeAppliedGet);
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.promoCodeDiscount
                        vmPromoCodeDiscount = vm.getPromoCodeDiscount();
                    }
                    updateRegistration(4, vmPromoCodeDiscount);


                    if (vmPromoCodeDiscount != null) {
                        // read vm.promoCodeDiscount.get()
                        vmPromoCodeDiscountGet = vmPromoCodeDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.netTaxableValue
                        vmNetTaxableValue = vm.getNetTaxableValue();
                    }
                    updateRegistration(5, vmNetTaxableValue);


                    if (vmNetTaxableValue != null) {
                        // read vm.netTaxableValue.get()
                        vmNetTaxableValueGet = vmNetTaxableValue.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.shippingCharges
                        vmShippingCharges = vm.getShippingCharges();
                    }
                    updateRegistration(6, vmShippingCharges);


                    if (vmShippingCharges != null) {
                        // read vm.shippingCharges.get()
                        vmShippingChargesGet = vmShippingCharges.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.grossTaxableValue
                        vmGrossTaxableValue = vm.getGrossTaxableValue();
                    }
                    updateRegistration(7, vmGrossTaxableValue);


                    if (vmGrossTaxableValue != null) {
                        // read vm.grossTaxableValue.get()
                        vmGrossTaxableValueGet = vmGrossTaxableValue.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.taxes
                        vmTaxes = vm.getTaxes();
                    }
                    updateRegistration(8, vmTaxes);


                    if (vmTaxes != null) {
                        // read vm.taxes.get()
                        vmTaxesGet = vmTaxes.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.pricePayable
                        vmPricePayable = vm.getPricePayable();
                    }
                    updateRegistration(9, vmPricePayable);


                    if (vmPricePayable != null) {
                        // read vm.pricePayable.get()
                        vmPricePayableGet = vmPricePayable.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.promoCodeUsed
                        vmPromoCodeUsed = vm.getPromoCodeUsed();
                    }
                    updateRegistration(10, vmPromoCodeUsed);


                    if (vmPromoCodeUsed != null) {
                        // read vm.promoCodeUsed.get()
                        vmPromoCodeUsedGet = vmPromoCodeUsed.get();
                    }
            }
            // isCODAvailable follows the same null-to-false rule, so mboundView12 is hidden while
            // the value is unset.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.isCODAvailable
                        vmIsCODAvailable = vm.isCODAvailable();
                    }
                    updateRegistration(11, vmIsCODAvailable);


                    if (vmIsCODAvailable != null) {
                        // read vm.isCODAvailable.get()
                        vmIsCODAvailableGet = vmIsCODAvailable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCODAvailable.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCODAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCODAvailableGet);
            }
            // Visibility follows the unboxed flag: true gives VISIBLE, and false or null gives
            // GONE, so the hidden row takes no layout space.
            if ((dirtyFlags & 0x5002L) != 0) {

                if((dirtyFlags & 0x5002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsCloudCoinsAppliedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read vm.isCloudCoinsApplied.get() ? View.VISIBLE : View.GONE
                    vmIsCloudCoinsAppliedGetViewVISIBLEViewGONEMboundView2 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCloudCoinsAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Two locals receive the same promo visibility, one for mboundView4 and one for
            // txtDiscountAppliedMsg.
            if ((dirtyFlags & 0x5008L) != 0) {

                if((dirtyFlags & 0x5008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsPromoCodeAppliedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
                    vmIsPromoCodeAppliedGetViewVISIBLEViewGONEMboundView4 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsPromoCodeAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                if((dirtyFlags & 0x5008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsPromoCodeAppliedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
                    vmIsPromoCodeAppliedGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsPromoCodeAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only flag 11, 12 or 14 reaches this section, so COD visibility changes independently
            // of the price fields.
            if ((dirtyFlags & 0x5800L) != 0) {

                if((dirtyFlags & 0x5800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsCODAvailableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read vm.isCODAvailable.get() ? View.VISIBLE : View.GONE
                    vmIsCODAvailableGetViewVISIBLEViewGONEMboundView12 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCODAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners depend only on the vm reference. They are rebuilt only when the vm is
            // replaced or everything is invalidated, never when a single field changes.
            if ((dirtyFlags & 0x5000L) != 0) {

                    // With a null vm the listener locals stay null, and the views below are given
                    // no click listener.
                    if (vm != null) {
                        // read vm::onPickShippingAddress
                        vmOnPickShippingAddressAndroidViewViewOnClickListener = (((mVmOnPickShippingAddressAndroidViewViewOnClickListener == null) ? (mVmOnPickShippingAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPickShippingAddressAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onOrderClick
                        vmOnOrderClickAndroidViewViewOnClickListener = (((mVmOnOrderClickAndroidViewViewOnClickListener == null) ? (mVmOnOrderClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnOrderClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onPayClick
                        vmOnPayClickAndroidViewViewOnClickListener = (((mVmOnPayClickAndroidViewViewOnClickListener == null) ? (mVmOnPayClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnPayClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // The write phase repeats the read masks, so each view is touched only when its source was
        // reread. TextViewBindingAdapter.setText also leaves the view alone when the text has not
        // changed.
        if ((dirtyFlags & 0x5001L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOrderValueGet);
        }
        // Applies the cloud-coins visibility computed above to mboundView2.
        if ((dirtyFlags & 0x5002L) != 0) {

            // api target 1
            this.mboundView2.setVisibility(vmIsCloudCoinsAppliedGetViewVISIBLEViewGONEMboundView2);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAppliedCloudCoinsGet);
        }
        // txtDiscountAppliedMsg takes its visibility from isPromoCodeApplied here but its text
        // from promoCodeUsed under flag 10, so a change to either field updates only its own part.
        if ((dirtyFlags & 0x5008L) != 0) {

            // api target 1
            this.mboundView4.setVisibility(vmIsPromoCodeAppliedGetViewVISIBLEViewGONEMboundView4);
            this.txtDiscountAppliedMsg.setVisibility(vmIsPromoCodeAppliedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPromoCodeDiscountGet);
        }
        // The tax breakdown views each follow one flag: mboundView6 net taxable value (0x20),
        // mboundView7 shipping (0x40), mboundView8 gross taxable value (0x80), mboundView9 taxes
        // (0x100).
        if ((dirtyFlags & 0x5020L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNetTaxableValueGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmShippingChargesGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGrossTaxableValueGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTaxesGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPricePayableGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountAppliedMsg, vmPromoCodeUsedGet);
        }
        // Shows or hides the mboundView12 block according to COD availability.
        if ((dirtyFlags & 0x5800L) != 0) {

            // api target 1
            this.mboundView12.setVisibility(vmIsCODAvailableGetViewVISIBLEViewGONEMboundView12);
        }
        // rbSameAddressNo calls onPickShippingAddress, mboundView14 calls onOrderClick and
        // mboundView15 calls onPayClick on the vm.
        if ((dirtyFlags & 0x5000L) != 0) {

            // api target 1
            this.rbSameAddressNo.setOnClickListener(vmOnPickShippingAddressAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(vmOnOrderClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(vmOnPayClickAndroidViewViewOnClickListener);
            // The included toolbar is given the same vm, so its own bindings read from the
            // checkout model.
            this.includedToolBarCheckoutStepThree.setVm(vm);
        }
        // Runs on every pass, so the toolbar's pending changes, including those that set only flag
        // 13 here, are applied in the same pass.
        executeBindingsOn(includedToolBarCheckoutStepThree);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm this listener forwards to. It is set on each pass where flag 12 or 14 is present.
         */
        private com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM value) {
            this.value = value;
            // Returning null for a null vm gives the view no listener, rather than one whose click
            // would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm's onPickShippingAddress.
            this.value.onPickShippingAddress(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl; clicks go to onOrderClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOrderClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM value) {
            this.value = value;
            // Same null rule; clicks go to onPayClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPayClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderValue
        flag 1 (0x2L): vm.isCloudCoinsApplied
        flag 2 (0x4L): vm.appliedCloudCoins
        flag 3 (0x8L): vm.isPromoCodeApplied
        flag 4 (0x10L): vm.promoCodeDiscount
        flag 5 (0x20L): vm.netTaxableValue
        flag 6 (0x40L): vm.shippingCharges
        flag 7 (0x80L): vm.grossTaxableValue
        flag 8 (0x100L): vm.taxes
        flag 9 (0x200L): vm.pricePayable
        flag 10 (0x400L): vm.promoCodeUsed
        flag 11 (0x800L): vm.isCODAvailable
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): includedToolBarCheckoutStepThree
        flag 14 (0x4000L): null
        flag 15 (0x8000L): vm.isCloudCoinsApplied.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.isCloudCoinsApplied.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.isCODAvailable.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.isCODAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
