/*
 * Gives typed access to the views of the e-library articles layout and holds the
 * ELibraryArticlesVM bound to it. Each static factory reaches the same layout resource through
 * ViewDataBinding, either by inflating it or by wrapping a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. The subclass
 * supplies setVm, so a caller inflates or binds first and then sets the view model; getVm returns
 * whatever setVm last stored.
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
import com.rentevel.studybycloud.eLibrary.articles.ELibraryArticlesVM;

/**
 * Abstract because setVm and the binding logic live in the implementing subclass, and the
 * constructor is protected, so callers get instances from the static inflate and bind methods.
 */
public abstract class ActivityElibraryArticlesBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarELibraryArticles;

  @NonNull
  public final NestedScrollView nestedScrollELibraryArticles;

  @NonNull
  public final RecyclerView recArticlesList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshELibraryArticles;

  @NonNull
  public final View viewStaticELibraryArticles;

  /**
   * Written by the subclass's setVm and read by getVm; it is null until a view model is set.
   */
  @Bindable
  protected ELibraryArticlesVM mVm;

  protected ActivityElibraryArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarELibraryArticles,
      NestedScrollView nestedScrollELibraryArticles, RecyclerView recArticlesList,
      SwipeRefreshLayout swipeRefreshELibraryArticles, View viewStaticELibraryArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarELibraryArticles = includedToolBarELibraryArticles;
    // Registers the included toolbar binding as a child of this binding so the toolbar's rebinds
    // are driven from here.
    setContainedBinding(this.includedToolBarELibraryArticles);
    this.nestedScrollELibraryArticles = nestedScrollELibraryArticles;
    this.recArticlesList = recArticlesList;
    this.swipeRefreshELibraryArticles = swipeRefreshELibraryArticles;
    this.viewStaticELibraryArticles = viewStaticELibraryArticles;
  }

  public abstract void setVm(@Nullable ELibraryArticlesVM vm);

  @Nullable
  public ELibraryArticlesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityElibraryArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent supplies layout params but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElibraryArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElibraryArticlesBinding>inflateInternal(inflater, R.layout.activity_elibrary_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElibraryArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElibraryArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityElibraryArticlesBinding>inflateInternal(inflater, R.layout.activity_elibrary_articles, null, false, component);
  }

  public static ActivityElibraryArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElibraryArticlesBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Finds or creates the binding for a view already inflated from this layout; the cast narrows
    // the general ViewDataBinding result.
    return (ActivityElibraryArticlesBinding)bind(component, view, R.layout.activity_elibrary_articles);
  }
}
