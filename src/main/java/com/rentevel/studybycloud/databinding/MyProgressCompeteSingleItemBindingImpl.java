/*
 * Binds one progress item that shows an enrolled course's icon and name from an
 * EnrolledCoursesItem. The superclass receives the icon, three progress bars and a text view. Only
 * the icon and a name text are filled here; the progress bars and that text view are never written
 * by this class. setVm and invalidateAll mark mDirtyFlags and request a rebind. executeBindings
 * then walks vm, then its course, then image and name, tolerating null at either level.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class MyProgressCompeteSingleItemBindingImpl extends MyProgressCompeteSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 3 to 6 here, so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_progress_compete_courses_tests, 3);
        sViewsWithIds.put(R.id.pb_compete_one_course_single_item, 4);
        sViewsWithIds.put(R.id.pb_compete_two_course_single_item, 5);
        sViewsWithIds.put(R.id.pb_compete_three_course_single_item, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyProgressCompeteSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 hold the tagged views, and 3 to 6 hold the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyProgressCompeteSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not the slot order. This
        // is why slots 4, 6 and 5 are passed in that sequence.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the id-only views keep theirs.
        this.imgCourseIconProgressLearn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: it turns the all-ones initial value into 0x2, which
                // still matches the 0x3 mask, so every bound view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from either setter, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is recognised. It expects an EnrolledCoursesItem, and the cast throws for any
        // other type.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.EnrolledCoursesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.EnrolledCoursesItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR preserves a pending 0x2; mVm is assigned before this, so the next pass reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setVm during the pass
            // raises a bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.EnrolledCoursesItem vm = mVm;
        com.support.builders.apiBuilder.responseModels.ProgressLearnCourse vmCourse = null;
        java.lang.String vmCourseCourseImage = null;
        // If either vm or its course is null, both values stay null. For example, an item whose
        // getCourse() returns null leaves the icon and name set to null.
        java.lang.String vmCourseCourseName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.course
                        vmCourse = vm.getCourse();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vmCourse != null) {
                        // read vm.course.courseImage
                        vmCourseCourseImage = vmCourse.getCourseImage();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vmCourse != null) {
                        // read vm.course.courseName
                        vmCourseCourseName = vmCourse.getCourseName();
                    }
            }
        }
        // Both views are written whenever bit 0x1 or 0x2 was taken.
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            com.support.utils.BindingHelper.setImage(this.imgCourseIconProgressLearn, vmCourseCourseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCourseCourseName);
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
