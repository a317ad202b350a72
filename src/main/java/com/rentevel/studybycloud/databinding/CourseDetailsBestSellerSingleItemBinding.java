/*
 * Abstract binding for the best-seller item layout: it exposes the one view reachable by id,
 * txtDiscountPriceBuyType, and keeps the BestSeller model in mVm. Writing that model is left to
 * setVm in a subclass, which schedules the views to be refreshed. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the course_details_best_seller_single_item layout id, and
 * the bind overloads attach to an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setVm to fill
 * the views.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.BestSeller;

public abstract class CourseDetailsBestSellerSingleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtDiscountPriceBuyType;

    /**
     * Receives the view that the subclass has already located in the inflated tree;
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed local
     * fields.
     */
    protected CourseDetailsBestSellerSingleItemBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView txtDiscountPriceBuyType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDiscountPriceBuyType = txtDiscountPriceBuyType;
    }

    /**
     * The subclass stores the model, marks the binding dirty and requests a rebind. A null model
     * is accepted, and the next pass then hides the discount price.
     */
    public abstract void setVm(@Nullable BestSeller vm);

    @Nullable
    public BestSeller getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected BestSeller mVm;

    @NonNull
    public static CourseDetailsBestSellerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseDetailsBestSellerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: when attachToRoot is true the new view is added to root,
        // and otherwise root only supplies layout parameters.
        return ViewDataBinding.<CourseDetailsBestSellerSingleItemBinding>inflateInternal(inflater, R.layout.course_details_best_seller_single_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseDetailsBestSellerSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseDetailsBestSellerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<CourseDetailsBestSellerSingleItemBinding>inflateInternal(inflater, R.layout.course_details_best_seller_single_item, null, false, component);
    }

    public static CourseDetailsBestSellerSingleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseDetailsBestSellerSingleItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view was inflated from this same layout id.
        return (CourseDetailsBestSellerSingleItemBinding)bind(component, view, R.layout.course_details_best_seller_single_item);
    }
}
