/*
 * Concrete binding for the full-image layout that only maps its views. The constructor fills the
 * four view fields from the ids in sViewsWithIds and the root from slot 0, and no VM value is ever
 * pushed to a view. Dirty flags follow the usual cycle, with 0x1 for a VM change and 0x2 for a
 * full invalidation, but executeBindings just clears them.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityFullimageBindingImpl extends ActivityFullimageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // All four public views are found by id, in slots 1 to 4; slot 0 is the root layout.
        sViewsWithIds.put(R.id.app_bar_fullimage, 1);
        sViewsWithIds.put(com.studycloue.R.id.tool_bar_fullimage, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.img_single_image_viewer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityFullimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityFullimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field id 0, which onFieldChange routes to onChangeVm.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.support.widgets.CenteredToolbar) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.full_image.FullImageVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the VM: it registers no observer and requests no rebind, and no view reads from
     * it.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.full_image.FullImageVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.rentevel.studybycloud.full_image.FullImageVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.rentevel.studybycloud.full_image.FullImageVM Vm, int fieldId) {
        // Marks bit 0x1, which keeps hasPendingBindings true until the next executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
