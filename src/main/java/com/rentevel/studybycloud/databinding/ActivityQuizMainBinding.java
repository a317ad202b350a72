/*
 * Declares the typed view fields and the vm variable for the activity_quiz_main layout, and the
 * factory methods that inflate or bind that layout. Each inflate and bind overload ends up in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_quiz_main, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setVm is abstract, so
 * the subclass that the framework creates for this layout decides how the vm reaches the views.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM;

public abstract class ActivityQuizMainBinding extends ViewDataBinding {
    @NonNull
    public final Button btnQuizNext;
    @NonNull
    public final Button btnQuizPrev;
    @NonNull
    public final Button btnQuizSubmit;
    @NonNull
    public final CardView cardQuestionNextPrev;
    @NonNull
    public final CardView cardQuizMainAttemptedSection;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageButton imgBtnQuestionFlag;
    @NonNull
    public final ImageView imgQuestionImage;
    @NonNull
    public final RecyclerView recQuestionNumberList;
    @NonNull
    public final RecyclerView recQuizOptionList;
    @NonNull
    public final LinearLayout rlDashboardCourses;
    @NonNull
    public final TextView txtQuizQuestion;
    @NonNull
    public final TextView txtQuizQuestionNumber;
    @NonNull
    public final TextView txtSuccessFile;
    @NonNull
    public final View viewStaticQuizMain;
    @NonNull
    public final View viewTimerLayout;
    @NonNull
    public final WebView webQuizQuestion;
    /**
     * Holds the vm last given to setVm, and getVm returns it; it is null until a vm is set.
     */
    @Bindable
    protected QuizMainVM mVm;

    /**
     * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
     * many observable slots that subclass will register.
     */
    protected ActivityQuizMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnQuizNext
        , Button btnQuizPrev
        , Button btnQuizSubmit
        , CardView cardQuestionNextPrev
        , CardView cardQuizMainAttemptedSection
        , CardView cardView
        , ImageButton imgBtnQuestionFlag
        , ImageView imgQuestionImage
        , RecyclerView recQuestionNumberList
        , RecyclerView recQuizOptionList
        , LinearLayout rlDashboardCourses
        , TextView txtQuizQuestion
        , TextView txtQuizQuestionNumber
        , TextView txtSuccessFile
        , View viewStaticQuizMain
        , View viewTimerLayout
        , WebView webQuizQuestion
    ) {
        // Called first so that the base binding is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuizNext = btnQuizNext;
        this.btnQuizPrev = btnQuizPrev;
        this.btnQuizSubmit = btnQuizSubmit;
        this.cardQuestionNextPrev = cardQuestionNextPrev;
        this.cardQuizMainAttemptedSection = cardQuizMainAttemptedSection;
        this.cardView = cardView;
        this.imgBtnQuestionFlag = imgBtnQuestionFlag;
        this.imgQuestionImage = imgQuestionImage;
        this.recQuestionNumberList = recQuestionNumberList;
        this.recQuizOptionList = recQuizOptionList;
        this.rlDashboardCourses = rlDashboardCourses;
        this.txtQuizQuestion = txtQuizQuestion;
        this.txtQuizQuestionNumber = txtQuizQuestionNumber;
        this.txtSuccessFile = txtSuccessFile;
        this.viewStaticQuizMain = viewStaticQuizMain;
        this.viewTimerLayout = viewTimerLayout;
        this.webQuizQuestion = webQuizQuestion;
    }

    /**
     * Implemented by the concrete binding, which stores the vm in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable QuizMainVM vm);

    @Nullable
    public QuizMainVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizMainBinding>inflateInternal(inflater, R.layout.activity_quiz_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityQuizMainBinding>inflateInternal(inflater, R.layout.activity_quiz_main, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from activity_quiz_main, using the default
     * binding component.
     */
    public static ActivityQuizMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuizMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this layout, which is the layout id
        // passed here.
        return (ActivityQuizMainBinding)bind(component, view, R.layout.activity_quiz_main);
    }
}
