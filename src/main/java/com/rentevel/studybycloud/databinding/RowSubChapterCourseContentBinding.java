/*
 * Declares the binding for the row_sub_chapter_course_content layout. It exposes the card, the
 * next arrow, the tag image and the content layout as public views, and holds the bound
 * CourseContentChaptersItem in mVm. Callers obtain it through the static inflate or bind methods,
 * which pass this layout id to the data binding library. The subclass implements setVm to store
 * the item and schedule a refresh of the row's text.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem;

public abstract class RowSubChapterCourseContentBinding extends ViewDataBinding {

    @Bindable
    protected CourseContentChaptersItem mVm;



    @NonNull
    public final CardView cardChapterContent;

    @NonNull
    public final ImageView imgNextRowSubChapter;

    @NonNull
    public final ImageView imgTag;

    @NonNull
    public final LinearLayout llChapContent;


    /**
     * The constructor stores the four views as they are passed; which inflated view fills each one
     * is decided by the subclass.
     */
    protected RowSubChapterCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardChapterContent
        , ImageView imgNextRowSubChapter
        , ImageView imgTag
        , LinearLayout llChapContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardChapterContent = cardChapterContent;
        this.imgNextRowSubChapter = imgNextRowSubChapter;
        this.imgTag = imgTag;
        this.llChapContent = llChapContent;
    }

    public abstract void setVm(@Nullable CourseContentChaptersItem vm);

    @Nullable
    public CourseContentChaptersItem getVm() {
        return mVm;
    }

    @NonNull
    public static RowSubChapterCourseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component; the row joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubChapterCourseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSubChapterCourseContentBinding>inflateInternal(inflater, R.layout.row_sub_chapter_course_content, root, attachToRoot, component);
    }
    @NonNull
    public static RowSubChapterCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is neither attached nor given a parent's layout
        // params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubChapterCourseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowSubChapterCourseContentBinding>inflateInternal(inflater, R.layout.row_sub_chapter_course_content, null, false, component);
    }
    @NonNull
    public static RowSubChapterCourseContentBinding bind(@NonNull View view) {
    // Binds an existing view of this layout; the view must come from
    // row_sub_chapter_course_content.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubChapterCourseContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSubChapterCourseContentBinding)bind(component, view, R.layout.row_sub_chapter_course_content);
    }
}
