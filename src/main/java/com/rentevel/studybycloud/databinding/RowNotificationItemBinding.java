/*
 * Declares the public views and the model slot for the row_notification_item layout, plus static
 * factories that inflate that layout or bind an existing view of it. The factories go through
 * ViewDataBinding, which returns the layout's concrete binding class. That class implements setVm,
 * which stores the model in mVm and schedules the view update.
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

public abstract class RowNotificationItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardCourseItem;
    @NonNull
    public final android.widget.ImageView imgNotificationIcon;
    @NonNull
    public final android.widget.LinearLayout llNotificationDetails;

    /**
     * The NotificationModel last given to setVm, returned by getVm; null until set.
     */
    @Bindable
    protected com.support.builders.apiBuilder.responseModels.NotificationModel mVm;

    protected RowNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardCourseItem
        , android.widget.ImageView imgNotificationIcon
        , android.widget.LinearLayout llNotificationDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCourseItem = cardCourseItem;
        this.imgNotificationIcon = imgNotificationIcon;
        this.llNotificationDetails = llNotificationDetails;
    }

    /**
     * Accepts null. Implementations store the model and request a rebind.
     */
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.NotificationModel vm);

    @Nullable
    public com.support.builders.apiBuilder.responseModels.NotificationModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated row is added
     * to root.
     */
    @NonNull
    public static RowNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowNotificationItemBinding>inflateInternal(inflater, R.layout.row_notification_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    @NonNull
    public static RowNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowNotificationItemBinding>inflateInternal(inflater, R.layout.row_notification_item, null, false, component);
    }
    /**
     * The view must have been inflated from row_notification_item, since binding is looked up by
     * that layout id.
     */
    @NonNull
    public static RowNotificationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowNotificationItemBinding)bind(component, view, R.layout.row_notification_item);
    }
}
