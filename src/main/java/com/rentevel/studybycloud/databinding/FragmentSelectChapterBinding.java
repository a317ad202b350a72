/*
 * Declares typed handles for the views of the select chapter layout, a SelectChapterVM variable,
 * and factories that produce the binding. A binding is made either by inflating
 * R.layout.fragment_select_chapter or by binding a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * overload, which calls ViewDataBinding.inflateInternal or bind. The subclass supplies the views
 * and implements setVm.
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
import com.rentevel.studybycloud.createPracticeTest.chapterSelection.SelectChapterVM;

public abstract class FragmentSelectChapterBinding extends ViewDataBinding {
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
     * Holds the last vm given to setVm, as returned by getVm. The subclass reads it during rebinds
     * to find isAllChapter and the click target.
     */
    @Bindable
    protected SelectChapterVM mVm;

    /**
     * The constructor stores each view argument into the same-named field, so the subclass must
     * pass them in exactly this order. The subclass passes 1 as _localFieldCount, for the
     * isAllChapter field it observes.
     */
    protected FragmentSelectChapterBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, Guideline guideline2,
                                           LinearLayout linearLayout3, RecyclerView recSelectChapterList,
                                           TextView textView13, TextView textView14, TextView textView15,
                                           View view5, View view6, View view7, View view8, View view9) {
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
     * The subclass stores the vm, marks it dirty and schedules a rebind. With null, the next
     * rebind leaves linearLayout3 without a click listener and shows the unselected drawable.
     */
    public abstract void setVm(@Nullable SelectChapterVM vm);

    @Nullable
    public SelectChapterVM getVm() {
        return mVm;
    }

    /**
     * As with LayoutInflater, root provides layout parameters, and attachToRoot true also adds the
     * new view to root.
     */
    @NonNull
    public static FragmentSelectChapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectChapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectChapterBinding>inflateInternal(inflater, R.layout.fragment_select_chapter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to place getRoot() in a
     * view tree.
     */
    @NonNull
    public static FragmentSelectChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectChapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectChapterBinding>inflateInternal(inflater, R.layout.fragment_select_chapter, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The cast in the overload below assumes the
     * binding found is of this type.
     */
    public static FragmentSelectChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectChapterBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (FragmentSelectChapterBinding)bind(component, view, R.layout.fragment_select_chapter);
    }
}
