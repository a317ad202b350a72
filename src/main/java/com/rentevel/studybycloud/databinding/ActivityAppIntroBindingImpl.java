/*
 * Binds the app-intro screen, a ScrollView holding an image, a pager, a tab indicator and three
 * buttons, to an AppIntroVM. The only bound values are the three buttons' click listeners, each
 * forwarding to a different view-model method through its own reusable listener class. Setting or
 * changing the vm sets flag 0x1 and invalidateAll sets 0x2. executeBindings reassigns all three
 * listeners when either bit is set.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityAppIntroBindingImpl extends ActivityAppIntroBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the four views without bindings at indices 4 to 7 of the 8-slot bindings array by id;
     * the root and the three buttons occupy indices 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(com.studycloue.R.id.viewPager_app_intro, 5);
        sViewsWithIds.put(com.studycloue.R.id.tab_app_intro_indicator, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mVmOnTryForFreeClickAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a vm and then reused, only pointed at
     * the current vm.
     */
    private OnClickListenerImpl2 mVmOnLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnRegistrationClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1: only the vm itself is observed, under local id 0. Slot order: index 1
     * is the try-for-free button, 2 login, 3 sign-up.
     */
    private ActivityAppIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Removes the mapping tags from the bound views and stores this binding on the root.
        this.btnLoginIntro.setTag(null);
        this.btnSignUpIntro.setTag(null);
        this.btnTryForFreeIntro.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2, the full-refresh bit, which the constructor relies on for the first pass to set
     * every listener; there is no included binding to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29, the vm property id, is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.appIntro.AppIntroVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new vm under local id 0 so its change notifications reach onChangeVm. With
     * null, the next bind removes all three click listeners.
     */
    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.appIntro.AppIntroVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.appIntro.AppIntroVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the vm marks 0x1; other field ids return false and cause no rebind.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.appIntro.AppIntroVM Vm, int fieldId) {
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
     * Takes and clears the flags under the lock, so changes that arrive during the pass are kept
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.appIntro.AppIntroVM vm = mVm;
        android.view.View.OnClickListener vmOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnRegistrationClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnTryForFreeClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the vm bit and the full-refresh bit; with a null vm the three locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm::onTryForFreeClick
                    vmOnTryForFreeClickAndroidViewViewOnClickListener = (((mVmOnTryForFreeClickAndroidViewViewOnClickListener == null) ? (mVmOnTryForFreeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnTryForFreeClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onRegistrationClick
                    vmOnRegistrationClickAndroidViewViewOnClickListener = (((mVmOnRegistrationClickAndroidViewViewOnClickListener == null) ? (mVmOnRegistrationClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnRegistrationClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onLoginClick
                    vmOnLoginClickAndroidViewViewOnClickListener = (((mVmOnLoginClickAndroidViewViewOnClickListener == null) ? (mVmOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnLoginClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Each button gets its matching listener: login goes to onLoginClick
        // (OnClickListenerImpl2), sign-up to onRegistrationClick (OnClickListenerImpl1) and
        // try-for-free to onTryForFreeClick (OnClickListenerImpl).
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnLoginIntro.setOnClickListener(vmOnLoginClickAndroidViewViewOnClickListener);
            this.btnSignUpIntro.setOnClickListener(vmOnRegistrationClickAndroidViewViewOnClickListener);
            this.btnTryForFreeIntro.setOnClickListener(vmOnTryForFreeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that try-for-free clicks go to; setValue returns null for a null vm, so the
         * button gets no listener.
         */
        private com.rentevel.studybycloud.appIntro.AppIntroVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.appIntro.AppIntroVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTryForFreeClick(view); 
        }
    }
    /**
     * Routes sign-up clicks to onRegistrationClick, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.appIntro.AppIntroVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.appIntro.AppIntroVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRegistrationClick(view); 
        }
    }
    /**
     * Routes login clicks to onLoginClick, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.appIntro.AppIntroVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.appIntro.AppIntroVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onLoginClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
