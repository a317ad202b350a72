/*
 * Declares the binding for the row_sub_course_content layout, which exposes a single button and
 * holds a Subject as vm. The static inflate and bind methods pass this layout id to the data
 * binding library to create the binding. The subclass implements setVm to store the subject and
 * restyle the button.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.Subject;

public abstract class RowSubCourseContentBinding extends ViewDataBinding {

    @Bindable
    protected Subject mVm;



    /**
     * This button is the only view the binding exposes; the subclass takes it from slot 0, the
     * layout root.
     */
    @NonNull
    public final Button btnBestSellersCourseDetails;


    protected RowSubCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBestSellersCourseDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBestSellersCourseDetails = btnBestSellersCourseDetails;
    }

    public abstract void setVm(@Nullable Subject vm);

    @Nullable
    public Subject getVm() {
        return mVm;
    }

    @NonNull
    public static RowSubCourseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the button joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubCourseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSubCourseContentBinding>inflateInternal(inflater, R.layout.row_sub_course_content, root, attachToRoot, component);
    }
    @NonNull
    public static RowSubCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubCourseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowSubCourseContentBinding>inflateInternal(inflater, R.layout.row_sub_course_content, null, false, component);
    }
    @NonNull
    public static RowSubCourseContentBinding bind(@NonNull View view) {
    // Wraps an already inflated row_sub_course_content view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubCourseContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSubCourseContentBinding)bind(component, view, R.layout.row_sub_course_content);
    }
}
