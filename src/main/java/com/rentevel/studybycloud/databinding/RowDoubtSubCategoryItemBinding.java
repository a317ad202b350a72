/*
 * Declares the typed binding for the doubt sub-category row layout, exposing its course image,
 * container and sub-category name view as public final fields. It also holds a bindable Courses
 * value whose setter the subclass implements. The static inflate and bind overloads all resolve to
 * row_doubt_sub_category_item: the plain ones supply the default binding component, and the
 * deprecated ones take a component explicitly.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class RowDoubtSubCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCourseRowDoubtSubcategory;
    @NonNull
    public final android.widget.LinearLayout llDashboardCourses;
    @NonNull
    public final android.widget.TextView txtSubCategoryNameRowDoubtSubcategory;
    @Bindable
    protected com.support.builders.apiBuilder.responseModels.Courses mVm;

    /**
     * Receives views already resolved and cast by the subclass, in this parameter order.
     */
    protected RowDoubtSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCourseRowDoubtSubcategory
        , android.widget.LinearLayout llDashboardCourses
        , android.widget.TextView txtSubCategoryNameRowDoubtSubcategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCourseRowDoubtSubcategory = imgCourseRowDoubtSubcategory;
        this.llDashboardCourses = llDashboardCourses;
        this.txtSubCategoryNameRowDoubtSubcategory = txtSubCategoryNameRowDoubtSubcategory;
    }
    /**
     * Left to the subclass, which decides whether a new value reaches the views.
     */
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Courses Vm);
    @Nullable
    public com.support.builders.apiBuilder.responseModels.Courses getVm() {
        return mVm;
    }
    @NonNull
    public static RowDoubtSubCategoryItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the row's root is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static RowDoubtSubCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Adds the default component and defers to the four-argument form, which performs the
        // inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowDoubtSubCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed sub-category row layout and returns it typed as this binding.
        return androidx.databinding.ViewDataBinding.<RowDoubtSubCategoryItemBinding>inflateInternal(inflater, R.layout.row_doubt_sub_category_item, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static RowDoubtSubCategoryItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToParent false.
        return androidx.databinding.ViewDataBinding.<RowDoubtSubCategoryItemBinding>inflateInternal(inflater, R.layout.row_doubt_sub_category_item, null, false, component);
    }


    @NonNull
    public static RowDoubtSubCategoryItemBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view tree of this layout rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowDoubtSubCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses row_doubt_sub_category_item, so the view must come from that layout.
        return (RowDoubtSubCategoryItemBinding)bind(component, view, R.layout.row_doubt_sub_category_item);
    }
}
