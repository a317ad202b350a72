/*
 * Declares the view references and the ChapterVideosVM variable for the chapter-videos layout, and
 * leaves setVm abstract. The static inflate and bind methods create a binding for
 * R.layout.activity_chapter_videos or attach one to an existing view. The non-deprecated forms use
 * DataBindingUtil's default component, while the deprecated forms take an explicit one.
 * inflateInternal and bind return a ViewDataBinding, so each result is cast here.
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
import com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM;

public abstract class ActivityChapterVideosBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardChapterTitle;
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarChapterVideos;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollChapterVideos;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recChapterVideosList;
    @NonNull
    public final android.widget.RelativeLayout rlDashboardCourses;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshChapterVideos;
    @NonNull
    public final android.widget.TextView txtChapterName;
    @NonNull
    public final android.view.View viewStaticChapterVideos;
    @Bindable
    protected ChapterVideosVM mVm;

    /**
     * _localFieldCount is passed straight to the base class as the number of observable slots a
     * subclass may register.
     */
    protected ActivityChapterVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardChapterTitle, CenterTitleToolbarViewBinding includedToolBarChapterVideos, androidx.core.widget.NestedScrollView nestedScrollChapterVideos, androidx.recyclerview.widget.RecyclerView recChapterVideosList, android.widget.RelativeLayout rlDashboardCourses, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshChapterVideos, android.widget.TextView txtChapterName, android.view.View viewStaticChapterVideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardChapterTitle = cardChapterTitle;
        this.includedToolBarChapterVideos = includedToolBarChapterVideos;
        // Marks the included toolbar binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includedToolBarChapterVideos);
        this.nestedScrollChapterVideos = nestedScrollChapterVideos;
        this.recChapterVideosList = recChapterVideosList;
        this.rlDashboardCourses = rlDashboardCourses;
        this.swipeRefreshChapterVideos = swipeRefreshChapterVideos;
        this.txtChapterName = txtChapterName;
        this.viewStaticChapterVideos = viewStaticChapterVideos;
    }
    public abstract void setVm(@Nullable ChapterVideosVM vm);
    /**
     * Returns mVm as last stored. It stays null until a VM has been set.
     */
    @Nullable
    public ChapterVideosVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityChapterVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChapterVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChapterVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chapter_videos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChapterVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChapterVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the result has to be added to a
        // container by the caller.
        return (ActivityChapterVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chapter_videos, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChapterVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChapterVideosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChapterVideosBinding)bind(bindingComponent, view, R.layout.activity_chapter_videos);
    }
}
