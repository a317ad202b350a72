/*
 * Declares the typed views and the vm variable for the article-details layout, including the
 * binding of an included center-title toolbar. It also provides factories that inflate
 * R.layout.activity_article_details or attach to an existing view. Overloads without a component
 * fall back to DataBindingUtil's default component, and the subclass supplies setVm and the field
 * values.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsVM;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarArticleDetails;

  @NonNull
  public final ConstraintLayout llArticleDetailsContainer;

  @NonNull
  public final LinearLayout llSwipeArticle;

  @NonNull
  public final TextView txtSwipeUp;

  @NonNull
  public final View viewStaticArticleDetails;

  /**
   * The view model last given to setVm and returned by getVm; it is null before one is set.
   */
  @Bindable
  protected ArticleDetailsVM mVm;

  /**
   * The toolbar parameter is the included layout's own binding, not a plain view.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarArticleDetails,
      ConstraintLayout llArticleDetailsContainer, LinearLayout llSwipeArticle, TextView txtSwipeUp,
      View viewStaticArticleDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarArticleDetails = includedToolBarArticleDetails;
    // Links the toolbar binding to this one, so rebind requests from the toolbar are routed
    // through this binding.
    setContainedBinding(this.includedToolBarArticleDetails);
    this.llArticleDetailsContainer = llArticleDetailsContainer;
    this.llSwipeArticle = llSwipeArticle;
    this.txtSwipeUp = txtSwipeUp;
    this.viewStaticArticleDetails = viewStaticArticleDetails;
  }

  public abstract void setVm(@Nullable ArticleDetailsVM Vm);

  @Nullable
  public ArticleDetailsVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout parameters come from one.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  /**
   * Expects a view inflated from activity_article_details and returns the binding for it.
   */
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
