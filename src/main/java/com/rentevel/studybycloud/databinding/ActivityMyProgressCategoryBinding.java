/*
 * Declares the abstract binding for the my-progress category layout. It exposes the three cards,
 * three progress bars, a static view and an included toolbar binding as public fields, and keeps
 * the bindable MyProgressCategoryVM. Its static inflate and bind methods all resolve to the
 * activity_my_progress_category layout. The overloads without a component use DataBindingUtil's
 * default component, and subclasses supply setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class ActivityMyProgressCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardMyProgressCategoryCompete;
    @NonNull
    public final androidx.cardview.widget.CardView cardMyProgressCategoryLearn;
    @NonNull
    public final androidx.cardview.widget.CardView cardMyProgressCategoryStudy;
    /**
     * The toolbar comes from an included layout, so this field is a nested binding rather than a
     * plain view.
     */
    @NonNull
    public final com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding includedToolBarMyProgressCategory;
    @NonNull
    public final android.widget.ProgressBar pbMyProgressCategoryCompete;
    @NonNull
    public final android.widget.ProgressBar pbMyProgressCategoryLearn;
    @NonNull
    public final android.widget.ProgressBar pbMyProgressCategoryStudy;
    @NonNull
    public final android.view.View viewStaticMyProgressCategory;
    /**
     * Written by the subclass's setVm and returned by getVm as is, so it stays null until a view
     * model is assigned.
     */
    @Bindable
    protected com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * arrive already found and cast by the subclass.
     */
    protected ActivityMyProgressCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardMyProgressCategoryCompete
        , androidx.cardview.widget.CardView cardMyProgressCategoryLearn
        , androidx.cardview.widget.CardView cardMyProgressCategoryStudy
        , com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding includedToolBarMyProgressCategory
        , android.widget.ProgressBar pbMyProgressCategoryCompete
        , android.widget.ProgressBar pbMyProgressCategoryLearn
        , android.widget.ProgressBar pbMyProgressCategoryStudy
        , android.view.View viewStaticMyProgressCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMyProgressCategoryCompete = cardMyProgressCategoryCompete;
        this.cardMyProgressCategoryLearn = cardMyProgressCategoryLearn;
        this.cardMyProgressCategoryStudy = cardMyProgressCategoryStudy;
        this.includedToolBarMyProgressCategory = includedToolBarMyProgressCategory;
        // Ties the toolbar binding to this one as its container, so the nested binding is handled
        // together with this binding.
        setContainedBinding(this.includedToolBarMyProgressCategory);
        this.pbMyProgressCategoryCompete = pbMyProgressCategoryCompete;
        this.pbMyProgressCategoryLearn = pbMyProgressCategoryLearn;
        this.pbMyProgressCategoryStudy = pbMyProgressCategoryStudy;
        this.viewStaticMyProgressCategory = viewStaticMyProgressCategory;
    }
    public abstract void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM Vm);
    @Nullable
    public com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM getVm() {
        return mVm;
    }
    /**
     * attachToRoot chooses whether the inflated view is added to root or only sized against it.
     */
    @NonNull
    public static ActivityMyProgressCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyProgressCategoryBinding>inflateInternal(inflater, R.layout.activity_my_progress_category, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyProgressCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityMyProgressCategoryBinding>inflateInternal(inflater, R.layout.activity_my_progress_category, null, false, component);
    }
    @NonNull
    public static ActivityMyProgressCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated activity_my_progress_category layout; the result is
        // the binding found or created for it, cast to this type.
        return (ActivityMyProgressCategoryBinding)bind(component, view, R.layout.activity_my_progress_category);
    }
}
