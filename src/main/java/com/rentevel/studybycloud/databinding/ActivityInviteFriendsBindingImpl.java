/*
 * Binds the invite-friends screen to an InviteFriendsVM in both directions. vm.searchText is
 * pushed into an EditText, and edits flow back into it through an inverse listener, while the
 * selected-contacts list's visibility follows vm.selectedContactsListEmpty. The send button's
 * click goes through a reused OnClickListenerImpl that calls onSendInvitationClick on the current
 * vm. setVm and onFieldChange set bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes those bits under the lock. The included toolbar binding shares the vm and lifecycle
 * owner and runs after this one.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, of which only the root includes a layout: the toolbar, at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.center_title_toolbar_view});
        // Views that have an id but no binding expression sit at indices 5 to 8 and are passed by
        // position into the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_static_invite_friends, 5);
        sViewsWithIds.put(R.id.card_course_item, 6);
        sViewsWithIds.put(R.id.nsv_invite_friends, 7);
        sViewsWithIds.put(R.id.rec_invite_friends_search_result_list, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnSendInvitationClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once executeBindings has attached it through
        // setTextWatcher, and copies the current text into vm.searchText.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM vm = mVm;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The write-back is dropped silently when no vm is set or its searchText field is
            // null. mVm is read at call time, so it always targets the latest vm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // Setting the field notifies slot 0, so onChangeVmSearchText marks 0x1 and the
                    // next pass pushes the text back through the 0x15 branch.
                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-entry array indexed by the slot numbers declared in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots (0 to 3), followed by superclass fields taken by fixed array
        // index, including the card, scroll view and search-result list, which have no
        // expressions.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used on the bound views before setRootTag tags the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recSelectedContactsInviteFriends.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask here, including the 0x10-only check that attaches the text
                // watcher, so a full invalidation also installs the inverse listener.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is the only included binding and keeps its own dirty state, so it is
        // invalidated separately.
        includedToolBarInviteFriends.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's flags or the toolbar binding's flags are
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarInviteFriends.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29, the id announced in setVm, is consumed; anything else returns
        // false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM Vm) {
        // Slot 2 observes the vm itself; passing null unregisters the previous vm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x15, 0x16 and 0x14 but not in the 0x10-only check, so replacing the
            // vm rereads every value and rebinds the click listener without reinstalling the text
            // watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarInviteFriends.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration calls: 0 is searchText, 1 is selectedContactsListEmpty, 2
        // is the vm and 3 is the toolbar; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedContactsListEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarInviteFriends((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty; other field ids request no
        // rebind.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedContactsListEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmSelectedContactsListEmpty, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    // The field holds a Boolean object, so its value may be null; executeBindings
                    // unboxes it with safeUnbox.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarInviteFriends(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarInviteFriends, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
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
        // Snapshots and clears under the lock, so changes arriving during the view updates are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        java.lang.String vmSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSelectedContactsListEmpty = null;
        java.lang.Boolean vmSelectedContactsListEmptyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectedContactsListEmptyGet = false;
        int vmSelectedContactsListEmptyGetViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener vmOnSendInvitationClickAndroidViewViewOnClickListener = null;

        // 0x17 is the union of 0x15 and 0x16; for example, a search-text change alone (0x1)
        // rereads only searchText and rewrites only the EditText.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    // Re-registering moves slot 0 to the vm's current field; with a null vm the
                    // slot is released and the text becomes null.
                    updateRegistration(0, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.get()
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.selectedContactsListEmpty
                        vmSelectedContactsListEmpty = vm.getSelectedContactsListEmpty();
                    }
                    // Slot 1 is re-registered the same way for the selected-contacts flag.
                    updateRegistration(1, vmSelectedContactsListEmpty);


                    // A null vm, a null field or a null value all unbox to false through
                    // safeUnbox, so the list is then shown.
                    if (vmSelectedContactsListEmpty != null) {
                        // read vm.selectedContactsListEmpty.get()
                        vmSelectedContactsListEmptyGet = vmSelectedContactsListEmpty.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedContactsListEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectedContactsListEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedContactsListEmptyGet);
            }
            // true (the list is empty) hides the selected-contacts list, and false or null shows
            // it.
            if ((dirtyFlags & 0x16L) != 0) {

                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSelectedContactsListEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read vm.selectedContactsListEmpty.get() ? View.GONE : View.VISIBLE
                    vmSelectedContactsListEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmSelectedContactsListEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The listener object is created once and reused with the new vm. When vm is null the
            // local stays null, and the button's listener is cleared below.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm::onSendInvitationClick
                        vmOnSendInvitationClickAndroidViewViewOnClickListener = (((mVmOnSendInvitationClickAndroidViewViewOnClickListener == null) ? (mVmOnSendInvitationClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSendInvitationClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // TextViewBindingAdapter.setText compares against the current text before replacing it, so
        // text echoed back from the inverse listener does not reset the field.
        if ((dirtyFlags & 0x15L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // api target 1
            this.recSelectedContactsInviteFriends.setVisibility(vmSelectedContactsListEmptyGetViewGONEViewVISIBLE);
        }
        // The button listener and the toolbar's vm are refreshed together whenever the vm changes
        // or everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            // api target 1
            this.mboundView3.setOnClickListener(vmOnSendInvitationClickAndroidViewViewOnClickListener);
            this.includedToolBarInviteFriends.setVm(vm);
        }
        // Only a full invalidation (0x10) attaches the watcher. The three null callbacks mean that
        // only mboundView1androidTextAttrChanged hears about edits.
        if ((dirtyFlags & 0x10L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // The toolbar binding runs after this binding's own updates, so the vm set above is
        // applied in the same pass.
        executeBindingsOn(includedToolBarInviteFriends);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks are forwarded to; it is replaced on every setValue.
         */
        private com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM value;
        /**
         * Returns itself for a non-null vm and null otherwise, so the result can be assigned
         * directly as a view's listener.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever vm was last set.
            this.value.onSendInvitationClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm.selectedContactsListEmpty
        flag 2 (0x4L): vm
        flag 3 (0x8L): includedToolBarInviteFriends
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.selectedContactsListEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.selectedContactsListEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
