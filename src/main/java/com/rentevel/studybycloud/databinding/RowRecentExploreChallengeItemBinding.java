/*
 * Declares the ten public views and the GetRecentChallengeModel slot for the
 * row_recent_explore_challenge_item layout, plus static factories that inflate that layout or bind
 * an existing view of it. The constructor only stores the views it is handed. Which view lands in
 * which field, and how the model reaches the views, is left to the concrete class that implements
 * setVm. Each factory without a component argument passes DataBindingUtil's default component to
 * its counterpart.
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

/**
 * Abstract: instances come from the inflate and bind factories, which return the concrete binding
 * class for this layout.
 */
public abstract class RowRecentExploreChallengeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnChallengeStatusRowRecentExploreChallenge;
    /**
     * A CircleImageView from the hdodenhof circleimageview library, which shows its image clipped
     * to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgUserRowRecentExploreChallenge;
    @NonNull
    public final android.widget.LinearLayout llMainRowRecentExplore;
    @NonNull
    public final android.widget.TextView txtChallengeNameRowRecentExplore;
    @NonNull
    public final android.widget.TextView txtLevelTypeRowRecentExplore;
    @NonNull
    public final android.widget.TextView txtObtainedMarksRowRecentExploreChallenge;
    @NonNull
    public final android.widget.TextView txtScoreLevelRowRecentExploreChallenge;
    @NonNull
    public final android.widget.TextView txtSubjectNameRowRecentExplore;
    @NonNull
    public final android.widget.TextView txtTopperNameRowRecentExploreChallenge;
    @NonNull
    public final android.widget.TextView txtTotalMarksRowRecentExploreChallenge;

    @Bindable
    protected com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel mVm;

    protected RowRecentExploreChallengeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnChallengeStatusRowRecentExploreChallenge
        , de.hdodenhof.circleimageview.CircleImageView imgUserRowRecentExploreChallenge
        , android.widget.LinearLayout llMainRowRecentExplore
        , android.widget.TextView txtChallengeNameRowRecentExplore
        , android.widget.TextView txtLevelTypeRowRecentExplore
        , android.widget.TextView txtObtainedMarksRowRecentExploreChallenge
        , android.widget.TextView txtScoreLevelRowRecentExploreChallenge
        , android.widget.TextView txtSubjectNameRowRecentExplore
        , android.widget.TextView txtTopperNameRowRecentExploreChallenge
        , android.widget.TextView txtTotalMarksRowRecentExploreChallenge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChallengeStatusRowRecentExploreChallenge = btnChallengeStatusRowRecentExploreChallenge;
        this.imgUserRowRecentExploreChallenge = imgUserRowRecentExploreChallenge;
        this.llMainRowRecentExplore = llMainRowRecentExplore;
        this.txtChallengeNameRowRecentExplore = txtChallengeNameRowRecentExplore;
        this.txtLevelTypeRowRecentExplore = txtLevelTypeRowRecentExplore;
        this.txtObtainedMarksRowRecentExploreChallenge = txtObtainedMarksRowRecentExploreChallenge;
        this.txtScoreLevelRowRecentExploreChallenge = txtScoreLevelRowRecentExploreChallenge;
        this.txtSubjectNameRowRecentExplore = txtSubjectNameRowRecentExplore;
        this.txtTopperNameRowRecentExploreChallenge = txtTopperNameRowRecentExploreChallenge;
        this.txtTotalMarksRowRecentExploreChallenge = txtTotalMarksRowRecentExploreChallenge;
    }

    /**
     * Accepts null. Implementations store the model in mVm and request a rebind so the views
     * update.
     */
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel vm);

    /**
     * Returns null before the first setVm.
     */
    @Nullable
    public com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated row is added to root, and the binding's root is still
     * the row itself.
     */
    @NonNull
    public static RowRecentExploreChallengeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRecentExploreChallengeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id to inflateInternal, which inflates it and creates the binding for
        // the result.
        return ViewDataBinding.<RowRecentExploreChallengeItemBinding>inflateInternal(inflater, R.layout.row_recent_explore_challenge_item, root, attachToRoot, component);
    }
    @NonNull
    public static RowRecentExploreChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRecentExploreChallengeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated unattached, without parent layout params.
        return ViewDataBinding.<RowRecentExploreChallengeItemBinding>inflateInternal(inflater, R.layout.row_recent_explore_challenge_item, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example a recycled list row.
     */
    @NonNull
    public static RowRecentExploreChallengeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRecentExploreChallengeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from row_recent_explore_challenge_item, and the result is cast to
        // this abstract type.
        return (RowRecentExploreChallengeItemBinding)bind(component, view, R.layout.row_recent_explore_challenge_item);
    }
}
