/*
 * Keeps the payment confirmation screen's views in step with a PaymentConfirmationVM and an
 * included center-title toolbar binding. The view model's four observable strings are each
 * registered in a numbered slot, so a change to one arrives through onFieldChange and sets one bit
 * in mDirtyFlags. executeBindings later takes a snapshot of those bits, reads only the values
 * whose bits are set, writes them to the button and three text views, and then runs the toolbar
 * binding. setVm, invalidateAll and the observable callbacks may arrive in any order; none of them
 * touches a view, and the views change only when executeBindings runs.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityPaymentConfirmationBindingImpl extends ActivityPaymentConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slots 0 to 4 are tagged views of this layout, slot 5 holds the binding
        // of the included center_title_toolbar_view placed under the root at slot 0, and slots 6
        // to 9 are views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        // Views located by resource id rather than by tag; each id maps to its slot in the
        // bindings array, e.g. the course card goes to slot 7, which the constructor casts to
        // CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_payment_confirmation, 6);
        sViewsWithIds.put(R.id.card_course_item, 7);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 8);
        sViewsWithIds.put(R.id.img_tran_status_icon, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // OnClickListener
    private OnClickListenerImpl mVmOnNextClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root once and fills a 10-slot array that the private
     * constructor then unpacks into typed fields.
     */
    public ActivityPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Each view located by tag has its tag reset to null once it is stored in a field.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind before any view model has been set.
        invalidateAll();
    }

    /**
     * Marks this binding and the toolbar binding for a full refresh; bit 0x40 alone is enough
     * because every mask tested in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: the dirty field starts with every bit set, and once the
        // full-refresh bit is on any finer bits are redundant.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includedToolBarPaymentConfirmation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unprocessed bits or the toolbar binding has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarPaymentConfirmation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted and routed to setVm; any other id returns false so the
     * caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (29 == variableId) {
                setVm((com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM Vm) {
        // Slot 4 listens to the model object itself, so a change notified on the model later sets
        // the same 0x10 bit that a new model does.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so a new model re-reads all four
            // strings, rebinds the click listener and passes the model to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included toolbar binding uses the same owner.
        this.includedToolBarPaymentConfirmation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration: slots 0, 1, 2 and 5 are the
        // model's strings, 3 the toolbar binding and 4 the model; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentNextStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPaymentStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPaymentFailDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarPaymentConfirmation((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeVm((com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM) object, fieldId);
            case 5 :
                return onChangeVmPaymentStatusDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1; any other id leaves the flags as they are
     * and returns false. The handlers below follow the same rule with their own bit.
     */
    private boolean onChangeVmPaymentNextStep(androidx.databinding.ObservableField<java.lang.String> VmPaymentNextStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentStatusTitle(androidx.databinding.ObservableField<java.lang.String> VmPaymentStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentFailDesc(androidx.databinding.ObservableField<java.lang.String> VmPaymentFailDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings, so a toolbar change makes hasPendingBindings
     * true but rewrites no view of this layout.
     */
    private boolean onChangeIncludedToolBarPaymentConfirmation(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarPaymentConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentStatusDesc(androidx.databinding.ObservableField<java.lang.String> VmPaymentStatusDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets bits in the cleared field and is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false, so with no model every flagged text is cleared, the
        // button gets no listener and the fail description is hidden.
        java.lang.String vmPaymentStatusDescGet = null;
        java.lang.String androidTextEmptyVmPaymentFailDe = null;
        java.lang.String vmPaymentNextStepGet = null;
        com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM vm = mVm;
        int androidTextEmptyVmPaymentFailD = 0;
        OnClickListenerImpl vmOnNextClickAndroidViewViewOnClickListener = null;
        java.lang.String vmPaymentStatusTitleGet = null;
        java.lang.String vmPaymentFailDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentStatusDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentFailDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentNextStep = null;
        boolean androidTextEmptyVmPaymentFailDe1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentStatusTitle = null;

        // 0x77 covers every bit except the toolbar's 0x8; when only 0x8 is set nothing is read
        // from the model.
        if ((dirtyFlags & 0x77L) != 0) {



                // 0x51 is paymentNextStep (0x1) plus model (0x10) plus full refresh (0x40).
                // Example: if only the title changes the flags are 0x2, 0x2 & 0x51 is 0, so this
                // block is skipped and the button text is not re-read.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.paymentNextStep
                            vmPaymentNextStep = vm.getPaymentNextStep();
                        }
                        // Ties slot 0 to the current model's paymentNextStep field so its later
                        // set() calls come back through onFieldChange as bit 0x1.
                        updateRegistration(0, vmPaymentNextStep);


                        if (vmPaymentNextStep != null) {
                            // read vm.paymentNextStep.get()
                            vmPaymentNextStepGet = vmPaymentNextStep.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.paymentStatusTitle
                            vmPaymentStatusTitle = vm.getPaymentStatusTitle();
                        }
                        updateRegistration(1, vmPaymentStatusTitle);


                        if (vmPaymentStatusTitle != null) {
                            // read vm.paymentStatusTitle.get()
                            vmPaymentStatusTitleGet = vmPaymentStatusTitle.get();
                        }
                }
                // 0x54 drives both the fail description's text and its visibility, so both come
                // from the same read value.
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm.paymentFailDesc
                            vmPaymentFailDesc = vm.getPaymentFailDesc();
                        }
                        updateRegistration(2, vmPaymentFailDesc);


                        if (vmPaymentFailDesc != null) {
                            // read vm.paymentFailDesc.get()
                            vmPaymentFailDescGet = vmPaymentFailDesc.get();
                        }


                        // TextUtils.isEmpty treats null and "" alike, so a missing model, a
                        // missing field or an empty string all give 8 (View.GONE), while a text
                        // such as "x" gives 0 (View.VISIBLE).
                        androidTextEmptyVmPaymentFailDe = vmPaymentFailDescGet;
                        // read TextUtils.isEmpty(vm.paymentFailDesc.get())
                        androidTextEmptyVmPaymentFailDe1 = android.text.TextUtils.isEmpty(androidTextEmptyVmPaymentFailDe);
                    if((dirtyFlags & 0x54L) != 0) {
                        if(androidTextEmptyVmPaymentFailDe1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read TextUtils.isEmpty(vm.paymentFailDesc.get()) ? View.GONE : View.VISIBLE
                        androidTextEmptyVmPaymentFailD = ((androidTextEmptyVmPaymentFailDe1) ? (8) : (0));
                }

            // 0x50 is model or full refresh; the listener object is created once and reused, and
            // setValue points it at the current model.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm::onNextClick
                        vmOnNextClickAndroidViewViewOnClickListener = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // 0x70 adds paymentStatusDesc's own bit 0x20 to the model and full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.paymentStatusDesc
                        vmPaymentStatusDesc = vm.getPaymentStatusDesc();
                    }
                    updateRegistration(5, vmPaymentStatusDesc);


                    if (vmPaymentStatusDesc != null) {
                        // read vm.paymentStatusDesc.get()
                        vmPaymentStatusDescGet = vmPaymentStatusDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // With no model the local stays null, so the button is left with no listener.
            this.btnNext.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListener);
            // The toolbar binding gets the same model and runs its own pass at the end of this
            // method.
            this.includedToolBarPaymentConfirmation.setVm(vm);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The button doubles as a text view and shows paymentNextStep.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, vmPaymentNextStepGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPaymentStatusTitleGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPaymentFailDescGet);
            // Text and visibility are written under the same mask so they never disagree.
            this.mboundView2.setVisibility(androidTextEmptyVmPaymentFailD);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPaymentStatusDescGet);
        }
        // Runs the toolbar binding's pending work after this layout's own views are written.
        executeBindingsOn(includedToolBarPaymentConfirmation);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on each rebind where a model is present.
         */
        private com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM value;
        /**
         * Returns this for a non-null model and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNextClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentNextStep
        flag 1 (0x2L): vm.paymentStatusTitle
        flag 2 (0x4L): vm.paymentFailDesc
        flag 3 (0x8L): includedToolBarPaymentConfirmation
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.paymentStatusDesc
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(vm.paymentFailDesc.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(vm.paymentFailDesc.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
