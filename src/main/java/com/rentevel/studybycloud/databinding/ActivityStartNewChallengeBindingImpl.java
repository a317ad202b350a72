/*
 * Binds the start-new-challenge screen to a StartNewChallengeCourseListVM. A no-records flag from
 * the view model switches between a message text and the course list, the next button forwards
 * clicks to the view model, and the same view model is passed to an included toolbar binding.
 * Changes arrive through setVm or through observable callbacks, which set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits are 0x1 for the noRecords observable, 0x2 for the included toolbar, 0x4 for the view
 * model and 0x8 for a full invalidation.
 */
public class ActivityStartNewChallengeBindingImpl extends ActivityStartNewChallengeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: slot 0, the root, includes center_title_toolbar_view into
        // slot 4, and the three id-only views below take slots 5 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_start_new_challenge, 5);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_start_new_challenge, 6);
        sViewsWithIds.put(com.studycloue.R.id.view_static_start_new_challenge, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mVmOnNextClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStartNewChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an 8-element array by these slot numbers,
        // which the private constructor then casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStartNewChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for noRecords, 1 for the toolbar binding
        // and 2 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        // The tags used to locate bound views are cleared once the references are stored.
        this.btnNextStartNewChallenge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recStartNewChallengeList.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidation bit, so the first executeBindings writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 alone passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        includedToolBarStartNewChallenge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a rebind is not skipped while only
        // the toolbar is dirty.
        if (includedToolBarStartNewChallenge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the same id setVm passes to notifyPropertyChanged, is accepted. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM Vm) {
        // Registers for change callbacks on the new view model under local field 2, replacing any
        // registration on the previous one.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarStartNewChallenge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown local field ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarStartNewChallenge((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only the catch-all property id marks the binding dirty; a notification for a single
        // named property returns false and triggers no rebind.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarStartNewChallenge(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarStartNewChallenge, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM Vm, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoRecordsGet = false;
        int vmNoRecordsBooleanFalseVmNoRecordsViewGONEVmNoRecordsViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM Vm = mVm;
        int vmNoRecordsViewGONEVmNoRecordsViewVISIBLE = 0;
        android.view.View.OnClickListener vmOnNextClickAndroidViewViewOnClickListener = null;

        // The mask 0xd covers noRecords, the view model and full invalidation, which are the
        // inputs the two visibility values depend on.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                // Moves local field 0 to the current noRecords observable. When the view model is
                // null, null is passed, the old registration is dropped and the flag stays false.
                updateRegistration(0, VmNoRecords);


                if (VmNoRecords != null) {
                    // read Vm.noRecords.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmNoRecordsGet = VmNoRecords.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmNoRecordsGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read Vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONEVmNoRecordsViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsBooleanFalseVmNoRecordsViewGONEVmNoRecordsViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0xc covers only view-model replacement and full invalidation, because the click
        // listener and the toolbar's view model depend on nothing else.
        if ((dirtyFlags & 0xcL) != 0) {



                // One listener object is reused across rebinds and re-pointed at the current view
                // model. With a null view model the local listener stays null and the button's
                // click handler is cleared.
                if (Vm != null) {
                    // read (Vm) -> Vm::onNextClick
                    vmOnNextClickAndroidViewViewOnClickListener = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(Vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnNextStartNewChallenge.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListener);
            this.includedToolBarStartNewChallenge.setVm(Vm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, noRecords true makes the text VISIBLE and the list GONE, while false or
            // a null view model makes the text GONE and the list VISIBLE.
            this.mboundView2.setVisibility(vmNoRecordsBooleanFalseVmNoRecordsViewGONEVmNoRecordsViewVISIBLE);
            this.recStartNewChallengeList.setVisibility(vmNoRecordsViewGONEVmNoRecordsViewVISIBLE);
        }
        // Runs the included toolbar's pending bindings after this binding's own views, so it picks
        // up the view model just passed to it.
        executeBindingsOn(includedToolBarStartNewChallenge);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model last given to setValue; the clicked view is passed straight
            // through.
            this.value.onNextClick(arg0); 
        }
    }
}
