/*
 * Connects the inflated my-activity layout to a MyActivityVM: it collects the layout's views and
 * two included sub-layout bindings, passes the view model down to both, and shows either a message
 * text or the list depending on the model's noRecords flag. Setters and change callbacks only set
 * bits in the shared mDirtyFlags mask, under a lock on this object, and then ask for a rebind.
 * executeBindings later takes and clears that mask and refreshes only the views whose bits are
 * set. The included bindings are invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyActivityBindingImpl extends ActivityMyActivityBinding {

    /**
     * Describes which layouts to inflate as nested bindings; its 9 slots match the size of the
     * bindings array built in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root (index 0) includes the toolbar layout, whose binding lands in slot 5 of the
        // bindings array; likewise the view at index 1 includes the load-more layout into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Views found by id rather than by binding tag, with their slots 7 and 8 in the bindings
        // array; executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_my_activity, 7);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_my_activity, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-element array; the private
        // constructor then casts each slot to its view type, so the slot numbers here and below
        // must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recMyActivity.setTag(null);
        this.viewStaticMyActivity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the invalidate-all bit 0x8; every mask tested in
                // executeBindings includes 0x8, so all blocks run.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        includedToolBarMyActivity.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding has dirty flags; the
            // lock is released before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarMyActivity.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            // Any other id is left alone and reported as not set by returning false.
            setVm((com.rentevel.studybycloud.profile.myActivity.MyActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.myActivity.MyActivityVM Vm) {
        // Listens on the new model as local field 1 and drops the listener from the previous one;
        // a null model just unregisters.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing the bit keeps any other pending changes instead of replacing them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarMyActivity.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to the handler for its local field id; it
        // returns true only when a flag was set, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.profile.myActivity.MyActivityVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarMyActivity((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only a change reported with field id 0 marks the flag; other property ids return false
        // and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myActivity.MyActivityVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarMyActivity(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyActivity, int fieldId) {
        if (fieldId == 0) {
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
        // Takes a snapshot of the mask and clears it under the lock, so a change arriving while
        // views are being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        com.rentevel.studybycloud.profile.myActivity.MyActivityVM Vm = mVm;
        boolean vmNoRecordsGetRe = false;
        int vmNoRecordsViewGoneViewVISIBLE = 0;
        int vmNoRecordsViewGoneViewGONE = 0;

        // 0xb means noRecords (0x1), Vm (0x2) or invalidate-all (0x8); a change to the toolbar
        // alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                // Moves the field 0 listener to the current noRecords object, or removes it when
                // the model is null.
                updateRegistration(0, VmNoRecords);


                // With a null model or null field the flag stays false, so the message view ends
                // up GONE and the list and static view VISIBLE.
                if (VmNoRecords != null) {
                    // read Vm.noRecords.get()
                    vmNoRecordsGetRe = VmNoRecords.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmNoRecordsGetRe) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read Vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsViewGoneViewVISIBLE = ((vmNoRecordsGetRe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGoneViewGONE = ((vmNoRecordsGetRe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa means Vm or invalidate-all: the model is handed to the included bindings only when
        // it was replaced, not when noRecords alone changed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includedToolBarMyActivity.setVm(Vm);
            this.mboundView11.setAVM(Vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: noRecords true makes the text view VISIBLE and the list and static view
            // GONE; false gives the reverse.
            this.mboundView4.setVisibility(vmNoRecordsViewGoneViewVISIBLE);
            this.recMyActivity.setVisibility(vmNoRecordsViewGoneViewGONE);
            this.viewStaticMyActivity.setVisibility(vmNoRecordsViewGoneViewGONE);
        }
        // Runs the included bindings after this one, so they apply the model just handed to them.
        executeBindingsOn(includedToolBarMyActivity);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.noRecords
        flag 1 (0x2L): Vm
        flag 2 (0x4L): includedToolBarMyActivity
        flag 3 (0x8L): null
    flag mapping end*/
}
