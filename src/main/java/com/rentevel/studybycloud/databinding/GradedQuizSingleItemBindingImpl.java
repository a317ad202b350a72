/*
 * Binds one GradedQuizDataItem to the quiz row. setVm and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits and, when 0x1 or 0x2
 * was pending, reads the item and pushes its values into the views. The bookmark icon switches
 * between ic_bookmark and ic_unbookmark. The completed label is visible only while the quiz is in
 * progress, and the score is visible only when obtained marks are non-empty. A null item leaves
 * every read value at its default: texts become null, the unbookmark icon shows, and both labels
 * are hidden.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class GradedQuizSingleItemBindingImpl extends GradedQuizSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views that have an id but no binding expression to their slots, so mapBindings puts
        // the info image at index 8 and the time tag at index 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgbtn_info_graded_quiz, 8);
        sViewsWithIds.put(R.id.txt_time_tag, 9);
    }

    /**
     * The root card (slot 0) and three unnamed text views (slots 1, 4 and 5) receive bound values
     * but have no public field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public GradedQuizSingleItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 10-slot array whose indexes must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GradedQuizSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing on the item is observed. The slot order here must
        // match the layout's numbering, or a cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        this.btnQuizList.setTag(null);
        this.imgBookmarkButtonGradedQuizList.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtIsTestCompleted.setTag(null);
        this.txtQuizScore.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so the views get values (defaults
        // while mVm is null) even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for full invalidation and replaces the initial all-ones value.
            // executeBindings treats it the same as 0x1 through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending. Once executeBindings clears the field, this returns
        // false until the next setter or invalidation.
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
        // Only variable id 29 is accepted, and it is routed to setVm. Any other id returns false
        // so the caller knows the variable is not part of this layout. A value of the wrong type
        // fails at the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.GradedQuizDataItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.GradedQuizDataItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 flags a new item. It is set under the lock so it cannot be lost while
            // executeBindings is snapshotting the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29 before scheduling the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the pending bits under the lock. Setters that run after this point
            // set fresh bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmObtainedMarksIsEmpty0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmObtainedMarksIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmIsBookmarked = false;
        java.lang.String vmObtainedMarks = null;
        android.graphics.drawable.Drawable imgBookmarkButtonGradedQuizListAndroidGetDrawableImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark = null;
        java.lang.String vmStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsInProgressViewVISIBLEViewGONE = 0;
        java.lang.String vmTotalTime = null;
        java.lang.String vmQuizName = null;
        boolean vmObtainedMarksIsEmpty1 = false;
        java.lang.String vmQuestionCount = null;
        boolean vmIsInProgress = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmObtainedMarksIsEmpty = null;

        // Bits 0x1 and 0x2 both lead to recomputing every value from mVm.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item none of these reads happen, so the booleans stay false and the
            // strings stay null.
            if (mVm != null) {
                // read Vm.isBookmarked
                vmIsBookmarked = mVm.isBookmarked();
                // read Vm.quizName
                vmQuizName = mVm.getQuizName();
                // read Vm.obtainedMarks
                vmObtainedMarks = mVm.getObtainedMarks();
                // read Vm.questionCount
                vmQuestionCount = mVm.getQuestionCount();
                // read Vm.status
                vmStatus = mVm.getStatus();
                // read Vm.totalTime
                vmTotalTime = mVm.getTotalTime();
                // read Vm.isInProgress
                vmIsInProgress = mVm.isInProgress();
            }
            // Records in the local copy which bookmark branch applies: 0x8 when bookmarked, 0x4
            // otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmIsBookmarked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmIsInProgress) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read Vm.isInProgress ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxVmIsInProgressViewVISIBLEViewGONE = ((vmIsInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read TextUtils.isEmpty(Vm.obtainedMarks)
            vmObtainedMarksIsEmpty0 = android.text.TextUtils.isEmpty(vmObtainedMarks);
            // For example, obtained marks of null or "" make isEmpty true and set 0x20 and 0x80,
            // and the score is hidden later. A value such as "8" sets 0x10 and 0x40 and keeps the
            // score visible.
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmObtainedMarksIsEmpty0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


            android.graphics.drawable.Drawable vmIsBookmarkedImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark = null;
            // Resolves the icon from the bookmark button's own context through AppCompatResources,
            // using ic_unbookmark whenever the item is not bookmarked, including when it is null.
            if (vmIsBookmarked) {
                {
                    // read AppCompatResources.getDrawable(imgBookmarkButtonGradedQuizList.getContext(), R.drawable.ic_bookmark)
                    vmIsBookmarkedImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmarkButtonGradedQuizList.getContext(), R.drawable.ic_bookmark);
                }
            } else {

                vmIsBookmarkedImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmarkButtonGradedQuizList.getContext(), R.drawable.ic_unbookmark);
            }
            imgBookmarkButtonGradedQuizListAndroidGetDrawableImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark = vmIsBookmarkedImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark;
        }

        // Derives the score text and its visibility from one emptiness test: empty marks give ""
        // and GONE, otherwise the marks string and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(Vm.obtainedMarks)
                vmObtainedMarksIsEmpty1 = vmObtainedMarksIsEmpty0;
            // read TextUtils.isEmpty(Vm.obtainedMarks) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxVmObtainedMarksIsEmptyViewGONEViewVISIBLE = ((vmObtainedMarksIsEmpty0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(Vm.obtainedMarks) ? "" : Vm.obtainedMarks
            androidxDatabindingViewDataBindingSafeUnboxVmObtainedMarksIsEmpty = ((vmObtainedMarksIsEmpty1) ? ("") : (vmObtainedMarks));
        }
        // All views are written in a single pass, and only when 0x1 or 0x2 was pending.
        // mboundView1, mboundView4 and mboundView5 get the quiz name, total time and question
        // count, and the list button shows the status.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnQuizList, vmStatus);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookmarkButtonGradedQuizList, imgBookmarkButtonGradedQuizListAndroidGetDrawableImgBookmarkButtonGradedQuizListGetContextR2drawableIcBookmarkImgBookmarkButtonGradedQuizListGetContextR2drawableIcUnbookmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQuizName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQuestionCount);
            // VISIBLE only while the quiz is in progress, GONE otherwise.
            this.txtIsTestCompleted.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsInProgressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizScore, androidxDatabindingViewDataBindingSafeUnboxVmObtainedMarksIsEmpty);
            this.txtQuizScore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmObtainedMarksIsEmptyViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
