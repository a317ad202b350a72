/*
 * Renders one dashboard course row. mapBindings gathers seven views, the constructor stores them,
 * and setVm records the course item, sets dirty bit 0x1 and requests a rebind. When the rebind
 * runs, executeBindings reads the item's institute, image, name, video count and quiz count,
 * builds the two count labels, and pushes everything into the views through TextViewBindingAdapter
 * and BindingHelper.setImage. Dirty bit 0x2 marks a full invalidation, and since both bits fall
 * under the 0x3 mask, either one runs the same single update block.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class DashboardListSingleItemBindingImpl extends DashboardListSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_dashboard_courses is located by id, into slot 6; slots 0–5 hold the root and the
        // views that carry expressions.
        sViewsWithIds.put(R.id.rl_dashboard_courses, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DashboardListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 7 slots: 0–5 for the root and the expression views, and 6 for the
        // id-mapped RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DashboardListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] becomes rlDashboardCourses and bindings[1] becomes txtInstituteName, so
        // these indexes must stay in step with the slot table.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // txtInstituteName both has an id and carries an expression, so its tag is cleared like
        // those of the other bound views.
        this.txtInstituteName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidate
                // refreshes every view even when setVm was never called.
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
        // Id 29 maps to vm; any other id leaves the binding unchanged and returns false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // sees the change; notifyPropertyChanged(29) then tells any property-change listeners
            // on this binding that vm changed.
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
        // The flags are snapshotted and reset under the lock, so a setVm that arrives during this
        // pass marks a fresh pending rebind instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every value in this pass comes from the same item even if setVm
        // swaps it meanwhile.
        com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem vm = mVm;
        java.lang.String vmInstitute = null;
        java.lang.String vmCourseImage = null;
        java.lang.String vmCourseName = null;
        // The counts stay 0 when vm is null, so the labels then read "0 Videos" and "0 Quizzes"
        // while the other texts are set to null.
        int vmVideosCount = 0;
        int vmQuizCount = 0;
        java.lang.String stringValueOfVmVideosCountVideosMboundView4 = null;
        java.lang.String stringValueOfVmQuizCountQuizzesMboundView5 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.institute
                        vmInstitute = vm.getInstitute();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.courseImage
                        vmCourseImage = vm.getCourseImage();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.courseName
                        vmCourseName = vm.getCourseName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.videosCount
                        vmVideosCount = vm.getVideosCount();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.quizCount
                        vmQuizCount = vm.getQuizCount();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // read (String.valueOf(vm.videosCount)) + (" Videos")
                    stringValueOfVmVideosCountVideosMboundView4 = (java.lang.String.valueOf(vmVideosCount)) + (" Videos");
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // read (String.valueOf(vm.quizCount)) + (" Quizzes")
                    stringValueOfVmQuizCountQuizzesMboundView5 = (java.lang.String.valueOf(vmQuizCount)) + (" Quizzes");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInstituteName, vmInstitute);
            // The course image string goes through the project's BindingHelper.setImage rather
            // than a text adapter; it is null when vm is null.
            com.support.utils.BindingHelper.setImage(this.mboundView2, vmCourseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfVmVideosCountVideosMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfVmQuizCountQuizzesMboundView5);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
