/*
 * Fills a sub-topic row: a LinearLayout root and one TextView come from the inflated layout, and
 * the sub-topic item's name is written into the text. setVm and invalidateAll mark bits in a
 * shared dirty mask under the object lock and request a rebind. executeBindings later reads and
 * clears that mask and applies the name. Only the item reference is watched, so renaming an item
 * that is already set does not refresh the row until setVm or invalidateAll runs again.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ELibraryTopicsSubTopicSingleItemBindingImpl extends ELibraryTopicsSubTopicSingleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the mask to 0x2.
     */
    private long mDirtyFlags = -1L ;

    public ELibraryTopicsSubTopicSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the row root and index 1 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ELibraryTopicsSubTopicSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped; the full refresh
                // rebinds everything anyway.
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

        // Returns false for any id other than the item variable's, so the caller knows the value
        // was not taken.
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in only the item bit, keeping any refresh bit already pending.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setVm made during this pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem vm = mVm;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves vmName null, so the text is cleared.
                if (vm != null) {
                    // read Vm.name
                    vmName = vm.getName();
                }
        }
        // After invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so the text is rewritten
        // even when the item is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
