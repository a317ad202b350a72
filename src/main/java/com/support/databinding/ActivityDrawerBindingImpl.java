/*
 * Binds activity_drawer, whose DrawerLayout root holds the app_bar_drawer include and the
 * navigation view. The constructor maps three slots, tags the root and marks everything dirty.
 * With no variables in the layout, invalidation, pending checks, lifecycle owner and each binding
 * pass only forward to the app bar binding, and mDirtyFlags, guarded by this, tracks what is
 * stale.
 */
package com.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.support.R;

/**
 * Binding for activity_drawer. No variables; app_bar_drawer is included in the DrawerLayout root.
 */
public class ActivityDrawerBindingImpl extends ActivityDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the DrawerLayout root, 1 the app_bar_drawer include, 2 the view with id
        // nav_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_drawer"},
            new int[] {1},
            new int[] {R.layout.app_bar_drawer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public ActivityDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the app bar include, which onFieldChange watches as id 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.support.databinding.AppBarDrawerBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // The root's tag is cleared and then set by setRootTag, so later lookups of this view find
        // this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, marking the whole binding for a rebind; the include is
                // invalidated with it.
                mDirtyFlags = 0x2L;
        }
        includedAppBarDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has dirty flags or the app bar binding has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAppBarDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, since activity_drawer declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the app bar binding follows the same lifecycle owner.
        includedAppBarDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAppBarDrawer((com.support.databinding.AppBarDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAppBarDrawer(com.support.databinding.AppBarDrawerBinding IncludedAppBarDrawer, int fieldId) {
        // Only a change of the whole include, BR._all, sets flag 0; true asks for a rebind, other
        // ids return false.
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
        // The root has no expressions of its own, so the pass only runs the app bar binding.
        executeBindingsOn(includedAppBarDrawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAppBarDrawer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
