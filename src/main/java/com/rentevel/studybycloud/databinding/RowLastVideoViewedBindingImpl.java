/*
 * Concrete binding for the last-video row. It maps the inflated tree into a seven-slot array,
 * keeps the root LinearLayout, and writes four model values: the chapter icon URL through
 * BindingHelper.setImage, plus the chapter title, course name and time since watched as text. The
 * video-count text and the divider are only located by id and never written. A two-bit dirty mask
 * guarded by synchronized(this) drives updates: setVm sets 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the mask before reading mVm once.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.RecentVideoItem;
import com.support.utils.BindingHelper;

public class RowLastVideoViewedBindingImpl extends RowLastVideoViewedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the video-count text (slot 5) and the divider (slot 6) are found by id. The root
        // (slot 0) and slots 1 to 4 are found through their binding tags.
        sViewsWithIds.put(R.id.txt_video_count_video_one_recent_activity, 5);
        sViewsWithIds.put(R.id.view_divider_row_last_video_viewed, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLastVideoViewedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowLastVideoViewedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional against the base constructor: the chapter title takes slot 3
        // and the course title takes slot 2. Swapping them would show each text in the other view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.imgLastVideoOneCourseIconRecentActivity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChapterTitleVideoOneRecentActivity.setTag(null);
        this.txtCourseTitleVideoOneRecentActivity.setTag(null);
        this.txtTimeVideoOneRecentActivity.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2 so the first pass writes all four views
        // even without a model.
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
     * Any id other than 29 returns false. A value that is not a RecentVideoItem fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.RecentVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.RecentVideoItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a concurrent setVm re-marks the mask and
            // schedules a further pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmChapterSequence = null;
        java.lang.String vmChapterName = null;
        java.lang.String vmChapterIconUrl = null;
        // vm
        com.support.builders.apiBuilder.responseModels.RecentVideoItem vm = mVm;
        // "Ch." + vm.chapterSequence + " - " + vm.chapterName
        java.lang.String vmChapterTitle = null;
        // vm.courseName
        java.lang.String vmCourseName1 = null;
        // vm.timeSinceWatched
        java.lang.String vmTimeSinceWatched = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every local stays null and the views are written with null
                // values.
                if (vm != null) {
                    // read vm.chapterSequence
                    vmChapterSequence = vm.getChapterSequence();
                    // read vm.courseName
                    vmCourseName1 = vm.getCourseName();
                    // read vm.timeSinceWatched
                    vmTimeSinceWatched = vm.getTimeSinceWatched();
                    // read vm.chapterName
                    vmChapterName = vm.getChapterName();
                    // read vm.chapterIconUrl
                    vmChapterIconUrl = vm.getChapterIconUrl();
                }


                // Built whenever either bit is set, even without a model. Example: chapterSequence
                // "3" and chapterName "Algebra" give "Ch.3 - Algebra". With a null vm, Java
                // concatenation gives "Ch.null - null".
                vmChapterTitle = "Ch." + vmChapterSequence + " - " + vmChapterName;

        }
        if ((dirtyFlags & 0x3L) != 0) {

                // All four views are written together under the same 0x3 test; the icon URL is
                // passed as read, null included.
                com.support.utils.BindingHelper.setImage(this.imgLastVideoOneCourseIconRecentActivity, vmChapterIconUrl);
                TextViewBindingAdapter.setText(this.txtChapterTitleVideoOneRecentActivity, vmChapterTitle);
                TextViewBindingAdapter.setText(this.txtCourseTitleVideoOneRecentActivity, vmCourseName1);
                TextViewBindingAdapter.setText(this.txtTimeVideoOneRecentActivity, vmTimeSinceWatched);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
