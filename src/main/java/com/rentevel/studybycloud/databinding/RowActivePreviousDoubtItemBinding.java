/*
 * Declares the binding for a doubt row. It exposes five views of
 * R.layout.row_active_previous_doubt_item as public final fields, holds the
 * ActivePreviousDoubtModel in mVm, and leaves setVm to a subclass. The static inflate and bind
 * overloads end in inflateInternal or the base bind with that layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtModel;

public abstract class RowActivePreviousDoubtItemBinding extends ViewDataBinding {
    /**
     * The clock icon; it is located by id and the bindings shown never write data to it.
     */
    @NonNull
    public final ImageView icTimeRowActivePreviousDoubt;
    @NonNull
    public final ImageView imgCourseRowActivePreviousDoubt;
    @NonNull
    public final TextView txtSubCategoryDescRowActivePreviousDoubt;
    @NonNull
    public final TextView txtSubCategoryNameRowActivePreviousDoubt;
    @NonNull
    public final TextView txtSubCategoryTimeRowActivePreviousDoubt;
    /**
     * Read by the subclass's executeBindings to fill the image, message, course name and date
     * views.
     */
    @Bindable
    protected ActivePreviousDoubtModel mVm;

    /**
     * The subclass passes views already located by mapBindings and this constructor only stores
     * them, so the argument order must match the subclass's call.
     */
    protected RowActivePreviousDoubtItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icTimeRowActivePreviousDoubt, ImageView imgCourseRowActivePreviousDoubt, TextView txtSubCategoryDescRowActivePreviousDoubt, TextView txtSubCategoryNameRowActivePreviousDoubt, TextView txtSubCategoryTimeRowActivePreviousDoubt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icTimeRowActivePreviousDoubt = icTimeRowActivePreviousDoubt;
        this.imgCourseRowActivePreviousDoubt = imgCourseRowActivePreviousDoubt;
        this.txtSubCategoryDescRowActivePreviousDoubt = txtSubCategoryDescRowActivePreviousDoubt;
        this.txtSubCategoryNameRowActivePreviousDoubt = txtSubCategoryNameRowActivePreviousDoubt;
        this.txtSubCategoryTimeRowActivePreviousDoubt = txtSubCategoryTimeRowActivePreviousDoubt;
    }

    public ActivePreviousDoubtModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ActivePreviousDoubtModel vm);

    @NonNull
    public static RowActivePreviousDoubtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether root becomes the
        // inflated row's parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowActivePreviousDoubtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowActivePreviousDoubtItemBinding) inflateInternal(inflater, R.layout.row_active_previous_doubt_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowActivePreviousDoubtItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowActivePreviousDoubtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is returned unattached.
        return (RowActivePreviousDoubtItemBinding) inflateInternal(inflater, R.layout.row_active_previous_doubt_item, null, false, component);
    }

    @NonNull
    public static RowActivePreviousDoubtItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowActivePreviousDoubtItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the cast to hold.
        return (RowActivePreviousDoubtItemBinding) bind(component, view, R.layout.row_active_previous_doubt_item);
    }
}
