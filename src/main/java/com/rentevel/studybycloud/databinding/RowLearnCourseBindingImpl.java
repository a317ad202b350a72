/*
 * Concrete binding for row_learn_course that maps three views and stores a RecentQuizItem but
 * writes nothing into them. setVm only assigns mVm, without marking a dirty bit or scheduling a
 * pass, and executeBindings only resets the flags. Nothing in this class sets the image or the
 * text.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.RecentQuizItem;

public class RowLearnCourseBindingImpl extends RowLearnCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 hold the image and text views; slot 0 is the root ConstraintLayout, which has
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_practice_test_studykit, 1);
        sViewsWithIds.put(R.id.txt_practice_test_studykit, 2);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Three slots, indexes 0 to 2, one more than the highest index in sViewsWithIds.
     */
    public RowLearnCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowLearnCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.clPracticeTestStudykit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The pass this schedules just clears the flags, because there are no expressions to evaluate.
     */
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

    /**
     * Only variable id 29 is routed to setVm; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((RecentQuizItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain assignment: there is no dirty bit, no notifyPropertyChanged and no rebind, so
     * observers of property 29 are not told of the change.
     */
    public void setVm(@Nullable RecentQuizItem Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Clearing the flags makes hasPendingBindings return false after the first pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
