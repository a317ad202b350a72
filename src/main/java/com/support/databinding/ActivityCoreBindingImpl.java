/*
 * Binds activity_core, a LinearLayout holding the tool_bar include and the frame for a screen's
 * layout. The constructor maps views into three slots, tags the root and marks everything dirty.
 * Since the layout has no variables, invalidation, pending checks, lifecycle owner and each
 * binding pass only forward to the tool_bar binding. mDirtyFlags, guarded by this, tracks what is
 * stale.
 */
package com.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.support.R;

/**
 * Binding for activity_core. It has no variables; the tool_bar include keeps its own and is run in
 * this binding's pass.
 */
public class ActivityCoreBindingImpl extends ActivityCoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, the tool_bar include (inside the root) is slot 1, the frame slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container_core, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills three slots: the root, the include's
        // binding and the frame with its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: 0 includedToolBarCore.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.support.databinding.ToolBarBinding) bindings[1]
            );
        // The root's tag is cleared and then set by setRootTag, so later lookups of this view find
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass and marks the include for rebinding too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which marks the whole binding for a rebind.
                mDirtyFlags = 0x2L;
        }
        includedToolBarCore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has dirty flags or the included binding has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, since activity_core declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the tool_bar binding follows the same lifecycle owner.
        includedToolBarCore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id is ignored and returns false.
                return onChangeIncludedToolBarCore((com.support.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCore(com.support.databinding.ToolBarBinding IncludedToolBarCore, int fieldId) {
        // Only a change of the whole include, BR._all, sets flag 0; true asks for a rebind.
        if (fieldId == com.support.BR._all) {
            synchronized(this) {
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
            // Flags are read and cleared under the lock, so a change made during this pass sets
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The root has no expressions of its own, so the pass only runs the included tool_bar
        // binding.
        executeBindingsOn(includedToolBarCore);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolBarCore
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
