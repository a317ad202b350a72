/*
 * Gives typed access to the views of the fragment_explorer_corner_video layout and holds the
 * ExplorerCornerVideoVM bound to it. Callers get an instance from inflate, which builds the view
 * tree from that layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument pass the default binding component. A subclass implements setVm and
 * decides how the views react to the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.explorer_corner.explore_corner_video.ExplorerCornerVideoVM;

public abstract class FragmentExplorerCornerVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recExplorerCornerVideoActivity;

  @NonNull
  public final TextView txtNoRecordLastVideoRecentActivity;

  /**
   * Read by getVm and assigned by a subclass's setVm, so it stays null until a model is set.
   */
  @Bindable
  protected ExplorerCornerVideoVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views are
   * the ones the subclass took from its mapped views.
   */
  protected FragmentExplorerCornerVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recExplorerCornerVideoActivity,
      TextView txtNoRecordLastVideoRecentActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recExplorerCornerVideoActivity = recExplorerCornerVideoActivity;
    this.txtNoRecordLastVideoRecentActivity = txtNoRecordLastVideoRecentActivity;
  }

  public abstract void setVm(@Nullable ExplorerCornerVideoVM vm);

  @Nullable
  public ExplorerCornerVideoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExplorerCornerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExplorerCornerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent of the inflated view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentExplorerCornerVideoBinding>inflateInternal(inflater, R.layout.fragment_explorer_corner_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExplorerCornerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExplorerCornerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view tree comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentExplorerCornerVideoBinding>inflateInternal(inflater, R.layout.fragment_explorer_corner_video, null, false, component);
  }

  public static FragmentExplorerCornerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExplorerCornerVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view inflated from this layout, and the cast relies on bind
    // returning this layout's binding type.
    return (FragmentExplorerCornerVideoBinding)bind(component, view, R.layout.fragment_explorer_corner_video);
  }
}
