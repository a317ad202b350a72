/*
 * Declares the typed view holder for the market place screen. It holds the layout's named views as
 * final fields, a bindable MarketPlaceVM slot, and static factory methods. Every inflate overload
 * ends in inflateInternal with the activity_market_place layout, while bind attaches to a view
 * already inflated from that layout. The concrete subclass locates the views, passes them to this
 * constructor and implements setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.marketPlace.MarketPlaceVM;
import com.google.android.material.appbar.AppBarLayout;
import com.support.widget.CustomLeftToolbar;

public abstract class ActivityMarketPlaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarMarketPlace;

  @NonNull
  public final LinearLayout llStepsContainerMarketPlace;

  @NonNull
  public final RecyclerView recMarketPlaceGrade;

  @NonNull
  public final CustomLeftToolbar toolBarMarketPlace;

  @NonNull
  public final TextView txtMarketPlaceTitle;

  /**
   * Holds the view model last passed to setVm; getVm returns it, or null before one is set.
   */
  @Bindable
  protected MarketPlaceVM mVm;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected ActivityMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarMarketPlace, LinearLayout llStepsContainerMarketPlace,
      RecyclerView recMarketPlaceGrade, CustomLeftToolbar toolBarMarketPlace,
      TextView txtMarketPlaceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMarketPlace = appBarMarketPlace;
    this.llStepsContainerMarketPlace = llStepsContainerMarketPlace;
    this.recMarketPlaceGrade = recMarketPlaceGrade;
    this.toolBarMarketPlace = toolBarMarketPlace;
    this.txtMarketPlaceTitle = txtMarketPlaceTitle;
  }

  /**
   * The implementation also registers for the model's changes and schedules a rebind.
   */
  public abstract void setVm(@Nullable MarketPlaceVM vm);

  @Nullable
  public MarketPlaceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component obtained from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketPlaceBinding>inflateInternal(inflater, R.layout.activity_market_place, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is inflated detached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMarketPlaceBinding>inflateInternal(inflater, R.layout.activity_market_place, null, false, component);
  }

  public static ActivityMarketPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by layout id, so the cast holds only for a view inflated from
    // activity_market_place.
    return (ActivityMarketPlaceBinding)bind(component, view, R.layout.activity_market_place);
  }
}
