/*
 * Defines the typed view holder for the orders layout: public fields for its views, including the
 * binding of an included toolbar layout, a bindable orders view model, and static factories that
 * inflate or bind activity_my_orders through the data-binding framework. A subclass provides setVm
 * and the update logic.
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

import com.rentevel.studybycloud.profile.myOrders.MyOrdersVM;

public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding includedToolBarMyOrders;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollMyOrders;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recMyOrdersList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMyOrders;
    @NonNull
    public final android.view.View viewStaticMyOrders;
    /**
     * Current model, written by the subclass's setVm and returned by getVm; it is null until set.
     */
    @Bindable
    protected MyOrdersVM mVm;

    protected ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding includedToolBarMyOrders
        , androidx.core.widget.NestedScrollView nestedScrollMyOrders
        , androidx.recyclerview.widget.RecyclerView recMyOrdersList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMyOrders
        , android.view.View viewStaticMyOrders
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolBarMyOrders = includedToolBarMyOrders;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are forwarded here and run with this binding's pass.
        setContainedBinding(this.includedToolBarMyOrders);
        this.nestedScrollMyOrders = nestedScrollMyOrders;
        this.recMyOrdersList = recMyOrdersList;
        this.swipeRefreshMyOrders = swipeRefreshMyOrders;
        this.viewStaticMyOrders = viewStaticMyOrders;
    }

    /**
     * Implementations store and observe the model and schedule a rebind.
     */
    public abstract void setVm(@Nullable MyOrdersVM Vm);

    @Nullable
    public MyOrdersVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_my_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller places the root view.
        return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_my_orders, null, false, component);
    }
    public static ActivityMyOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of activity_my_orders.
        return (ActivityMyOrdersBinding)bind(component, view, com.rentevel.studybycloud.R.layout.activity_my_orders);
    }
}
