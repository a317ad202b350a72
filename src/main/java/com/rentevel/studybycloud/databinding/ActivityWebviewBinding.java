/*
 * Holds typed references to the views of the activity_webview layout, namely the app bar, print
 * button, toolbar and WebView, together with the WebviewVM bound to them. Every factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin passes the layout id to ViewDataBinding to create the concrete binding. A subclass
 * implements setVm to store the model in mVm, and getVm returns that field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.webview.WebviewVM;
import com.support.widgets.CenteredToolbar;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarWebview;

  @NonNull
  public final android.widget.Button btnWebPrint;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final CenteredToolbar toolBarWebview;

  @NonNull
  public final WebView webview;

  /**
   * Bindable so that vm changes can be announced; it is null until the subclass's setVm stores a
   * model.
   */
  @Bindable
  protected WebviewVM mVm;

  /**
   * The layout has no included bindings, so the views are just stored and no contained binding is
   * registered.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarWebview, android.widget.Button btnWebPrint,
      android.widget.LinearLayout linearLayout2, CenteredToolbar toolBarWebview, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarWebview = appBarWebview;
    this.btnWebPrint = btnWebPrint;
    this.linearLayout2 = linearLayout2;
    this.toolBarWebview = toolBarWebview;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable WebviewVM vm);

  @Nullable
  public WebviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, without parent layout parameters.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from activity_webview, since that layout id selects the
    // binding produced.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
