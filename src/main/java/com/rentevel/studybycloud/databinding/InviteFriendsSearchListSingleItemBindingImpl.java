/*
 * Binds one UsersMatchedItem to a row of three text views. setVm and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, reads the
 * item, and writes the texts when 0x1 or 0x2 was pending. The name and email views show the first
 * name and the email. The mobile view shows the phone number for non-contacts. For contacts it
 * shows the email, falling back to the phone number when the email is empty. Local branch bits
 * make sure the phone number is read only on the branch that uses it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InviteFriendsSearchListSingleItemBindingImpl extends InviteFriendsSearchListSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id-only slot, so mapBindings fills the array from bound views alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InviteFriendsSearchListSingleItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the 4-slot array, slot 0 is the root LinearLayout, 1 the name, 2 the email and 3 the
        // mobile text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InviteFriendsSearchListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtInviteFriendsUserEmail.setTag(null);
        this.txtInviteFriendsUserMobile.setTag(null);
        this.txtInviteFriendsUserName.setTag(null);
        setRootTag(root);
        // Requests the first pass so the texts are set (to null) before any item is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation bit. executeBindings handles it the same as 0x1 through its 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29 maps to setVm. Any other id returns false and leaves the binding unchanged.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.UsersMatchedItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.UsersMatchedItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Sets bit 0x1 under the lock so a concurrent snapshot in executeBindings cannot drop
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsContact = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmail = false;
        java.lang.String vmUserEmail = null;
        java.lang.String vmUserPhoneNumber1 = null;
        java.lang.String vmUserPhoneNumber = null;
        java.lang.String vmUserPhoneNumber0 = null;
        java.lang.String vmUserFirstName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmailVmUserEmailVmUserPhoneNumber = null;

        // Recomputes only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves isContact false and the strings null, which sends the logic to
            // the phone branch and produces a null mobile text.
            if (mVm != null) {
                // read Vm.isContact
                vmIsContact = mVm.isContact();
                // read Vm.userEmail
                vmUserEmail = mVm.getUserEmail();
                // read Vm.userFirstName
                vmUserFirstName = mVm.getUserFirstName();
            }
            // Chooses the branch bit for the contact test: 0x20 for contacts, 0x10 otherwise. The
            // blocks below read only the fields their branch needs.
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmIsContact) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {


            if ((dirtyFlags & 0x10L) != 0) {

                    if (mVm != null) {
                        // read Vm.userPhoneNumber
                        vmUserPhoneNumber0 = mVm.getUserPhoneNumber();
                    }
            }
            // For contacts, the email is read again and tested for emptiness, and the mobile text
            // choice below depends on that result.
            if ((dirtyFlags & 0x20L) != 0) {

                    if (mVm != null) {
                        // read Vm.userEmail
                        vmUserEmail = mVm.getUserEmail();
                    }

                // read android.text.TextUtils.isEmpty(Vm.userEmail)
                androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmail = android.text.TextUtils.isEmpty(vmUserEmail);
                if ((dirtyFlags & 0x20L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmail) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
            }
        }
        // Fetches the phone number only for the contact-without-email fallback.
        if ((dirtyFlags & 0x8L) != 0) {

                if (mVm != null) {
                    // read Vm.userPhoneNumber
                    vmUserPhoneNumber1 = mVm.getUserPhoneNumber();
                }
        }

        // read android.text.TextUtils.isEmpty(Vm.userEmail) ? Vm.userPhoneNumber : Vm.userEmail
        androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmailVmUserEmailVmUserPhoneNumber = ((androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmail) ? (vmUserPhoneNumber1) : (vmUserEmail));

        // read Vm.isContact ? (android.text.TextUtils.isEmpty(Vm.userEmail) ? Vm.userPhoneNumber : Vm.userEmail) : Vm.userPhoneNumber
        vmUserPhoneNumber = ((vmIsContact) ? (androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyVmUserEmailVmUserEmailVmUserPhoneNumber) : (vmUserPhoneNumber0));
        // Resulting mobile text: a non-contact shows the phone number, a contact with an email
        // shows the email, and a contact without one shows the phone number.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInviteFriendsUserEmail, vmUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInviteFriendsUserMobile, vmUserPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInviteFriendsUserName, vmUserFirstName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
