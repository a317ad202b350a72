/*
 * Gives typed access to the wishlist screen's toolbar binding, list, pull-to-refresh container and
 * static view, and to the MyWishlistVM bound to them. Every inflate and bind overload passes
 * R.layout.activity_wishlist to the data binding library, which finds the views and hands them to
 * the protected constructor in a fixed order. A subclass's setVm stores the model in mVm, and
 * getVm reads it back.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM;

public abstract class ActivityWishlistBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a view, so it carries its own
   * variables and rebinding.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarMyWishlist;

  @NonNull
  public final RecyclerView recMyWishList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMyWishList;

  @NonNull
  public final View viewStaticMyWishlist;

  /**
   * Starts as null and is assigned only by the subclass's setVm.
   */
  @Bindable
  protected MyWishlistVM mVm;

  protected ActivityWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarMyWishlist, RecyclerView recMyWishList,
      SwipeRefreshLayout swipeRefreshMyWishList, View viewStaticMyWishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarMyWishlist = includedToolBarMyWishlist;
    // Attaches the toolbar as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.includedToolBarMyWishlist);
    this.recMyWishList = recMyWishList;
    this.swipeRefreshMyWishList = swipeRefreshMyWishList;
    this.viewStaticMyWishlist = viewStaticMyWishlist;
  }

  /**
   * Abstract so that the concrete binding decides which views change when the model changes.
   */
  public abstract void setVm(@Nullable MyWishlistVM vm);

  @Nullable
  public MyWishlistVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wishlist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the layout takes its layout parameters from root and is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wishlist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, null, false, component);
  }

  public static ActivityWishlistBinding bind(@NonNull View view) {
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
  public static ActivityWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag and rejects views that were not inflated from
    // activity_wishlist. The cast narrows the general binding the base method returns.
    return (ActivityWishlistBinding)bind(component, view, R.layout.activity_wishlist);
  }
}
