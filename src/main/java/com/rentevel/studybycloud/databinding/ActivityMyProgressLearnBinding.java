/*
 * Declares the views and the variable of the learn-category progress screen binding: six view
 * references plus the MyProgressLearnVM held in mVm, with setVm left to a concrete subclass. The
 * static inflate and bind methods all use the activity_my_progress_learn layout. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityMyProgressLearnBinding extends ViewDataBinding {



    @NonNull
    public final androidx.cardview.widget.CardView cardMyProgressCategoryLearn;
    /**
     * This is a child binding rather than a view. The constructor registers it as contained, so
     * rebind requests from it go through this binding.
     */
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarMyProgressCategoryLearn;
    @NonNull
    public final ProgressBar pbMyProgressCategoryLearnCourses;
    @NonNull
    public final RecyclerView recProgressLearnCourse;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshProgressLearn;
    @NonNull
    public final View viewStaticMyProgressCategoryLearn;
    /**
     * Backing field for getVm; the concrete class assigns it in setVm after registering the view
     * model for change notifications.
     */
    @Bindable
    protected com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM mVm;

    /**
     * _localFieldCount is the number of local observable ids the subclass dispatches; the concrete
     * class passes 6, for ids 0–5.
     */
    protected ActivityMyProgressLearnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardMyProgressCategoryLearn
            , CenterTitleToolbarViewBinding includedToolBarMyProgressCategoryLearn
            , ProgressBar pbMyProgressCategoryLearnCourses
            , RecyclerView recProgressLearnCourse
            , SwipeRefreshLayout swipeRefreshProgressLearn
            , View viewStaticMyProgressCategoryLearn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMyProgressCategoryLearn = cardMyProgressCategoryLearn;
        this.includedToolBarMyProgressCategoryLearn = includedToolBarMyProgressCategoryLearn;
        setContainedBinding(this.includedToolBarMyProgressCategoryLearn);
        this.pbMyProgressCategoryLearnCourses = pbMyProgressCategoryLearnCourses;
        this.recProgressLearnCourse = recProgressLearnCourse;
        this.swipeRefreshProgressLearn = swipeRefreshProgressLearn;
        this.viewStaticMyProgressCategoryLearn = viewStaticMyProgressCategoryLearn;
    }



    /**
     * The concrete class stores the argument in mVm, registers it as observable 3, sets its dirty
     * bit, notifies property 29 and requests a rebind.
     */
    public abstract void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM vm);

    @Nullable
    public com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM getVm() {
        return mVm;
    }





    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component. As with
     * LayoutInflater, root is optional when attachToRoot is false.
     */
    @NonNull
    public static ActivityMyProgressLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_my_progress_learn through the base class, which creates the binding
        // belonging to that layout.
        return androidx.databinding.ViewDataBinding.<ActivityMyProgressLearnBinding>inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_my_progress_learn, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyProgressLearnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyProgressLearnBinding>inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_my_progress_learn, null, false, component);
    }
    /**
     * Binds a view that has already been inflated; the cast assumes it came from
     * activity_my_progress_learn.
     */
    public static ActivityMyProgressLearnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyProgressLearnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMyProgressLearnBinding)bind(component, view, com.rentevel.studybycloud.R.layout.activity_my_progress_learn);
    }
}
