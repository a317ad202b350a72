/*
 * Keeps the change-password screen's views and a ChangePasswordVM in two-way sync. Setting the
 * view model registers observers on it and on its observable fields. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the VM values whose bits are
 * set and pushes them to the three text fields, the visibility of the input layout held in
 * mboundView2, the toolbar background and the two button listeners. In the other direction, text
 * watchers installed on the first full bind copy each edited field back into its VM field, and
 * that write comes back in as a field change.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.change_password.ChangePasswordVM;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * The layout has no included bindings, so no include table is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped to bindings-array slots 8 and
        // 9, after the tagged views in slots 0 to 7. The constructor casts these two slots to the
        // app bar and the background view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_my_profile, 8);
        sViewsWithIds.put(com.studycloue.R.id.view_background_my_profile, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnUpdatePasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldPassword.get()
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            ChangePasswordVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOldPassword = vm.getOldPassword();
                if (vmOldPassword != null) {
                    vmOldPassword.set(text);
                }
            }
        }
    };
    /**
     * Works like the old-password watcher, but for the new-password field and vm.password, which
     * is registered as local field 4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            ChangePasswordVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(text);
                }
            }
        }
    };
    /**
     * Works like the old-password watcher, but for the confirm field and vm.confPassword, which is
     * registered as local field 5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confPassword.get()
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            ChangePasswordVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmConfPassword = vm.getConfPassword();
                if (vmConfPassword != null) {
                    vmConfPassword.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 10-slot array. It fills slots 0 to 7 from the
     * layout's binding tags and slots 8 and 9 from sViewsWithIds.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches the localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.support.widgets.CenteredToolbarWithTwoRightIcons) bindings[1]
            , (android.view.View) bindings[9]
            );
        // The layout tags were only needed so mapBindings could find the views, so they are
        // cleared once each view is held in a field.
        this.btnCancelChangePassword.setTag(null);
        this.btnSaveChangePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.toolBarMyProfile.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings installs the text watchers and
        // reads any VM set by that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 is the full-bind bit, and every mask in
                // executeBindings includes it, so all views are rewritten and the watchers
                // attached. The assignment also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change callbacks use when they write the flags.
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
        // 29 is the variable id that setVm also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.change_password.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.change_password.ChangePasswordVM Vm) {
        // Registers this binding as a listener on the VM under local field 1 before storing it.
        // Passing null drops the previous registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is the vm bit, and every per-value mask in executeBindings contains it, so a new
            // VM refreshes every bound value and both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the object to
        // the type registered in that slot. A handler returns true when it set a dirty bit, which
        // lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsForgotPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.profile.change_password.ChangePasswordVM) object, fieldId);
            case 2 :
                return onChangeVmOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmActionBarBG((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConfPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsForgotPassword(androidx.databinding.ObservableBoolean VmIsForgotPassword, int fieldId) {
        // Only fieldId 0, a whole-value change notification, marks the field dirty. Any other
        // property id reported by the same object is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on the VM re-reads everything through bit 0x2. Single-property
     * notifications from the VM are ignored here, because its observable fields report their own
     * changes.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.profile.change_password.ChangePasswordVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassword(androidx.databinding.ObservableField<java.lang.String> VmOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmActionBarBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfPassword(androidx.databinding.ObservableField<java.lang.String> VmConfPassword, int fieldId) {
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
        // Copies and clears the flags in one locked step, so changes that arrive while the views
        // update set fresh bits for the next pass instead of being lost. Example: an edit in the
        // new-password field leaves only 0x10. Then 0x52 is the only mask that matches,
        // vm.password is read, and only mboundView4 gets setText.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsForgotPasswordViewGONEViewVISIBLE = 0;
        java.lang.String vmOldPasswordGet = null;
        java.lang.String vmPasswordGet = null;
        com.rentevel.studybycloud.profile.change_password.ChangePasswordVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsForgotPassword = null;
        boolean vmIsForgotPasswordGet = false;
        OnClickListenerImpl1 vmOnUpdatePasswordAndroidViewViewOnClickListener = null;
        android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;
        OnClickListenerImpl vmOnCancelClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
        java.lang.String vmConfPasswordGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmActionBarBG = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfPassword = null;

        // 0x7f covers bits 0 to 6, the only bits set by callers. Bits 0x80 and 0x100 are set
        // later, inside this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 matches a change to isForgotPassword, a new VM, or a full bind.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.isForgotPassword
                        vmIsForgotPassword = vm.isForgotPassword();
                    }
                    // Re-registering on every read moves the listener to whichever
                    // ObservableBoolean the current VM returns, and passing null drops the old
                    // one.
                    updateRegistration(0, vmIsForgotPassword);


                    if (vmIsForgotPassword != null) {
                        // read vm.isForgotPassword.get()
                        vmIsForgotPasswordGet = vmIsForgotPassword.get();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(vmIsForgotPasswordGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isForgotPassword.get() ? View.GONE : View.VISIBLE
                    vmIsForgotPasswordViewGONEViewVISIBLE = ((vmIsForgotPasswordGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The listeners depend only on the VM reference (mask 0x42). The two listener objects
            // are created once and reused, each re-pointed at the current VM. With no VM both
            // locals stay null, and the buttons are given null listeners.
            if ((dirtyFlags & 0x42L) != 0) {



                if (vm != null) {
                    // read vmOnUpdatePasswordAndroidViewViewOnClickListener = ((ChangePasswordVM ) vm)::onUpdatePassword
                    vmOnUpdatePasswordAndroidViewViewOnClickListener = (((mVmOnUpdatePasswordAndroidViewViewOnClickListener == null) ? (mVmOnUpdatePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnUpdatePasswordAndroidViewViewOnClickListener).setValue(vm));
                    // read vmOnCancelClickAndroidViewViewOnClickListener = ((ChangePasswordVM ) vm)::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // Each of these blocks pairs one field bit with the vm and full-bind bits: 0x46 for
            // the old password, 0x4a for the action-bar background, 0x52 for the new password and
            // 0x62 for the confirm field. Each registers the field in its slot and reads its
            // value, which stays null if the VM or the field is missing.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.oldPassword
                        vmOldPassword = vm.getOldPassword();
                    }
                    updateRegistration(2, vmOldPassword);


                    if (vmOldPassword != null) {
                        // read vm.oldPassword.get()
                        vmOldPasswordGet = vmOldPassword.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.actionBarBG
                        vmActionBarBG = vm.getActionBarBG();
                    }
                    updateRegistration(3, vmActionBarBG);


                    if (vmActionBarBG != null) {
                        // read vm.actionBarBG.get()
                        vmActionBarBGGet = vmActionBarBG.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(4, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.confPassword
                        vmConfPassword = vm.getConfPassword();
                    }
                    updateRegistration(5, vmConfPassword);


                    if (vmConfPassword != null) {
                        // read vm.confPassword.get()
                        vmConfPasswordGet = vmConfPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            this.btnCancelChangePassword.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
            this.btnSaveChangePassword.setOnClickListener(vmOnUpdatePasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // GONE when vm.isForgotPassword is true, VISIBLE otherwise, including when there is no
            // VM.
            this.mboundView2.setVisibility(vmIsForgotPasswordViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOldPasswordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are attached only under 0x40, the full-bind bit. They are installed at
            // construction or after invalidateAll, not on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConfPasswordGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Applies the VM's GradientDrawable as the toolbar background, or null when the VM or
            // the field is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolBarMyProfile, vmActionBarBGGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.change_password.ChangePasswordVM value;
        /**
         * Returns null for a null VM, so a button is never given this listener without a VM to
         * call.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.profile.change_password.ChangePasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the VM's onCancelClick and passes the clicked view.
            this.value.onCancelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.change_password.ChangePasswordVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.profile.change_password.ChangePasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the VM's onUpdatePassword and passes the clicked view.
            this.value.onUpdatePassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isForgotPassword
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.oldPassword
        flag 3 (0x8L): vm.actionBarBG
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.confPassword
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isForgotPassword.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.isForgotPassword.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
