/*
 * Maps the inflated view tree onto the parent's fields and turns the current CourseSearchItem and
 * final price into text, visibility, drawable and rating updates. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and reapplies only the groups of views whose inputs changed. Bit 0x1
 * tracks vm, 0x2 tracks finalPrice and 0x4 forces a full refresh. The vm views update when mask
 * 0x5 matches, and the price label when mask 0x6 matches.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class SelectSubjectTryForFreeSingleItemBindingImpl extends SelectSubjectTryForFreeSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts exist, so mapBindings is given null for them.
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 10 and 11 in the bindings
        // array, after the slots used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_course_list_prices, 10);
        sViewsWithIds.put(R.id.btn_buy_course_list_single_item, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SelectSubjectTryForFreeSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 12-slot array. Slots 0 to 9 hold the views that
        // carry expressions, and slots 10 and 11 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type in the order the parent constructor expects. A slot
     * holding a different view type would throw ClassCastException here.
     */
    private SelectSubjectTryForFreeSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the tag slot
        // empty once mapping is done.
        this.btnTryForFreeCourseListSingleItem.setTag(null);
        this.cvCourseImage.setTag(null);
        this.imgBtnSubjectWishlist.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbRatingCourseList.setTag(null);
        this.txtNameCourseList.setTag(null);
        this.txtOriginalPriceCourseList.setTag(null);
        this.txtTestsCourseList.setTag(null);
        this.txtVideosCourseList.setTag(null);
        // Associates this binding with the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Ensures the first binding pass fills every view, even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x4 matches both masks, 0x5 and 0x6, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed, whichever input caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 selects the course and id 6 the final price. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.CourseSearchItem) variable);
        }
        else if (6 == variableId) {
            setFinalPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.CourseSearchItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a concurrent pass cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding hear about the new course before the
        // views update.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setFinalPrice(@Nullable java.lang.String FinalPrice) {
        this.mFinalPrice = FinalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Takes a snapshot and clears the field in one locked step. A setter that runs during
            // the pass sets its bit again, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCourseName = null;
        java.lang.String vmLargeImage = null;
        boolean vmIsDiscAvailable = false;
        android.graphics.drawable.Drawable imgBtnSubjectWishlistAndroidDrawableHeartSolidImgBtnSubjectWishlistAndroidDrawableHeartBorder = null;
        boolean vmIsFree = false;
        com.support.builders.apiBuilder.responseModels.CourseSearchItem vm = mVm;
        int vmVideosCount = 0;
        java.lang.String vmCoursePrice = null;
        int vmQuizCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRsSymbolVmCoursePrice = null;
        java.lang.String finalPrice = mFinalPrice;
        java.lang.String stringValueOfVmVideosCountVmQuizCount = null;
        float vmCourseRating = 0f;
        boolean vmIsInWishlist = false;
        int vmIsDiscAvailableViewVISIBLEViewGONE = 0;
        int vmIsFreeViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmQuizCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRsSymbolFinalPrice = null;

        // Example: after setFinalPrice alone the flags are 0x2. Since 0x2 & 0x5 is 0, this block
        // and the course views are skipped, and only the price label below is redone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null course every local keeps its default: null name and image, 0 counts,
                // 0 rating and all booleans false. The try-for-free button and original price are
                // then hidden and the wishlist icon uses ic_heart_border. The price text becomes
                // rs_symbol followed by "null", because String.valueOf of a null String returns
                // "null". Counts still render, for example "0 Videos" and "0 Tests". With
                // videosCount 12 the text is "12 Videos".
                if (vm != null) {
                    // read vm.courseName
                    vmCourseName = vm.getCourseName();
                    // read vm.largeImage
                    vmLargeImage = vm.getLargeImage();
                    // read vm.coursePrice
                    vmCoursePrice = vm.getCoursePrice();
                    // read vm.videosCount
                    vmVideosCount = vm.getVideosCount();
                    // read vm.courseRating
                    vmCourseRating = vm.getCourseRating();
                    // read vm.isDiscAvailable
                    vmIsDiscAvailable = vm.isDiscAvailable();
                    // read vm.isInWishlist
                    vmIsInWishlist = vm.isInWishlist();
                    // read vm.isFree
                    vmIsFree = vm.isFree();
                    // read vm.quizCount
                    vmQuizCount = vm.getQuizCount();
                }
            // Records in the local snapshot which branch of each conditional expression was taken.
            // This pass computes the visibility and drawable values immediately below, whichever
            // bit is set.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsDiscAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsInWishlist) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read @string/rs_symbol + vm.coursePrice
                androidxDatabindingViewDataBindingSafeUnboxRsSymbolVmCoursePrice = txtOriginalPriceCourseList.getResources().getString(R.string.rs_symbol)+(java.lang.String.valueOf(vmCoursePrice));
                // read (@{String.valueOf(vm.videosCount)}) + ' Videos'
                stringValueOfVmVideosCountVmQuizCount = (java.lang.String.valueOf(vmVideosCount)) + (" Videos");
                // read vm.isDiscAvailable ? View.VISIBLE : View.GONE
                vmIsDiscAvailableViewVISIBLEViewGONE = vmIsDiscAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.isInWishlist ? @drawable/ic_heart_solid : @drawable/ic_heart_border
                imgBtnSubjectWishlistAndroidDrawableHeartSolidImgBtnSubjectWishlistAndroidDrawableHeartBorder = vmIsInWishlist ? AppCompatResources.getDrawable(imgBtnSubjectWishlist.getContext(), R.drawable.ic_heart_solid) : AppCompatResources.getDrawable(imgBtnSubjectWishlist.getContext(), R.drawable.ic_heart_border);
            // read vm.isFree ? View.VISIBLE : View.GONE
            vmIsFreeViewVISIBLEViewGONE = vmIsFree ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (@{String.valueOf(vm.quizCount)}) + ' Tests'
                androidxDatabindingViewDataBindingSafeUnboxVmQuizCount = (java.lang.String.valueOf(vmQuizCount)) + (" Tests");
        }

        // Example: finalPrice "399" yields the rs_symbol string followed by "399". A null
        // finalPrice yields rs_symbol followed by "null".
        if ((dirtyFlags & 0x6L) != 0) {


                // read @string/rs_symbol + finalPrice
                androidxDatabindingViewDataBindingSafeUnboxRsSymbolFinalPrice = mboundView5.getResources().getString(R.string.rs_symbol)+(java.lang.String.valueOf(finalPrice));
        }
        // Every course-dependent view is written together, even if only one underlying value
        // changed, because the course is tracked by a single bit.
        if ((dirtyFlags & 0x5L) != 0) {

            // The try-for-free button shows only when isFree is true, and the original price shows
            // only when isDiscAvailable is true. Otherwise both use GONE, so they take no layout
            // space.
            this.btnTryForFreeCourseListSingleItem.setVisibility(vmIsFreeViewVISIBLEViewGONE);
            com.support.utils.BindingHelper.setImage(this.cvCourseImage, vmLargeImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnSubjectWishlist, imgBtnSubjectWishlistAndroidDrawableHeartSolidImgBtnSubjectWishlistAndroidDrawableHeartBorder);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRatingCourseList, vmCourseRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameCourseList, vmCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPriceCourseList, androidxDatabindingViewDataBindingSafeUnboxRsSymbolVmCoursePrice);
            this.txtOriginalPriceCourseList.setVisibility(vmIsDiscAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTestsCourseList, androidxDatabindingViewDataBindingSafeUnboxVmQuizCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideosCourseList, stringValueOfVmVideosCountVmQuizCount);
        }
        // The price label sits on its own mask, so a price change leaves the course views
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxRsSymbolFinalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): finalPrice
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isDiscAvailable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isDiscAvailable ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.isFree ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.isFree ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isInWishlist ? @drawable/ic_heart_solid : @drawable/ic_heart_border
        flag 8 (0x100L): vm.isInWishlist ? @drawable/ic_heart_solid : @drawable/ic_heart_border
    flag mapping end*/
}
