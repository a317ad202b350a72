/*
 * Exposes the views of the activity_leaderboard layout as typed final fields and holds the
 * LeaderBoardListVM that drives them. Callers get an instance from one of the inflate methods, or
 * from bind on a view that is already inflated. Every path goes through ViewDataBinding, and the
 * result is cast to this type. The subclass supplies setVm, while getVm reads back the shared mVm
 * field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.leaderboard.LeaderBoardListVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cdvLeaderboard;
    @NonNull
    public final CircleImageView imgUserLeaderboard;
    /**
     * This is the binding of the included toolbar layout, not a plain view, and the constructor
     * registers it as a contained binding.
     */
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarLeaderboard;
    @NonNull
    public final NestedScrollView nestedScrollLeaderboard;
    @NonNull
    public final ProgressBar pbProfileStrengthLeaderboard;
    @NonNull
    public final RecyclerView recChapterListLeaderboard;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLeaderboard;
    @NonNull
    public final TextView txtCumulativeRankRowRecentExplore;
    @NonNull
    public final TextView txtMyScoreValueRowAttemptedChallenge;
    @NonNull
    public final AppCompatTextView txtProfileStrengthPercentageLeaderboard;
    @NonNull
    public final TextView txtRightQuestionsLeaderboard;
    @NonNull
    public final TextView txtRightQuestionsValueLeaderboard;
    @NonNull
    public final TextView txtTotalMarksRowAttemptedChallenge;
    @NonNull
    public final TextView txtTotalPercentageLeaderboard;
    @NonNull
    public final TextView txtTotalPercentageValueLeaderboard;
    @NonNull
    public final TextView txtTotalQuestionsLeaderboard;
    @NonNull
    public final TextView txtTotalQuestionsValueLeaderboard;
    @NonNull
    public final TextView txtUsernameNameLeaderboard;
    @NonNull
    public final View viewSeparationLeaderboard;
    @NonNull
    public final View viewStaticLeaderboard;
    @Bindable
    protected LeaderBoardListVM mVm;

    /**
     * Stores views that the caller has already resolved. _localFieldCount tells the base class how
     * many observable slots this binding may listen to.
     */
    protected ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cdvLeaderboard, CircleImageView imgUserLeaderboard,
            CenterTitleToolbarViewBinding includedToolBarLeaderboard,
            NestedScrollView nestedScrollLeaderboard, ProgressBar pbProfileStrengthLeaderboard,
            RecyclerView recChapterListLeaderboard, SwipeRefreshLayout swipeRefreshLeaderboard,
            TextView txtCumulativeRankRowRecentExplore,
            TextView txtMyScoreValueRowAttemptedChallenge,
            AppCompatTextView txtProfileStrengthPercentageLeaderboard,
            TextView txtRightQuestionsLeaderboard, TextView txtRightQuestionsValueLeaderboard,
            TextView txtTotalMarksRowAttemptedChallenge, TextView txtTotalPercentageLeaderboard,
            TextView txtTotalPercentageValueLeaderboard, TextView txtTotalQuestionsLeaderboard,
            TextView txtTotalQuestionsValueLeaderboard, TextView txtUsernameNameLeaderboard,
            View viewSeparationLeaderboard, View viewStaticLeaderboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdvLeaderboard = cdvLeaderboard;
        this.imgUserLeaderboard = imgUserLeaderboard;
        this.includedToolBarLeaderboard = includedToolBarLeaderboard;
        // Links the toolbar binding to this one as a child, so the library routes the toolbar's
        // rebind requests through this binding.
        setContainedBinding(this.includedToolBarLeaderboard);
        this.nestedScrollLeaderboard = nestedScrollLeaderboard;
        this.pbProfileStrengthLeaderboard = pbProfileStrengthLeaderboard;
        this.recChapterListLeaderboard = recChapterListLeaderboard;
        this.swipeRefreshLeaderboard = swipeRefreshLeaderboard;
        this.txtCumulativeRankRowRecentExplore = txtCumulativeRankRowRecentExplore;
        this.txtMyScoreValueRowAttemptedChallenge = txtMyScoreValueRowAttemptedChallenge;
        this.txtProfileStrengthPercentageLeaderboard = txtProfileStrengthPercentageLeaderboard;
        this.txtRightQuestionsLeaderboard = txtRightQuestionsLeaderboard;
        this.txtRightQuestionsValueLeaderboard = txtRightQuestionsValueLeaderboard;
        this.txtTotalMarksRowAttemptedChallenge = txtTotalMarksRowAttemptedChallenge;
        this.txtTotalPercentageLeaderboard = txtTotalPercentageLeaderboard;
        this.txtTotalPercentageValueLeaderboard = txtTotalPercentageValueLeaderboard;
        this.txtTotalQuestionsLeaderboard = txtTotalQuestionsLeaderboard;
        this.txtTotalQuestionsValueLeaderboard = txtTotalQuestionsValueLeaderboard;
        this.txtUsernameNameLeaderboard = txtUsernameNameLeaderboard;
        this.viewSeparationLeaderboard = viewSeparationLeaderboard;
        this.viewStaticLeaderboard = viewStaticLeaderboard;
    }

    /**
     * Implementations store the vm and schedule a rebind, and null is accepted.
     */
    public abstract void setVm(@Nullable LeaderBoardListVM vm);

    @Nullable
    public LeaderBoardListVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component held by DataBindingUtil. root and attachToRoot behave as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_leaderboard and lets the library bind its views. The type
        // argument fixes the return type.
        return ViewDataBinding
                .<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root view gets no layout parameters from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
    }

    /**
     * Wraps an activity_leaderboard view that is already inflated instead of inflating a new one.
     */
    public static ActivityLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
    }
}
