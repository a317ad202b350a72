/*
 * Declares the typed view handle for the doubt main category layout: five non-null views, one of
 * them the nested toolbar binding, plus a bindable DoubtMainCategoryVM. Every inflate and bind
 * overload resolves to the activity_doubt_main_category layout, and the concrete subclass supplies
 * setVm and the rebinding logic. Callers obtain the binding through one of these factories first,
 * then hand over the view model with setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.doubt.DoubtMainCategoryVM;

public abstract class ActivityDoubtMainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarDoubtMainCategory;

  @NonNull
  public final NestedScrollView nestedScrollDoubtMainCategory;

  @NonNull
  public final RecyclerView recDoubtMainCategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDoubtMainCategory;

  @NonNull
  public final View viewStaticDoubtMainCategory;

  @Bindable
  protected DoubtMainCategoryVM mVm;

  protected ActivityDoubtMainCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarDoubtMainCategory,
      NestedScrollView nestedScrollDoubtMainCategory, RecyclerView recDoubtMainCategoryList,
      SwipeRefreshLayout swipeRefreshDoubtMainCategory, View viewStaticDoubtMainCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarDoubtMainCategory = includedToolBarDoubtMainCategory;
    // Registers the toolbar's binding as a child so it is rebound, invalidated and given a
    // lifecycle owner together with this one.
    setContainedBinding(this.includedToolBarDoubtMainCategory);
    this.nestedScrollDoubtMainCategory = nestedScrollDoubtMainCategory;
    this.recDoubtMainCategoryList = recDoubtMainCategoryList;
    this.swipeRefreshDoubtMainCategory = swipeRefreshDoubtMainCategory;
    this.viewStaticDoubtMainCategory = viewStaticDoubtMainCategory;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable DoubtMainCategoryVM vm);

  @Nullable
  public DoubtMainCategoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDoubtMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the root only supplies
    // layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubtMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoubtMainCategoryBinding>inflateInternal(inflater, R.layout.activity_doubt_main_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoubtMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubtMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoubtMainCategoryBinding>inflateInternal(inflater, R.layout.activity_doubt_main_category, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below relies on the view
   * coming from activity_doubt_main_category.
   */
  public static ActivityDoubtMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoubtMainCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoubtMainCategoryBinding)bind(component, view, R.layout.activity_doubt_main_category);
  }
}
