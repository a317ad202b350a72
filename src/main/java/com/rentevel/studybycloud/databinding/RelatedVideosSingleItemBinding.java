/*
 * Declares the binding type for the related-videos row: it holds the RelatedMaterialsItem in mVm
 * and leaves setVm to a subclass. The static inflate and bind overloads turn an inflater or an
 * existing view into an instance. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to forms that all name
 * R.layout.related_videos_single_item.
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
import com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem;

public abstract class RelatedVideosSingleItemBinding extends ViewDataBinding {
    @Bindable
    protected RelatedMaterialsItem mVm;

    protected RelatedVideosSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public RelatedMaterialsItem getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable RelatedMaterialsItem vm);

    @NonNull
    public static RelatedVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelatedVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts whatever inflateInternal returns for this layout; when attachToRoot is true the
        // inflated row is added to root.
        return (RelatedVideosSingleItemBinding) inflateInternal(inflater, R.layout.related_videos_single_item, root, attachToRoot, component);
    }

    @NonNull
    public static RelatedVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelatedVideosSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving layout params to whatever container
        // receives the row.
        return (RelatedVideosSingleItemBinding) inflateInternal(inflater, R.layout.related_videos_single_item, null, false, component);
    }

    @NonNull
    public static RelatedVideosSingleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelatedVideosSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of this layout; the base bind returns its binding, cast to
        // this type.
        return (RelatedVideosSingleItemBinding) bind(component, view, R.layout.related_videos_single_item);
    }
}
