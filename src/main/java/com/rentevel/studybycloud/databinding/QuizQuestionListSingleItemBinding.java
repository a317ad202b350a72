/*
 * Abstract binding for one quiz-question row. It holds six child views as public final fields: the
 * number label, question text, image, success text, divider and math web view. The bound
 * QuestionsItem is kept in mVm. The inflate and bind factories go through ViewDataBinding with
 * R.layout.quiz_question_list_single_item and DataBindingUtil's default component, and return the
 * concrete subclass. That subclass implements setVm, so callers obtain a binding from a factory
 * and then call setVm.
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
import com.support.builders.apiBuilder.responseModels.QuestionsItem;

public abstract class QuizQuestionListSingleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgQuestionImage;
    @NonNull
    public final android.widget.TextView txtQuestionListNumber;
    @NonNull
    public final android.widget.TextView txtQuizQuestion;
    @NonNull
    public final android.widget.TextView txtSuccessFile;
    @NonNull
    public final android.view.View viewQuestionsListDivider;
    @NonNull
    public final android.webkit.WebView webQuizQuestion;
    @Bindable
    protected QuestionsItem mVm;

    /**
     * The view arguments come from the subclass's mapped bindings array and are stored once as
     * final fields.
     */
    protected QuizQuestionListSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgQuestionImage
        , android.widget.TextView txtQuestionListNumber
        , android.widget.TextView txtQuizQuestion
        , android.widget.TextView txtSuccessFile
        , android.view.View viewQuestionsListDivider
        , android.webkit.WebView webQuizQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgQuestionImage = imgQuestionImage;
        this.txtQuestionListNumber = txtQuestionListNumber;
        this.txtQuizQuestion = txtQuizQuestion;
        this.txtSuccessFile = txtSuccessFile;
        this.viewQuestionsListDivider = viewQuestionsListDivider;
        this.webQuizQuestion = webQuizQuestion;
    }
    public abstract void setVm(@Nullable QuestionsItem Vm);

    @Nullable
    public QuestionsItem getVm() {
        return mVm;
    }

    @NonNull
    public static QuizQuestionListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which keeps the common call short.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizQuestionListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: false inflates with root's layout params but leaves
        // the view unattached.
        return ViewDataBinding.<QuizQuestionListSingleItemBinding>inflateInternal(inflater, R.layout.quiz_question_list_single_item, root, attachToRoot, component);
    }
    @NonNull
    public static QuizQuestionListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizQuestionListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied; the caller adds the
        // root view.
        return ViewDataBinding.<QuizQuestionListSingleItemBinding>inflateInternal(inflater, R.layout.quiz_question_list_single_item, null, false, component);
    }
    @NonNull
    public static QuizQuestionListSingleItemBinding bind(@NonNull View view) {
        // Binds an existing view, such as one from a list row holder, without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizQuestionListSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from quiz_question_list_single_item.
        return (QuizQuestionListSingleItemBinding)bind(component, view, R.layout.quiz_question_list_single_item);
    }
}
