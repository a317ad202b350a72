/*
 * Declares the typed binding for the doubt sub-category section row layout, exposing its
 * container, nested section list and name view as public final fields. It also holds a bindable
 * Section value whose setter the subclass implements. The static inflate and bind overloads all
 * resolve to row_doubt_sub_category_section_item: the plain ones supply the default binding
 * component, and the deprecated ones take a component explicitly. Callers either inflate a new row
 * or bind an existing view tree.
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

public abstract class RowDoubtSubCategorySectionItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llDashboardCourses;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSection;
    @NonNull
    public final android.widget.TextView txtSubCategoryNameRowDoubtSubcategory;
    @Bindable
    protected com.rentevel.studybycloud.doubt.sub_category_detail.Section mVm;

    /**
     * Receives views already resolved and cast by the subclass, in this parameter order.
     */
    protected RowDoubtSubCategorySectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llDashboardCourses
        , androidx.recyclerview.widget.RecyclerView rvSection
        , android.widget.TextView txtSubCategoryNameRowDoubtSubcategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDashboardCourses = llDashboardCourses;
        this.rvSection = rvSection;
        this.txtSubCategoryNameRowDoubtSubcategory = txtSubCategoryNameRowDoubtSubcategory;
    }
    /**
     * Left to the subclass, which decides whether a new Section reaches the views.
     */
    public abstract void setVm(@Nullable com.rentevel.studybycloud.doubt.sub_category_detail.Section Vm);
    @Nullable
    public com.rentevel.studybycloud.doubt.sub_category_detail.Section getVm() {
        return mVm;
    }
    @NonNull
    public static RowDoubtSubCategorySectionItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the row's root is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static RowDoubtSubCategorySectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Adds the default component and defers to the four-argument form, which performs the
        // inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowDoubtSubCategorySectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed section row layout and returns it typed as this binding.
        return androidx.databinding.ViewDataBinding.<RowDoubtSubCategorySectionItemBinding>inflateInternal(inflater, R.layout.row_doubt_sub_category_section_item, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static RowDoubtSubCategorySectionItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToParent false.
        return androidx.databinding.ViewDataBinding.<RowDoubtSubCategorySectionItemBinding>inflateInternal(inflater, R.layout.row_doubt_sub_category_section_item, null, false, component);
    }


    @NonNull
    public static RowDoubtSubCategorySectionItemBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view tree of this layout rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowDoubtSubCategorySectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses row_doubt_sub_category_section_item, so the view must come from that
        // layout.
        return (RowDoubtSubCategorySectionItemBinding)bind(component, view, R.layout.row_doubt_sub_category_section_item);
    }
}
