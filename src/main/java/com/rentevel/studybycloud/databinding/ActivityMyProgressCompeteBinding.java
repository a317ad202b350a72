/*
 * Abstract binding for the compete-progress screen. It holds the views that
 * activity_my_progress_compete exposes and a bindable MyProgressCompeteVM. The static inflate and
 * bind factories all pass through ViewDataBinding with that layout id, and the overloads without a
 * component argument pass the default component. Setting the vm is left to a subclass, and this
 * class only provides the getter.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteVM;

/**
 * A caller inflates or binds through the static methods, then calls setVm to supply the data for
 * the views.
 */
public abstract class ActivityMyProgressCompeteBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardMyProgressCategoryCompete;
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarMyProgressCategoryCompete;
    @NonNull
    public final ProgressBar pbMyProgressCategoryCompeteCourses;
    @NonNull
    public final RecyclerView recProgressCompeteCourse;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshProgressCompete;
    @NonNull
    public final View viewStaticMyProgressCategoryCompete;

    @Bindable
    protected MyProgressCompeteVM mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityMyProgressCompeteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardMyProgressCategoryCompete
        , CenterTitleToolbarViewBinding includedToolBarMyProgressCategoryCompete
        , ProgressBar pbMyProgressCategoryCompeteCourses
        , RecyclerView recProgressCompeteCourse
        , SwipeRefreshLayout swipeRefreshProgressCompete
        , View viewStaticMyProgressCategoryCompete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMyProgressCategoryCompete = cardMyProgressCategoryCompete;
        this.includedToolBarMyProgressCategoryCompete = includedToolBarMyProgressCategoryCompete;
        // Links the included toolbar binding to this one as a child binding.
        setContainedBinding(this.includedToolBarMyProgressCategoryCompete);
        this.pbMyProgressCategoryCompeteCourses = pbMyProgressCategoryCompeteCourses;
        this.recProgressCompeteCourse = recProgressCompeteCourse;
        this.swipeRefreshProgressCompete = swipeRefreshProgressCompete;
        this.viewStaticMyProgressCategoryCompete = viewStaticMyProgressCategoryCompete;
    }

    /**
     * A subclass decides how storing the vm marks views for rebinding.
     */
    public abstract void setVm(@Nullable MyProgressCompeteVM vm);

    @Nullable
    public MyProgressCompeteVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ActivityMyProgressCompeteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressCompeteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. Whether the result is added to root follows
        // attachToRoot.
        return ViewDataBinding.<ActivityMyProgressCompeteBinding>inflateInternal(inflater, R.layout.activity_my_progress_compete, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyProgressCompeteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressCompeteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached and the caller must add its
        // root view.
        return ViewDataBinding.<ActivityMyProgressCompeteBinding>inflateInternal(inflater, R.layout.activity_my_progress_compete, null, false, component);
    }
    @NonNull
    public static ActivityMyProgressCompeteBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressCompeteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_my_progress_compete.
        return (ActivityMyProgressCompeteBinding)bind(component, view, R.layout.activity_my_progress_compete);
    }
}
