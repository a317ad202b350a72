/*
 * Declares typed references to the full-image layout's views and a FullImageVM variable, plus
 * static factories that create a binding for R.layout.activity_fullimage. inflate builds new views
 * from the layout, while bind attaches to views already inflated from it. A concrete subclass
 * fills the fields and decides what setVm does.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.full_image.FullImageVM;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.support.widgets.CenteredToolbar;

public abstract class ActivityFullimageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarFullimage;

  @NonNull
  public final PhotoView imgSingleImageViewer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CenteredToolbar toolBarFullimage;

  /**
   * Returned by getVm; null until a VM is stored.
   */
  @Bindable
  protected FullImageVM mVm;

  /**
   * _localFieldCount is how many observables the subclass can watch; the view arguments are stored
   * directly in the public final fields.
   */
  protected ActivityFullimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarFullimage, PhotoView imgSingleImageViewer, LinearLayout linearLayout2,
      CenteredToolbar toolBarFullimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarFullimage = appBarFullimage;
    this.imgSingleImageViewer = imgSingleImageViewer;
    this.linearLayout2 = linearLayout2;
    this.toolBarFullimage = toolBarFullimage;
  }

  public abstract void setVm(@Nullable FullImageVM vm);

  @Nullable
  public FullImageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFullimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullimageBinding>inflateInternal(inflater, R.layout.activity_fullimage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from XML are not applied and the view is not
    // attached.
    return ViewDataBinding.<ActivityFullimageBinding>inflateInternal(inflater, R.layout.activity_fullimage, null, false, component);
  }

  public static ActivityFullimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullimageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_fullimage layout id on an existing view and casts it
    // to this type.
    return (ActivityFullimageBinding)bind(component, view, R.layout.activity_fullimage);
  }
}
