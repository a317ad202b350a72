/*
 * Declares typed references to the doubt-upload screen's views and a view model slot, and leaves
 * setVm to a concrete subclass. The protected constructor receives each view already located by
 * the caller and registers the included toolbar binding as a contained child. The static inflate
 * and bind overloads all resolve to the activity_upload_doubt layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and those that take a ViewGroup
 * can attach the inflated tree to it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityUploadDoubtBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNextUploadDoubt;

  @NonNull
  public final CardView cardUploadDoubt;

  @NonNull
  public final ImageView imgAttachedImageUploadDoubt;

  @NonNull
  public final ImageView imgRemoveAttachedImageUploadDoubt;

  /**
   * A binding for the included toolbar layout rather than a plain view; the constructor registers
   * it as contained.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarUploadDoubt;

  @NonNull
  public final RelativeLayout llDashboardCourses;

  @NonNull
  public final RelativeLayout llUploadBrowseFilesUploadDoubt;

  @NonNull
  public final NestedScrollView nestedScrollChapterVideos;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshUploadDoubt;

  @NonNull
  public final TextInputLayout tilExplainDoubtUploadDoubt;

  @NonNull
  public final TextView txtBrowseYourFilesUploadDoubt;

  @NonNull
  public final TextView txtSelectChapterUploadDoubt;

  @NonNull
  public final TextView txtSuccessFileUploadDoubt;

  @NonNull
  public final TextView txtUploadYourFilesUploadDoubt;

  @NonNull
  public final View viewStaticUploadDoubt;

  @Bindable
  protected UploadDoubtVM mVm;

  protected ActivityUploadDoubtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextUploadDoubt, CardView cardUploadDoubt, ImageView imgAttachedImageUploadDoubt,
      ImageView imgRemoveAttachedImageUploadDoubt,
      CenterTitleToolbarViewBinding includedToolBarUploadDoubt, RelativeLayout llDashboardCourses,
      RelativeLayout llUploadBrowseFilesUploadDoubt, NestedScrollView nestedScrollChapterVideos,
      SwipeRefreshLayout swipeRefreshUploadDoubt, TextInputLayout tilExplainDoubtUploadDoubt,
      TextView txtBrowseYourFilesUploadDoubt, TextView txtSelectChapterUploadDoubt,
      TextView txtSuccessFileUploadDoubt, TextView txtUploadYourFilesUploadDoubt,
      View viewStaticUploadDoubt) {
    // _localFieldCount is the number of observable slots the subclass will register, and it is
    // passed to the base class before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextUploadDoubt = btnNextUploadDoubt;
    this.cardUploadDoubt = cardUploadDoubt;
    this.imgAttachedImageUploadDoubt = imgAttachedImageUploadDoubt;
    this.imgRemoveAttachedImageUploadDoubt = imgRemoveAttachedImageUploadDoubt;
    this.includedToolBarUploadDoubt = includedToolBarUploadDoubt;
    // Registered right after assignment, which links the toolbar binding to this one as its
    // contained child.
    setContainedBinding(this.includedToolBarUploadDoubt);
    this.llDashboardCourses = llDashboardCourses;
    this.llUploadBrowseFilesUploadDoubt = llUploadBrowseFilesUploadDoubt;
    this.nestedScrollChapterVideos = nestedScrollChapterVideos;
    this.swipeRefreshUploadDoubt = swipeRefreshUploadDoubt;
    this.tilExplainDoubtUploadDoubt = tilExplainDoubtUploadDoubt;
    this.txtBrowseYourFilesUploadDoubt = txtBrowseYourFilesUploadDoubt;
    this.txtSelectChapterUploadDoubt = txtSelectChapterUploadDoubt;
    this.txtSuccessFileUploadDoubt = txtSuccessFileUploadDoubt;
    this.txtUploadYourFilesUploadDoubt = txtUploadYourFilesUploadDoubt;
    this.viewStaticUploadDoubt = viewStaticUploadDoubt;
  }

  /**
   * Left to the subclass; getVm returns whatever that implementation stores in mVm, including
   * null.
   */
  public abstract void setVm(@Nullable UploadDoubtVM Vm);

  @Nullable
  public UploadDoubtVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUploadDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. root may be null, and attachToRoot has the
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_upload_doubt and returns its binding, typed as this class
    // through the type argument.
    return ViewDataBinding.<ActivityUploadDoubtBinding>inflateInternal(inflater, R.layout.activity_upload_doubt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached: the overload below passes null as
    // root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDoubtBinding>inflateInternal(inflater, R.layout.activity_upload_doubt, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityUploadDoubtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDoubtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_upload_doubt, whose layout id is passed
    // for the lookup.
    return (ActivityUploadDoubtBinding)bind(component, view, R.layout.activity_upload_doubt);
  }
}
