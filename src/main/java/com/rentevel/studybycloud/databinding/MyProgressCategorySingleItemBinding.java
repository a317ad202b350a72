/*
 * Declares the binding for the my_progress_category_single_item layout, holding its single
 * progress bar as a public field. Each inflate and bind overload either fills in
 * DataBindingUtil.getDefaultComponent() or passes the given component straight to ViewDataBinding
 * along with that layout id.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class MyProgressCategorySingleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar pbProfileStrengthMyProfile;
  /**
   * The progress bar comes from the subclass constructor, which takes it from its mapped view
   * array.
   */
  protected MyProgressCategorySingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar pbProfileStrengthMyProfile
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.pbProfileStrengthMyProfile = pbProfileStrengthMyProfile;
  }

  @NonNull
  public static MyProgressCategorySingleItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProgressCategorySingleItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way root supplies the
    // layout parameters.
    return ViewDataBinding.<MyProgressCategorySingleItemBinding>inflateInternal(inflater, R.layout.my_progress_category_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyProgressCategorySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProgressCategorySingleItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MyProgressCategorySingleItemBinding>inflateInternal(inflater, R.layout.my_progress_category_single_item, null, false, component);
  }

  public static MyProgressCategorySingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyProgressCategorySingleItemBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this same
    // layout.
    return (MyProgressCategorySingleItemBinding)bind(component, view, R.layout.my_progress_category_single_item);
  }
}
