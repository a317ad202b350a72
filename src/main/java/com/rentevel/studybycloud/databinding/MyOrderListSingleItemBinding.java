/*
 * Binds one row of my_order_list_single_item, holding its order id and date TextViews, an image
 * button, a nested RecyclerView and the SaleOrdersItem in mVm. Every inflate and bind overload
 * passes that layout id to ViewDataBinding, which creates the concrete subclass. That subclass
 * must supply the four views through the protected constructor and implement setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.SaleOrdersItem;

public abstract class MyOrderListSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  /**
   * A list nested inside each order row; this class only exposes the reference.
   */
  @NonNull
  public final RecyclerView recOrderCourseList;

  @NonNull
  public final TextView txtMyOrderListDate;

  @NonNull
  public final TextView txtMyOrderListOrderId;

  /**
   * Null until the subclass's setVm stores an order, and getVm returns whatever was stored last.
   */
  @Bindable
  protected SaleOrdersItem mVm;

  /**
   * The views are stored in final fields, so they stay fixed for the binding's lifetime.
   */
  protected MyOrderListSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButton, RecyclerView recOrderCourseList,
      TextView txtMyOrderListDate, TextView txtMyOrderListOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.recOrderCourseList = recOrderCourseList;
    this.txtMyOrderListDate = txtMyOrderListDate;
    this.txtMyOrderListOrderId = txtMyOrderListOrderId;
  }

  public abstract void setVm(@Nullable SaleOrdersItem vm);

  @Nullable
  public SaleOrdersItem getVm() {
    return mVm;
  }

  @NonNull
  public static MyOrderListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MyOrderListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MyOrderListSingleItemBinding>inflateInternal(inflater, R.layout.my_order_list_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MyOrderListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<MyOrderListSingleItemBinding>inflateInternal(inflater, R.layout.my_order_list_single_item, null, false, component);
  }

  public static MyOrderListSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static MyOrderListSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a my_order_list_single_item layout.
    return (MyOrderListSingleItemBinding)bind(component, view, R.layout.my_order_list_single_item);
  }
}
