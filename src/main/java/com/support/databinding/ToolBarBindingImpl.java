/*
 * Sets the toolbar's background from the view model's observable actionBarBG, and redraws it
 * whenever either the model or that field changes. setVm registers the model in observed slot 0.
 * Each executeBindings pass re-reads actionBarBG and registers it in slot 1, so if the field
 * object is replaced, the observation moves with it. mDirtyFlags holds three bits under this
 * binding's lock: 0x1 for the model, 0x2 for its field and 0x4 for a full invalidation.
 * onFieldChange turns a change notice into one of these bits, and the next pass applies the
 * current drawable to toolBarBox.
 */
package com.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.support.BR;

/**
 * Draws the toolbar background from the vm's actionBarBG. Slot 0 observes the vm and slot 1 its
 * actionBarBG field.
 */
public class ToolBarBindingImpl extends ToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root toolbar, found from its layout tag because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: the model at 0 and its actionBarBG field at 1.
        super(bindingComponent, root, 2
            , (com.support.widgets.CenteredToolbar) bindings[0]
            );
        this.toolBarBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which the 0x7 mask in executeBindings still
                // matches.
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
        if (BR.vm == variableId) {
            // For the BR.vm id, the variable must be the view model type or null; any other id
            // returns false.
            setVm((com.example.parth.kotlinpractice_2.support.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.parth.kotlinpractice_2.support.ActivityViewModel Vm) {
        // Registering first swaps the model observed in slot 0 and drops the listener on any
        // earlier model, so only the current model can trigger rebinds.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.parth.kotlinpractice_2.support.ActivityViewModel) object, fieldId);
            case 1 :
                return onChangeVmActionBarBG((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.parth.kotlinpractice_2.support.ActivityViewModel Vm, int fieldId) {
        // Only a whole-object notice (BR._all) marks the model dirty; a notice about one of its
        // properties returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmActionBarBG, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new drawable sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.parth.kotlinpractice_2.support.ActivityViewModel vm = mVm;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmActionBarBG = null;
        android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;

        // Any of the three bits triggers the read. For example, a new drawable sets 0x2, and 0x2 &
        // 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves vmActionBarBG null.
                if (vm != null) {
                    // read vm.actionBarBG
                    vmActionBarBG = vm.getActionBarBG();
                }
                // Registering on every pass keeps slot 1 on the model's current field; passing
                // null drops the observation.
                updateRegistration(1, vmActionBarBG);


                // With no model or no field, the background is set to null, so the toolbar shows
                // no drawable instead of keeping the previous one.
                if (vmActionBarBG != null) {
                    // read vm.actionBarBG.get()
                    vmActionBarBGGet = vmActionBarBG.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.toolBarBox, vmActionBarBGGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.actionBarBG
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
