/*
 * Gives typed access to the fragment_learn layout's category RecyclerView and SwipeRefreshLayout
 * and holds the LearnVM bound to it. Instances come from inflate, which builds the views from that
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument use the default binding component, and setVm is left to a subclass.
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
import com.rentevel.studybycloud.home.bottomNavigations.LearnVM;

public abstract class FragmentLearnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recLearnCategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLearn;

  /**
   * Null until a subclass's setVm assigns it; getVm only reads it.
   */
  @Bindable
  protected LearnVM mVm;

  protected FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recLearnCategoryList, SwipeRefreshLayout swipeRefreshLearn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recLearnCategoryList = recLearnCategoryList;
    this.swipeRefreshLearn = swipeRefreshLearn;
  }

  public abstract void setVm(@Nullable LearnVM vm);

  @Nullable
  public LearnVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back unattached.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  public static FragmentLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_learn, and the cast relies on bind returning this layout's
    // binding type.
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
