/*
 * Declares the binding for the row_start_new_challenge_item layout: four views that callers can
 * reach directly, and a vm slot holding a GetStartNewChallengeCourseModel. Callers get an instance
 * through inflate or bind, which hand the layout id to the data binding library so that it creates
 * and fills the binding. setVm is abstract; the subclass stores the model and schedules the views
 * to refresh, while getVm only returns what was stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel;

public abstract class RowStartNewChallengeItemBinding extends ViewDataBinding {

    @Bindable
    protected GetStartNewChallengeCourseModel mVm;



    @NonNull
    public final ImageView imgCourseRowStartNewChallenge;

    @NonNull
    public final ImageView imgSelectRowStartNewChallenge;

    @NonNull
    public final LinearLayout llStartNewChallengeCourses;

    @NonNull
    public final TextView txtSubCategoryNameRowStartNewChallenge;


    /**
     * The constructor only assigns the views it is passed; the subclass decides which inflated
     * view fills each parameter.
     */
    protected RowStartNewChallengeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCourseRowStartNewChallenge
        , ImageView imgSelectRowStartNewChallenge
        , LinearLayout llStartNewChallengeCourses
        , TextView txtSubCategoryNameRowStartNewChallenge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCourseRowStartNewChallenge = imgCourseRowStartNewChallenge;
        this.imgSelectRowStartNewChallenge = imgSelectRowStartNewChallenge;
        this.llStartNewChallengeCourses = llStartNewChallengeCourses;
        this.txtSubCategoryNameRowStartNewChallenge = txtSubCategoryNameRowStartNewChallenge;
    }

    public abstract void setVm(@Nullable GetStartNewChallengeCourseModel vm);

    @Nullable
    public GetStartNewChallengeCourseModel getVm() {
        return mVm;
    }

    @NonNull
    public static RowStartNewChallengeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowStartNewChallengeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowStartNewChallengeItemBinding>inflateInternal(inflater, R.layout.row_start_new_challenge_item, root, attachToRoot, component);
    }
    @NonNull
    public static RowStartNewChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowStartNewChallengeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowStartNewChallengeItemBinding>inflateInternal(inflater, R.layout.row_start_new_challenge_item, null, false, component);
    }
    @NonNull
    public static RowStartNewChallengeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowStartNewChallengeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowStartNewChallengeItemBinding)bind(component, view, R.layout.row_start_new_challenge_item);
    }
}
