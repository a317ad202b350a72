/*
 * Declares the typed view fields and factory methods for the product tour screen: a card, an
 * included center-title toolbar binding, a page indicator and its container, a ViewPager and a
 * plain view, plus a bindable ProductTourVM. The inflate and bind overloads without a component
 * use DataBindingUtil's default component and forward to the overloads that take one, which
 * inflate or bind R.layout.activity_product_tour. Setting the model is left to a subclass through
 * setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.product_tour.ProductTourVM;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityProductTourBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProductTour;

  /**
   * Binding of the included toolbar rather than a view; the constructor registers it as a child
   * binding.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarProductTour;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayout llIndicatorDetails;

  @NonNull
  public final ViewPager viewPagerProductTour;

  @NonNull
  public final View viewStaticProductTour;

  /**
   * Model last passed to setVm; the subclass sets it and getVm only reads it.
   */
  @Bindable
  protected ProductTourVM mVm;

  /**
   * Stores the views the subclass located; the local field count sizes the base class's observable
   * slots.
   */
  protected ActivityProductTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProductTour, CenterTitleToolbarViewBinding includedToolBarProductTour,
      CirclePageIndicator indicator, LinearLayout llIndicatorDetails,
      ViewPager viewPagerProductTour, View viewStaticProductTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductTour = cardProductTour;
    this.includedToolBarProductTour = includedToolBarProductTour;
    // Registers the toolbar binding as contained in this one.
    setContainedBinding(this.includedToolBarProductTour);
    this.indicator = indicator;
    this.llIndicatorDetails = llIndicatorDetails;
    this.viewPagerProductTour = viewPagerProductTour;
    this.viewStaticProductTour = viewStaticProductTour;
  }

  public abstract void setVm(@Nullable ProductTourVM vm);

  @Nullable
  public ProductTourVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root; root may be null.
    return ViewDataBinding.<ActivityProductTourBinding>inflateInternal(inflater, R.layout.activity_product_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityProductTourBinding>inflateInternal(inflater, R.layout.activity_product_tour, null, false, component);
  }

  public static ActivityProductTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductTourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_product_tour and casts the result to
    // this type.
    return (ActivityProductTourBinding)bind(component, view, R.layout.activity_product_tour);
  }
}
