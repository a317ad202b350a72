/*
 * Declares the binding for an article row of R.layout.row_article_explorer_corner_item. Eight
 * views are exposed as public final fields: two buttons, a bookmark image, four text views and a
 * divider. The ArticleModel lives in mVm, and setVm is left abstract. The static inflate and bind
 * overloads turn a LayoutInflater or an existing root view into an instance, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.ArticleModel;

public abstract class RowArticleExplorerCornerItemBinding extends ViewDataBinding {
    /**
     * Public and final: callers reach the buttons through these fields, which are fixed once the
     * constructor runs.
     */
    @NonNull
    public final Button btnReviseArticleExplorerCorner;
    @NonNull
    public final Button btnStudyNowArticleExplorerCorner;
    @NonNull
    public final AppCompatImageView imgBookmarkRowArticleExplorerCorner;
    @NonNull
    public final AppCompatTextView txtNotesDescriptionRowArticleExplorerCorner;
    @NonNull
    public final AppCompatTextView txtNotesLinkRowArticleExplorerCorner;
    @NonNull
    public final AppCompatTextView txtNotesReadStatusRowArticleExplorerCorner;
    @NonNull
    public final AppCompatTextView txtNotesTitleRowArticleExplorerCorner;
    /**
     * Declared as a plain View, so only View methods are available on the divider without a cast.
     */
    @NonNull
    public final View viewDividerRowArticleExploreCorner;
    @Bindable
    protected ArticleModel mVm;

    /**
     * Several arguments share a type (two Buttons, four AppCompatTextViews), so swapping two of
     * them still type-checks; the order must match the subclass's call.
     */
    protected RowArticleExplorerCornerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReviseArticleExplorerCorner, Button btnStudyNowArticleExplorerCorner, AppCompatImageView imgBookmarkRowArticleExplorerCorner, AppCompatTextView txtNotesDescriptionRowArticleExplorerCorner, AppCompatTextView txtNotesLinkRowArticleExplorerCorner, AppCompatTextView txtNotesReadStatusRowArticleExplorerCorner, AppCompatTextView txtNotesTitleRowArticleExplorerCorner, View viewDividerRowArticleExploreCorner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReviseArticleExplorerCorner = btnReviseArticleExplorerCorner;
        this.btnStudyNowArticleExplorerCorner = btnStudyNowArticleExplorerCorner;
        this.imgBookmarkRowArticleExplorerCorner = imgBookmarkRowArticleExplorerCorner;
        this.txtNotesDescriptionRowArticleExplorerCorner = txtNotesDescriptionRowArticleExplorerCorner;
        this.txtNotesLinkRowArticleExplorerCorner = txtNotesLinkRowArticleExplorerCorner;
        this.txtNotesReadStatusRowArticleExplorerCorner = txtNotesReadStatusRowArticleExplorerCorner;
        this.txtNotesTitleRowArticleExplorerCorner = txtNotesTitleRowArticleExplorerCorner;
        this.viewDividerRowArticleExploreCorner = viewDividerRowArticleExploreCorner;
    }

    public ArticleModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ArticleModel vm);

    @NonNull
    public static RowArticleExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; attachToRoot controls whether the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowArticleExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for this layout; component may be null.
        return (RowArticleExplorerCornerItemBinding) inflateInternal(inflater, R.layout.row_article_explorer_corner_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowArticleExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowArticleExplorerCornerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the row comes back standalone.
        return (RowArticleExplorerCornerItemBinding) inflateInternal(inflater, R.layout.row_article_explorer_corner_item, null, false, component);
    }

    @NonNull
    public static RowArticleExplorerCornerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowArticleExplorerCornerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding for view with this layout id; view must be that
        // layout's root for the cast to succeed.
        return (RowArticleExplorerCornerItemBinding) bind(component, view, R.layout.row_article_explorer_corner_item);
    }
}
