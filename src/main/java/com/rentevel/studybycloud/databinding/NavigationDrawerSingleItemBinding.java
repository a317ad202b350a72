/*
 * Declares the typed binding for one navigation drawer row. It gives direct access to the row's
 * two image views and its title text view and holds a NavigationDrawerModel variable. Static
 * inflate and bind overloads all resolve to the navigation_drawer_single_item layout. setVm is
 * abstract, so whether a new model changes the views is up to the implementing class.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class NavigationDrawerSingleItemBinding extends ViewDataBinding {


    // variables
    @androidx.databinding.Bindable
    protected com.rentevel.studybycloud.navigation_drawer.NavigationDrawerModel mVm;
    @NonNull
    public final android.widget.ImageView imgNavDrawer;
    @NonNull
    public final android.widget.ImageView imgNavDrawerNext;
    @NonNull
    public final android.widget.TextView navListTitle;

    /**
     * Only stores the view references it receives; the implementing class decides which mapped
     * view goes to which parameter.
     */
    protected NavigationDrawerSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgNavDrawer, android.widget.ImageView imgNavDrawerNext, android.widget.TextView navListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNavDrawer = imgNavDrawer;
        this.imgNavDrawerNext = imgNavDrawerNext;
        this.navListTitle = navListTitle;
    }

    /**
     * getVm returns whatever the implementation last stored in mVm.
     */
    public abstract void setVm(@Nullable com.rentevel.studybycloud.navigation_drawer.NavigationDrawerModel Vm);

    @Nullable
    public com.rentevel.studybycloud.navigation_drawer.NavigationDrawerModel getVm() {
        return mVm;
    }

    @NonNull
    public static NavigationDrawerSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil.getDefaultComponent is used. root and attachToRoot
        // follow LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationDrawerSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing a binding for
        // navigation_drawer_single_item.
        return (NavigationDrawerSingleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.navigation_drawer_single_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavigationDrawerSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationDrawerSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NavigationDrawerSingleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rentevel.studybycloud.R.layout.navigation_drawer_single_item, null, false, bindingComponent);
    }
    @NonNull
    public static NavigationDrawerSingleItemBinding bind(@NonNull android.view.View view) {
        // Wraps a row view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationDrawerSingleItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NavigationDrawerSingleItemBinding)bind(bindingComponent, view, com.rentevel.studybycloud.R.layout.navigation_drawer_single_item);
    }
}
