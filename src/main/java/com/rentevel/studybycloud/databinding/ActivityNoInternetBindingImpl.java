/*
 * Connects the no-internet layout to a NoInternetVM. The model is watched in local slot 0 and its
 * isLogin observable in slot 1; each change sets a dirty bit, and executeBindings then applies the
 * result. Two reusable click listener objects forward taps on the button and on the last TextView
 * to the model's onGoToDownloads and onRetry. isLogin decides whether the first TextView and the
 * button are shown, and the listeners are created on the first bind with a model and repointed at
 * each later one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNoInternetBindingImpl extends ActivityNoInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four views are reached through binding tags alone, so neither the include table nor
        // the id table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnRetryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnGoToDownloadsAndroidViewViewOnClickListener;

    public ActivityNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: the model and its isLogin field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and is included in both masks, 0x5 and 0x7.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 is accepted as the model; any other id returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.no_internet.NoInternetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.no_internet.NoInternetVM Vm) {
        // Moving slot 0's listener to the new model means later notifications from the old model
        // no longer dirty this binding.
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
                return onChangeVm((com.rentevel.studybycloud.no_internet.NoInternetVM) object, fieldId);
            case 1 :
                // isLogin changes set 0x2, which is only in mask 0x7, so they update visibility
                // without rebuilding the listeners.
                return onChangeVmIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.no_internet.NoInternetVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLogin = null;
        com.rentevel.studybycloud.no_internet.NoInternetVM vm = mVm;
        boolean vmIsLoginGet = false;
        java.lang.Boolean vmIsLoginGet1 = null;
        int vmIsLoginViewVISIBLE = 0;
        OnClickListenerImpl vmOnRetryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnGoToDownloadsAndroidViewViewOnClickListener = null;

        // 0x7 covers the model, isLogin and full invalidation, so visibility is recomputed on any
        // change.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (vm != null) {
                        // read vm.isLogin
                        vmIsLogin = vm.isLogin();
                    }
                    // When there is no model, passing null unregisters the old isLogin observable.
                    updateRegistration(1, vmIsLogin);


                    if (vmIsLogin != null) {
                        // read vm.isLogin.get()
                        vmIsLoginGet1 = vmIsLogin.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLogin.get())
                    vmIsLoginGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginGet1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmIsLoginGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // Listeners are rebuilt only when the model changes or everything is invalidated. Each
            // cached object is reused and given the new model, and setValue returns null for a
            // null model.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (vm != null) {
                        // vm::onRetry
                        vmOnRetryAndroidViewViewOnClickListener = (((mVmOnRetryAndroidViewViewOnClickListener == null) ? (mVmOnRetryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnRetryAndroidViewViewOnClickListener).setValue(vm));
                        // vm::onGoToDownloads
                        vmOnGoToDownloadsAndroidViewViewOnClickListener = (((mVmOnGoToDownloadsAndroidViewViewOnClickListener == null) ? (mVmOnGoToDownloadsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnGoToDownloadsAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
                // read vm.isLogin.get() ? View.VISIBLE : View.GONE

                    vmIsLoginViewVISIBLE = ((vmIsLoginGet) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null model, both views get a null listener, which removes their click handling.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(vmOnGoToDownloadsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmOnRetryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing model or value hides both
            // views. When isLogin is true, the TextView and the button are shown.
            this.mboundView1.setVisibility(vmIsLoginViewVISIBLE);
            this.mboundView2.setVisibility(vmIsLoginViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model each click is forwarded to; setValue replaces it on every rebind that touches
         * listeners.
         */
        private com.rentevel.studybycloud.no_internet.NoInternetVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.no_internet.NoInternetVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onRetry on the stored model.
            value.onRetry(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onGoToDownloads.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.no_internet.NoInternetVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.no_internet.NoInternetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGoToDownloads(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
