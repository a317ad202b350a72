/*
 * Abstract data-binding class for the activity_bookmarks_category layout, with no views or
 * variables of its own. Callers get an instance only through the static inflate and bind
 * factories. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the component overloads. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind, and the library creates the concrete subclass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class ActivityBookmarksCategoryBinding extends ViewDataBinding {

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its table of
   * observable listeners from it.
   */
  protected ActivityBookmarksCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBookmarksCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bookmarks_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBookmarksCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and the layout id decides
    // which concrete subclass the library returns.
    return ViewDataBinding.<ActivityBookmarksCategoryBinding>inflateInternal(inflater, R.layout.activity_bookmarks_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookmarksCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bookmarks_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBookmarksCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant uses a null parent and attachToRoot false, so the inflated root is not added to
    // any view group.
    return ViewDataBinding.<ActivityBookmarksCategoryBinding>inflateInternal(inflater, R.layout.activity_bookmarks_category, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityBookmarksCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBookmarksCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBookmarksCategoryBinding)bind(component, view, R.layout.activity_bookmarks_category);
  }
}
