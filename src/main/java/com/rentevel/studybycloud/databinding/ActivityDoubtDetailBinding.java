/*
 * Holds typed, non-null references to the id-bearing views of the doubt-detail layout, a bindable
 * DoubtDetailsVM slot, and static inflate and bind helpers for that layout. A concrete subclass
 * supplies setVm. The protected constructor only receives the views, already resolved, and stores
 * them. Every inflate overload ends in inflateInternal with R.layout.activity_doubt_detail, and
 * the shorter overloads fill in the default binding component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM;
import com.support.widget.CustomLeftToolbar;

public abstract class ActivityDoubtDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoSolvedDoubtDetail;

  @NonNull
  public final Button btnYesSolvedDoubtDetail;

  @NonNull
  public final AppCompatEditText edtMessageDoubtDetail;

  @NonNull
  public final ImageView imgAttachFileSendDoubtDetail;

  @NonNull
  public final ImageView imgAttachedImageDoubtDetails;

  @NonNull
  public final ImageView imgRemoveAttachedImageDoubtDetails;

  @NonNull
  public final ImageView imgSendDoubtDetail;

  /**
   * Typed as the CustomLeftToolbar widget itself rather than an included binding, so callers work
   * with the view directly.
   */
  @NonNull
  public final CustomLeftToolbar includedToolBarDoubtDetail;

  @NonNull
  public final LinearLayout llDoubtDetailsSolvedYesNo;

  @NonNull
  public final RecyclerView recDoubtDetailChat;

  @NonNull
  public final LinearLayout rlDoubtCloseStatusDoubtDetail;

  @NonNull
  public final RelativeLayout rlSendMessageDoubtDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDoubtDetail;

  @NonNull
  public final TextView txtChatStatusMessageDoubtDetail;

  @Bindable
  protected DoubtDetailsVM mVm;

  protected ActivityDoubtDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoSolvedDoubtDetail, Button btnYesSolvedDoubtDetail,
      AppCompatEditText edtMessageDoubtDetail, ImageView imgAttachFileSendDoubtDetail,
      ImageView imgAttachedImageDoubtDetails, ImageView imgRemoveAttachedImageDoubtDetails,
      ImageView imgSendDoubtDetail, CustomLeftToolbar includedToolBarDoubtDetail,
      LinearLayout llDoubtDetailsSolvedYesNo, RecyclerView recDoubtDetailChat,
      LinearLayout rlDoubtCloseStatusDoubtDetail, RelativeLayout rlSendMessageDoubtDetail,
      SwipeRefreshLayout swipeRefreshDoubtDetail, TextView txtChatStatusMessageDoubtDetail) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass chooses the
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoSolvedDoubtDetail = btnNoSolvedDoubtDetail;
    this.btnYesSolvedDoubtDetail = btnYesSolvedDoubtDetail;
    this.edtMessageDoubtDetail = edtMessageDoubtDetail;
    this.imgAttachFileSendDoubtDetail = imgAttachFileSendDoubtDetail;
    this.imgAttachedImageDoubtDetails = imgAttachedImageDoubtDetails;
    this.imgRemoveAttachedImageDoubtDetails = imgRemoveAttachedImageDoubtDetails;
    this.imgSendDoubtDetail = imgSendDoubtDetail;
    this.includedToolBarDoubtDetail = includedToolBarDoubtDetail;
    this.llDoubtDetailsSolvedYesNo = llDoubtDetailsSolvedYesNo;
    this.recDoubtDetailChat = recDoubtDetailChat;
    this.rlDoubtCloseStatusDoubtDetail = rlDoubtCloseStatusDoubtDetail;
    this.rlSendMessageDoubtDetail = rlSendMessageDoubtDetail;
    this.swipeRefreshDoubtDetail = swipeRefreshDoubtDetail;
    this.txtChatStatusMessageDoubtDetail = txtChatStatusMessageDoubtDetail;
  }

  /**
   * Left to the concrete subclass; getVm only returns whatever was last stored in mVm.
   */
  public abstract void setVm(@Nullable DoubtDetailsVM Vm);

  @Nullable
  public DoubtDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDoubtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false returns a detached root, which the caller
    // must add to a view hierarchy.
    return ViewDataBinding.<ActivityDoubtDetailBinding>inflateInternal(inflater, R.layout.activity_doubt_detail, null, false, component);
  }

  @NonNull
  public static ActivityDoubtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when parent is non-null it
    // also supplies the root's layout params.
    return ViewDataBinding.<ActivityDoubtDetailBinding>inflateInternal(inflater, R.layout.activity_doubt_detail, parent, attachToParent, component);
  }

  public static ActivityDoubtDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoubtDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_doubt_detail, and that layout id
    // is passed so the matching binding class is chosen.
    return (ActivityDoubtDetailBinding)bind(component, view, R.layout.activity_doubt_detail);
  }
}
