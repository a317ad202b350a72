/*
 * Binds the video list screen: a root LinearLayout, a RecyclerView and a no-records TextView,
 * whose visibilities follow the view model's noRecords ObservableBoolean. setVm and changes to
 * noRecords set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, re-registers a listener on the current noRecords, and sets the two
 * visibilities so that exactly one of the two views is shown. The constructor calls invalidateAll,
 * which forces the first pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.explorer_corner.explore_corner_video.ExplorerCornerVideoVM;

public class FragmentExplorerCornerVideoBindingImpl extends FragmentExplorerCornerVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds all three views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExplorerCornerVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root LinearLayout, 1 the
        // RecyclerView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExplorerCornerVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which holds the noRecords observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared from the views, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.recExplorerCornerVideoActivity.setTag(null);
        this.txtNoRecordLastVideoRecentActivity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits, but 0x4 alone is inside the 0x7 mask that
                // executeBindings tests, so the whole pass still runs.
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
        // 29 is the id of the vm variable; any other id returns false, so the caller knows the
        // value was not applied.
        if (29 == variableId) {
            setVm((ExplorerCornerVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ExplorerCornerVideoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the model itself as replaced; listeners of property 29 are told, then a
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false, so no
                // rebind is requested for it.
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // field id 0 means the observable's value as a whole changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 and returns true, which lets the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmNoRecordsGet = false;
        int vmNoRecordsViewsVISIBLEViewsGONE = 0;
        int vmNoRecordsRecExplorerCornerVideoActivityViewGONERecordsViewVISIBLE = 0;
        com.rentevel.studybycloud.explorer_corner.explore_corner_video.ExplorerCornerVideoVM vm = mVm;
        androidx.databinding.ObservableBoolean vmNoRecords = null;

        // Any of the three input bits (0x1 noRecords, 0x2 vm, 0x4 everything) recomputes both
        // visibilities; there is no finer split.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
                // This runs even when vmNoRecords is null, which clears slot 0; after vm is
                // replaced, listening moves to the new model's noRecords.
                updateRegistration(0, vmNoRecords);


                // If vm or its noRecords is null, vmNoRecordsGet stays false, so the list is shown
                // and the text is hidden.
                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGet = vmNoRecords.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // The branch bits 0x8 to 0x40 record which side was taken; they are only set in
                // the local copy and are not read again below.
                if(vmNoRecordsGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsViewsVISIBLEViewsGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.noRecords ? View.GONE : View.VISIBLE
                vmNoRecordsRecExplorerCornerVideoActivityViewGONERecordsViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with noRecords true the RecyclerView gets GONE and the TextView VISIBLE;
            // with false the two are swapped.
            this.recExplorerCornerVideoActivity.setVisibility(vmNoRecordsRecExplorerCornerVideoActivityViewGONERecordsViewVISIBLE);
            this.txtNoRecordLastVideoRecentActivity.setVisibility(vmNoRecordsViewsVISIBLEViewsGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): everything (invalidateAll)
        flag 3 (0x8L): vm.noRecords is false
        flag 4 (0x10L): vm.noRecords is true
        flag 5 (0x20L): vm.noRecords is false
        flag 6 (0x40L): vm.noRecords is true
    flag mapping end*/
}
