/*
 * Binds one cart line item to a checkout row. The vm setter, or setVariable with id 29, stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the
 * dirty bits, clears them, reads every field of the item and pushes the values into the image,
 * text and visibility views. The constructor finds the views through mapBindings, clears their
 * tags and calls invalidateAll, so the first pass binds everything. mDirtyFlags is the only
 * mutable state shared between setters and the binding pass, and it is only touched inside
 * synchronized(this) blocks.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Each instance owns one inflated row. The base class holds the public view fields and mVm; this
 * class fills the views in the constructor and reads mVm when bindings run.
 */
public class CheckoutStepTwoSingleItemBindingImpl extends CheckoutStepTwoSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions. Each R.id is paired with the slot that
     * mapBindings fills in the bindings array, which lets the constructor cast bindings[11]
     * through bindings[16] to those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_cancel_row_wishlist, 11);
        sViewsWithIds.put(R.id.cl_course_details_row_wishlist, 12);
        sViewsWithIds.put(R.id.ll_subject_coursetype_row_compete_progress, 13);
        sViewsWithIds.put(R.id.txt_quantity_my_profile, 14);
        sViewsWithIds.put(R.id.txt_minus_cart_count, 15);
        sViewsWithIds.put(R.id.txt_plus_cart_count, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public CheckoutStepTwoSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array. Slots 0 to 16 cover the bound views at 0 to 10
        // and the id-only views at 11 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CheckoutStepTwoSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: this row watches nothing for changes, so
        // onFieldChange always returns false. The views are passed in the base constructor's
        // parameter order, not in slot order, so a layout change must keep both the indices and
        // this order matched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find that view.
        this.imgSubjectIconRowCompeteSummary.setTag(null);
        this.llVideosNotesRowCompeteProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCartCount.setTag(null);
        this.txtCourseTypeRowCompeteSummary.setTag(null);
        this.txtGradeMyProfile.setTag(null);
        this.txtMediumMyProfile.setTag(null);
        this.txtMyWishlistOriginalPrice.setTag(null);
        this.txtOriginalPriceWishList.setTag(null);
        this.txtSubjectNameRowCompeteSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x2, the invalidate-all bit, is enough because every branch in
        // executeBindings tests the mask 0x3, which includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the only variable this row accepts. Any other id returns false, so the caller
        // can tell the value was not applied here.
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
        // The OR keeps bits already pending, such as 0x2 from invalidateAll, so calling the setter
        // before the first pass does not narrow what gets rebound.
        synchronized(this) {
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
        // Copying and clearing the flags in one locked step means that a setter running during
        // this pass sets fresh bits for the next pass, instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCourseName = null;
        java.lang.String vmUnitPrice = null;
        java.lang.String vmBoardName = null;
        java.lang.String vmOrderLineTotalPrice = null;
        java.lang.String vmBuyType = null;
        java.lang.String vmLineImage = null;
        java.lang.String vmGradeName = null;
        java.lang.String vmLineQty = null;
        boolean vmIsBuyTypeOnline = false;
        java.lang.String txtOriginalPriceWishList1RsSymbolTotalString = null;
        int vmIsBuyTypeOnline1LlVideosNotesRowCompeteProgressAndroidViewViewGONEVmIsBuyTypeOnline11 = 0;
        java.lang.String txtMyWishlistOriginalPriceVmOrderLineTotalPriceString = null;
        java.lang.String stringValueOfVmOrderLineTotalPrice = null;
        com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem vm = mVm;
        java.lang.String stringValueOfVmUnitPriceVmOrderLineTotalPrice = null;

        // Example: after only setVm, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the whole row
        // is recomputed. The same happens with 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every string stays null and vmIsBuyTypeOnline stays false, so the
                // text views receive null and the online-dependent layouts are shown.
                if (vm != null) {
                    // read vm.courseName
                    vmCourseName = vm.getCourseName();
                    // read vm.unitPrice
                    vmUnitPrice = vm.getUnitPrice();
                    // read vm.boardName
                    vmBoardName = vm.getBoardName();
                    // read vm.orderLineTotalPrice
                    vmOrderLineTotalPrice = vm.getOrderLineTotalPrice();
                    // read vm.buyType
                    vmBuyType = vm.getBuyType();
                    // read vm.lineImage
                    vmLineImage = vm.getLineImage();
                    // read vm.gradeName
                    vmGradeName = vm.getGradeName();
                    // read vm.lineQty
                    vmLineQty = vm.getLineQty();
                    // read vm.isBuyTypeOnline
                    vmIsBuyTypeOnline = vm.isBuyTypeOnline();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsBuyTypeOnline) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read txtOriginalPriceWishList.getResources().getString(R.string.rs_symbol)
                txtOriginalPriceWishList1RsSymbolTotalString = txtOriginalPriceWishList.getResources().getString(R.string.rs_symbol);
                // read txtOriginalPriceWishList.getResources().getString(R.string.rs_symbol) + " " + vmUnitPrice
                stringValueOfVmUnitPriceVmOrderLineTotalPrice = txtOriginalPriceWishList1RsSymbolTotalString + " " + vmUnitPrice;
            // read vm.isBuyTypeOnline ? View.GONE : View.VISIBLE
            vmIsBuyTypeOnline1LlVideosNotesRowCompeteProgressAndroidViewViewGONEVmIsBuyTypeOnline11 = ((vmIsBuyTypeOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read txtMyWishlistOriginalPrice.getResources().getString(R.string.rs_symbol)
                txtMyWishlistOriginalPriceVmOrderLineTotalPriceString = txtMyWishlistOriginalPrice.getResources().getString(R.string.rs_symbol);
                // read txtMyWishlistOriginalPrice.getResources().getString(R.string.rs_symbol) + " " + vmOrderLineTotalPrice
                stringValueOfVmOrderLineTotalPrice = txtMyWishlistOriginalPriceVmOrderLineTotalPriceString + " " + vmOrderLineTotalPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The line image string is handed to BindingHelper.setImage as is, including null when
            // there is no vm.
            com.support.utils.BindingHelper.setImage(this.imgSubjectIconRowCompeteSummary, vmLineImage);
            // The progress row and mboundView6 share one value: View.GONE when isBuyTypeOnline is
            // true, and View.VISIBLE otherwise.
            this.llVideosNotesRowCompeteProgress.setVisibility(vmIsBuyTypeOnline1LlVideosNotesRowCompeteProgressAndroidViewViewGONEVmIsBuyTypeOnline11);
            this.mboundView6.setVisibility(vmIsBuyTypeOnline1LlVideosNotesRowCompeteProgressAndroidViewViewGONEVmIsBuyTypeOnline11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCartCount, vmLineQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTypeRowCompeteSummary, vmBuyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradeMyProfile, vmGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediumMyProfile, vmBoardName);
            // The line total is shown as the rs_symbol string, a space and the total, and the unit
            // price on the next line uses the same format. A null price renders as the symbol
            // followed by " null", because that is how Java string concatenation renders a null
            // reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyWishlistOriginalPrice, stringValueOfVmOrderLineTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPriceWishList, stringValueOfVmUnitPriceVmOrderLineTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectNameRowCompeteSummary, vmCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isBuyTypeOnline ? View.GONE : View.VISIBLE
        flag 3 (0x8L): vm.isBuyTypeOnline ? View.GONE : View.VISIBLE
    flag mapping end*/
}
