/*
 * Abstract binding for the buy-type item layout: it exposes txtDiscountPriceBuyType and keeps the
 * CoursePrice model in mVm, while a subclass implements setVm to store the model and schedule a
 * refresh. All inflate overloads end in ViewDataBinding.inflateInternal with the
 * course_details_buy_type_single_item layout id, and the bind overloads wrap an already inflated
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent(). Callers
 * inflate or bind first, then call setVm.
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
import com.support.builders.apiBuilder.responseModels.CoursePrice;

public abstract class CourseDetailsBuyTypeSingleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtDiscountPriceBuyType;

    /**
     * The subclass passes in the view it located during mapping, along with the count of observed
     * local fields.
     */
    protected CourseDetailsBuyTypeSingleItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView txtDiscountPriceBuyType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDiscountPriceBuyType = txtDiscountPriceBuyType;
    }

    /**
     * The subclass stores the model and requests a rebind. Null is accepted and leaves the row in
     * its unselected, undiscounted look.
     */
    public abstract void setVm(@Nullable CoursePrice vm);

    @Nullable
    public CoursePrice getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected CoursePrice mVm;

    @NonNull
    public static CourseDetailsBuyTypeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseDetailsBuyTypeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CourseDetailsBuyTypeSingleItemBinding>inflateInternal(inflater, R.layout.course_details_buy_type_single_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseDetailsBuyTypeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseDetailsBuyTypeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<CourseDetailsBuyTypeSingleItemBinding>inflateInternal(inflater, R.layout.course_details_buy_type_single_item, null, false, component);
    }

    public static CourseDetailsBuyTypeSingleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseDetailsBuyTypeSingleItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view was inflated from this same layout id.
        return (CourseDetailsBuyTypeSingleItemBinding)bind(component, view, R.layout.course_details_buy_type_single_item);
    }
}
