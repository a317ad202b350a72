/*
 * Defines the typed view holder for the cart layout: public fields for its views, a bindable cart
 * view model, and static factories that inflate or bind activity_my_cart through the data-binding
 * framework. Subclasses supply setVm and the update logic. The factories only decide which parent,
 * attach flag and component are passed on.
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

import com.rentevel.studybycloud.myCart.MyCartVM;

public abstract class ActivityMyCartBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarMyCart;
    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollMyCart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recCartList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMyCart;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView24;
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final com.support.widget.CustomLeftToolbar toolBarMyCart;
    /**
     * Current model, set by the subclass's setVm and read by getVm; it is null until one is set.
     */
    @Bindable
    protected MyCartVM mVm;

    /**
     * Stores each view the subclass pulled out of the mapped bindings array; the local field count
     * tells the base class how many observed objects it will track.
     */
    protected ActivityMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarMyCart
        , android.widget.Button button2
        , androidx.core.widget.NestedScrollView nestedScrollMyCart
        , androidx.recyclerview.widget.RecyclerView recCartList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMyCart
        , android.widget.TextView textView23
        , android.widget.TextView textView24
        , android.widget.TextView textView25
        , android.widget.TextView textView26
        , com.support.widget.CustomLeftToolbar toolBarMyCart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMyCart = appBarMyCart;
        this.button2 = button2;
        this.nestedScrollMyCart = nestedScrollMyCart;
        this.recCartList = recCartList;
        this.swipeRefreshMyCart = swipeRefreshMyCart;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.toolBarMyCart = toolBarMyCart;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setVm(@Nullable MyCartVM Vm);

    @Nullable
    public MyCartVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot has the usual LayoutInflater meaning for the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands inflation and binding of the cart layout to the base class with the given
        // component, which may be null.
        return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_my_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_my_cart, null, false, component);
    }
    /**
     * Wraps an already inflated view of the cart layout instead of inflating a new one.
     */
    public static ActivityMyCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of activity_my_cart.
        return (ActivityMyCartBinding)bind(component, view, com.rentevel.studybycloud.R.layout.activity_my_cart);
    }
}
