/*
 * Abstract binding for the first step of creating a practice test: it exposes eleven views from
 * the create_practice_step_one_layout by their ids, among them a guideline, a linear layout, a
 * chapter RecyclerView, three text views and five plain views. It also keeps a
 * CreatePracticeTestVM in mVm. A subclass implements setVm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent(). Callers
 * inflate or bind first, then supply the model through setVm and reach recSelectChapterList
 * directly to attach an adapter.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM;

public abstract class CreatePracticeStepOneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final RecyclerView recSelectChapterList;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;

    /**
     * The subclass passes every view in the order of these parameters; swapping two views of the
     * same type, such as textView13 and textView14, would still compile but would wire the wrong
     * views.
     */
    protected CreatePracticeStepOneLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guideline2, LinearLayout linearLayout3,
            RecyclerView recSelectChapterList, TextView textView13, TextView textView14,
            TextView textView15, View view5, View view6, View view7, View view8, View view9) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.linearLayout3 = linearLayout3;
        this.recSelectChapterList = recSelectChapterList;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * Concrete behaviour on null or on a repeated model is left to the subclass that implements
     * this.
     */
    public abstract void setVm(@Nullable CreatePracticeTestVM vm);

    @Nullable
    public CreatePracticeTestVM getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected CreatePracticeTestVM mVm;

    /**
     * Passes the default component so that callers with no custom DataBindingComponent can use
     * this overload.
     */
    @NonNull
    public static CreatePracticeStepOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreatePracticeStepOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only provides
        // layout parameters for the returned root view.
        return ViewDataBinding.<CreatePracticeStepOneLayoutBinding>inflateInternal(inflater, R.layout.create_practice_step_one_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CreatePracticeStepOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreatePracticeStepOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<CreatePracticeStepOneLayoutBinding>inflateInternal(inflater, R.layout.create_practice_step_one_layout, null, false, component);
    }

    public static CreatePracticeStepOneLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreatePracticeStepOneLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view was inflated from create_practice_step_one_layout.
        return (CreatePracticeStepOneLayoutBinding)bind(component, view, R.layout.create_practice_step_one_layout);
    }
}
