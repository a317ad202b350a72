/*
 * Holds the market place course screen's RecyclerView and SearchView together with one bindable
 * MarketPlaceVM. Its static factories either inflate market_place_course_layout or bind to an
 * existing view of it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in inflateInternal or the
 * superclass bind with this layout's id.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.marketPlace.MarketPlaceVM;

public abstract class MarketPlaceCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recMarketPlaceCourse;

  @NonNull
  public final SearchView searchViewMarketPlace;

  /**
   * Null until a setVm implementation stores a model; getVm returns it exactly as stored.
   */
  @Bindable
  protected MarketPlaceVM mVm;

  /**
   * The RecyclerView comes before the SearchView here, which is why
   * MarketPlaceCourseLayoutBindingImpl passes its slot 2 ahead of slot 1.
   */
  protected MarketPlaceCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recMarketPlaceCourse, SearchView searchViewMarketPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recMarketPlaceCourse = recMarketPlaceCourse;
    this.searchViewMarketPlace = searchViewMarketPlace;
  }

  /**
   * Abstract; whether a new model causes any rebind is decided entirely by the subclass.
   */
  public abstract void setVm(@Nullable MarketPlaceVM vm);

  @Nullable
  public MarketPlaceVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MarketPlaceCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.market_place_course_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MarketPlaceCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from the layout id and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<MarketPlaceCourseLayoutBinding>inflateInternal(inflater, R.layout.market_place_course_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static MarketPlaceCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.market_place_course_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MarketPlaceCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketPlaceCourseLayoutBinding>inflateInternal(inflater, R.layout.market_place_course_layout, null, false, component);
  }

  public static MarketPlaceCourseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MarketPlaceCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to create for the view, and the result is
    // cast to this type.
    return (MarketPlaceCourseLayoutBinding)bind(component, view, R.layout.market_place_course_layout);
  }
}
