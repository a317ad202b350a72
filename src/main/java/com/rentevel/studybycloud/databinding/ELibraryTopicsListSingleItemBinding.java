/*
 * Declares the typed binding for a topic row in the e-library: it keeps the select button, the
 * sub-topic RecyclerView and the empty-state text from the inflated layout, together with the
 * bound topic item. Static inflate and bind methods create or attach a binding for that one layout
 * resource and cast the result to this type. A concrete subclass implements setVm and the rebind
 * work. Callers set the item through setVm and use the public view fields to wire adapters and
 * clicks.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class ELibraryTopicsListSingleItemBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and marked non-null, so callers can use
     * them as soon as inflate or bind returns.
     */
    @NonNull
    public final android.widget.ImageButton imgBtnSelectTopicInELibrary;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recSubTopic;
    @NonNull
    public final android.widget.TextView txtNoTopicsFound;
    // variables
    @Bindable
    protected com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem mVm;

    // methods
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem Vm);
    /**
     * Returns whatever setVm last stored, which is null until an item is set.
     */
    @Nullable
    public com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem getVm() {
        return mVm;
    }


    // constructor
    protected ELibraryTopicsListSingleItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageButton imgBtnSelectTopicInELibrary
        , androidx.recyclerview.widget.RecyclerView recSubTopic
        , android.widget.TextView txtNoTopicsFound
    ) {
        // localFieldCount goes straight to the base class, which sizes its observable tracking
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.imgBtnSelectTopicInELibrary = imgBtnSelectTopicInELibrary;
        this.recSubTopic = recSubTopic;
        this.txtNoTopicsFound = txtNoTopicsFound;
    }

    /**
     * Uses the default component with no parent and no attaching, so the caller must add the
     * returned root to a hierarchy itself.
     */
    @NonNull
    public static ELibraryTopicsListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ELibraryTopicsListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the root's layout parameters from the layout file are not applied.
        return (ELibraryTopicsListSingleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.e_library_topics_list_single_item, null, false, bindingComponent);
    }
    /**
     * With a parent and attachToRoot false, the parent supplies layout parameters without the root
     * being added to it.
     */
    @NonNull
    public static ELibraryTopicsListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate( inflater,  viewGroup,  attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ELibraryTopicsListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ELibraryTopicsListSingleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.e_library_topics_list_single_item, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static ELibraryTopicsListSingleItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    } 

    @NonNull
    @Deprecated
    public static ELibraryTopicsListSingleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding returned for the layout is cast to this type, so the view must come from
        // this layout.
        return (ELibraryTopicsListSingleItemBinding)bind(bindingComponent, view, R.layout.e_library_topics_list_single_item);
    }
}
