/*
 * Declares the typed binding for a sub-topic row, holding only the bound sub-topic item and no
 * public view fields. Its static inflate and bind methods work against a single layout resource
 * and cast the returned binding to this type. A concrete subclass implements setVm and the view
 * updates. Callers obtain an instance from inflate or bind, then call setVm with the item to show.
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

public abstract class ELibraryTopicsSubTopicSingleItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem mVm;

    // methods
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem Vm);
    /**
     * Null until setVm runs; the stored reference is returned as is.
     */
    @Nullable
    public com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem getVm() {
        return mVm;
    }


    // constructor
    protected ELibraryTopicsSubTopicSingleItemBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // No views are exposed as fields, so the base class receives only the component, the root
        // and the observable count.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static ELibraryTopicsSubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ELibraryTopicsSubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the caller must attach the returned root to a hierarchy itself.
        return (ELibraryTopicsSubTopicSingleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.e_library_topics_sub_topic_single_item, null, false, bindingComponent);
    }
    /**
     * A parent with attachToRoot false gives the row its layout parameters without adding it to
     * that parent.
     */
    @NonNull
    public static ELibraryTopicsSubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate( inflater,  viewGroup,  attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ELibraryTopicsSubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ELibraryTopicsSubTopicSingleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.e_library_topics_sub_topic_single_item, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Binds to an existing view inflated from this layout, using the default component.
     */
    @NonNull
    public static ELibraryTopicsSubTopicSingleItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    } 

    @NonNull
    @Deprecated
    public static ELibraryTopicsSubTopicSingleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from this layout.
        return (ELibraryTopicsSubTopicSingleItemBinding)bind(bindingComponent, view, R.layout.e_library_topics_sub_topic_single_item);
    }
}
