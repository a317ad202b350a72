/*
 * Fills a related-video card from a RelatedMaterialsItem. setVm and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, then pushes
 * the item's thumbnail, title and length to one image view and two text views. The thumbnail goes
 * through BindingHelper.setImage and the texts through TextViewBindingAdapter.setText, with flag
 * access synchronized on the instance.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RelatedVideosSingleItemBindingImpl extends RelatedVideosSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * A value of -1 sets every bit, so a binding is pending until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public RelatedVideosSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: 0 is the root card, 1 the thumbnail, 2 the title and 3 the
        // length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RelatedVideosSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; since 0x2 & 0x3 is nonzero, all three views are
            // rewritten on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29 is handled; any other id reports false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 marks a new item; after a pending invalidate the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmThumbnailImage = null;
        java.lang.String vmLength = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves all three values null, so the views are cleared rather than
            // keeping earlier content.
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
                // read vm.thumbnailImage
                vmThumbnailImage = vm.getThumbnailImage();
                // read vm.length
                vmLength = vm.getLength();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set in the snapshot.
            com.support.utils.BindingHelper.setImage(this.mboundView1, vmThumbnailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLength);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
