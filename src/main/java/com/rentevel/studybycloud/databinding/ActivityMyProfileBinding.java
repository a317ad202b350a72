/*
 * Base binding for the activity_my_profile layout: it keeps a final reference to each bound view
 * and the current MyProfileVM, and leaves setVm abstract for a subclass to implement. Callers get
 * an instance from the inflate overloads, which inflate the layout and build the binding, or from
 * bind, for a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.my_profile.MyProfileVM;
import com.google.android.material.appbar.AppBarLayout;
import com.support.widgets.CenteredToolbarWithTwoRightIcons;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * This class only exposes the views and the current view model; subclasses supply setVm and the
 * binding logic.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarMyProfile;
    @NonNull
    public final Button btnIncreaseCloudCoinsMyProfile;
    @NonNull
    public final CircleImageView imgCloudCoinsMyProfile;
    @NonNull
    public final CircleImageView imgUserMyProfile;
    @NonNull
    public final ProgressBar pbProfileStrengthMyProfile;
    @NonNull
    public final RelativeLayout rlUserMyProfile;
    @NonNull
    public final ScrollView scrollMyProfile;
    @NonNull
    public final CenteredToolbarWithTwoRightIcons toolBarMyProfile;
    @NonNull
    public final TextView txtChooseMyProfile;
    @NonNull
    public final AppCompatTextView txtCloudCoinsMyProfile;
    @NonNull
    public final AppCompatTextView txtCloudCoinsValueMyProfile;
    @NonNull
    public final AppCompatTextView txtEmailMyProfile;
    @NonNull
    public final AppCompatTextView txtEmailValueMyProfile;
    @NonNull
    public final TextView txtGradeMyProfile;
    @NonNull
    public final AppCompatTextView txtLastLoggedinMyProfile;
    @NonNull
    public final AppCompatTextView txtLastLoggedinValueMyProfile;
    @NonNull
    public final TextView txtMediumNameMyProfile;
    @NonNull
    public final AppCompatTextView txtMobileMyProfile;
    @NonNull
    public final AppCompatTextView txtMobileNumberValueMyProfile;
    @NonNull
    public final AppCompatTextView txtProfileStrengthMyProfile;
    @NonNull
    public final AppCompatTextView txtProfileStrengthPercentageMyProfile;
    @NonNull
    public final AppCompatTextView txtUsernameMyProfile;
    @NonNull
    public final View view;
    @NonNull
    public final View viewBackgroundMyProfile;
    /**
     * Holds the view model returned by getVm; it starts as null.
     */
    @Bindable
    protected MyProfileVM mVm;

    /**
     * _localFieldCount tells the base class how many observable inputs this binding may register
     * listeners for. Each view argument is stored in the field of the same name, so callers must
     * pass the views in exactly the order listed.
     */
    protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarMyProfile, Button btnIncreaseCloudCoinsMyProfile,
        CircleImageView imgCloudCoinsMyProfile, CircleImageView imgUserMyProfile,
        ProgressBar pbProfileStrengthMyProfile, RelativeLayout rlUserMyProfile,
        ScrollView scrollMyProfile, CenteredToolbarWithTwoRightIcons toolBarMyProfile,
        TextView txtChooseMyProfile, AppCompatTextView txtCloudCoinsMyProfile,
        AppCompatTextView txtCloudCoinsValueMyProfile, AppCompatTextView txtEmailMyProfile,
        AppCompatTextView txtEmailValueMyProfile, TextView txtGradeMyProfile,
        AppCompatTextView txtLastLoggedinMyProfile, AppCompatTextView txtLastLoggedinValueMyProfile,
        TextView txtMediumNameMyProfile, AppCompatTextView txtMobileMyProfile,
        AppCompatTextView txtMobileNumberValueMyProfile,
        AppCompatTextView txtProfileStrengthMyProfile,
        AppCompatTextView txtProfileStrengthPercentageMyProfile,
        AppCompatTextView txtUsernameMyProfile, View view, View viewBackgroundMyProfile) {
        // Java requires the superclass to be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMyProfile = appBarMyProfile;
        this.btnIncreaseCloudCoinsMyProfile = btnIncreaseCloudCoinsMyProfile;
        this.imgCloudCoinsMyProfile = imgCloudCoinsMyProfile;
        this.imgUserMyProfile = imgUserMyProfile;
        this.pbProfileStrengthMyProfile = pbProfileStrengthMyProfile;
        this.rlUserMyProfile = rlUserMyProfile;
        this.scrollMyProfile = scrollMyProfile;
        this.toolBarMyProfile = toolBarMyProfile;
        this.txtChooseMyProfile = txtChooseMyProfile;
        this.txtCloudCoinsMyProfile = txtCloudCoinsMyProfile;
        this.txtCloudCoinsValueMyProfile = txtCloudCoinsValueMyProfile;
        this.txtEmailMyProfile = txtEmailMyProfile;
        this.txtEmailValueMyProfile = txtEmailValueMyProfile;
        this.txtGradeMyProfile = txtGradeMyProfile;
        this.txtLastLoggedinMyProfile = txtLastLoggedinMyProfile;
        this.txtLastLoggedinValueMyProfile = txtLastLoggedinValueMyProfile;
        this.txtMediumNameMyProfile = txtMediumNameMyProfile;
        this.txtMobileMyProfile = txtMobileMyProfile;
        this.txtMobileNumberValueMyProfile = txtMobileNumberValueMyProfile;
        this.txtProfileStrengthMyProfile = txtProfileStrengthMyProfile;
        this.txtProfileStrengthPercentageMyProfile = txtProfileStrengthPercentageMyProfile;
        this.txtUsernameMyProfile = txtUsernameMyProfile;
        this.view = view;
        this.viewBackgroundMyProfile = viewBackgroundMyProfile;
    }

    /**
     * getVm reflects a value only after an implementation of this method has assigned mVm.
     */
    public abstract void setVm(@Nullable MyProfileVM Vm);

    @Nullable
    public MyProfileVM getVm() {
        // Returns null if no view model has been stored yet.
        return mVm;
    }

    /**
     * Convenience overload that uses the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_my_profile, attaching it to root when
        // attachToRoot is true, and returns the binding built for the inflated view.
        return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because root is null and attachToRoot is false, no parent layout params are applied to
        // the inflated root view.
        return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
    }

    /**
     * Use this when the layout was inflated elsewhere and only the binding object is needed.
     */
    public static ActivityMyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the binding created for the view to activity_my_profile, and the
        // result is cast to this type.
        return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
    }
}
