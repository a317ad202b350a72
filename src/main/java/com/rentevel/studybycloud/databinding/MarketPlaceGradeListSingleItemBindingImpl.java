/*
 * Binds one grade-list item: a card root with a name text and an image, filled from a GradesItem.
 * setVm and invalidateAll raise dirty bits and request a rebind. executeBindings then swaps those
 * bits out under the lock, reads the item's name and selection, and sets the text and the image's
 * visibility. mDirtyFlags is the only state shared between the setters and the rebind pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class MarketPlaceGradeListSingleItemBindingImpl extends MarketPlaceGradeListSingleItemBinding {

    /**
     * Null because the layout has no included layouts and no views that are known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketPlaceGradeListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the text at 1 and the image at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketPlaceGradeListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared after capture because mapBindings used them only to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so the all-ones start value becomes 0x2, which the
                // 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while setVm or invalidateAll has left a bit that no rebind pass has taken yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 goes to setVm and every other id returns false. Passing an object that is not a
        // GradesItem throws ClassCastException at the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.GradesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.GradesItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps any 0x2 already pending. The rebind request comes after the bit is set,
            // so the pass it triggers sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setVm arriving mid-pass raises a new
            // bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.GradesItem vm = mVm;
        java.lang.String vmName = null;
        boolean vmIsSelected = false;
        // Defaults apply when vm is null: the name is null and selection is false, so the image is
        // GONE. For example, invalidateAll before any setVm gives dirtyFlags 0x2, and with vm null
        // the text gets null and the image is hidden.
        int vmIsSelectedViewVISIBLEViewGONEMboundView2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read vm.isSelected ? View.VISIBLE : View.GONE
                    vmIsSelectedViewVISIBLEViewGONEMboundView2 = ((vmIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Both views are written whenever bit 0x1 or 0x2 was taken.
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
            this.mboundView2.setVisibility(vmIsSelectedViewVISIBLEViewGONEMboundView2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isSelected ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
