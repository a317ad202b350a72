/*
 * Declares the typed binding for the navigation drawer layout. It exposes the NavigationView root,
 * the drawer RecyclerView and the nested header binding, and holds a HomeVM variable. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * navigation_drawer_custom_layout. Storing the view model and tracking changes is left to the
 * implementing class through the abstract setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class NavigationDrawerCustomLayoutBinding extends ViewDataBinding {


    // variables
    @androidx.databinding.Bindable
    protected com.rentevel.studybycloud.home.HomeVM mVm;
    /**
     * Binding of the included header layout; marked nullable, so check it before use outside the
     * implementing class.
     */
    @Nullable
    public final com.rentevel.studybycloud.databinding.NavHeaderViewBinding headerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView navDrawerRecView;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;

    protected NavigationDrawerCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rentevel.studybycloud.databinding.NavHeaderViewBinding headerView, androidx.recyclerview.widget.RecyclerView navDrawerRecView, com.google.android.material.navigation.NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        // Registers the header as a child binding so its rebind requests are handled together with
        // this binding's.
        setContainedBinding(this.headerView);
        this.navDrawerRecView = navDrawerRecView;
        this.navView = navView;
    }

    /**
     * Implementations store the value in mVm and mark it dirty so it is passed on at the next
     * bind.
     */
    public abstract void setVm(@Nullable com.rentevel.studybycloud.home.HomeVM Vm);

    @Nullable
    public com.rentevel.studybycloud.home.HomeVM getVm() {
        return mVm;
    }

    @NonNull
    public static NavigationDrawerCustomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent. root and
        // attachToRoot follow LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationDrawerCustomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NavigationDrawerCustomLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.navigation_drawer_custom_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavigationDrawerCustomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationDrawerCustomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NavigationDrawerCustomLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.navigation_drawer_custom_layout, null, false, bindingComponent);
    }
    @NonNull
    public static NavigationDrawerCustomLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationDrawerCustomLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view already inflated from navigation_drawer_custom_layout. The cast fails if bind
        // returns a binding of another type.
        return (NavigationDrawerCustomLayoutBinding)bind(bindingComponent, view, com.rentevel.studybycloud.R.layout.navigation_drawer_custom_layout);
    }
}
