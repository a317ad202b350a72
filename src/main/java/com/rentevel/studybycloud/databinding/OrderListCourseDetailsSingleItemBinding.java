/*
 * Declares the typed binding for an order list row that shows one course line. It exposes two
 * buttons, a circular image, a rating bar and three text views (buy type, course name and price),
 * and holds an OrderLinesItem variable. Static inflate and bind overloads all resolve to the
 * order_list_course_details_single_item layout. setVm is abstract, so how the item reaches the
 * views is up to the implementing class.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderListCourseDetailsSingleItemBinding extends ViewDataBinding {


    // variables
    @androidx.databinding.Bindable
    protected com.support.builders.apiBuilder.responseModels.OrderLinesItem mVm;
    /**
     * Like every view field here, marked non-null and assigned once in the constructor.
     */
    @NonNull
    public final android.widget.Button btnMyOrderSingleCourseRateReview;
    @NonNull
    public final android.widget.Button btnMyOrderSingleCourseStudyNow;
    /**
     * A circle-cropped image view from the circleimageview library.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleImageView3;
    /**
     * Final reference to the rating bar; its value is set by whoever binds the row.
     */
    @NonNull
    public final android.widget.RatingBar rbRowNotesSlides;
    @NonNull
    public final android.widget.TextView txtMyOrderListBuyType;
    @NonNull
    public final android.widget.TextView txtMyOrderListCourseName;
    @NonNull
    public final android.widget.TextView txtMyOrderListCoursePrice;

    /**
     * Parameters follow the alphabetical order of the field names, so an implementing class must
     * cast its mapped views in that same order.
     */
    protected OrderListCourseDetailsSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnMyOrderSingleCourseRateReview, android.widget.Button btnMyOrderSingleCourseStudyNow
        , de.hdodenhof.circleimageview.CircleImageView circleImageView3, android.widget.RatingBar rbRowNotesSlides
        , android.widget.TextView txtMyOrderListBuyType, android.widget.TextView txtMyOrderListCourseName
        , android.widget.TextView txtMyOrderListCoursePrice) {
        // _localFieldCount sets how many observable slots the base binding reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyOrderSingleCourseRateReview = btnMyOrderSingleCourseRateReview;
        this.btnMyOrderSingleCourseStudyNow = btnMyOrderSingleCourseStudyNow;
        this.circleImageView3 = circleImageView3;
        this.rbRowNotesSlides = rbRowNotesSlides;
        this.txtMyOrderListBuyType = txtMyOrderListBuyType;
        this.txtMyOrderListCourseName = txtMyOrderListCourseName;
        this.txtMyOrderListCoursePrice = txtMyOrderListCoursePrice;
    }

    /**
     * getVm returns whatever the implementation last stored in mVm.
     */
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.OrderLinesItem Vm);

    @Nullable
    public com.support.builders.apiBuilder.responseModels.OrderLinesItem getVm() {
        return mVm;
    }

    @NonNull
    public static OrderListCourseDetailsSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil.getDefaultComponent is used. root and attachToRoot
        // follow LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListCourseDetailsSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing a binding for
        // order_list_course_details_single_item.
        return (OrderListCourseDetailsSingleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.order_list_course_details_single_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderListCourseDetailsSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListCourseDetailsSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container itself.
        return (OrderListCourseDetailsSingleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.order_list_course_details_single_item, null, false, bindingComponent);
    }
    @NonNull
    public static OrderListCourseDetailsSingleItemBinding bind(@NonNull android.view.View view) {
        // Wraps a row view that was already inflated, through the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListCourseDetailsSingleItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast fails if the view was inflated from another layout.
        return (OrderListCourseDetailsSingleItemBinding)bind(bindingComponent, view, com.rentevel.studybycloud.R.layout.order_list_course_details_single_item);
    }
}
