/*
 * Binds one article card in an e-library list: the card, an image and three text views come from
 * the inflated layout, and one content item supplies the image URL, name, author name and time
 * since modification. setVm and invalidateAll set bits in a shared dirty mask under the object
 * lock and ask for a rebind. The later executeBindings pass snapshots and clears the mask, reads
 * the item's getters once and pushes the values to the views. Nothing inside the item is observed,
 * so changing an item that is already set reaches the views only after setVm or invalidateAll runs
 * again.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ELibraryArticlesSingleItemBindingImpl extends ELibraryArticlesSingleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, so the
     * binding reports pending work from construction until the first rebind.
     */
    private long mDirtyFlags = -1L ;

    public ELibraryArticlesSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the card root and 1 through 4 are the image and the
        // three texts; no included layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ELibraryArticlesSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        // Invalidating at the end means the first rebind runs even if setVm is never called, and
        // with no item all four views receive null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under, so a bit set on another thread is
            // not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Any id other than the item variable's returns false, telling the caller the value was
        // not taken by this binding.
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.ELibraryArticlesTopicContentItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ELibraryArticlesTopicContentItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in only the item bit, so a pending full refresh (0x2) set earlier is kept.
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
        // Copying and clearing the mask inside the lock means a setVm that arrives while this pass
        // runs sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.ELibraryArticlesTopicContentItem vm = mVm;
        java.lang.String vmTimeSinceModified = null;
        java.lang.String vmAuthorName = null;
        java.lang.String vmImageUrl = null;
        java.lang.String vmName = null;

        // 0x3 covers the item bit and the refresh bit; after setVm the mask is 0x1, and 0x1 & 0x3
        // is nonzero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, so the image helper and the three
                // texts all receive null.
                if (vm != null) {
                    // read Vm.timeSinceModified
                    vmTimeSinceModified = vm.getTimeSinceModified();
                    // read Vm.authorName
                    vmAuthorName = vm.getAuthorName();
                    // read Vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read Vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the project's helper with the URL string, while the texts use
            // the library's setText adapter.
            com.support.utils.BindingHelper.setImage(this.mboundView1, vmImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeSinceModified);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
