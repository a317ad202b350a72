/*
 * Connects the views of a checkout step-two layout to a CheckoutStepTwoVM. The constructor maps
 * the inflated hierarchy into a 27-slot array, stores the views and calls invalidateAll to
 * schedule the first pass. Each observable the view model exposes is registered under a local
 * field id from 0 to 13. When one of them reports a change, onFieldChange sets its bit in
 * mDirtyFlags and a rebind is requested. executeBindings later takes and clears those bits under
 * the lock, rereads only the values whose bits are set, and pushes text, hints, visibilities and
 * click listeners to the views. Edits to the discount field flow the other way, through
 * discountFieldListener into vm.discountField, and the included toolbar binding gets the same view
 * model and runs its own bindings at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Keeps one dirty bit per tracked source: 0x1 for the included toolbar, 0x2 for the view model
 * itself, 0x4 through 0x2000 for the twelve view-model observables in local field order 2 to 13,
 * and 0x4000 for a full invalidation. Every guarded block in executeBindings includes 0x4000 in
 * its mask, so a full invalidation refreshes every bound view.
 */
public class ActivityCheckoutStepTwoBindingImpl extends ActivityCheckoutStepTwoBinding  {

    /**
     * Describes the included layouts. The root in slot 0 holds a center_title_toolbar_view layout
     * whose binding is placed in slot 20 of the 27-slot array, and the constructor passes that
     * slot on as the toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. Each id maps to a fixed slot from 21 to 26,
     * and the constructor casts those slots to the card, swipe-refresh layout, static view, title,
     * dashboard layout and discount-message fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {20},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_checkout_step_two, 21);
        sViewsWithIds.put(com.studycloue.R.id.view_static_checkout_step_two, 22);
        sViewsWithIds.put(R.id.card_course_item, 23);
        sViewsWithIds.put(R.id.txt_title, 24);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 25);
        sViewsWithIds.put(com.studycloue.R.id.txt_discount_applied_msg, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image button whose click is forwarded to onRemoveCoins.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    /**
     * Layout shown only while isCloudCoin is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the raw availableCoins string unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Layout shown only while isDiscountApplied is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Button wired to onApplyClick.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Button wired to onContinueClick.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Text made VISIBLE when noCart is true, opposite to the list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Layout shown only while isPromoCodeApplied is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Image button whose click is forwarded to onRemovePromoCode.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Layout shown only while isCloudCoinsApplied is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mVmOnApplyClickAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on the first pass that has a view model and is then reused.
     * On each pass, setValue points the holder at the current view model, so no new listener
     * objects are made on later passes.
     */
    private OnClickListenerImpl1 mVmOnRemovePromoCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnRemoveCoinsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnDiscountClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnContinueClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener discountFieldListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed on edDiscountField reports an edit. It reads the
        // current text and stores it into vm.discountField, and does nothing when either the view
        // model or that field is null. The set then notifies this binding through local field 2,
        // which marks bit 0x4 so the value is pushed back on the next pass.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.discountField
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDiscountField);
            // localize variables for thread safety
            // vm.discountField
            androidx.databinding.ObservableField<java.lang.String> VmDiscountField = null;
            // null checks
            boolean vmDiscountFieldJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM vm = mVm;

            // The same boolean is reused for both null checks, first for the view model and then
            // for its discount field.
            vmDiscountFieldJavaLangObjectNull = (vm) != (null);
            if (vmDiscountFieldJavaLangObjectNull) {

                VmDiscountField = vm.getDiscountField();

                vmDiscountFieldJavaLangObjectNull = (VmDiscountField) != (null);
                if (vmDiscountFieldJavaLangObjectNull) {

                    VmDiscountField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then narrows it to
     * 0x4000. All reads and writes happen under the instance lock, so a bit marked while
     * executeBindings runs is kept for the next pass and not wiped by the take-and-clear step.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps the hierarchy under root into 27 slots using the include and id tables, then hands the
     * array to the private constructor.
     */
    public ActivityCheckoutStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching local field ids 0 to 13 in
        // onFieldChange. The casts that follow must agree with the slot each view was given in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 14
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[20]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[22]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find that
        // view.
        this.edDiscountField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbCloudCoins.setTag(null);
        this.rbPromoCode.setTag(null);
        this.recCheckoutStepTwoAddressList.setTag(null);
        this.txtGrandTotalPrice.setTag(null);
        this.txtNetTotalPrice.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; the views show no view-model values until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-invalidation bit 0x4000, invalidates the
     * included toolbar and requests a rebind. Dropping bit 0x2 loses nothing, because every update
     * mask also tests 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includedToolBarCheckoutStepTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. The included binding's pending state is checked
        // afterwards through its own method.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCheckoutStepTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 29, the same id that setVm announces, and casts the value to
     * CheckoutStepTwoVM. A value of another type throws ClassCastException, while any other id
     * leaves the state untouched and returns false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation from any previous view model to the new one under local field 1, stores it
     * and marks bit 0x2, which is part of every update mask, so all values are reread. It then
     * announces property 29 and requests a rebind. After a null view model, booleans read as false
     * and plain strings as null; composite texts still concatenate, so the grand total becomes the
     * rs_symbol string followed by " null".
     */
    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding as well, so both bindings observe under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarCheckoutStepTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the local field id that the observable was registered
     * under in setVm or executeBindings, and each case's cast relies on that pairing. It returns
     * true only when a dirty bit was set, and that result is what leads the base class to request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarCheckoutStepTwo((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM) object, fieldId);
            case 2 :
                return onChangeVmDiscountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPromoCodeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsCloudCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmAvailableCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNoCart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsDiscountApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsPromoCodeApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmAppliedPromoCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAppliedCloudCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsCloudCoinsApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmNetTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, the notification for the whole object, and
     * returns false for any other property id without touching the flags. The toolbar's bit 0x1 is
     * tested by no update mask here, so the pass it triggers only runs executeBindingsOn for the
     * toolbar.
     */
    private boolean onChangeIncludedToolBarCheckoutStepTwo(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCheckoutStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x2, which every update mask includes, so every
     * value is reread and every view rewritten.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the discount-field read and its setText.
     */
    private boolean onChangeVmDiscountField(androidx.databinding.ObservableField<java.lang.String> VmDiscountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebuilds the promo amount text for slot 6.
     */
    private boolean onChangeVmPromoCodeAmount(androidx.databinding.ObservableField<java.lang.String> VmPromoCodeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the discount field's hint and the visibility of slot 14.
     */
    private boolean onChangeVmIsCloudCoin(androidx.databinding.ObservableBoolean VmIsCloudCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the available-coins text in slot 15.
     */
    private boolean onChangeVmAvailableCoins(androidx.databinding.ObservableField<java.lang.String> VmAvailableCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the paired visibilities of slot 2 and the address list.
     */
    private boolean onChangeVmNoCart(androidx.databinding.ObservableBoolean VmNoCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the visibility of slot 16.
     */
    private boolean onChangeVmIsDiscountApplied(androidx.databinding.ObservableBoolean VmIsDiscountApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the visibility of slot 4.
     */
    private boolean onChangeVmIsPromoCodeApplied(androidx.databinding.ObservableBoolean VmIsPromoCodeApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebuilds the promo code label in slot 5.
     */
    private boolean onChangeVmAppliedPromoCode(androidx.databinding.ObservableField<java.lang.String> VmAppliedPromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebuilds the grand total text.
     */
    private boolean onChangeVmGrandTotal(androidx.databinding.ObservableField<java.lang.String> VmGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebuilds the applied cloud coins text in slot 9.
     */
    private boolean onChangeVmAppliedCloudCoins(androidx.databinding.ObservableField<java.lang.String> VmAppliedCloudCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested by mask 0x5002 and drives the visibility of slot 8.
     */
    private boolean onChangeVmIsCloudCoinsApplied(androidx.databinding.ObservableBoolean VmIsCloudCoinsApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested by mask 0x6002 and drives the net total text.
     */
    private boolean onChangeVmNetTotal(androidx.databinding.ObservableField<java.lang.String> VmNetTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so changes that arrive during the
     * pass are marked for the next one. The first half reads view-model values into locals, with
     * each block guarded by a mask that combines 0x4000, 0x2 and that value's own bit. The second
     * half writes the views using the same masks. Locals start as null or false, so a missing view
     * model or observable gives null text and the false branch of each condition.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass uses one view model even if setVm replaces it in the
        // meantime.
        com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM vm = mVm;
        OnClickListenerImpl vmOnApplyClick = null;
        OnClickListenerImpl1 vmOnRemovePromoCode = null;
        OnClickListenerImpl2 vmOnRemoveCoins = null;
        OnClickListenerImpl3 vmOnDiscountClicked = null;
        OnClickListenerImpl4 vmOnContinueClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountField = null;
        java.lang.String vmDiscountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPromoCodeAmount = null;
        java.lang.String vmPromoCodeAmountGet = null;
        java.lang.String vmPromoCodeAmountText = null;
        androidx.databinding.ObservableBoolean vmIsCloudCoin = null;
        boolean vmIsCloudCoinGet = false;
        java.lang.String vmIsCloudCoinHint = null;
        int vmIsCloudCoinVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableCoins = null;
        java.lang.String vmAvailableCoinsGet = null;
        androidx.databinding.ObservableBoolean vmNoCart = null;
        boolean vmNoCartGet = false;
        int vmNoCartViewVISIBLEViewGONE = 0;
        int vmNoCartViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmIsDiscountApplied = null;
        boolean vmIsDiscountAppliedGet = false;
        int vmIsDiscountAppliedVisibility = 0;
        androidx.databinding.ObservableBoolean vmIsPromoCodeApplied = null;
        boolean vmIsPromoCodeAppliedGet = false;
        int vmIsPromoCodeAppliedVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAppliedPromoCode = null;
        java.lang.String vmAppliedPromoCodeGet = null;
        java.lang.String vmAppliedPromoCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrandTotal = null;
        java.lang.String vmGrandTotalGet = null;
        java.lang.String vmGrandTotalText = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppliedCloudCoins = null;
        java.lang.String vmAppliedCloudCoinsGet = null;
        java.lang.String vmAppliedCloudCoinsText = null;
        androidx.databinding.ObservableBoolean vmIsCloudCoinsApplied = null;
        boolean vmIsCloudCoinsAppliedGet = false;
        int vmIsCloudCoinsAppliedVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNetTotal = null;
        java.lang.String vmNetTotalGet = null;
        java.lang.String vmNetTotalText = null;

        // Listeners depend only on the view model, so they are rebuilt on a full invalidation or
        // bit 0x2. With no view model they stay null, and the views are left without click
        // handlers.
        if ((dirtyFlags & 0x4002L) != 0) {

                if (vm != null) {
                    // read vm::onApplyClick
                    vmOnApplyClick = (((mVmOnApplyClickAndroidViewViewOnClickListener == null) ? (mVmOnApplyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnApplyClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onRemovePromoCode
                    vmOnRemovePromoCode = (((mVmOnRemovePromoCodeAndroidViewViewOnClickListener == null) ? (mVmOnRemovePromoCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnRemovePromoCodeAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onRemoveCoins
                    vmOnRemoveCoins = (((mVmOnRemoveCoinsAndroidViewViewOnClickListener == null) ? (mVmOnRemoveCoinsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnRemoveCoinsAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onDiscountClicked
                    vmOnDiscountClicked = (((mVmOnDiscountClickedAndroidViewViewOnClickListener == null) ? (mVmOnDiscountClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnDiscountClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onContinueClick
                    vmOnContinueClick = (((mVmOnContinueClickAndroidViewViewOnClickListener == null) ? (mVmOnContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnContinueClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x4006L) != 0) {

                if (vm != null) {
                    // read vm.discountField
                    vmDiscountField = vm.getDiscountField();
                }
                // Registers the current discount field under local field 2, replacing any earlier
                // registration, or stops observing when it is null. Later set calls on that field
                // then mark bit 0x4.
                updateRegistration(2, vmDiscountField);


                if (vmDiscountField != null) {
                    // read vm.discountField.get()
                    vmDiscountFieldGet = vmDiscountField.get();
                }
        }
        // Mask 0x400a combines full invalidation, the view model bit and promoCodeAmount's bit
        // 0x8.
        if ((dirtyFlags & 0x400aL) != 0) {

                if (vm != null) {
                    // read vm.promoCodeAmount
                    vmPromoCodeAmount = vm.getPromoCodeAmount();
                }
                updateRegistration(3, vmPromoCodeAmount);


                // For an amount of 50, the text built below is a minus sign, a space, the
                // rs_symbol string, a space and 50. A null amount puts the word null in place of
                // the number.
                if (vmPromoCodeAmount != null) {
                    // read vm.promoCodeAmount.get()
                    vmPromoCodeAmountGet = vmPromoCodeAmount.get();
                }
                // read ("- ") + (@string/rs_symbol) + (" ") + (vm.promoCodeAmount.get())
                vmPromoCodeAmountText = ("- ") + (mboundView6.getResources().getString(R.string.rs_symbol)) + (" ") + (vmPromoCodeAmountGet);
        }
        // isCloudCoin drives two outputs. True gives the cloud-coin hint and makes slot 14
        // VISIBLE; false or a null observable gives the promo-code hint and GONE.
        if ((dirtyFlags & 0x4012L) != 0) {

                if (vm != null) {
                    // read vm.isCloudCoin
                    vmIsCloudCoin = vm.isCloudCoin();
                }
                updateRegistration(4, vmIsCloudCoin);


                if (vmIsCloudCoin != null) {
                    // read vm.isCloudCoin.get()
                    vmIsCloudCoinGet = vmIsCloudCoin.get();
                }
                if((dirtyFlags & 0x4012L) != 0) {
                    if(vmIsCloudCoinGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read vm.isCloudCoin.get() ? "Enter Claim Cloud Coins" : "Enter Promo Code"
                vmIsCloudCoinHint = ((vmIsCloudCoinGet) ? ("Enter Claim Cloud Coins") : ("Enter Promo Code"));


                // read vm.isCloudCoin.get() ? View.VISIBLE : View.GONE
                vmIsCloudCoinVisibility = ((vmIsCloudCoinGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The available-coins value is passed to slot 15 without formatting.
        if ((dirtyFlags & 0x4022L) != 0) {

                if (vm != null) {
                    // read vm.availableCoins
                    vmAvailableCoins = vm.getAvailableCoins();
                }
                updateRegistration(5, vmAvailableCoins);


                if (vmAvailableCoins != null) {
                    // read vm.availableCoins.get()
                    vmAvailableCoinsGet = vmAvailableCoins.get();
                }
        }
        // noCart yields two opposite visibilities. When true, the slot 2 text is VISIBLE and the
        // address list GONE; otherwise the reverse. Both are computed and applied together, so
        // exactly one of the two shows.
        if ((dirtyFlags & 0x4042L) != 0) {

                if (vm != null) {
                    // read vm.noCart
                    vmNoCart = vm.getNoCart();
                }
                updateRegistration(6, vmNoCart);


                if (vmNoCart != null) {
                    // read vm.noCart.get()
                    vmNoCartGet = vmNoCart.get();
                }
                if((dirtyFlags & 0x4042L) != 0) {
                    if(vmNoCartGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read vm.noCart.get() ? View.VISIBLE : View.GONE
                vmNoCartViewVISIBLEViewGONE = ((vmNoCartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read vm.noCart.get() ? View.GONE : View.VISIBLE
                vmNoCartViewGONEViewVISIBLE = ((vmNoCartGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isDiscountApplied controls slot 16 only: true gives VISIBLE, false or null gives GONE.
        if ((dirtyFlags & 0x4082L) != 0) {

                if (vm != null) {
                    // read vm.isDiscountApplied
                    vmIsDiscountApplied = vm.isDiscountApplied();
                }
                updateRegistration(7, vmIsDiscountApplied);


                if (vmIsDiscountApplied != null) {
                    // read vm.isDiscountApplied.get()
                    vmIsDiscountAppliedGet = vmIsDiscountApplied.get();
                }
                if((dirtyFlags & 0x4082L) != 0) {
                    if(vmIsDiscountAppliedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read vm.isDiscountApplied.get() ? View.VISIBLE : View.GONE
                vmIsDiscountAppliedVisibility = ((vmIsDiscountAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isPromoCodeApplied controls slot 4 in the same way.
        if ((dirtyFlags & 0x4102L) != 0) {

                if (vm != null) {
                    // read vm.isPromoCodeApplied
                    vmIsPromoCodeApplied = vm.isPromoCodeApplied();
                }
                updateRegistration(8, vmIsPromoCodeApplied);


                if (vmIsPromoCodeApplied != null) {
                    // read vm.isPromoCodeApplied.get()
                    vmIsPromoCodeAppliedGet = vmIsPromoCodeApplied.get();
                }
                if((dirtyFlags & 0x4102L) != 0) {
                    if(vmIsPromoCodeAppliedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read vm.isPromoCodeApplied.get() ? View.VISIBLE : View.GONE
                vmIsPromoCodeAppliedVisibility = ((vmIsPromoCodeAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For an applied code of SAVE10, the label reads Promo Code (SAVE10); a null code reads
        // Promo Code (null).
        if ((dirtyFlags & 0x4202L) != 0) {

                if (vm != null) {
                    // read vm.appliedPromoCode
                    vmAppliedPromoCode = vm.getAppliedPromoCode();
                }
                updateRegistration(9, vmAppliedPromoCode);


                if (vmAppliedPromoCode != null) {
                    // read vm.appliedPromoCode.get()
                    vmAppliedPromoCodeGet = vmAppliedPromoCode.get();
                }
                // read ("Promo Code (") + (vm.appliedPromoCode.get()) + (")")
                vmAppliedPromoCodeText = ("Promo Code (") + (vmAppliedPromoCodeGet) + (")");
        }
        // A grand total of 120 is shown as the rs_symbol string, a space and 120, with the symbol
        // read through the resources of txtGrandTotalPrice.
        if ((dirtyFlags & 0x4402L) != 0) {

                if (vm != null) {
                    // read vm.grandTotal
                    vmGrandTotal = vm.getGrandTotal();
                }
                updateRegistration(10, vmGrandTotal);


                if (vmGrandTotal != null) {
                    // read vm.grandTotal.get()
                    vmGrandTotalGet = vmGrandTotal.get();
                }
                // read (@string/rs_symbol) + (" ") + (vm.grandTotal.get())
                vmGrandTotalText = (txtGrandTotalPrice.getResources().getString(R.string.rs_symbol)) + (" ") + (vmGrandTotalGet);
        }
        // Built like the promo amount: a minus sign, the rs_symbol string and the coin value,
        // shown in slot 9.
        if ((dirtyFlags & 0x4802L) != 0) {

                if (vm != null) {
                    // read vm.appliedCloudCoins
                    vmAppliedCloudCoins = vm.getAppliedCloudCoins();
                }
                updateRegistration(11, vmAppliedCloudCoins);


                if (vmAppliedCloudCoins != null) {
                    // read vm.appliedCloudCoins.get()
                    vmAppliedCloudCoinsGet = vmAppliedCloudCoins.get();
                }
                // read ("- ") + (@string/rs_symbol) + (" ") + (vm.appliedCloudCoins.get())
                vmAppliedCloudCoinsText = ("- ") + (mboundView9.getResources().getString(R.string.rs_symbol)) + (" ") + (vmAppliedCloudCoinsGet);
        }
        // Mask 0x5002 combines full invalidation, the view model bit and isCloudCoinsApplied's bit
        // 0x1000.
        if ((dirtyFlags & 0x5002L) != 0) {

                if (vm != null) {
                    // read vm.isCloudCoinsApplied
                    vmIsCloudCoinsApplied = vm.isCloudCoinsApplied();
                }
                updateRegistration(12, vmIsCloudCoinsApplied);


                if (vmIsCloudCoinsApplied != null) {
                    // read vm.isCloudCoinsApplied.get()
                    vmIsCloudCoinsAppliedGet = vmIsCloudCoinsApplied.get();
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(vmIsCloudCoinsAppliedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.isCloudCoinsApplied.get() ? View.VISIBLE : View.GONE
                vmIsCloudCoinsAppliedVisibility = ((vmIsCloudCoinsAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6002 combines full invalidation, the view model bit and netTotal's bit 0x2000.
        // The value is formatted like the grand total.
        if ((dirtyFlags & 0x6002L) != 0) {

                if (vm != null) {
                    // read vm.netTotal
                    vmNetTotal = vm.getNetTotal();
                }
                updateRegistration(13, vmNetTotal);


                if (vmNetTotal != null) {
                    // read vm.netTotal.get()
                    vmNetTotalGet = vmNetTotal.get();
                }
                // read (@string/rs_symbol) + (" ") + (vm.netTotal.get())
                vmNetTotalText = (txtNetTotalPrice.getResources().getString(R.string.rs_symbol)) + (" ") + (vmNetTotalGet);
        }

        // The write phase reuses each read phase's mask, so a view is written only in passes where
        // its value was recomputed. Otherwise the untouched default locals would blank it.
        if ((dirtyFlags & 0x4202L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAppliedPromoCodeText);
        }
        // The toolbar binding gets the same view model, and both radio buttons share the
        // onDiscountClicked listener.
        if ((dirtyFlags & 0x4002L) != 0) {

                this.includedToolBarCheckoutStepTwo.setVm(vm);
                this.mboundView10.setOnClickListener(vmOnRemoveCoins);
                this.mboundView18.setOnClickListener(vmOnApplyClick);
                this.mboundView19.setOnClickListener(vmOnContinueClick);
                this.mboundView7.setOnClickListener(vmOnRemovePromoCode);
                this.rbCloudCoins.setOnClickListener(vmOnDiscountClicked);
                this.rbPromoCode.setOnClickListener(vmOnDiscountClicked);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

                this.mboundView4.setVisibility(vmIsPromoCodeAppliedVisibility);
        }
        // Hint and visibility are written together because both come from the same isCloudCoin
        // read.
        if ((dirtyFlags & 0x4012L) != 0) {

                this.edDiscountField.setHint(vmIsCloudCoinHint);
                this.mboundView14.setVisibility(vmIsCloudCoinVisibility);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDiscountField, vmDiscountFieldGet);
        }
        // The text watcher carrying discountFieldListener is installed only on a full
        // invalidation, because it does not depend on the view model. It reads mVm each time it
        // fires, so it follows later setVm calls without being reinstalled.
        if ((dirtyFlags & 0x4000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDiscountField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountFieldListener);
        }
        // Slot 2 and the address list always get opposite visibilities in the same pass.
        if ((dirtyFlags & 0x4042L) != 0) {

                this.mboundView2.setVisibility(vmNoCartViewVISIBLEViewGONE);
                this.recCheckoutStepTwoAddressList.setVisibility(vmNoCartViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPromoCodeAmountText);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAvailableCoinsGet);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrandTotalPrice, vmGrandTotalText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNetTotalPrice, vmNetTotalText);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

                this.mboundView16.setVisibility(vmIsDiscountAppliedVisibility);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

                this.mboundView8.setVisibility(vmIsCloudCoinsAppliedVisibility);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAppliedCloudCoinsText);
        }
        // Runs the included toolbar's pending bindings on every pass, after this binding's own
        // views have been updated.
        executeBindingsOn(includedToolBarCheckoutStepTwo);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each pass by setValue; onClick calls into it.
         */
        private com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value;
        /**
         * Points the reused listener at the given view model and returns it, or returns null when
         * the view model is null, so the view gets no listener at all.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onApplyClick on the stored view model.
            this.value.onApplyClick(arg0) ;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value;
        /**
         * Same retargeting as the first listener; returns null for a null view model.
         */
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onRemovePromoCode.
            this.value.onRemovePromoCode(arg0) ;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value;
        /**
         * Same retargeting; returns null for a null view model.
         */
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onRemoveCoins.
            this.value.onRemoveCoins(arg0) ;
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value;
        /**
         * Same retargeting; returns null for a null view model.
         */
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onDiscountClicked; both radio buttons share this single
            // instance.
            this.value.onDiscountClicked(arg0) ;
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value;
        /**
         * Same retargeting; returns null for a null view model.
         */
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onContinueClick.
            this.value.onContinueClick(arg0) ;
        }
    }
}
