/*
 * Holds typed references to the views of one article details item (two buttons, an image, a share
 * container and two text views) and the factories that inflate or bind the
 * article_details_single_item layout. The class declares no bindable variable, so it has no model
 * field, setter or getter, and content reaches the views only through these final fields. All
 * inflate and bind overloads go through the data binding library, which finds the views and passes
 * them to the protected constructor in a fixed order.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class ArticleDetailsSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArticleReadAboutAuthor;

  @NonNull
  public final Button btnArticleReadMore;

  @NonNull
  public final ImageView imgArticleDetailsImage;

  @NonNull
  public final LinearLayout llShareArticle;

  @NonNull
  public final TextView txtArticleShortDesc;

  @NonNull
  public final TextView txtArticleTitle;

  /**
   * The views must arrive in this order, because each argument is assigned to its field by
   * position. _localFieldCount goes to the base class unchanged.
   */
  protected ArticleDetailsSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnArticleReadAboutAuthor, Button btnArticleReadMore,
      ImageView imgArticleDetailsImage, LinearLayout llShareArticle, TextView txtArticleShortDesc,
      TextView txtArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArticleReadAboutAuthor = btnArticleReadAboutAuthor;
    this.btnArticleReadMore = btnArticleReadMore;
    this.imgArticleDetailsImage = imgArticleDetailsImage;
    this.llShareArticle = llShareArticle;
    this.txtArticleShortDesc = txtArticleShortDesc;
    this.txtArticleTitle = txtArticleTitle;
  }

  @NonNull
  public static ArticleDetailsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.article_details_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ArticleDetailsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the item takes its layout parameters from root and is attached only if
    // attachToRoot is true, as an adapter creating a row would need.
    return ViewDataBinding.<ArticleDetailsSingleItemBinding>inflateInternal(inflater, R.layout.article_details_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.article_details_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ArticleDetailsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ArticleDetailsSingleItemBinding>inflateInternal(inflater, R.layout.article_details_single_item, null, false, component);
  }

  public static ArticleDetailsSingleItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ArticleDetailsSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag and rejects a view inflated from any other layout.
    // The cast narrows the general binding the base method returns.
    return (ArticleDetailsSingleItemBinding)bind(component, view, R.layout.article_details_single_item);
  }
}
