/*
 * Declares the bound views and view-model variable of the fragment_explorer_corner_article layout,
 * and offers static factories that inflate or bind that layout. The overloads that take no
 * component fall back to DataBindingUtil's default component. Every path goes through
 * inflateInternal or bind with that layout id, and the result is cast to this type.
 */
package com.rentevel.studybycloud.databinding;

import androidx.databinding.Bindable;

public abstract class FragmentExplorerCornerArticleBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recArticleExploprerCorner;
    public final android.widget.TextView txtNoRecordLastVideoRecentActivity;
    // variables
    @Bindable
    protected com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleVM mVm;

    protected FragmentExplorerCornerArticleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recArticleExploprerCorner
        , android.widget.TextView txtNoRecordLastVideoRecentActivity
    ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recArticleExploprerCorner = recArticleExploprerCorner;
        this.txtNoRecordLastVideoRecentActivity = txtNoRecordLastVideoRecentActivity;
    }
    /**
     * The subclass stores the value in mVm, marks it dirty and requests a rebind.
     */
    public abstract void setVm(com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleVM Vm);
    public com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleVM getVm() {
        return mVm;
    }
    public static FragmentExplorerCornerArticleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExplorerCornerArticleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument is passed through untyped.
        return (FragmentExplorerCornerArticleBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.fragment_explorer_corner_article, root, attachToRoot, component);
    }
    public static FragmentExplorerCornerArticleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExplorerCornerArticleBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root is not attached and no parent layout params are
        // applied.
        return (FragmentExplorerCornerArticleBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.fragment_explorer_corner_article, null, false, component);
    }
    public static FragmentExplorerCornerArticleBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExplorerCornerArticleBinding bind(android.view.View view, Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (FragmentExplorerCornerArticleBinding) bind(component, view, com.rentevel.studybycloud.R.layout.fragment_explorer_corner_article);
    }
}
