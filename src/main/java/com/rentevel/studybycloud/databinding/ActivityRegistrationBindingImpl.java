/*
 * Connects the registration screen's views to a RegistrationVM. A view model passed to setVm or
 * setVariable is registered for change callbacks. Setters and those callbacks OR bits into
 * mDirtyFlags, and executeBindings takes and clears the bits under the lock, then writes click
 * listeners, text colors and visibility onto the views. One observable boolean on the view model
 * decides which radio button gets white text and whether mboundView3 is shown. Click listeners are
 * reusable holder objects that forward to the view model, so a rebind only changes the object they
 * forward to.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; these three views carry ids but no bound
     * expressions, and their slots 7, 8 and 9 feed the RadioGroup, container FrameLayout and
     * TextView fields of the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_option_registration, 7);
        sViewsWithIds.put(R.id.fl_registration_step_container, 8);
        sViewsWithIds.put(R.id.textView3, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnPendingActivationClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnRegistrationClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmOnFBLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmOnGoogleLoginClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 10-slot array (indexes 0 to 9) from the
     * layout markers and sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is vm.isPendingActivationSelected
        // and slot 1 is the vm itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        this.btnLoginFacebook.setTag(null);
        this.btnLoginGoogle.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.rbPendingActivation.setTag(null);
        this.rbRegistration.setTag(null);
        this.scrollRegistration.setTag(null);
        // Marks the root view with this binding after the bound views' tags are cleared, then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: 0x4 is inside both masks 0x7 and 0x6,
                // so the next executeBindings runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 29, so the caller learns the variable does not
        // belong to this layout; a non-null object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.registration.RegistrationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.registration.RegistrationVM Vm) {
        // Moves the slot-1 change callback from the previous vm to the new one before storing it,
        // then sets 0x2, tells this binding's own observers that vm changed, and schedules
        // executeBindings.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; any other local field id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPendingActivationSelected((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.registration.RegistrationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPendingActivationSelected(androidx.databinding.ObservableField<Boolean> VmIsPendingActivationSelected, int fieldId) {
        // Only the whole-object notification BR._all marks a rebind; a notification for one
        // specific property id returns false and leaves the views as they are.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.registration.RegistrationVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<Boolean> vmIsPendingActivationSelected = null;
        com.rentevel.studybycloud.registration.RegistrationVM vm = mVm;
        int vmIsPendingActivationSelectedBooleanVmIsPendingActivationSelectedGetViewGONEViewVISIBLE = 0;
        int rbPendingActivationAndroidColorWHITERbPendingActivationAndroidColorTEXT_DARK = 0;
        android.view.View.OnClickListener vmOnPendingActivationClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnRegistrationClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnFBLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnGoogleLoginClickAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGet = false;
        int rbPendingActivationAndroidColorWHITERbRegistrationAndroidColorTEXT_DARKRbRegistrationAndroidColorTEXT_DARKRbPendingActivationAndroidColorTEXT_DARK = 0;

        // Mask 0x7 covers the observable field, vm and invalidateAll; any of them forces the
        // colors and visibility to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.isPendingActivationSelected
                    vmIsPendingActivationSelected = null;
                    java.lang.Boolean vmIsPendingActivationSelectedAndroidDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGetBoolean1 = null;
                if (vm != null) {
                    // read vm.isPendingActivationSelected()
                    vmIsPendingActivationSelected = vm.isPendingActivationSelected();
                }


                // Re-registers slot 0 on whatever field instance the current vm returns, or on
                // null when vm is null, so the callback follows a new vm's field.
                updateRegistration(0, vmIsPendingActivationSelected);


                if (vmIsPendingActivationSelected != null) {
                    // read vm.isPendingActivationSelected.get()
                    vmIsPendingActivationSelectedAndroidDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGetBoolean1 = vmIsPendingActivationSelected.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPendingActivationSelected.get())
            androidxDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPendingActivationSelectedAndroidDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGetBoolean1);
            // Records in the local copy which side of the condition was taken: 0x10, 0x40 and
            // 0x100 for true, 0x8, 0x20 and 0x80 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                    // read vm.isPendingActivationSelected.get() ? @color/white : @color/textDark
                    rbPendingActivationAndroidColorWHITERbPendingActivationAndroidColorTEXT_DARK = androidxDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGet ? getColorFromResource(rbPendingActivation, R.color.white) : getColorFromResource(rbPendingActivation, R.color.textDark);
                    // read vm.isPendingActivationSelected.get() ? @color/textDark : @color/white
                    rbPendingActivationAndroidColorWHITERbRegistrationAndroidColorTEXT_DARKRbRegistrationAndroidColorTEXT_DARKRbPendingActivationAndroidColorTEXT_DARK = androidxDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGet ? getColorFromResource(rbRegistration, R.color.textDark) : getColorFromResource(rbRegistration, R.color.white);
                    // read vm.isPendingActivationSelected.get() ? View.GONE : View.VISIBLE
                    vmIsPendingActivationSelectedBooleanVmIsPendingActivationSelectedGetViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxVmIsPendingActivationSelectedGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x6 leaves out the field bit 0x1, because the listeners depend only on which vm is
        // set, not on the pending flag.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm all five locals stay null, so the writes below remove the click
                // listeners from their views.
                if (vm != null) {
                    // read vm::onPendingActivationClick
                    vmOnPendingActivationClickAndroidViewViewOnClickListener = (((mVmOnPendingActivationClickAndroidViewViewOnClickListener == null) ? (mVmOnPendingActivationClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPendingActivationClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onLoginClick
                    vmOnLoginClickAndroidViewViewOnClickListener = (((mVmOnLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnLoginClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onRegistrationClick
                    vmOnRegistrationClickAndroidViewViewOnClickListener = (((mVmOnRegistrationClickAndroidViewViewOnClickListener == null) ? (mVmOnRegistrationClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnRegistrationClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onFBLoginClick
                    vmOnFBLoginClickAndroidViewViewOnClickListener = (((mVmOnFBLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnFBLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnFBLoginClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onGoogleLoginClick
                    vmOnGoogleLoginClickAndroidViewViewOnClickListener = (((mVmOnGoogleLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnGoogleLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnGoogleLoginClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Facebook and Google buttons, mboundView6 (login) and both radio buttons receive their
        // forwarding listeners together.
        if ((dirtyFlags & 0x6L) != 0) {

                this.btnLoginFacebook.setOnClickListener(vmOnFBLoginClickAndroidViewViewOnClickListener);
                this.btnLoginGoogle.setOnClickListener(vmOnGoogleLoginClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmOnLoginClickAndroidViewViewOnClickListener);
            this.rbPendingActivation.setOnClickListener(vmOnPendingActivationClickAndroidViewViewOnClickListener);
            this.rbRegistration.setOnClickListener(vmOnRegistrationClickAndroidViewViewOnClickListener);
        }
        // Applies the values computed in the first block; its mask matches that block so the
        // locals are never written without being computed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(vmIsPendingActivationSelectedBooleanVmIsPendingActivationSelectedGetViewGONEViewVISIBLE);
            this.rbPendingActivation.setTextColor(rbPendingActivationAndroidColorWHITERbPendingActivationAndroidColorTEXT_DARK);
            this.rbRegistration.setTextColor(rbPendingActivationAndroidColorWHITERbRegistrationAndroidColorTEXT_DARKRbRegistrationAndroidColorTEXT_DARKRbPendingActivationAndroidColorTEXT_DARK);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks forward to; replaced on each bind through setValue.
         */
        private com.rentevel.studybycloud.registration.RegistrationVM value;
        /**
         * Returns this so the holder can be assigned inline, or null for a null vm so the view is
         * given no listener.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.registration.RegistrationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // value is non-null here, because setValue hands out the holder only for a
                // non-null vm; attached to rbPendingActivation.
                value.onPendingActivationClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.RegistrationVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.registration.RegistrationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to mboundView6.
                value.onLoginClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.RegistrationVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.registration.RegistrationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to rbRegistration.
                value.onRegistrationClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.RegistrationVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.registration.RegistrationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to btnLoginFacebook.
                value.onFBLoginClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.registration.RegistrationVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.registration.RegistrationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to btnLoginGoogle.
                value.onGoogleLoginClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPendingActivationSelected
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of the vm.isPendingActivationSelected.get() conditions
    flag mapping end*/
}
