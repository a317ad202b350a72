/*
 * Copies a MyCartOrderLineItem into one cart row. The constructor maps the layout's fifteen views
 * into an array, passes fourteen of them to the base constructor and keeps the root card itself,
 * then schedules a first pass with invalidateAll. setVm and invalidateAll set bits in mDirtyFlags
 * under a lock on this and request a rebind. When bit 0x1 or 0x2 is present, executeBindings takes
 * and clears the bits under that lock, reads the item once, and writes the texts, the subject
 * image, the wishlist icon and two visibilities.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class MyCartListSingleItemBindingImpl extends MyCartListSingleItemBinding  {

    /**
     * Null because no included layouts are declared for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are the five id-only views at indices 10 to 14: the cancel image, the course-details
     * layout, the subject/course-type layout, and the minus and plus counters.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cancel_row_my_cart, 10);
        sViewsWithIds.put(R.id.cl_course_details_row_wishlist, 11);
        sViewsWithIds.put(R.id.ll_subject_coursetype_row_compete_progress, 12);
        sViewsWithIds.put(R.id.txt_minus_cart_count, 13);
        sViewsWithIds.put(R.id.txt_plus_cart_count, 14);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;

    // 0x1: vm changed, 0x2: full rebind requested, 0x4/0x8: inWishlist branch, 0x10/0x20: buyTypeOnline branch
    private long mDirtyFlags = -1L;

    public MyCartListSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mDirtyFlags starts as -1L, so the binding reports pending work until invalidateAll
        // narrows it to 0x2. The value 15 is the slot count, and bindings[0] is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyCartListSingleItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, bindings[11]
        // becomes clCourseDetailsRowWishlist, matching its sViewsWithIds entry, and bindings[9]
        // becomes imgBtnCartItemsWishList.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets the tag to null on each view that a binding expression writes, and on the root
        // card.
        this.imgBtnCartItemsWishList.setTag(null);
        this.imgSubjectIconRowCompeteSummary.setTag(null);
        this.llVideosNotesRowCompeteProgress.setTag(null);
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.txtCartCount.setTag(null);
        this.txtCourseTypeRowCompeteSummary.setTag(null);
        this.txtMediumMyProfile.setTag(null);
        this.txtMyWishlistOriginalPrice.setTag(null);
        this.txtNumberOfVideosRowCompeteProgress.setTag(null);
        this.txtSubjectNameRowCompeteSummary.setTag(null);
        // Associates this binding with the root view before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which alone satisfies the 0x3 test and forces every
                // bound view to be rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id passed to notifyPropertyChanged for vm. Other ids return false and
        // change nothing.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR rather than assignment, so a pending full rebind (0x2) survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a setVm made during this pass queue a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUnitPrice = null;
        boolean vmInWishlist = false;
        java.lang.String vmTimeSinceModified = null;
        android.graphics.drawable.Drawable imgBtnCartItemsWishListAndroidAttrSrcVmInWishlistDrawableIcWishlistFillDrawableIcWishlistBorder = null;
        com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem vm = mVm;
        java.lang.String vmLineImage = null;
        java.lang.String vmLineQty = null;
        int llVideosNotesRowCompeteProgressAndroidVisibilityVmBuyTypeOnlineViewGONEViewVISIBLE = 0;
        java.lang.String vmCourseName = null;
        boolean vmBuyTypeOnline = false;
        java.lang.String vmBuyType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves every string null and both booleans false. That gives the
                // bordered wishlist icon and keeps both views that hide for online purchases
                // visible.
                if (vm != null) {
                    // read vm.timeSinceModified
                    vmTimeSinceModified = vm.getTimeSinceModified();
                    // read vm.CourseName
                    vmCourseName = vm.getCourseName();
                    // read vm.unitPrice
                    vmUnitPrice = vm.getUnitPrice();
                    // read vm.BuyType
                    vmBuyType = vm.getBuyType();
                    // read vm.inWishlist
                    vmInWishlist = vm.isInWishlist();
                    // read vm.LineImage
                    vmLineImage = vm.getLineImage();
                    // read vm.lineQty
                    vmLineQty = vm.getLineQty();
                    // read vm.buyTypeOnline
                    vmBuyTypeOnline = vm.isBuyTypeOnline();
                }
            // Branch bits are set only on the local copy, which is dropped when this method
            // returns.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmInWishlist) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmBuyTypeOnline) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read vm.inWishlist ? @drawable/ic_wishlist_fill : @drawable/ic_wishlist_border
            imgBtnCartItemsWishListAndroidAttrSrcVmInWishlistDrawableIcWishlistFillDrawableIcWishlistBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnCartItemsWishList.getContext(), vmInWishlist ? R.drawable.ic_wishlist_fill : R.drawable.ic_wishlist_border);
                // read vm.buyTypeOnline ? View.GONE : View.VISIBLE
                llVideosNotesRowCompeteProgressAndroidVisibilityVmBuyTypeOnlineViewGONEViewVISIBLE = ((vmBuyTypeOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same 0x3 test as above, so views are touched only in passes that recomputed the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnCartItemsWishList, imgBtnCartItemsWishListAndroidAttrSrcVmInWishlistDrawableIcWishlistFillDrawableIcWishlistBorder);
            // The image string is handed to BindingHelper.setImage as is, including when it is
            // null.
            com.support.utils.BindingHelper.setImage(this.imgSubjectIconRowCompeteSummary, vmLineImage);
            // One computed visibility drives both this layout and txtMediumMyProfile.
            // buyTypeOnline true gives View.GONE for both, and false gives View.VISIBLE.
            this.llVideosNotesRowCompeteProgress.setVisibility(llVideosNotesRowCompeteProgressAndroidVisibilityVmBuyTypeOnlineViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCartCount, vmLineQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTypeRowCompeteSummary, vmBuyType);
            this.txtMediumMyProfile.setVisibility(llVideosNotesRowCompeteProgressAndroidVisibilityVmBuyTypeOnlineViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyWishlistOriginalPrice, vmUnitPrice);
            // This view receives the time-since-modified string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosRowCompeteProgress, vmTimeSinceModified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectNameRowCompeteSummary, vmCourseName);
        }
    }
}
