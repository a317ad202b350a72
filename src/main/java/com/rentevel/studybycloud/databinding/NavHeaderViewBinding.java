/*
 * Declares the typed holder for the nav_header_view layout: a circular image, two text views and a
 * plain view, each passed into the constructor and kept as a public final field. A HomeVM is held
 * in mVm for subclasses to bind, and setVm is abstract, so the concrete subclass decides how a new
 * value is stored and when views refresh. The static inflate and bind methods are the entry
 * points. Overloads without a component fetch DataBindingUtil's default one and delegate, so every
 * path ends in inflateInternal or the base bind with this layout id.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.HomeVM;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View viewNavHeader;

  /**
   * Marked bindable so its variable id can be raised through notifyPropertyChanged. getVm returns
   * whatever was last stored here, which is null before any setVm call.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * The local field count tells the base class how many observable fields the subclass will track;
   * the view arguments must already be taken from the inflated layout.
   */
  protected NavHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, TextView textView2, TextView textView3, View viewNavHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.viewNavHeader = viewNavHeader;
  }

  /**
   * The implementation is expected to store the value in mVm and schedule a rebind; null is
   * accepted.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static NavHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying DataBindingUtil's default component makes this overload behave exactly like the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_header_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NavHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return ViewDataBinding.<NavHeaderViewBinding>inflateInternal(inflater, R.layout.nav_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_header_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NavHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller places the returned
    // binding's root view.
    return ViewDataBinding.<NavHeaderViewBinding>inflateInternal(inflater, R.layout.nav_header_view, null, false, component);
  }

  public static NavHeaderViewBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do, so bound views get the same
    // binding adapters.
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
  public static NavHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view's root was inflated from nav_header_view, since the base
    // bind is asked for that layout id.
    return (NavHeaderViewBinding)bind(component, view, R.layout.nav_header_view);
  }
}
