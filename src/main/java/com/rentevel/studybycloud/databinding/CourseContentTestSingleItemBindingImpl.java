/*
 * Binds a course test row. setVm and setHideDivider each store their value, set their own dirty
 * bit (0x1 or 0x2) and request a rebind. executeBindings takes a snapshot of the bits, clears
 * them, and updates only the views whose inputs changed. The test name goes to the TextView in
 * slot 1, and the divider switch controls the visibility of the plain View in slot 2.
 * invalidateAll sets 0x4, which both update masks include, so the constructor's call binds
 * everything once.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseContentTestSingleItemBindingImpl extends CourseContentTestSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public CourseContentTestSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root, the name TextView and the divider View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseContentTestSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the masks 0x5 and 0x6 both contain it.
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
        // Id 29 routes to setVm and id 8 to setHideDivider; any other id returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentTestDataItem) variable);
        }
        else if (8 == variableId) {
            setHideDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentTestDataItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setHideDivider(@Nullable java.lang.Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        // Only the divider bit is added, so the next pass touches only the divider's visibility
        // and leaves the text alone.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so bits set by a setter during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentTestDataItem vm = mVm;
        java.lang.String vmTestName = null;
        java.lang.Boolean hideDivider = mHideDivider;
        int hideDividerLlVideosNotesRowCompeteProgressAndroidViewViewGONE = 0;
        boolean hideDividerBoolean = false;

        // 0x5 means the vm bit or the invalidate-all bit. Example: after only setHideDivider,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the name is neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null vm the name stays null, and the TextView is given null.
            if (vm != null) {
                // read vm.testName
                vmTestName = vm.getTestName();
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset switch leaves the divider
        // VISIBLE; true gives View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read hideDivider
                hideDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideDivider);
            if((dirtyFlags & 0x6L) != 0) {
                if(hideDividerBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read hideDivider ? View.GONE : View.VISIBLE
            hideDividerLlVideosNotesRowCompeteProgressAndroidViewViewGONE = ((hideDividerBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTestName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(hideDividerLlVideosNotesRowCompeteProgressAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): hideDivider
        flag 2 (0x4L): null
        flag 3 (0x8L): hideDivider ? View.GONE : View.VISIBLE
        flag 4 (0x10L): hideDivider ? View.GONE : View.VISIBLE
    flag mapping end*/
}
