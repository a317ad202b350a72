/*
 * Keeps a text view, an email field and a button in step with a ReferralVM, and forwards the vm to
 * the included toolbar. setVm and the onChange handlers record changes as bits in mDirtyFlags,
 * mapped as the flag table at the end lists. executeBindings later reads and clears those bits and
 * pushes only the affected values. Text typed in the email field flows back into vm.email through
 * an inverse listener, and the two click listeners call onQuestionClick and onSendEmailClick on
 * the current vm. The public constructor must run mapBindings first so the array it unpacks holds
 * every view.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityReferralBindingImpl extends ActivityReferralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six slots given to mapBindings: slot 0, the root, includes
        // center_title_toolbar_view, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // The view with this id is stored in slot 5, which the constructor reads as
        // viewStaticReferral.
        sViewsWithIds.put(R.id.view_static_referral, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnQuestionClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnSendEmailClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.referral.ReferralVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: vm.email (0), vm (1) and the toolbar (2), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Both masks tested in executeBindings, 0xb and 0xa,
                // contain 0x8, so a full invalidate still refreshes the text and listeners, and
                // 0x8 alone also reinstalls the text watcher.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so both bindings refresh together.
        includedToolBarReferral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or the included toolbar has queued work of its
        // own.
        if (includedToolBarReferral.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id setVm passes to notifyPropertyChanged; any other id is ignored and
        // false is returned.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.referral.ReferralVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.referral.ReferralVM Vm) {
        // Slot 1 stops observing the old vm and starts on the new one, so the vm's later
        // whole-object changes arrive through onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) is in both 0xb and 0xa, so the next pass re-reads the email and
            // rebuilds both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so both bindings observe under one owner.
        includedToolBarReferral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false and
        // mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.referral.ReferralVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarReferral((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Only whole-object notifications (BR._all) set a flag; a notice for a specific property
        // id returns false and causes no rebind.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.referral.ReferralVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarReferral(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarReferral, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during this pass queue
        // up for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.referral.ReferralVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        android.view.View.OnClickListener vmOnQuestionClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnSendEmailClickAndroidViewViewOnClickListener = null;

        // 0xb = 0x1|0x2|0x8: the email is re-read when vm.email changed, the vm changed or after
        // invalidateAll; the inner test repeats the same mask.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Moves slot 0 onto the current email field, or onto null when vm is null, so
                    // observation follows the vm.
                    updateRegistration(0, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
            // 0xa = 0x2|0x8: listeners are rebuilt only for a vm change or invalidateAll. For
            // example, dirtyFlags 0x1 gives 0x1 & 0xa = 0, so an email-only change leaves the
            // clicks untouched.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm::onQuestionClick
                        vmOnQuestionClickAndroidViewViewOnClickListener = (((mVmOnQuestionClickAndroidViewViewOnClickListener == null) ? (mVmOnQuestionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnQuestionClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onSendEmailClick
                        vmOnSendEmailClickAndroidViewViewOnClickListener = (((mVmOnSendEmailClickAndroidViewViewOnClickListener == null) ? (mVmOnSendEmailClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnSendEmailClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // With a null vm both listeners are still null here, so the clicks are cleared, and the
        // toolbar receives the null vm too.
        if ((dirtyFlags & 0xaL) != 0) {

            // api target 1
            this.mboundView1.setOnClickListener(vmOnQuestionClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmOnSendEmailClickAndroidViewViewOnClickListener);
            this.includedToolBarReferral.setVm(vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmailGet);
        }
        // Only flag 0x8 attaches the text watcher. Because mDirtyFlags starts with every bit set,
        // the watcher goes on during the first pass and again after each invalidateAll, not on
        // every vm change.
        if ((dirtyFlags & 0x8L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // The toolbar's own pending bindings run in the same pass, after this binding's.
        executeBindingsOn(includedToolBarReferral);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.referral.ReferralVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.referral.ReferralVM value) {
            this.value = value;
            // Returns null for a null vm, so the view gets no listener rather than one pointing at
            // no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onQuestionClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, routing clicks to onSendEmailClick on the stored vm.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.referral.ReferralVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.referral.ReferralVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendEmailClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarReferral
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
