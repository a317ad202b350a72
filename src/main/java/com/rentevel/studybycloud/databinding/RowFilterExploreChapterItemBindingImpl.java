/*
 * Binds a Chapters value to a selectable row: the chapter name goes to a text view, and the
 * selected flag picks a filled or empty radio drawable for an image view. The constructor takes
 * all three views from tagged slots and marks everything dirty. setVm stores the value and raises
 * bit 0x1, and invalidateAll sets bit 0x2; each requests a rebind. executeBindings consumes the
 * bits under the lock on this binding and writes both views.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowFilterExploreChapterItemBindingImpl extends RowFilterExploreChapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowFilterExploreChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, hold the root layout, the radio image and the name text, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFilterExploreChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the mapping tag leaves each stored view's tag free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes executeBindings rewrite both views, so any pending 0x1 bit
                // can be overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm reports through notifyPropertyChanged is accepted, and other ids
        // return false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.Chapters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is allowed; the next pass then shows the unselected radio and a null name.
     */
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Chapters Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // The request is made after the flag is raised, so the scheduled pass sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so a change to isSelected
        // inside the same object does not redraw the row until setVm or invalidateAll is called.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setVm during the view writes
            // raise a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.Chapters vm = mVm;
        boolean vmIsSelected = false;
        java.lang.String vmChapter_name = null;
        android.graphics.drawable.Drawable vmIsSelectedDrawableIcSelectedRadioDrawableIcUnselectedRadioMboundView1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // A null value leaves isSelected false and the name null, so the row falls
                    // back to the unselected state.
                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.chapter_name
                        vmChapter_name = vm.getChapter_name();
                    }
            }
            // For example, isSelected true loads ic_selected_radio and false loads
            // ic_unselected_radio, each through AppCompatResources with the image view's own
            // context. The drawable is fetched again on every pass in which a bit is set.
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read vm.isSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
                    vmIsSelectedDrawableIcSelectedRadioDrawableIcUnselectedRadioMboundView1 = ((vmIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.rentevel.studybycloud.R.drawable.ic_selected_radio)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.rentevel.studybycloud.R.drawable.ic_unselected_radio)));
            }
        }
        // Both views are written when bit 0x1 or 0x2 is set; a pass with no bits leaves them
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmIsSelectedDrawableIcSelectedRadioDrawableIcUnselectedRadioMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChapter_name);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
        flag 3 (0x8L): vm.isSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
    flag mapping end*/
    //end
}
