/*
 * Keeps a quiz question-number card in step with a StartQuizQuestionsStatusItem. setVm and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, then writes the item's sequence text and a selection-based color to
 * txtQuestionNumber. Every flag access is synchronized on the instance, so a set made while a
 * rebind is pending only adds bits.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;

public class QuizQuestionNumberListBindingImpl extends QuizQuestionNumberListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;

    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public QuizQuestionNumberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root CardView and index 1 is the TextView
        // passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private QuizQuestionNumberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtQuestionNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit 0x2; since 0x2 & 0x3 is nonzero, the next pass rewrites
            // both color and text even when no item was set.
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
        // Only id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.StartQuizQuestionsStatusItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.StartQuizQuestionsStatusItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 marks a new item; with an invalidate still pending the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock lets changes that arrive mid-pass set fresh bits
            // for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.StartQuizQuestionsStatusItem vm = mVm;
        java.lang.String vmQuestionSequence = null;
        int vmIsSelectedTxtQuestionNumberAndroidColorColorAccentLightTxtQuestionNumberAndroidColorTextLight = 0;
        boolean vmIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the text null and vmIsSelected false, so the number is cleared
            // and drawn in textLight.
            if (vm != null) {
                // read vm.questionSequence
                vmQuestionSequence = vm.getQuestionSequence();
                // read vm.isSelected
                vmIsSelected = vm.isSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmIsSelected) {
                    // Records the chosen color branch in the local snapshot only; mDirtyFlags is
                    // untouched.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read vm.isSelected ? @color/colorAccentLight : @color/textLight
            vmIsSelectedTxtQuestionNumberAndroidColorColorAccentLightTxtQuestionNumberAndroidColorTextLight = ((vmIsSelected) ? (getColorFromResource(txtQuestionNumber, R.color.colorAccentLight)) : (getColorFromResource(txtQuestionNumber, R.color.textLight)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.txtQuestionNumber.setTextColor(vmIsSelectedTxtQuestionNumberAndroidColorColorAccentLightTxtQuestionNumberAndroidColorTextLight);
            TextViewBindingAdapter.setText(this.txtQuestionNumber, vmQuestionSequence);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isSelected ? @color/colorAccentLight : @color/textLight
        flag 3 (0x8L): vm.isSelected ? @color/colorAccentLight : @color/textLight
    flag mapping end*/
}
