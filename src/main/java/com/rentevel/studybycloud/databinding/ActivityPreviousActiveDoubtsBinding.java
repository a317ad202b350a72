/*
 * Declares the typed view fields and factory methods for the previous active doubts screen: a
 * custom toolbar, a refreshable list and a bindable PreviousActiveDoubtsVM. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one, which inflate or bind R.layout.activity_previous_active_doubts through
 * ViewDataBinding. Setting the model is left to a subclass through setVm.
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
import com.rentevel.studybycloud.doubt.previous_active_doubts.PreviousActiveDoubtsVM;
import com.support.widget.CustomLeftToolbar;

public abstract class ActivityPreviousActiveDoubtsBinding extends ViewDataBinding {
  @NonNull
  public final CustomLeftToolbar includedToolBarPreviousActiveDoubt;

  @NonNull
  public final RecyclerView recPreviousActiveDoubtList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshPreviousActiveDoubt;

  /**
   * Holds the model last passed to setVm; the subclass assigns it and getVm only reads it.
   */
  @Bindable
  protected PreviousActiveDoubtsVM mVm;

  /**
   * Stores the views the subclass found in the inflated layout; the local field count tells the
   * base class how many observable slots to keep.
   */
  protected ActivityPreviousActiveDoubtsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomLeftToolbar includedToolBarPreviousActiveDoubt,
      RecyclerView recPreviousActiveDoubtList, SwipeRefreshLayout swipeRefreshPreviousActiveDoubt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarPreviousActiveDoubt = includedToolBarPreviousActiveDoubt;
    this.recPreviousActiveDoubtList = recPreviousActiveDoubtList;
    this.swipeRefreshPreviousActiveDoubt = swipeRefreshPreviousActiveDoubt;
  }

  public abstract void setVm(@Nullable PreviousActiveDoubtsVM vm);

  @Nullable
  public PreviousActiveDoubtsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPreviousActiveDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousActiveDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root; root may be null.
    return ViewDataBinding.<ActivityPreviousActiveDoubtsBinding>inflateInternal(inflater, R.layout.activity_previous_active_doubts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviousActiveDoubtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousActiveDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityPreviousActiveDoubtsBinding>inflateInternal(inflater, R.layout.activity_previous_active_doubts, null, false, component);
  }

  public static ActivityPreviousActiveDoubtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviousActiveDoubtsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_previous_active_doubts and casts the
    // result to this type.
    return (ActivityPreviousActiveDoubtsBinding)bind(component, view, R.layout.activity_previous_active_doubts);
  }
}
