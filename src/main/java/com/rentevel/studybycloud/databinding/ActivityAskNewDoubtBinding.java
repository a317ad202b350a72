/*
 * Declares the views of the ask-new-doubt layout and the AskDoubtVM slot that a subclass's setVm
 * fills, with static inflate and bind entry points that all resolve through the
 * activity_ask_new_doubt layout. The constructor receives views a subclass has already located and
 * stores them in public final fields. The non-deprecated inflate and bind overloads only add the
 * default DataBindingComponent and delegate to their deprecated counterparts.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.doubt.ask_new_doubt.AskDoubtVM;

public abstract class ActivityAskNewDoubtBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextAskNewDoubt;

  @NonNull
  public final CardView cardChapterList;

  /**
   * The included toolbar layout's own binding rather than a plain view; it keeps its own bound
   * views.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarAskNewDoubt;

  @NonNull
  public final RelativeLayout llDashboardCourses;

  @NonNull
  public final NestedScrollView nestedScrollChapterVideos;

  @NonNull
  public final RecyclerView recChapterListAskNewDoubt;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAskNewDoubt;

  @NonNull
  public final TextView txtSelectChapterAskNewDoubt;

  @NonNull
  public final View viewStaticAskNewDoubt;

  /**
   * Bindable so a change can be announced through notifyPropertyChanged; only subclasses write it,
   * through setVm.
   */
  @Bindable
  protected AskDoubtVM mVm;

  protected ActivityAskNewDoubtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextAskNewDoubt, CardView cardChapterList,
      CenterTitleToolbarViewBinding includedToolBarAskNewDoubt, RelativeLayout llDashboardCourses,
      NestedScrollView nestedScrollChapterVideos, RecyclerView recChapterListAskNewDoubt,
      SwipeRefreshLayout swipeRefreshAskNewDoubt, TextView txtSelectChapterAskNewDoubt,
      View viewStaticAskNewDoubt) {
    // _localFieldCount sets how many observable local field ids the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextAskNewDoubt = btnNextAskNewDoubt;
    this.cardChapterList = cardChapterList;
    this.includedToolBarAskNewDoubt = includedToolBarAskNewDoubt;
    // Marks this binding as the container of the toolbar binding so the two are driven together.
    setContainedBinding(this.includedToolBarAskNewDoubt);
    this.llDashboardCourses = llDashboardCourses;
    this.nestedScrollChapterVideos = nestedScrollChapterVideos;
    this.recChapterListAskNewDoubt = recChapterListAskNewDoubt;
    this.swipeRefreshAskNewDoubt = swipeRefreshAskNewDoubt;
    this.txtSelectChapterAskNewDoubt = txtSelectChapterAskNewDoubt;
    this.viewStaticAskNewDoubt = viewStaticAskNewDoubt;
  }

  /**
   * Implemented by a subclass, which stores the vm, observes it and schedules a rebind.
   */
  public abstract void setVm(@Nullable AskDoubtVM vm);

  @Nullable
  public AskDoubtVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAskNewDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskNewDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskNewDoubtBinding>inflateInternal(inflater, R.layout.activity_ask_new_doubt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskNewDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskNewDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so its root view comes back detached.
    return ViewDataBinding.<ActivityAskNewDoubtBinding>inflateInternal(inflater, R.layout.activity_ask_new_doubt, null, false, component);
  }

  @NonNull
  public static ActivityAskNewDoubtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskNewDoubtBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding of view for layout activity_ask_new_doubt and casts it to this type.
    return (ActivityAskNewDoubtBinding)bind(component, view, R.layout.activity_ask_new_doubt);
  }
}
