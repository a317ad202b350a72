/*
 * Holds the view references and the BookmarkedItemsVM variable for the activity_bookmarked_items
 * layout, and offers static factories to inflate or bind that layout. Every inflate and bind
 * overload ends in inflateInternal or the library's bind with this layout id, and the result is
 * cast to this type. The concrete subclass passes the views into the constructor and implements
 * setVm, which fills the mVm field that getVm returns.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM;

public abstract class ActivityBookmarkedItemsBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout. The constructor registers it as a contained binding,
     * so its rebind requests go through this binding.
     */
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarBookmark;

    @NonNull
    public final LinearLayout llFullPortionDetails;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollBookmark;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recBookmarkedItems;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshBookmark;

    @NonNull
    public final android.view.View viewStaticBookmark;

    @Bindable
    protected BookmarkedItemsVM mVm;

    /**
     * _localFieldCount is the number of observer slots the subclass uses: 4 in
     * ActivityBookmarkedItemsBindingImpl.
     */
    protected ActivityBookmarkedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CenterTitleToolbarViewBinding includedToolBarBookmark
        , LinearLayout llFullPortionDetails
        , androidx.core.widget.NestedScrollView nestedScrollBookmark
        , androidx.recyclerview.widget.RecyclerView recBookmarkedItems
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshBookmark
        , android.view.View viewStaticBookmark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolBarBookmark = includedToolBarBookmark;
        setContainedBinding(this.includedToolBarBookmark);
        this.llFullPortionDetails = llFullPortionDetails;
        this.nestedScrollBookmark = nestedScrollBookmark;
        this.recBookmarkedItems = recBookmarkedItems;
        this.swipeRefreshBookmark = swipeRefreshBookmark;
        this.viewStaticBookmark = viewStaticBookmark;
    }

    /**
     * The subclass also starts observing the VM and schedules a rebind.
     */
    public abstract void setVm(@Nullable BookmarkedItemsVM vm);

    @Nullable
    public BookmarkedItemsVM getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default component. root supplies the layout parameters and, when
     * attachToRoot is true, also becomes the parent of the inflated view.
     */
    @NonNull
    public static ActivityBookmarkedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookmarkedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBookmarkedItemsBinding)inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_bookmarked_items, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the view, so the caller must add the root view
     * to its hierarchy.
     */
    @NonNull
    public static ActivityBookmarkedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookmarkedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBookmarkedItemsBinding)inflateInternal(inflater, com.rentevel.studybycloud.R.layout.activity_bookmarked_items, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from activity_bookmarked_items, using the
     * default component.
     */
    public static ActivityBookmarkedItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookmarkedItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBookmarkedItemsBinding)bind(component, view, com.rentevel.studybycloud.R.layout.activity_bookmarked_items);
    }
}
