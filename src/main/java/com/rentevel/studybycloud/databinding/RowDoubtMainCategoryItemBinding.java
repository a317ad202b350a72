/*
 * Declares the typed binding for the doubt main-category row layout, exposing its image button,
 * title container, nested sub-category list and category name view as public final fields. It also
 * holds a bindable Schools value whose setter the subclass implements. The static inflate and bind
 * overloads all resolve to row_doubt_main_category_item: the plain ones supply the default binding
 * component, and the deprecated ones take a component explicitly. Callers either inflate a new row
 * or bind an already inflated view tree.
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

public abstract class RowDoubtMainCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imgShowChildListRowMainCategory;
    @NonNull
    public final android.widget.LinearLayout llSchoolTitleContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recDoubtSubCategoryList;
    @NonNull
    public final android.widget.TextView txtCategoryNameRowDoubtMainCategory;
    @Bindable
    protected com.support.builders.apiBuilder.responseModels.Schools mVm;

    /**
     * Views arrive already resolved and cast by the subclass constructor, in this parameter order;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected RowDoubtMainCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton imgShowChildListRowMainCategory
        , android.widget.LinearLayout llSchoolTitleContainer
        , androidx.recyclerview.widget.RecyclerView recDoubtSubCategoryList
        , android.widget.TextView txtCategoryNameRowDoubtMainCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShowChildListRowMainCategory = imgShowChildListRowMainCategory;
        this.llSchoolTitleContainer = llSchoolTitleContainer;
        this.recDoubtSubCategoryList = recDoubtSubCategoryList;
        this.txtCategoryNameRowDoubtMainCategory = txtCategoryNameRowDoubtMainCategory;
    }
    /**
     * Left to the subclass, which decides whether setting a value marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Schools Vm);
    @Nullable
    public com.support.builders.apiBuilder.responseModels.Schools getVm() {
        return mVm;
    }
    @NonNull
    public static RowDoubtMainCategoryItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the row's root is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static RowDoubtMainCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Adds the default component and defers to the four-argument form, which performs the
        // inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowDoubtMainCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed row layout through ViewDataBinding and returns it typed as this
        // binding.
        return androidx.databinding.ViewDataBinding.<RowDoubtMainCategoryItemBinding>inflateInternal(inflater, R.layout.row_doubt_main_category_item, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static RowDoubtMainCategoryItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToParent false.
        return androidx.databinding.ViewDataBinding.<RowDoubtMainCategoryItemBinding>inflateInternal(inflater, R.layout.row_doubt_main_category_item, null, false, component);
    }


    @NonNull
    public static RowDoubtMainCategoryItemBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree that is already inflated rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowDoubtMainCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from row_doubt_main_category_item, because the lookup is made with
        // that layout id.
        return (RowDoubtMainCategoryItemBinding)bind(component, view, R.layout.row_doubt_main_category_item);
    }
}
