/*
 * Binds one order line (OrderLinesItem) to an order-list row: course image, medium and grade,
 * quantity, buy type, rating, course name and price. setVm stores the item, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the dirty bits under the lock, reads
 * the item and its course, and writes every value to the views in one pass. The constructor maps
 * eleven views from the root, clears their tags and calls invalidateAll, so the first pass runs
 * even if no item is ever set.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.OrderLinesItem;

public class OrderListCourseDetailsSingleItemBindingImpl extends OrderListCourseDetailsSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two buttons are listed here: they have ids but no bound expressions, and they
        // get slots 9 and 10 so the base-class fields can be filled from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_my_order_single_course_study_now, 9);
        sViewsWithIds.put(R.id.btn_my_order_single_course_rate_review, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public OrderListCourseDetailsSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array; each slot index must match the
        // cast used for it in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderListCourseDetailsSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers the binding library used to find these views
        // during mapping; they are not needed after the array is built.
        this.circleImageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbRowNotesSlides.setTag(null);
        this.txtMyOrderListBuyType.setTag(null);
        this.txtMyOrderListCourseName.setTag(null);
        this.txtMyOrderListCoursePrice.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so every view is written once with defaults even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone still matches the 0x3 mask in
                // executeBindings, so all views rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any set dirty bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged; any
        // other id returns false to tell the caller nothing was applied.
        if (29 == variableId) {
            setVm((OrderLinesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderLinesItem Vm) {
        // The field is written before the dirty bit is set, so the pass that the rebind schedules
        // reads the new item.
        this.mVm = Vm;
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
        // Copying and zeroing the flags under the lock means a setVm that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMyOrdersCourseGradeName = null;
        java.lang.String vmMyOrdersCourseName = null;
        float vmMyOrdersCourseRatings = 0f;
        com.support.builders.apiBuilder.responseModels.MyOrdersCourse vmCourse = null;
        java.lang.String vmPrice = null;
        java.lang.String vmCourseCourseImage = null;
        java.lang.String vmMyOrdersCourseMediumName = null;
        java.lang.String vmQuantity = null;
        java.lang.String stringValueOfVmPrice = null;
        java.lang.String vmBuyType = null;
        com.support.builders.apiBuilder.responseModels.OrderLinesItem Vm = mVm;
        java.lang.String vmMyOrdersCourseMediumNameJavaLangString2 = null;

        // The mask covers both vm (0x1) and invalidate-all (0x2), the only bits this class sets,
        // so any scheduled pass enters here.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, every string stays null and the rating stays 0f.
            if (Vm != null) {
                // read Vm.quantity
                vmQuantity = Vm.getQuantity();
                // read Vm.buyType
                vmBuyType = Vm.getBuyType();
                // read Vm.course
                vmCourse = Vm.getCourse();
                // read Vm.price
                vmPrice = Vm.getPrice();
            }


            // If the course is null, Java concatenation turns null parts into "null". For
            // mediumName "English" and gradeName "Grade 5", the row shows "English | Grade 5". For
            // price "499", it shows the rs_symbol string, a space, then "499".
            if (vmCourse != null) {
                // read Vm.course.gradeName
                vmMyOrdersCourseGradeName = vmCourse.getGradeName();
                // read Vm.course.courseImage
                vmCourseCourseImage = vmCourse.getCourseImage();
                // read Vm.course.ratings
                vmMyOrdersCourseRatings = vmCourse.getRatings();
                // read Vm.course.courseName
                vmMyOrdersCourseName = vmCourse.getCourseName();
                // read Vm.course.mediumName
                vmMyOrdersCourseMediumName = vmCourse.getMediumName();
            }
            // read @{vm.course.mediumName + " | "}
            vmMyOrdersCourseMediumNameJavaLangString2 = ((vmMyOrdersCourseMediumName) + (" | "));
            // read txtMyOrderListCoursePrice.getResources().getString(R.string.rs_symbol) + " " + vm.price
            stringValueOfVmPrice = ((txtMyOrderListCoursePrice.getResources().getString(R.string.rs_symbol)) + (" "))
                 + ((vmPrice));
        }
        // The values computed above are written together under the same mask, so a pass never
        // updates only part of the row.
        if ((dirtyFlags & 0x3L) != 0) {

            // The course image URL string is passed to BindingHelper.setImage, which does the
            // loading.
            com.support.utils.BindingHelper.setImage(this.circleImageView3, vmCourseCourseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((vmMyOrdersCourseMediumNameJavaLangString2) + (vmMyOrdersCourseGradeName)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBuyType);
            // The rating is the course's float, or 0f when the item or course is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRowNotesSlides, vmMyOrdersCourseRatings);
            // The buy type appears in two views: mboundView8 and txtMyOrderListBuyType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyOrderListBuyType, vmBuyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyOrderListCourseName, vmMyOrdersCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyOrderListCoursePrice, stringValueOfVmPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
