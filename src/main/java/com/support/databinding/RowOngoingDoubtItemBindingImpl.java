/*
 * Connects the ongoing-doubt row layout to its views and to an OnGoingDoubt model. The public
 * constructor resolves the card root and nine child views by id into a 10-slot array. The private
 * constructor passes those views to the RowOngoingDoubtItemBinding base in its parameter order,
 * tags the root, and marks the binding dirty. Setting the model only stores it. executeBindings
 * clears the dirty flags without writing to any view.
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

public class RowOngoingDoubtItemBindingImpl extends RowOngoingDoubtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root card, and the nine child ids take slots 1 to 9. That is why
        // mapBindings is called with 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_category_details_row_ongoing_doubt, 1);
        sViewsWithIds.put(R.id.img_course_row_ongoing_doubt, 2);
        sViewsWithIds.put(R.id.rl_coursename_row_ongoing_doubt, 3);
        sViewsWithIds.put(R.id.txt_sub_category_name_row_ongoing_doubt, 4);
        sViewsWithIds.put(R.id.txt_sub_category_desc_row_ongoing_doubt, 5);
        sViewsWithIds.put(R.id.ic_close_row_ongoing_doubt, 6);
        sViewsWithIds.put(R.id.ic_info_row_ongoing_doubt, 7);
        sViewsWithIds.put(R.id.txt_sub_category_time_row_ongoing_doubt, 8);
        sViewsWithIds.put(R.id.ic_time_row_ongoing_doubt, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowOngoingDoubtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowOngoingDoubtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the id table. Slot 6 (close icon) comes
        // first, then 7 (info icon), 9 (time icon), 2 (course image), 1 and 3 (the two
        // RelativeLayouts), then 5, 4 and 8 (description, name and time text).
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root CardView is kept in mboundView0, and its tag is cleared so that setRootTag can
        // mark the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2. hasPendingBindings then reports true until
                // executeBindings runs.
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
        // Accepts only BR.vm and returns false for any other id. A non-OnGoingDoubt value for vm
        // fails the cast.
        if (BR.vm == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.OnGoingDoubt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.OnGoingDoubt Vm) {
        // Only stores the model. No flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags. Nothing from mVm is copied into the views during this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
