/*
 * Binds a course video row. setVm and setHideDivider store their value, set their own dirty bit
 * (0x1 or 0x2) and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * and refreshes only the views whose inputs changed. The thumbnail URL goes to the ImageView in
 * slot 1, the video name to the TextView in slot 2, and the divider switch sets the visibility of
 * the View in slot 3. invalidateAll sets 0x4, which both update masks contain, so the
 * constructor's call binds everything once.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseContentVideoSingleItemBindingImpl extends CourseContentVideoSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public CourseContentVideoSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root, the thumbnail ImageView, the name TextView and the
        // divider View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseContentVideoSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange always returns false and only the setters
        // trigger rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, because the masks 0x5 and 0x6 both include it.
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
            setVm((com.support.builders.apiBuilder.responseModels.CourseContentChapterListVideoDataItem) variable);
        }
        else if (8 == variableId) {
            setHideDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.CourseContentChapterListVideoDataItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setHideDivider(@Nullable java.lang.Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        // Only the divider bit is added, so the next pass leaves the thumbnail and the name
        // untouched.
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
        // The flags are read and reset in one locked step, so bits that a setter adds during this
        // pass trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.CourseContentChapterListVideoDataItem vm = mVm;
        java.lang.String vmVideoThumbnailUrl = null;
        java.lang.Boolean hideDivider = mHideDivider;
        java.lang.String vmVideoName = null;
        int hideDividerLlVideosNotesRowCompeteProgressAndroidViewViewGONE = 0;
        boolean hideDividerBoolean = false;

        // Example: after only setVm, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the
        // thumbnail and the name are read, while 0x1 & 0x6 is 0, so the divider is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null vm both strings stay null, and null is what the image helper and the
            // TextView receive.
            if (vm != null) {
                // read vm.videoThumbnailUrl
                vmVideoThumbnailUrl = vm.getVideoThumbnailUrl();
                // read vm.videoName
                vmVideoName = vm.getVideoName();
            }
        }
        // safeUnbox maps a null Boolean to false, so an unset switch leaves the divider VISIBLE;
        // true gives View.GONE.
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
        if ((dirtyFlags & 0x5L) != 0) {

            // The thumbnail URL is passed to BindingHelper.setImage for the ImageView in slot 1,
            // and the name goes to the TextView in slot 2.
            com.support.utils.BindingHelper.setImage(this.mboundView1, vmVideoThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVideoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same 0x6 mask as the computation, so the visibility is only set when
            // the divider value was recomputed.
            this.mboundView3.setVisibility(hideDividerLlVideosNotesRowCompeteProgressAndroidViewViewGONE);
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
