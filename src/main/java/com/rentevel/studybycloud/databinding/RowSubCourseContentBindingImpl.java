/*
 * Turns a Subject into a selectable button. The layout's root Button shows subject_name, and the
 * selection state switches both its background (red gradient or blue bordered box) and its text
 * colour (white or colorAccent). setVm sets bit 0x1 and invalidateAll sets 0x2, both under a lock
 * and each followed by a rebind request. executeBindings takes and clears those bits and, if
 * either was set, writes the background, text and colour in one pass. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowSubCourseContentBindingImpl extends RowSubCourseContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RowSubCourseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is needed: the button at index 0, which is also the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSubCourseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root button becomes btnBestSellersCourseDetails in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        // Once the button is mapped, its tag is reset to null.
        this.btnBestSellersCourseDetails.setTag(null);
        setRootTag(root);
        // Starts from the 0x2 "everything" bit, replacing the all-ones start value, and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 alone already makes the next pass
                // rewrite the button.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, reports a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is recognised; the value is cast to Subject, and other ids return false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.Subject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Subject Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2 while flagging the new subject.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29, then asks for a pass to restyle the button.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed for changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setVm made during this pass leaves a bit
            // set and causes one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmSubjectName = null;
        boolean androidGraphColorsColorWhiteColorColorAccent = false;
        android.graphics.drawable.Drawable btnBestSellersCourseDetailsAndroidDrawableRedGradientBestSellerButtonBgBtnBestSellersCourseDetailsAndroidDrawableBlueCurvedBorderedBox = null;
        boolean vmIsSelected = false;
        com.support.builders.apiBuilder.responseModels.Subject vm = mVm;
        int btnBestSellersCourseDetailsAndroidColorWhiteBtnBestSellersCourseDetailsAndroidColorColorAccent = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the text is null and isSelected stays false, so the button gets
                // the blue bordered box and colorAccent text.
                if (vm != null) {
                    // read vm.isSelected()
                    vmIsSelected = vm.isSelected();
                    // read vm.subject_name
                    vmSubjectName = vm.getSubject_name();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // vm.isSelected() ? @drawable/red_gradient_best_seller_button_bg : @drawable/blue_curved_bordered_box
                btnBestSellersCourseDetailsAndroidDrawableRedGradientBestSellerButtonBgBtnBestSellersCourseDetailsAndroidDrawableBlueCurvedBorderedBox = vmIsSelected ? AppCompatResources.getDrawable(btnBestSellersCourseDetails.getContext(), R.drawable.red_gradient_best_seller_button_bg) : AppCompatResources.getDrawable(btnBestSellersCourseDetails.getContext(), R.drawable.blue_curved_bordered_box);
                // The second boolean only copies vmIsSelected, so the background and the text
                // colour always follow the same selection state.
                androidGraphColorsColorWhiteColorColorAccent = vmIsSelected ? true : false;

                // vm.isSelected() ? @color/white : @color/colorAccent
                btnBestSellersCourseDetailsAndroidColorWhiteBtnBestSellersCourseDetailsAndroidColorColorAccent = androidGraphColorsColorWhiteColorColorAccent ? getColorFromResource(btnBestSellersCourseDetails, R.color.white) : getColorFromResource(btnBestSellersCourseDetails, R.color.colorAccent);
        }
        // Background, text and colour are written together whenever vm changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBestSellersCourseDetails, btnBestSellersCourseDetailsAndroidDrawableRedGradientBestSellerButtonBgBtnBestSellersCourseDetailsAndroidDrawableBlueCurvedBorderedBox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBestSellersCourseDetails, vmSubjectName);
            // The colour is an int that getColorFromResource has already resolved from the
            // button's resources, so setTextColor takes it directly.
            this.btnBestSellersCourseDetails.setTextColor(btnBestSellersCourseDetailsAndroidColorWhiteBtnBestSellersCourseDetailsAndroidColorColorAccent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
