/*
 * Shows one line of text for a UsersMatchedItem. For a contact it shows the e-mail, or the phone
 * number when the e-mail is empty; for anyone else it shows the e-mail. setVm stores the model and
 * raises bit 0x1. executeBindings then works through a chain of branch bits on a local copy of the
 * flags: 0x4 or 0x8 for isContact, and 0x10 or 0x20 for an empty e-mail. Because of this, the
 * phone number is read only when it will be shown. The remove icon is exposed but never bound
 * here.
 */
package com.rentevel.studybycloud.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.UsersMatchedItem;

public class RowSelectedContactsItemBindingImpl extends RowSelectedContactsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The remove icon has an id but no expression, so it gets slot 2; the text view is slot 1
        // and the root card slot 0.
        sViewsWithIds.put(R.id.img_remove_selected_contacts, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public RowSelectedContactsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSelectedContactsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the text view carry binding tags. The remove icon was found by id, so
        // its tag is left alone.
        this.txtInviteFriendsUserEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass recomputes and rewrites the text
                // even when there is no model.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((UsersMatchedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UsersMatchedItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the model are observed. Changing the e-mail, phone or isContact on the
        // same object needs another setVm call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactText = null;
        java.lang.String displayText = null;
        java.lang.String vmUserEmail = null;
        java.lang.String vmUserPhoneNumber = null;
        boolean androidTextTextUtilsIsEmptyVmUserEmail = false;
        UsersMatchedItem vm = mVm;
        boolean vmIsContact = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model reads as not a contact. The later blocks then take the e-mail path
                // with a null e-mail, and the text is cleared.
                if (vm != null) {
                    // read vm.isContact
                    vmIsContact = vm.isContact();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(vmIsContact) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // 0xc is 0x4 | 0x8. After the block above, exactly one of them is set whenever the model
        // is dirty, so the e-mail is read on either branch.
        if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.user_email
                    vmUserEmail = vm.getUserEmail();
                }


                // Only contacts need the emptiness test; TextUtils.isEmpty is true for both null
                // and "".
                if ((dirtyFlags & 0x8L) != 0) {
                    // read TextUtils.isEmpty(vm.user_email)
                    androidTextTextUtilsIsEmptyVmUserEmail = TextUtils.isEmpty(vmUserEmail);
                    if(androidTextTextUtilsIsEmptyVmUserEmail) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // The phone number is read only for a contact whose e-mail is empty.
        if ((dirtyFlags & 0x20L) != 0) {
                if (vm != null) {
                    // read vm.user_phone_number
                    vmUserPhoneNumber = vm.getUserPhoneNumber();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // read TextUtils.isEmpty(vm.user_email) ? vm.user_phone_number : vm.user_email
                contactText = ((androidTextTextUtilsIsEmptyVmUserEmail) ? (vmUserPhoneNumber) : (vmUserEmail));
        }
        // Example: a contact with an empty e-mail and phone 12345 shows 12345. The same contact
        // with a non-empty e-mail shows the e-mail. A non-contact shows its e-mail even when that
        // is empty, which leaves the text blank.
        if ((dirtyFlags & 0x3L) != 0) {
                // read vm.isContact ? (email or phone) : vm.user_email
                displayText = ((vmIsContact) ? (contactText) : (vmUserEmail));

            TextViewBindingAdapter.setText(this.txtInviteFriendsUserEmail, displayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isContact() == false
        flag 3 (0x8L): vm.isContact() == true
        flag 4 (0x10L): TextUtils.isEmpty(vm.user_email) == false
        flag 5 (0x20L): TextUtils.isEmpty(vm.user_email) == true
    flag mapping end*/
}
