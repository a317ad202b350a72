/*
 * Fills a doubt row from an ActivePreviousDoubtModel. setVm and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * instance lock, then writes the model's image, message, course name and date into four of the
 * base class's views. The clock icon is found by id and carries no bound data, and a null model
 * clears every bound view.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowActivePreviousDoubtItemBindingImpl extends RowActivePreviousDoubtItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the clock icon's id to slot 5, so mapBindings finds that view by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_time_row_active_previous_doubt, 5);
    }

    // views
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1L;

    public RowActivePreviousDoubtItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root card, 1 the course image, 2 the course name, 3 the
        // message, 4 the date and 5 the clock icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowActivePreviousDoubtItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the description takes slot 3 and the name slot
        // 2, so changes to the layout mean rechecking these casts.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Only views in slots 0 to 4 have their tags cleared; the id-mapped clock icon is left as
        // is.
        this.imgCourseRowActivePreviousDoubt.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSubCategoryDescRowActivePreviousDoubt.setTag(null);
        this.txtSubCategoryNameRowActivePreviousDoubt.setTag(null);
        this.txtSubCategoryTimeRowActivePreviousDoubt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind, since 0x2 & 0x3 is nonzero.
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
            setVm((com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Set under the lock so a concurrent snapshot in executeBindings cannot drop this bit.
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
        synchronized (this) {
            // Zeroing the shared flags while taking the snapshot lets later changes schedule
            // another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtModel vm = mVm;
        java.lang.String vmImage = null;
        java.lang.String vmDoubt_message = null;
        java.lang.String vmCourse_name = null;
        java.lang.String vmDoubt_date = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null vm all four values stay null, which clears the image and the texts.
            if (vm != null) {
                // read vm.image
                vmImage = vm.getImage();
                // read vm.doubt_message
                vmDoubt_message = vm.getDoubt_message();
                // read vm.course_name
                vmCourse_name = vm.getCourse_name();
                // read vm.doubt_date
                vmDoubt_date = vm.getDoubt_date();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // BindingHelper.setImage receives the image value as given, null included.
            com.support.utils.BindingHelper.setImage(this.imgCourseRowActivePreviousDoubt, vmImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryDescRowActivePreviousDoubt, vmDoubt_message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryNameRowActivePreviousDoubt, vmCourse_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryTimeRowActivePreviousDoubt, vmDoubt_date);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
