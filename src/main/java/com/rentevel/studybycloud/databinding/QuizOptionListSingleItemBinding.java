/*
 * Abstract binding for one quiz answer-option row. It exposes the row's six child views as public
 * final fields and keeps the bound QuestionOptionsItem in mVm. The static inflate and bind
 * factories pass DataBindingUtil's default component to ViewDataBinding, which builds the concrete
 * binding for R.layout.quiz_option_list_single_item. setVm is abstract: the concrete subclass
 * stores the item and schedules the rebind, so callers inflate or bind first and then call setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.QuestionOptionsItem;

public abstract class QuizOptionListSingleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgOptionImage;
    @NonNull
    public final android.widget.LinearLayout llImageContainer;
    @NonNull
    public final android.widget.TextView txtOptionTag;
    @NonNull
    public final android.widget.TextView txtOptionText;
    @NonNull
    public final android.widget.TextView txtSuccessFile;
    @NonNull
    public final android.webkit.WebView webQuizOptionsSingleItem;
    @Bindable
    protected QuestionOptionsItem mVm;

    /**
     * The subclass resolves the views from the mapped bindings array and passes them in, so these
     * fields are never reassigned after construction.
     */
    protected QuizOptionListSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgOptionImage
        , android.widget.LinearLayout llImageContainer
        , android.widget.TextView txtOptionTag
        , android.widget.TextView txtOptionText
        , android.widget.TextView txtSuccessFile
        , android.webkit.WebView webQuizOptionsSingleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOptionImage = imgOptionImage;
        this.llImageContainer = llImageContainer;
        this.txtOptionTag = txtOptionTag;
        this.txtOptionText = txtOptionText;
        this.txtSuccessFile = txtSuccessFile;
        this.webQuizOptionsSingleItem = webQuizOptionsSingleItem;
    }
    public abstract void setVm(@Nullable QuestionOptionsItem Vm);

    @Nullable
    public QuestionOptionsItem getVm() {
        return mVm;
    }

    @NonNull
    public static QuizOptionListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so most callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizOptionListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding. With attachToRoot false,
        // root only supplies layout params.
        return ViewDataBinding.<QuizOptionListSingleItemBinding>inflateInternal(inflater, R.layout.quiz_option_list_single_item, root, attachToRoot, component);
    }
    @NonNull
    public static QuizOptionListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizOptionListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params from a parent are not applied; the caller attaches the
        // returned root view itself.
        return ViewDataBinding.<QuizOptionListSingleItemBinding>inflateInternal(inflater, R.layout.quiz_option_list_single_item, null, false, component);
    }
    @NonNull
    public static QuizOptionListSingleItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, for example a recycled row, instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizOptionListSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from quiz_option_list_single_item.
        return (QuizOptionListSingleItemBinding)bind(component, view, R.layout.quiz_option_list_single_item);
    }
}
