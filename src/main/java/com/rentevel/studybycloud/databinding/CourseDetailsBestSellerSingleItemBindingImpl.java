/*
 * Concrete best-seller binding that copies one BestSeller into six views. setVm and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the model once and writes the image, name, grade, board, buy price
 * and course price. The discount flag controls both the visibility and the strike-out background
 * of txtDiscountPriceBuyType. Views are written only when bit 0x1 or 0x2 is set, so a pass with no
 * recorded change leaves them as they are.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class CourseDetailsBestSellerSingleItemBindingImpl extends CourseDetailsBestSellerSingleItemBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views located only by id, so every
     * view used here is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each field takes its name from its slot in the bindings array. Slot 5 is missing here
     * because it is txtDiscountPriceBuyType, which the parent class holds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CourseDetailsBestSellerSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable android.view.View root) {
        // mapBindings walks the root's view tree and fills an array of 7 slots, indices 0 to 6,
        // one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseDetailsBestSellerSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped. setRootTag then links the root view back to
        // this binding so that bind(view) can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtDiscountPriceBuyType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views from whatever model is set, or
        // from none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because executeBindings tests only the mask 0x3, and
                // 0x2 alone passes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setVm, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the same id setVm reports to notifyPropertyChanged, sets the model. Any
        // other id returns false. A non-null value that is not a BestSeller makes the cast throw
        // ClassCastException.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.BestSeller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.BestSeller Vm) {
        // Bit 0x1 is set under the lock before requestRebind, so the pass that follows sees the
        // change. notifyPropertyChanged(29) then tells listeners that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setVm that arrives during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice = null;
        java.lang.String rsSymbolMboundView6AndroidStringRsSymbol = null;
        boolean vmDiscAvail = false;
        int txtDiscountPriceBuyTypeAndroidVisibilityViewGONEVmDiscAvailJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmCourse_board = null;
        // The model is read into a local once, so the whole pass uses a single model even if setVm
        // runs meanwhile.
        com.support.builders.apiBuilder.responseModels.BestSeller vm = mVm;
        java.lang.String vmCourse_image = null;
        android.graphics.drawable.Drawable txtDiscountPriceBuyTypeAndroidDrawableStrikeOutDrawableVmDiscAvailJavaLangObjectNullDrawableNull = null;
        java.lang.String rsSymbolTxtDiscountPriceBuyTypeAndroidStringRsSymbol = null;
        java.lang.String vmCourse_grade = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCoursePriceCoursePrice = null;
        java.lang.String vmCourse_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string read stays null and vmDiscAvail stays false.
                if (vm != null) {
                    // read vm.getBuyPrice()
                    androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice = vm.getBuyPrice();
                    // read vm.getCourse_board()
                    vmCourse_board = vm.getCourse_board();
                    // read vm.getCourse_price()
                    androidxDatabindingViewDataBindingSafeUnboxCoursePriceCoursePrice = vm.getCourse_price();
                    // read vm.getCourse_name()
                    vmCourse_name = vm.getCourse_name();
                    // read vm.isDiscAvail()
                    vmDiscAvail = vm.isDiscAvail();
                    // read vm.getCourse_image()
                    vmCourse_image = vm.getCourse_image();
                    // read vm.getCourse_grade()
                    vmCourse_grade = vm.getCourse_grade();
                }
            // These bits record, in the local copy only, which side of the isDiscAvail choice
            // applies: 0x8 and 0x20 when true, 0x4 and 0x10 when false.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmDiscAvail) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read mboundView6.getResources().getString(R.string.rs_symbol)
                rsSymbolMboundView6AndroidStringRsSymbol = mboundView6.getResources().getString(R.string.rs_symbol);
                // read mboundView6.getResources().getString(R.string.rs_symbol) + vm.getBuyPrice()
                androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice = rsSymbolMboundView6AndroidStringRsSymbol + androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice;
                // read txtDiscountPriceBuyType.getResources().getString(R.string.rs_symbol)
                rsSymbolTxtDiscountPriceBuyTypeAndroidStringRsSymbol = txtDiscountPriceBuyType.getResources().getString(R.string.rs_symbol);
                // read txtDiscountPriceBuyType.getResources().getString(R.string.rs_symbol) + vm.getCourse_price()
                androidxDatabindingViewDataBindingSafeUnboxCoursePriceCoursePrice = rsSymbolTxtDiscountPriceBuyTypeAndroidStringRsSymbol + androidxDatabindingViewDataBindingSafeUnboxCoursePriceCoursePrice;
                // read vm.isDiscAvail() ? View.VISIBLE : View.GONE
                txtDiscountPriceBuyTypeAndroidVisibilityViewGONEVmDiscAvailJavaLangObjectNullViewGONEViewVISIBLE = ((vmDiscAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isDiscAvail() ? AppCompatResources.getDrawable(txtDiscountPriceBuyType.getContext(), R.drawable.strike_out_drawable) : null
                txtDiscountPriceBuyTypeAndroidDrawableStrikeOutDrawableVmDiscAvailJavaLangObjectNullDrawableNull = ((vmDiscAvail) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtDiscountPriceBuyType.getContext(), R.drawable.strike_out_drawable)) : (null));
        }
        // This is the same mask as above. For example, after setVm dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 1, so both blocks run. After a pass with no change, 0 & 0x3 = 0, so no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The course image URL is loaded into the circle image view through the app's
            // BindingHelper.setImage.
            com.support.utils.BindingHelper.setImage(this.mboundView1, vmCourse_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCourse_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCourse_grade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCourse_board);
            // The rs_symbol string is placed in front of the buy price: with symbol text S and buy
            // price 499 the view shows S499.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountPriceBuyType, androidxDatabindingViewDataBindingSafeUnboxCoursePriceCoursePrice);
            // With a discount, the course price view gets the strike_out_drawable background and
            // is shown. Without one, its background is set to null and the view is GONE, so it
            // takes no space in the row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtDiscountPriceBuyType, txtDiscountPriceBuyTypeAndroidDrawableStrikeOutDrawableVmDiscAvailJavaLangObjectNullDrawableNull);
            this.txtDiscountPriceBuyType.setVisibility(txtDiscountPriceBuyTypeAndroidVisibilityViewGONEVmDiscAvailJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag: 0x1 = vm changed, 0x2 = invalidate all
    private  /*final*/ long mDirtyFlags = 0xffffffffffffffffL;
}
