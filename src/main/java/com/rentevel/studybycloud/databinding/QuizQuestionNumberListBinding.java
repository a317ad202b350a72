/*
 * Abstract binding for a question-number cell: a single TextView, txtQuestionNumber, plus the
 * bound StartQuizQuestionsStatusItem in mVm. The static inflate and bind factories hand
 * R.layout.quiz_question_number_list and DataBindingUtil's default component to ViewDataBinding,
 * which returns the concrete binding. setVm is abstract and is supplied by that concrete class.
 * Obtain the binding from a factory, then call setVm to fill the cell.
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
import com.support.builders.apiBuilder.responseModels.StartQuizQuestionsStatusItem;

public abstract class QuizQuestionNumberListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtQuestionNumber;
    @Bindable
    protected StartQuizQuestionsStatusItem mVm;

    protected QuizQuestionNumberListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtQuestionNumber
    ) {
        // The text view is resolved by the subclass and passed in, so the field is final from
        // construction on.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtQuestionNumber = txtQuestionNumber;
    }
    public abstract void setVm(@Nullable StartQuizQuestionsStatusItem Vm);

    @Nullable
    public StartQuizQuestionsStatusItem getVm() {
        return mVm;
    }

    @NonNull
    public static QuizQuestionNumberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component keeps the usual call free of a binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizQuestionNumberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout params and the view is not added to
        // it.
        return ViewDataBinding.<QuizQuestionNumberListBinding>inflateInternal(inflater, R.layout.quiz_question_number_list, root, attachToRoot, component);
    }
    @NonNull
    public static QuizQuestionNumberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizQuestionNumberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root and set its layout
        // params.
        return ViewDataBinding.<QuizQuestionNumberListBinding>inflateInternal(inflater, R.layout.quiz_question_number_list, null, false, component);
    }
    @NonNull
    public static QuizQuestionNumberListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizQuestionNumberListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from quiz_question_number_list.
        return (QuizQuestionNumberListBinding)bind(component, view, R.layout.quiz_question_number_list);
    }
}
