/*
 * Connects the first checkout step's layout to a CheckoutStepOneVM. View-model changes set bits in
 * a dirty mask, and executeBindings later reads the view model and pushes the results into the
 * views. The title shows "Shipping Address" or "Delivery Address" depending on
 * vm.isForShippingAddress, and noRecords switches between the address list and a message view. Two
 * buttons forward clicks to the view model's add-address and continue handlers. The included
 * toolbar binding gets the same view model and is invalidated, rebound and given the lifecycle
 * owner along with the parent. Every read and write of the dirty mask happens under the object's
 * own lock.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityCheckoutStepOneBindingImpl extends ActivityCheckoutStepOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; the root in slot 0 includes the toolbar layout, whose
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {6},
            new int[] {R.layout.center_title_toolbar_view});
        // Views located by id fill slots 7 to 10, which the constructor casts to the refresh
        // layout, the static view, the card and the course container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_checkout_step_one, 7);
        sViewsWithIds.put(com.studycloue.R.id.view_static_checkout_step_one, 8);
        sViewsWithIds.put(R.id.card_course_item, 9);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mVmOnContinueClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnAddAddressClickAndroidViewViewOnClickListener;

    public ActivityCheckoutStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eleven-element array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.recCheckoutStepOneAddressList.setTag(null);
        this.txtTitle.setTag(null);
        // The initial invalidateAll makes the first executeBindings pass apply every expression.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings (0x12, 0x13,
                // 0x16) contains it, so all views are recomputed.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, so its own bindings rerun alongside the parent's.
        includedToolBarCheckoutStepOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this mask has unprocessed bits or the included
            // toolbar reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCheckoutStepOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted and routed to setVm; any other id leaves the binding
        // untouched and returns false, so the caller knows it was not applied.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM Vm) {
        // Registering under local id 1 moves the change listener to the new view model, so its
        // later notifications arrive in onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside every per-view mask, so replacing the view model refreshes the
            // title, the visibilities and the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes lifecycle-aware data with the same owner.
        includedToolBarCheckoutStepOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the shipping flag, 1 the view
        // model, 2 noRecords and 3 the toolbar. Each handler sets its bit only when fieldId is 0
        // and then returns true; any other fieldId returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsForShippingAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM) object, fieldId);
            case 2 :
                return onChangeVmNoRecords((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarCheckoutStepOne((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsForShippingAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmIsForShippingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableField<java.lang.Boolean> VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCheckoutStepOne(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCheckoutStepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while the views
            // update sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStringGetDisplayOptions = null;
        boolean IsForShippingAddress = false;
        boolean NoRecords = false;
        com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmNoRecords = null;
        java.lang.Boolean VmIsForShippingAddressGet = null;
        java.lang.Boolean VmNoRecordsGet = null;
        int vmNoRecordsViewGone8Vmrec = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsForShippingAddress = null;
        int vmNoRecordsBuyMoreCoursesVmrecViewVisibleVmrecViewGone16 = 0;
        OnClickListenerImpl vmOnContinueClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnAddAddressClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is a full refresh, a new view model or a changed isForShippingAddress field.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Vm != null) {
                        // read vm.isForShippingAddress
                        VmIsForShippingAddress = Vm.isForShippingAddress();
                    }
                // Re-registering here moves observation to whichever ObservableField the current
                // view model returns, or drops it when that is null.
                updateRegistration(0, VmIsForShippingAddress);


                // A null view model, null field or null value all unbox to false, so the title
                // falls back to "Delivery Address". For example, setting the field to true raises
                // bit 0x1, and the next pass shows "Shipping Address".
                if (VmIsForShippingAddress != null) {
                    // read vm.isForShippingAddress.get()
                    VmIsForShippingAddressGet = VmIsForShippingAddress.get();
                }


                // read vm.isForShippingAddress.get()
                IsForShippingAddress = androidx.databinding.ViewDataBinding.safeUnbox(VmIsForShippingAddressGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(IsForShippingAddress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isForShippingAddress.get() ? "Shipping Address" : "Delivery Address"
                vmStringGetDisplayOptions = ((IsForShippingAddress) ? ("Shipping Address") : ("Delivery Address"));
            }
            // 0x16 is a full refresh, a new view model or a changed noRecords field.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Vm != null) {
                        // read vm.noRecords
                        VmNoRecords = Vm.getNoRecords();
                    }
                updateRegistration(2, VmNoRecords);


                // If noRecords is true, the message view becomes VISIBLE and the address list
                // GONE; false or null gives the opposite.
                if (VmNoRecords != null) {
                    // read vm.noRecords.get()
                    VmNoRecordsGet = VmNoRecords.get();
                }


                // read vm.noRecords.get()
                NoRecords = androidx.databinding.ViewDataBinding.safeUnbox(VmNoRecordsGet);
            if((dirtyFlags & 0x16L) != 0) {
                if(NoRecords) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }


                // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsBuyMoreCoursesVmrecViewVisibleVmrecViewGone16 = ((NoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGone8Vmrec = ((NoRecords) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

                // Listeners depend only on the view model, so they are rebound only under 0x12.
                // With a null view model both stay null and the buttons lose their click handlers.
                if (Vm != null) {
                    if (mVmOnContinueClickAndroidViewViewOnClickListener == null) {
                        mVmOnContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnContinueClickAndroidViewViewOnClickListener = mVmOnContinueClickAndroidViewViewOnClickListener.setValue(Vm);
                }


                if (Vm != null) {
                    if (mVmOnAddAddressClickAndroidViewViewOnClickListener == null) {
                        mVmOnAddAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmOnAddAddressClickAndroidViewViewOnClickListener = mVmOnAddAddressClickAndroidViewViewOnClickListener.setValue(Vm);
                }
            // The toolbar receives the same view model, including null.
            this.includedToolBarCheckoutStepOne.setVm(Vm);
            this.mboundView2.setOnClickListener(vmOnAddAddressClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmOnContinueClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setVisibility(vmNoRecordsBuyMoreCoursesVmrecViewVisibleVmrecViewGone16);
            this.recCheckoutStepOneAddressList.setVisibility(vmNoRecordsViewGone8Vmrec);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmStringGetDisplayOptions);
        }
        // Runs the toolbar's pending bindings after the setVm above, so the toolbar updates within
        // the same pass.
        executeBindingsOn(includedToolBarCheckoutStepOne);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, and the caller passes that null to
         * setOnClickListener to detach the handler.
         */
        private com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the continue handler of the view model stored by the latest setValue.
            this.value.onContinueClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the add-address handler of the view model stored by the latest setValue.
            this.value.onAddAddressClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
