/*
 * Gives typed access to the explorer-corner layout and its bindable ExplorerCornerVM. It holds
 * final references to the layout's included toolbar, scroll and refresh containers, tab frame,
 * three text views and a plain View. The static inflate and bind factories resolve
 * R.layout.activity_explorer_corner through ViewDataBinding and return a concrete subclass that
 * implements setVm. Once a VM is set on that subclass, the VM's values flow into these views.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM;

public abstract class ActivityExplorerCornerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTabContainer;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarExplorerCorner;

  @NonNull
  public final NestedScrollView nestedExplorerCorner;

  @NonNull
  public final SwipeRefreshLayout swipeExplorerCorner;

  @NonNull
  public final TextView txtArticleExplorerCorner;

  @NonNull
  public final TextView txtTitleExplorerCorner;

  @NonNull
  public final TextView txtVideoExplorerCorner;

  @NonNull
  public final View viewExplorerCorner;

  /**
   * Holds the VM last passed to the concrete setVm; getVm returns it, and it stays null until a VM
   * is set.
   */
  @Bindable
  protected ExplorerCornerVM mVm;

  protected ActivityExplorerCornerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTabContainer, CenterTitleToolbarViewBinding includedToolBarExplorerCorner,
      NestedScrollView nestedExplorerCorner, SwipeRefreshLayout swipeExplorerCorner,
      TextView txtArticleExplorerCorner, TextView txtTitleExplorerCorner,
      TextView txtVideoExplorerCorner, View viewExplorerCorner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabContainer = flTabContainer;
    this.includedToolBarExplorerCorner = includedToolBarExplorerCorner;
    // Makes the toolbar include a child of this binding, so rebind requests from the included
    // toolbar go through this binding.
    setContainedBinding(this.includedToolBarExplorerCorner);
    this.nestedExplorerCorner = nestedExplorerCorner;
    this.swipeExplorerCorner = swipeExplorerCorner;
    this.txtArticleExplorerCorner = txtArticleExplorerCorner;
    this.txtTitleExplorerCorner = txtTitleExplorerCorner;
    this.txtVideoExplorerCorner = txtVideoExplorerCorner;
    this.viewExplorerCorner = viewExplorerCorner;
  }

  /**
   * The concrete subclass implements this and must also schedule a rebind, so the new VM's values
   * actually reach the views; a bare write to mVm would not update them.
   */
  public abstract void setVm(@Nullable ExplorerCornerVM vm);

  @Nullable
  public ExplorerCornerVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExplorerCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload and the deprecated one inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExplorerCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExplorerCornerBinding>inflateInternal(inflater, R.layout.activity_explorer_corner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExplorerCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExplorerCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ActivityExplorerCornerBinding>inflateInternal(inflater, R.layout.activity_explorer_corner, null, false, component);
  }

  public static ActivityExplorerCornerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExplorerCornerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // activity_explorer_corner.
    return (ActivityExplorerCornerBinding)bind(component, view, R.layout.activity_explorer_corner);
  }
}
