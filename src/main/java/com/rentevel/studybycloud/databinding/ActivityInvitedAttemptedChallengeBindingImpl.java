/*
 * Connects the challenge list screen to an InvitedAttemptedChallengeVM. It finds the layout's
 * views once at construction, watches the model and its noRecords flag, and switches between the
 * list and a text view depending on that flag. Changes are recorded as bits in mDirtyFlags: 0x1
 * for noRecords, 0x2 for the model, 0x4 for the toolbar binding and 0x8 for a full refresh.
 * executeBindings applies them in one pass after requestRebind. The included toolbar and load-more
 * bindings are children: they are invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding, and both receive the same model.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityInvitedAttemptedChallengeBindingImpl extends ActivityInvitedAttemptedChallengeBinding {

    /**
     * Records which include tags sit inside which bound views, so mapBindings can place their
     * child bindings in the shared array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array. Indices 0–3 are views found by tag, 4–5 are
        // included layouts and 6–8 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits inside view 0, the root, and its binding lands at index 4.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.center_title_toolbar_view});
        // The load-more include sits inside view 1, the LinearLayout, and its binding lands at
        // index 5.
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {5},
            new int[] {R.layout.list_load_more_progress_layout});
        // These views have an id but no binding expression; they are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_static_recent_explore_challenge, 6);
        sViewsWithIds.put(R.id.swipe_refresh_recent_explore_challenge, 7);
        sViewsWithIds.put(R.id.nested_scroll_invited_attempted_challenge, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvitedAttemptedChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns each view or child binding at the
        // index declared in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInvitedAttemptedChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable slots, matching the cases in onFieldChange: 0 for
        // vm.noRecords, 1 for vm and 2 for the toolbar binding. Index 2 is the RecyclerView, found
        // by tag rather than by id.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags mapBindings uses to locate views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[5];
        // Registers the load-more binding as a child, the same way the parent constructor
        // registers the toolbar.
        setContainedBinding(this.mboundView5);
        this.recInvitedAttemptedChallengeList.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // bound values are rewritten. Assigning rather than or-ing drops earlier bits,
                // which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, because they bind their own values and would
        // otherwise keep stale ones.
        includedToolBarRecentExploreChallenge.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts as pending for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarRecentExploreChallenge.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the one variable id this binding handles, by passing the value to setVm. Any other
        // id returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.InvitedAttemptedChallengeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.challenge.InvitedAttemptedChallengeVM Vm) {
        // Moves slot 1's listener from the previous model to this one, so notifications from the
        // new model reach onChangeVm. A null model only drops the listener.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that the vm property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so that the child bindings observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarRecentExploreChallenge.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; unknown slots are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.challenge.InvitedAttemptedChallengeVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarRecentExploreChallenge((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only BR._all is handled. A notification for a single named property returns false and
        // marks nothing dirty.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.InvitedAttemptedChallengeVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarRecentExploreChallenge(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarRecentExploreChallenge, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made while the views update
        // start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.challenge.InvitedAttemptedChallengeVM vm = mVm;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        boolean vmNoRecordsGet = false;
        int vmNoRecordsGetViewGONEViewVISIBLE = 0;
        int vmNoRecordsGetViewVISIBLEViewGONEMboundView3 = 0;

        // 0xb is noRecords (0x1) | vm (0x2) | full refresh (0x8); any of these means noRecords
        // must be read again. A toolbar change alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Re-registers slot 0 on the current noRecords object, or unregisters it when
                    // vm is null, so a replaced model no longer drives this screen.
                    updateRegistration(0, vmNoRecords);


                    // With no model or no flag object, vmNoRecordsGet stays false, which shows the
                    // list and hides mboundView3.
                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
            }
            // Example: when noRecords is true, this block gives GONE for the list and the next
            // block gives VISIBLE for mboundView3. False gives the reverse, so exactly one of the
            // two is shown.
            if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0xbL) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsGetViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0xbL) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsGetViewVISIBLEViewGONEMboundView3 = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Both visibilities are applied together, so the list and the text view are never shown at
        // the same time.
        if ((dirtyFlags & 0xbL) != 0) {

            // api target 1
            this.recInvitedAttemptedChallengeList.setVisibility(vmNoRecordsGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmNoRecordsGetViewVISIBLEViewGONEMboundView3);
        }
        // 0xa is vm (0x2) | full refresh (0x8). The children receive the model only when it is
        // replaced or everything is refreshed, not when noRecords alone changes.
        if ((dirtyFlags & 0xaL) != 0) {

            // api target 1
            this.includedToolBarRecentExploreChallenge.setVm(vm);
            this.mboundView5.setAVM(vm);
        }
        // Runs the children's pending bindings now, after their model was set above.
        executeBindingsOn(includedToolBarRecentExploreChallenge);
        executeBindingsOn(mboundView5);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarRecentExploreChallenge
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.noRecords.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.noRecords.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
