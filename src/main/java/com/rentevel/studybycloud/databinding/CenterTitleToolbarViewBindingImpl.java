/*
 * Binds the background of a toolbar layout to a GradientDrawable held in an ObservableField of an
 * ActivityViewModel. setVm and change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-registers on the
 * current actionBarBG field, reads its drawable and applies it to toolBarBox. The view model is
 * watched in local slot 0 and its field in slot 1, and onFieldChange maps each slot to its own
 * bit.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CenterTitleToolbarViewBindingImpl extends CenterTitleToolbarViewBinding {

    /**
     * Both null means the layout has no included layouts and no views found only by id, so every
     * bound view is reached through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CenterTitleToolbarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the view array; slot 0 is cast to LinearLayout and slot 1 to
        // CenteredToolbar, so the layout must put those views in those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CenterTitleToolbarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of observable slots: one for the view model and one for its
        // actionBarBG field.
        super(bindingComponent, root, 2
            , (com.support.widgets.CenteredToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.toolBarBox.setTag(null);
        this.toolBarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits, and because executeBindings tests the mask
                // 0x7, this bit alone makes it reapply the background.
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
        // 29 is the only id accepted; any other id changes nothing and returns false.
        if (29 == variableId) {
            setVm((com.example.parth.kotlinpractice_2.support.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.parth.kotlinpractice_2.support.ActivityViewModel Vm) {
        // Slot 0 registration makes later change notices from this view model reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
        // Only fieldId 0 marks the binding dirty; other property ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmActionBarBG, int fieldId) {
        if (fieldId == 0) {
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
        com.example.parth.kotlinpractice_2.support.ActivityViewModel Vm = mVm;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmActionBarBG = null;
        android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.actionBarBG
                    vmActionBarBG = Vm.getActionBarBG();
                }
                // Re-registering each pass keeps slot 1 on whichever field the view model holds
                // now, so replacing the field is also observed.
                updateRegistration(1, vmActionBarBG);


                if (vmActionBarBG != null) {
                    // read vm.actionBarBG.get()
                    vmActionBarBGGet = vmActionBarBG.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm or its field is null the drawable stays null and toolBarBox gets a null
            // background.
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
}
