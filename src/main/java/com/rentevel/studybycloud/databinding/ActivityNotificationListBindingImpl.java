/*
 * Keeps the empty-state text, the list and a static view in step with the noRecords flag of a
 * NotificationListVM, and forwards that view model to two included layouts. The toolbar is
 * included under the root, and the load-more progress layout is included under the inner
 * LinearLayoutCompat. Setters and change callbacks set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears those bits, computes two opposite
 * visibilities, applies them, gives the view model to both included bindings and then runs their
 * pending bindings. Bit 0x8 marks a full refresh.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the root in slot 0 includes the toolbar into slot 5, and the
        // LinearLayoutCompat in slot 1 includes the load-more layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {R.layout.list_load_more_progress_layout});
        // Views found by resource id, mapped to their slots; slots 2, 3 and 4 are not listed here,
        // and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_notification, 7);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_notification, 8);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, 0 to 2, are used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
        // The load-more binding is held in a private field rather than passed to the superclass,
        // so it is linked as a contained binding here.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recNotificationList.setTag(null);
        this.viewStaticNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks in executeBindings (0xb and 0xa), so the next pass
                // reapplies the visibilities and the view model.
                mDirtyFlags = 0x8L;
        }
        includedToolBarNotification.invalidateAll();
        // Each included binding keeps separate flags and must be invalidated on its own.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarNotification.hasPendingBindings()) {
            return true;
        }
        // The load-more layout's pending work counts as well, so a rebind is still reported when
        // only that layout is dirty.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29, the id setVm announces, is accepted; any other id returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.notification.NotificationListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.notification.NotificationListVM Vm) {
        // Moves the change listener to the new view model under local field id 1; passing null
        // only removes the old listener.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new view model updates the visibilities and
            // both included layouts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarNotification.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by local field id: 0 is the noRecords flag, 1 the view model and 2
        // the toolbar binding; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.notification.NotificationListVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarNotification((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only field id 0 counts as a change here and in the two handlers below; other ids return
        // false and leave the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.notification.NotificationListVM Vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeIncludedToolBarNotification(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarNotification, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 is in neither mask tested in executeBindings; the toolbar still rebinds
            // there through executeBindingsOn.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a change arriving mid-pass leaves fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean vmNoRecords = false;
        com.rentevel.studybycloud.notification.NotificationListVM vm = mVm;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        int vmNoRecordsCommentViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmNoRecords1 = null;

        if ((dirtyFlags & 0xbL) != 0) {


            // Uses the same mask as the enclosing check, so the two tests always pass or fail
            // together.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords1 = vm.getNoRecords();
                    }
                    // Follows the current noRecords observable, or drops the registration when
                    // there is none, so later toggles set bit 0x1.
                    updateRegistration(0, vmNoRecords1);


                    if (vmNoRecords1 != null) {
                        // read vm.noRecords.get()
                        vmNoRecords = vmNoRecords1.get();
                    }
                // The 0x10 to 0x80 bits only note which branch each visibility took and exist only
                // in this local copy.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmNoRecords) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        }
                }


                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsCommentViewGONEViewVISIBLE = ((vmNoRecords) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: when only noRecords toggles, the flags are 0x1, so the visibility block below
        // runs but the included layouts keep their current view model.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includedToolBarNotification.setVm(vm);
            // setAVM hands the same view model to the load-more layout.
            this.mboundView11.setAVM(vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Trace with noRecords true: mboundView4 becomes VISIBLE while the list and
            // viewStaticNotification become GONE; with false, or with no view model, the reverse.
            this.mboundView4.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recNotificationList.setVisibility(vmNoRecordsCommentViewGONEViewVISIBLE);
            this.viewStaticNotification.setVisibility(vmNoRecordsCommentViewGONEViewVISIBLE);
        }
        executeBindingsOn(includedToolBarNotification);
        // Both included bindings run their pending work after they received the view model above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarNotification
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.noRecords.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.noRecords.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.noRecords.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
