/*
 * Concrete binding for the last-test row. It maps the inflated tree into an array, keeps the root
 * LinearLayout, and writes vm.quizCourseName into the course-title TextView. State is a two-bit
 * dirty mask guarded by synchronized(this): setVm sets 0x1 and invalidateAll sets 0x2. Each then
 * calls requestRebind, which leads to executeBindings; that method takes and clears the mask and
 * reads mVm once. Only the title is written; the button and divider are only located and stored.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.RecentQuizItem;

public class RowLastTestTakenBindingImpl extends RowLastTestTakenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression are found by id into fixed slots. The root
        // (slot 0) and the title (slot 1) are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_detailed_score_test_one_recent_activity, 2);
        sViewsWithIds.put(R.id.view_divider_row_last_test_taken, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLastTestTakenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3: root, title, button and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowLastTestTakenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.txtCourseTitleTestOneRecentActivity.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules a pass, so the title is
        // written once even if setVm is never called.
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

    /**
     * Unknown ids return false so callers can tell that this layout has no such variable. A value
     * of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.RecentQuizItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.RecentQuizItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the base class is
        // 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a setVm that lands during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmQuizCourseName = null;
        // vm
        com.support.builders.apiBuilder.responseModels.RecentQuizItem vm = mVm;

        // Mask 0x3 accepts either bit. Example: right after construction dirtyFlags is 0x2, and
        // 0x2 & 0x3 = 2. Because vm is still null, vmQuizCourseName stays null and null is passed
        // as the title text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.quizCourseName
                    vmQuizCourseName = vm.getQuizCourseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.txtCourseTitleTestOneRecentActivity, vmQuizCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
