/*
 * Declares the typed handle for the article-topic row layout. It exposes the topic list and title
 * views and the bound ArticleTopicModel, while a subclass supplies setVm and the actual view
 * updates. Every static inflate and bind helper resolves
 * R.layout.row_article_topic_explorer_corner_item through ViewDataBinding, and the non-deprecated
 * ones pass DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.ArticleTopicModel;

public abstract class RowArticleTopicExplorerCornerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recarticleList;

  @NonNull
  public final AppCompatTextView txtNotesTitleRowNotesSildes;

  /**
   * Written only by the subclass's setVm; getVm returns it as stored and gives null until a model
   * is set.
   */
  @Bindable
  protected ArticleTopicModel mVm;

  protected RowArticleTopicExplorerCornerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recarticleList, AppCompatTextView txtNotesTitleRowNotesSildes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recarticleList = recarticleList;
    this.txtNotesTitleRowNotesSildes = txtNotesTitleRowNotesSildes;
  }

  public abstract void setVm(@Nullable ArticleTopicModel vm);

  @Nullable
  public ArticleTopicModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowArticleTopicExplorerCornerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form. attachToParent decides whether the inflated root is
    // added to parent or only measured against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleTopicExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowArticleTopicExplorerCornerItemBinding>inflateInternal(inflater, R.layout.row_article_topic_explorer_corner_item, parent, attachToParent, component);
  }

  @NonNull
  public static RowArticleTopicExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleTopicExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<RowArticleTopicExplorerCornerItemBinding>inflateInternal(inflater, R.layout.row_article_topic_explorer_corner_item, null, false, component);
  }

  public static RowArticleTopicExplorerCornerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowArticleTopicExplorerCornerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout was inflated from this layout id.
    return (RowArticleTopicExplorerCornerItemBinding)bind(component, view, R.layout.row_article_topic_explorer_corner_item);
  }
}
