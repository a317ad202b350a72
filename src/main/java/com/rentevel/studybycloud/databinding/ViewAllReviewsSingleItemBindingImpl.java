/*
 * Fills a review row from a review model and a course-review flag. Each setter sets its own bit in
 * mDirtyFlags. executeBindings masks those bits, so a vm change refreshes the picture, name,
 * rating, date and body text, while a change to isCourseReview alone refreshes only the body text.
 * The body shows course_review when the flag is true and comments otherwise. The flags are read
 * and changed under this object's lock and are taken and cleared in one step at the start of each
 * pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ViewAllReviewsSingleItemBindingImpl extends ViewAllReviewsSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no expression, so it is located by id and placed in slot 6,
        // after the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_review_divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewAllReviewsSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are the bound views cast below, and 6 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAllReviewsSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider goes to the base constructor, which keeps it in the public viewReviewDivider
        // field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit here because 0x1 and 0x2 belong to the two variables.
                // It passes both the 0x5 and 0x7 masks, so every view refreshes.
                mDirtyFlags = 0x4L;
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
        // Ids 29 and 10 are the ones the two setters report through notifyPropertyChanged. Any
        // other id returns false, and a wrongly typed value throws ClassCastException.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsItem) variable);
        }
        else if (10 == variableId) {
            setIsCourseReview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsCourseReview(@Nullable java.lang.Boolean IsCourseReview) {
        this.mIsCourseReview = IsCourseReview;
        synchronized(this) {
            // Only bit 0x2 is set, and the 0x5 mask excludes it, so the first four views are left
            // alone when just this flag changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // Bits that a setter sets after this swap stay for the next pass instead of being
            // cleared unseen.
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsItem vm = mVm;
        java.lang.Boolean isCourseReview = mIsCourseReview;
        java.lang.String vmProfilePicture = null;
        java.lang.String vmUsername = null;
        float vmRating = 0f;
        java.lang.String vmModified = null;
        java.lang.String vmCourse_review = null;
        java.lang.String vmComments = null;
        // With vm null, every string stays null and the rating stays 0f, so the rating bar is set
        // to 0.
        java.lang.String isCourseReviewVmCourseReviewVmCommentsMboundView5 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.profilePicture
                        vmProfilePicture = vm.getProfilePicture();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.rating
                        vmRating = vm.getRating();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.modified
                        vmModified = vm.getModified();
                    }
            }
            // course_review and comments are read under the wider 0x7 mask because the body text
            // depends on both variables.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.course_review
                        vmCourse_review = vm.getCourse_review();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.comments
                        vmComments = vm.getComments();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if((dirtyFlags & 0x7L) != 0) {
                    // safeUnbox turns a null isCourseReview into false. Example: with the flag
                    // true and course_review Great course, the body shows Great course; with the
                    // flag null or false, it shows comments.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isCourseReview)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read isCourseReview ? vm.course_review : vm.comments
                    isCourseReviewVmCourseReviewVmCommentsMboundView5 = ((androidx.databinding.ViewDataBinding.safeUnbox(isCourseReview)) ? (vmCourse_review) : (vmComments));
            }
        }
        // Mask 0x5 passes on a vm change or invalidateAll, but not on a change to isCourseReview
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // api target 1
            com.support.utils.BindingHelper.setProfileImage(this.mboundView1, vmProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUsername);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, vmRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmModified);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isCourseReviewVmCourseReviewVmCommentsMboundView5);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isCourseReview
        flag 2 (0x4L): null
        flag 3 (0x8L): isCourseReview ? vm.course_review : vm.comments
        flag 4 (0x10L): isCourseReview ? vm.course_review : vm.comments
    flag mapping end*/
    //end
}
