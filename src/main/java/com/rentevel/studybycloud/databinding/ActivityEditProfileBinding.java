/*
 * Declares typed handles to the views of the activity_edit_profile layout and a slot for its
 * EditProfileVM. These include three spinners, a city auto-complete field, a country code picker,
 * save and cancel buttons, a toolbar and labels. A concrete subclass implements setVm and does the
 * value binding. Callers obtain that subclass through inflate or bind, which pass the layout id to
 * ViewDataBinding. The constructor registers no contained binding; the toolbar is held as a widget
 * field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.edit_profile.EditProfileVM;
import com.google.android.material.appbar.AppBarLayout;
import com.hbb20.CountryCodePicker;
import com.support.widgets.CenteredToolbarWithTwoRightIcons;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acProfileCityList;

  @NonNull
  public final AppBarLayout appBarEditProfile;

  @NonNull
  public final Button btnCancelEditProfile;

  @NonNull
  public final Button btnSaveEditProfile;

  @NonNull
  public final CountryCodePicker ccpEditProfile;

  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgView2;

  /**
   * Stays null until the subclass's setVm stores a view model, and getVm reads it back unchanged.
   */
  @Bindable
  protected EditProfileVM mVm;

  @NonNull
  public final ScrollView scrollMyProfile;

  @NonNull
  public final Spinner spCountryList;

  @NonNull
  public final Spinner spGenderList;

  @NonNull
  public final Spinner spStateList;

  /**
   * Held as a plain widget rather than a nested layout binding.
   */
  @NonNull
  public final CenteredToolbarWithTwoRightIcons toolBarEditProfile;

  @NonNull
  public final AppCompatTextView txtGeneralInformationEditProfile;

  @NonNull
  public final TextView txtLblCity;

  @NonNull
  public final TextView txtLblCountry;

  @NonNull
  public final TextView txtLblGender;

  @NonNull
  public final TextView txtLblState;

  @NonNull
  public final View viewBackgroundEditProfile;

  /**
   * Stores each of the twenty view arguments as given. Several arguments share a type, so swapping
   * two of them would still compile but would point a field at the wrong view.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView acProfileCityList, AppBarLayout appBarEditProfile,
      Button btnCancelEditProfile, Button btnSaveEditProfile, CountryCodePicker ccpEditProfile,
      ImageView imgCity, ImageView imgCountry, ImageView imgState, ImageView imgView2,
      ScrollView scrollMyProfile, Spinner spCountryList, Spinner spGenderList, Spinner spStateList,
      CenteredToolbarWithTwoRightIcons toolBarEditProfile,
      AppCompatTextView txtGeneralInformationEditProfile, TextView txtLblCity, TextView txtLblCountry,
      TextView txtLblGender, TextView txtLblState, View viewBackgroundEditProfile) {
    // The base class uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acProfileCityList = acProfileCityList;
    this.appBarEditProfile = appBarEditProfile;
    this.btnCancelEditProfile = btnCancelEditProfile;
    this.btnSaveEditProfile = btnSaveEditProfile;
    this.ccpEditProfile = ccpEditProfile;
    this.imgCity = imgCity;
    this.imgCountry = imgCountry;
    this.imgState = imgState;
    this.imgView2 = imgView2;
    this.scrollMyProfile = scrollMyProfile;
    this.spCountryList = spCountryList;
    this.spGenderList = spGenderList;
    this.spStateList = spStateList;
    this.toolBarEditProfile = toolBarEditProfile;
    this.txtGeneralInformationEditProfile = txtGeneralInformationEditProfile;
    this.txtLblCity = txtLblCity;
    this.txtLblCountry = txtLblCountry;
    this.txtLblGender = txtLblGender;
    this.txtLblState = txtLblState;
    this.viewBackgroundEditProfile = viewBackgroundEditProfile;
  }

  /**
   * Implemented by a subclass, and getVm only returns what that implementation leaves in mVm.
   */
  public abstract void setVm(@Nullable EditProfileVM vm);

  @Nullable
  public EditProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_edit_profile and returns its binding typed as this class.
    // If attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the activity_edit_profile layout id, and the cast
    // assumes the view came from that layout.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
