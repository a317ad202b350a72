/*
 * Declares the view fields and the factory methods for the activity_my_progress layout binding.
 * The inflate and bind methods obtain an instance through the data binding library, which passes
 * the views it found to the protected constructor; setVm is left to a subclass. mVm is marked
 * @Bindable so the subclass can announce changes to it, and getVm returns the last value stored
 * there.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.my_progress.MyProgressVM;

public abstract class ActivityMyProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarMyProfile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNextCompeteMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNextLearnMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNextStudyMyProgress;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.ProgressBar pbCompeteStrengthMyProgress;
    @NonNull
    public final android.widget.ProgressBar pbLearnStrengthMyProgress;
    @NonNull
    public final android.widget.ProgressBar pbStudyStrengthMyProgress;
    @NonNull
    public final android.widget.ScrollView scrollMyProfile;
    @NonNull
    public final com.support.widgets.CenteredToolbarWithTwoRightIcons toolBarMyProfile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCompeteDescMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCompeteMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCompeteStrengthMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLearnDescMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLearnMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLearnStrengthMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStudyDescMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStudyMyProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStudyStrengthMyProgress;
    @NonNull
    public final android.view.View viewBackgroundMyProfile;
    /**
     * Stored by the subclass's setVm, hence protected; getVm reads it back without any other work.
     */
    @Bindable
    protected MyProgressVM mVm;

    /**
     * _localFieldCount is the number of observable slots a subclass will register, and it goes
     * straight to ViewDataBinding. The views must arrive in exactly this parameter order, since
     * each one is assigned to the field of the same name.
     */
    protected ActivityMyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarMyProfile
        , androidx.appcompat.widget.AppCompatImageView imgNextCompeteMyProgress
        , androidx.appcompat.widget.AppCompatImageView imgNextLearnMyProgress
        , androidx.appcompat.widget.AppCompatImageView imgNextStudyMyProgress
        , android.widget.LinearLayout linearLayout2
        , android.widget.ProgressBar pbCompeteStrengthMyProgress
        , android.widget.ProgressBar pbLearnStrengthMyProgress
        , android.widget.ProgressBar pbStudyStrengthMyProgress
        , android.widget.ScrollView scrollMyProfile
        , com.support.widgets.CenteredToolbarWithTwoRightIcons toolBarMyProfile
        , androidx.appcompat.widget.AppCompatTextView txtCompeteDescMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtCompeteMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtCompeteStrengthMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtLearnDescMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtLearnMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtLearnStrengthMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtStudyDescMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtStudyMyProgress
        , androidx.appcompat.widget.AppCompatTextView txtStudyStrengthMyProgress
        , android.view.View viewBackgroundMyProfile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMyProfile = appBarMyProfile;
        this.imgNextCompeteMyProgress = imgNextCompeteMyProgress;
        this.imgNextLearnMyProgress = imgNextLearnMyProgress;
        this.imgNextStudyMyProgress = imgNextStudyMyProgress;
        this.linearLayout2 = linearLayout2;
        this.pbCompeteStrengthMyProgress = pbCompeteStrengthMyProgress;
        this.pbLearnStrengthMyProgress = pbLearnStrengthMyProgress;
        this.pbStudyStrengthMyProgress = pbStudyStrengthMyProgress;
        this.scrollMyProfile = scrollMyProfile;
        this.toolBarMyProfile = toolBarMyProfile;
        this.txtCompeteDescMyProgress = txtCompeteDescMyProgress;
        this.txtCompeteMyProgress = txtCompeteMyProgress;
        this.txtCompeteStrengthMyProgress = txtCompeteStrengthMyProgress;
        this.txtLearnDescMyProgress = txtLearnDescMyProgress;
        this.txtLearnMyProgress = txtLearnMyProgress;
        this.txtLearnStrengthMyProgress = txtLearnStrengthMyProgress;
        this.txtStudyDescMyProgress = txtStudyDescMyProgress;
        this.txtStudyMyProgress = txtStudyMyProgress;
        this.txtStudyStrengthMyProgress = txtStudyStrengthMyProgress;
        this.viewBackgroundMyProfile = viewBackgroundMyProfile;
    }
    /**
     * A subclass decides how a new view model is stored and observed; the value may be null.
     */
    public abstract void setVm(@Nullable MyProgressVM Vm);
    @Nullable
    public MyProgressVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyProgressBinding>inflateInternal(inflater, R.layout.activity_my_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for the parent, matching the one-argument overload but with the
        // given component.
        return androidx.databinding.ViewDataBinding.<ActivityMyProgressBinding>inflateInternal(inflater, R.layout.activity_my_progress, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityMyProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyProgressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding that the library returns for R.layout.activity_my_progress to this
        // type.
        return (ActivityMyProgressBinding)bind(component, view, R.layout.activity_my_progress);
    }
}
