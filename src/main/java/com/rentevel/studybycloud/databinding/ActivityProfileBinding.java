/*
 * Declares the typed view handle for the activity_profile layout: five ConstraintLayout rows, each
 * paired with a CircleImageView and an AppCompatTextView, plus a bindable ProfileVM. Concrete
 * subclasses implement setVm and fill the final fields through the protected constructor. The
 * static inflate and bind methods either inflate R.layout.activity_profile or wrap a view that is
 * already inflated. They use the default binding component when none is given and cast the result
 * to this type.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.ProfileVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyActivityProfile;

  @NonNull
  public final ConstraintLayout clMyOrdersProfile;

  @NonNull
  public final ConstraintLayout clMyProgressSummaryProfile;

  @NonNull
  public final ConstraintLayout clMyPropfileProfile;

  @NonNull
  public final ConstraintLayout clMyWishlistProfile;

  @NonNull
  public final CircleImageView imgMyActivityProfile;

  @NonNull
  public final CircleImageView imgMyOrdersProfile;

  @NonNull
  public final CircleImageView imgMyProfileProfile;

  @NonNull
  public final CircleImageView imgMyProgressSummaryProfile;

  @NonNull
  public final CircleImageView imgMyWishlistProfile;

  @NonNull
  public final AppCompatTextView txtMyActivityProfile;

  @NonNull
  public final AppCompatTextView txtMyOrdersProfile;

  @NonNull
  public final AppCompatTextView txtMyProfileProfile;

  @NonNull
  public final AppCompatTextView txtMyProgressSummaryProfile;

  @NonNull
  public final AppCompatTextView txtMyWishlistProfile;

  @Bindable
  protected ProfileVM mVm;

  /**
   * Each field is final and assigned only here; a subclass passes views it has already cast from
   * its bindings array, so the argument order must match the order of the parameters.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyActivityProfile, ConstraintLayout clMyOrdersProfile,
      ConstraintLayout clMyProgressSummaryProfile, ConstraintLayout clMyPropfileProfile,
      ConstraintLayout clMyWishlistProfile, CircleImageView imgMyActivityProfile,
      CircleImageView imgMyOrdersProfile, CircleImageView imgMyProfileProfile,
      CircleImageView imgMyProgressSummaryProfile, CircleImageView imgMyWishlistProfile,
      AppCompatTextView txtMyActivityProfile, AppCompatTextView txtMyOrdersProfile,
      AppCompatTextView txtMyProfileProfile, AppCompatTextView txtMyProgressSummaryProfile,
      AppCompatTextView txtMyWishlistProfile) {
    // _localFieldCount tells the base class how many observed local fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyActivityProfile = clMyActivityProfile;
    this.clMyOrdersProfile = clMyOrdersProfile;
    this.clMyProgressSummaryProfile = clMyProgressSummaryProfile;
    this.clMyPropfileProfile = clMyPropfileProfile;
    this.clMyWishlistProfile = clMyWishlistProfile;
    this.imgMyActivityProfile = imgMyActivityProfile;
    this.imgMyOrdersProfile = imgMyOrdersProfile;
    this.imgMyProfileProfile = imgMyProfileProfile;
    this.imgMyProgressSummaryProfile = imgMyProgressSummaryProfile;
    this.imgMyWishlistProfile = imgMyWishlistProfile;
    this.txtMyActivityProfile = txtMyActivityProfile;
    this.txtMyOrdersProfile = txtMyOrdersProfile;
    this.txtMyProfileProfile = txtMyProfileProfile;
    this.txtMyProgressSummaryProfile = txtMyProgressSummaryProfile;
    this.txtMyWishlistProfile = txtMyWishlistProfile;
  }

  public abstract void setVm(@Nullable ProfileVM vm);

  @Nullable
  public ProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_profile under root, attaches it only when attachToRoot is
    // true, and returns the binding for the new view.
    return (ActivityProfileBinding)ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view is not added to any parent, and
    // its layout parameters are not resolved against one.
    return (ActivityProfileBinding)ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id tells the base class which binding to create for that
    // view.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
