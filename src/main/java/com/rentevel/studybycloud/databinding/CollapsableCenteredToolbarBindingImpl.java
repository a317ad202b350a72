/*
 * Backs the collapsable_centered_toolbar binding. The constructor maps the AppBarLayout root and
 * the CenteredToolbar from the layout, then runs invalidateAll. Dirty bits are set by
 * invalidateAll, and by onChangeVm when field 0 of the vm is reported. executeBindings only clears
 * those bits, so a rebind changes no view. The vm is stored, but nothing reads it when bindings
 * run.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.studycloue.R;

public class CollapsableCenteredToolbarBindingImpl extends CollapsableCenteredToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar has an id but no binding expression, so it is found by id and placed in slot
        // 1.
        sViewsWithIds.put(R.id.tool_bar_box, 1);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public CollapsableCenteredToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the AppBarLayout root in slot 0 and the toolbar in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollapsableCenteredToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange treats as the vm at index 0.
        super(bindingComponent, root, 1
            , (com.support.widgets.CenteredToolbar) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.example.parth.kotlinpractice_2.support.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored. No dirty bit is set and no rebind is requested, because
     * executeBindings reads nothing from the vm.
     */
    public void setVm(@Nullable com.example.parth.kotlinpractice_2.support.ActivityViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.parth.kotlinpractice_2.support.ActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.parth.kotlinpractice_2.support.ActivityViewModel Vm, int fieldId) {
        // Field id 0 is data binding's whole-object change id. Only that id sets the vm bit 0x1
        // and returns true, which tells the framework a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the vm, so a pass only resets the flags, and hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
