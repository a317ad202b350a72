/*
 * Shows a practice chapter's sequence label, its name and its selected state. The constructor
 * takes the four views from the mapped bindings and calls invalidateAll, and setVm stores the item
 * and sets a dirty bit. Each then requests a rebind, and the later executeBindings pass reads the
 * item and writes the label, the name and the selection icon. mDirtyFlags, guarded by this
 * object's lock, links these steps.
 */
package com.rentevel.studybycloud.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.PracticeTestChaptersItem;

public class SelectChapterSingkeItemBindingImpl extends SelectChapterSingkeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all four slots are views the pass uses.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public SelectChapterSingkeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root layout at 0, the two text views at 1 and 2, and
        // the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectChapterSingkeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Tags are cleared once each view is held in a field.
        this.imgBtnSelectedPracticeChapterSingleItem.setTag(null);
        this.llSelectChapterSingleItem.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no item still gets the default label and the
        // unselected drawable.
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
        // Only id 29 maps to setVm; any other id returns false.
        if (29 == variableId) {
            setVm((PracticeTestChaptersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PracticeTestChaptersItem Vm) {
        // Bit 0x1 marks the item as changed, and requestRebind defers the view update to
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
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
        // Takes and clears the flags in one locked step, so a setVm during this pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        Drawable selectedDrawable = null;
        boolean vmIsSelected = false;
        java.lang.String chapterLabel = null;
        PracticeTestChaptersItem vm = mVm;
        // Stays 0 when there is no item, giving the label "Ch. 0".
        int vmSequenceNumberInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    vmName = vm.getName();
                    vmSequenceNumberInt = vm.getSequenceNumber();
                    vmIsSelected = vm.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Sequence number 3 gives "Ch. 3".
                chapterLabel = "Ch. " + vmSequenceNumberInt;

                // The drawable is resolved through AppCompatResources against the button's
                // context. Selected picks ic_selected_green; otherwise grey_round_border_bg is
                // used, and this includes a null item.
                Context context = imgBtnSelectedPracticeChapterSingleItem.getContext();
                selectedDrawable = AppCompatResources.getDrawable(context,
                        vmIsSelected ? R.drawable.ic_selected_green : R.drawable.grey_round_border_bg);
        }
        // Views are written only when setVm or invalidateAll left a bit set; vmName is null for a
        // missing item and is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgBtnSelectedPracticeChapterSingleItem, selectedDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, chapterLabel);
            TextViewBindingAdapter.setText(this.mboundView2, vmName);
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 by the constructor's invalidateAll before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
