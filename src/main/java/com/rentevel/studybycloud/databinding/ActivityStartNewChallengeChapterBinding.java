/*
 * Holds typed references to the views of the activity_start_new_challenge_chapter layout, the
 * included toolbar binding and the StartNewChallengeChapterListVM variable. The static inflate and
 * bind methods resolve that layout id through ViewDataBinding and return an instance of this type.
 * A concrete subclass supplies setVm and the update logic. The view fields are final and set once
 * in the constructor, so callers read them directly after inflating.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM;

/**
 * The view references are filled in by a subclass constructor that has mapped the inflated layout.
 */
public abstract class ActivityStartNewChallengeChapterBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNextStartNewChallengeChapter;

    @NonNull
    public final CardView cardChapterList;

    @NonNull
    public final ImageView imgSelectAllChapterStartNewChallengeChapter;

    /**
     * This is the binding of the included toolbar layout rather than a plain view, and the
     * constructor registers it as a child binding.
     */
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarStartNewChallengeChapter;

    @NonNull
    public final RelativeLayout llDashboardCourses;

    @NonNull
    public final NestedScrollView nestedScrollChapterVideos;

    @NonNull
    public final RecyclerView recChapterListStartNewChallengeChapter;

    @NonNull
    public final RelativeLayout rlSelectAllChaptersStartNewChallengeChapter;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshStartNewChallengeChapter;

    @NonNull
    public final TextView txtChapterNameStartNewChallengeChapter;

    @NonNull
    public final TextView txtSelectChapterStartNewChallengeChapter;

    @NonNull
    public final View viewStaticStartNewChallengeChapter;

    @Bindable
    protected StartNewChallengeChapterListVM mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * for change tracking.
     */
    protected ActivityStartNewChallengeChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNextStartNewChallengeChapter, CardView cardChapterList,
        ImageView imgSelectAllChapterStartNewChallengeChapter,
        CenterTitleToolbarViewBinding includedToolBarStartNewChallengeChapter,
        RelativeLayout llDashboardCourses, NestedScrollView nestedScrollChapterVideos,
        RecyclerView recChapterListStartNewChallengeChapter,
        RelativeLayout rlSelectAllChaptersStartNewChallengeChapter,
        SwipeRefreshLayout swipeRefreshStartNewChallengeChapter,
        TextView txtChapterNameStartNewChallengeChapter,
        TextView txtSelectChapterStartNewChallengeChapter,
        View viewStaticStartNewChallengeChapter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStartNewChallengeChapter = btnNextStartNewChallengeChapter;
        this.cardChapterList = cardChapterList;
        this.imgSelectAllChapterStartNewChallengeChapter = imgSelectAllChapterStartNewChallengeChapter;
        this.includedToolBarStartNewChallengeChapter = includedToolBarStartNewChallengeChapter;
        // Registers the included toolbar binding with the base class as a child of this binding.
        setContainedBinding(this.includedToolBarStartNewChallengeChapter);
        this.llDashboardCourses = llDashboardCourses;
        this.nestedScrollChapterVideos = nestedScrollChapterVideos;
        this.recChapterListStartNewChallengeChapter = recChapterListStartNewChallengeChapter;
        this.rlSelectAllChaptersStartNewChallengeChapter = rlSelectAllChaptersStartNewChallengeChapter;
        this.swipeRefreshStartNewChallengeChapter = swipeRefreshStartNewChallengeChapter;
        this.txtChapterNameStartNewChallengeChapter = txtChapterNameStartNewChallengeChapter;
        this.txtSelectChapterStartNewChallengeChapter = txtSelectChapterStartNewChallengeChapter;
        this.viewStaticStartNewChallengeChapter = viewStaticStartNewChallengeChapter;
    }

    public abstract void setVm(@Nullable StartNewChallengeChapterListVM vm);

    @Nullable
    public StartNewChallengeChapterListVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityStartNewChallengeChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot false, the inflated
        // view is not added to root, which only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartNewChallengeChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes an explicit component; inflateInternal inflates the
        // layout and creates the matching binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_new_challenge_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartNewChallengeChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartNewChallengeChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attach, so layout parameters are left to whoever adds the root
        // view later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_new_challenge_chapter, null, false, component);
    }

    public static ActivityStartNewChallengeChapterBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartNewChallengeChapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_start_new_challenge_chapter, the
        // layout id the base bind uses to resolve the binding.
        return (ActivityStartNewChallengeChapterBinding)bind(component, view, R.layout.activity_start_new_challenge_chapter);
    }
}
