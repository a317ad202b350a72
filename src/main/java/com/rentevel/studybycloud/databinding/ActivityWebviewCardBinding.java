/*
 * Holds typed references to the views of the activity_webview_card layout, including an included
 * centred-title toolbar binding, along with the WebviewCardVM bound to them. Each factory without
 * a component argument forwards to its deprecated overload, passing DataBindingUtil's default
 * component. That overload gives the layout id to ViewDataBinding, which creates the concrete
 * binding. A subclass implements setVm to store the model in mVm and request a rebind, and getVm
 * returns that field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.webview_card.WebviewCardVM;

public abstract class ActivityWebviewCardBinding extends ViewDataBinding {

  @NonNull
  public final Button btnWebPrint;

  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarWebviewCard;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final View viewStaticWebviewCard;

  @NonNull
  public final WebView webview;

  /**
   * Bindable so that vm changes can be announced to observers; it is null until the subclass's
   * setVm assigns it.
   */
  @Bindable
  protected WebviewCardVM mVm;

  /**
   * Receives views already found by the subclass; each final field is set here exactly once.
   */
  protected ActivityWebviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWebPrint, CardView cardCourseItem, CenterTitleToolbarViewBinding includedToolBarWebviewCard,
      LinearLayout linearLayout2, View viewStaticWebviewCard, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWebPrint = btnWebPrint;
    this.cardCourseItem = cardCourseItem;
    this.includedToolBarWebviewCard = includedToolBarWebviewCard;
    // The toolbar comes from an included layout with its own binding, and registering it as
    // contained lets this binding manage it with the rest.
    setContainedBinding(this.includedToolBarWebviewCard);
    this.linearLayout2 = linearLayout2;
    this.viewStaticWebviewCard = viewStaticWebviewCard;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable WebviewCardVM vm);

  @Nullable
  public WebviewCardVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ActivityWebviewCardBinding>inflateInternal(inflater, R.layout.activity_webview_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityWebviewCardBinding>inflateInternal(inflater, R.layout.activity_webview_card, null, false, component);
  }

  @NonNull
  public static ActivityWebviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWebviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_webview_card hierarchy, because that
    // layout id decides which binding is built.
    return (ActivityWebviewCardBinding)bind(component, view, R.layout.activity_webview_card);
  }
}
