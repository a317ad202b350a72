/*
 * Fills the sub-topic row. setVm stores a topic model and sets a dirty bit; executeBindings then
 * writes the topic name into the text view and gives the image button ic_selected_green or
 * grey_round_border_bg, depending on isSelected. The root LinearLayout and the ImageButton are
 * handed to the base binding's constructor and kept as inherited fields, while the text view stays
 * private here. mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and every
 * access goes through this object's lock.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class SubTopicSingleItemBindingImpl extends SubTopicSingleItemBinding {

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
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SubTopicSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the TextView and 2 the ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubTopicSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The super call has already set the inherited fields, so their tags can be cleared here
        // like the private view's.
        this.imgBtnSelectedPracticeSubTopicSingleItem.setTag(null);
        this.llSelectChapterSingleItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so both views refresh on the next
                // pass.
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
        // Only id 29 is accepted, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false, and a wrongly typed value throws ClassCastException.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.SubTopicsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.SubTopicsItem Vm) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a setVm that runs during the
            // pass from being wiped out.
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, with vm holding topicName Cells and isSelected false,
        // dirtyFlags is 0x2. That passes the 0x3 test, so the text shows Cells and the button
        // shows grey_round_border_bg.
        com.support.builders.apiBuilder.responseModels.SubTopicsItem vm = mVm;
        java.lang.String vmTopicName = null;
        boolean vmIsSelected = false;
        android.graphics.drawable.Drawable vmIsSelectedDrawableIcSelectedGreenDrawableGreyRoundBorderBg = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // A null vm leaves topicName null and isSelected false, which gives the
                    // unselected background.
                    if (vm != null) {
                        // read vm.topicName
                        vmTopicName = vm.getTopicName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected();
                    }
            }
            // The drawable is loaded with the image button's context through AppCompatResources,
            // so vector drawables also load on older platform versions.
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read vm.isSelected ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
                    vmIsSelectedDrawableIcSelectedGreenDrawableGreyRoundBorderBg = ((vmIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgBtnSelectedPracticeSubTopicSingleItem.getContext(), com.rentevel.studybycloud.R.drawable.ic_selected_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgBtnSelectedPracticeSubTopicSingleItem.getContext(), com.rentevel.studybycloud.R.drawable.grey_round_border_bg)));
            }
        }
        // The text and the image are always set together, because no bit updates one without the
        // other.
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTopicName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnSelectedPracticeSubTopicSingleItem, vmIsSelectedDrawableIcSelectedGreenDrawableGreyRoundBorderBg);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isSelected ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
        flag 3 (0x8L): vm.isSelected ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
    flag mapping end*/
    //end
}
