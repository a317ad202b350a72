/*
 * Declares the typed view fields and the vm variable for the activity_quiz_questions layout,
 * including a nested binding for the included center-title toolbar. The inflate and bind overloads
 * all go through ViewDataBinding with R.layout.activity_quiz_questions, and the subclass supplies
 * setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsVM;

public abstract class ActivityQuizQuestionsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardChapterTitle;
    @NonNull
    public final CardView cardQuestionStatusTags;
    /**
     * A binding of its own for the included toolbar layout, not a plain view; the parent passes
     * the vm and lifecycle on to it.
     */
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarQuizQuestions;
    @NonNull
    public final RecyclerView recQuizQuestionsList;
    @NonNull
    public final SwipeRefreshLayout swipeQuizQuestions;
    @NonNull
    public final View viewStaticQuizQuestions;
    /**
     * Set through setVm and read through getVm; it is null until a vm is given.
     */
    @Bindable
    protected QuizQuestionsVM mVm;

    /**
     * The views arrive already located by the subclass, and the included toolbar arrives as its
     * binding object.
     */
    protected ActivityQuizQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardChapterTitle
        , CardView cardQuestionStatusTags
        , CenterTitleToolbarViewBinding includedToolBarQuizQuestions
        , RecyclerView recQuizQuestionsList
        , SwipeRefreshLayout swipeQuizQuestions
        , View viewStaticQuizQuestions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardChapterTitle = cardChapterTitle;
        this.cardQuestionStatusTags = cardQuestionStatusTags;
        this.includedToolBarQuizQuestions = includedToolBarQuizQuestions;
        // Makes this binding the container of the toolbar binding, so the two are tied together
        // before the remaining fields are set.
        setContainedBinding(this.includedToolBarQuizQuestions);
        this.recQuizQuestionsList = recQuizQuestionsList;
        this.swipeQuizQuestions = swipeQuizQuestions;
        this.viewStaticQuizQuestions = viewStaticQuizQuestions;
    }

    /**
     * Implemented by the concrete binding, which stores the vm and also hands it to the toolbar
     * binding.
     */
    public abstract void setVm(@Nullable QuizQuestionsVM vm);

    @Nullable
    public QuizQuestionsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizQuestionsBinding>inflateInternal(inflater, R.layout.activity_quiz_questions, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizQuestionsBinding>inflateInternal(inflater, R.layout.activity_quiz_questions, null, false, component);
    }
    /**
     * Binds an already inflated activity_quiz_questions tree using the default binding component.
     */
    public static ActivityQuizQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuizQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuizQuestionsBinding)bind(component, view, R.layout.activity_quiz_questions);
    }
}
