/*
 * Connects the answered-doubt row layout to its views and to an AnsweredDoubt model. The public
 * constructor finds the card root and six child views by id and puts them into an array. The
 * private constructor passes those views to the RowAnsweredDoubtItemBinding base, tags the root,
 * and marks the binding dirty. setVm or setVariable only stores the model. executeBindings clears
 * the dirty flags and writes no model data to the views, so after the first pass
 * hasPendingBindings reports false.
 */
package com.support.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.support.BR;
import com.support.R;

public class RowAnsweredDoubtItemBindingImpl extends RowAnsweredDoubtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array. Slot 0 is kept for the root card, so
        // the six ids take slots 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_course_row_answered_doubt, 1);
        sViewsWithIds.put(R.id.txt_sub_category_name_row_answered_doubt, 2);
        sViewsWithIds.put(R.id.txt_sub_category_desc_row_answered_doubt, 3);
        sViewsWithIds.put(R.id.txt_sub_category_time_row_answered_doubt, 4);
        sViewsWithIds.put(R.id.ic_time_row_answered_doubt, 5);
        sViewsWithIds.put(R.id.ic_info_row_answered_doubt, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowAnsweredDoubtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowAnsweredDoubtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the order of the id
        // table. Slot 6, which the table gives to the info icon, goes first, and slot 1, the
        // course image, goes third.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared here so that setRootTag can then tie the root view to
        // this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets. Any nonzero value counts as pending work
                // for hasPendingBindings.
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
        // Only the vm id is accepted. Any other id leaves the binding unchanged and returns false.
        // A value of the wrong type for vm fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.AnsweredDoubt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.AnsweredDoubt Vm) {
        // Stores the model without changing mDirtyFlags or calling requestRebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is the whole pass, so no view is updated from mVm here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
