/*
 * Binds the article details item layout to typed view references. The constructor has mapBindings
 * walk the inflated tree into a seven-slot array, with slot 0 as the root LinearLayout and slots 1
 * to 6 taken from the id table below. It then hands the six id-tagged views to the parent's fields
 * and marks the binding dirty. No variables or observables are bound, so invalidateAll,
 * requestRebind and executeBindings only set and clear the dirty flag.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ArticleDetailsSingleItemBindingImpl extends ArticleDetailsSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Ids start at 1 because slot 0
        // always holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_article_details_image, 1);
        sViewsWithIds.put(R.id.txt_article_title, 2);
        sViewsWithIds.put(R.id.txt_article_short_desc, 3);
        sViewsWithIds.put(R.id.btn_article_read_more, 4);
        sViewsWithIds.put(R.id.ll_share_article, 5);
        sViewsWithIds.put(R.id.btn_article_read_about_author, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ArticleDetailsSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one root slot plus the six ids above, so any new id here must also raise
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleDetailsSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. The first argument is
        // slot 6 (btn_article_read_about_author), while the image is slot 1. The 0 is the number
        // of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout marker tag on the root that mapBindings used to place this view in slot
        // 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // object instead of creating a second binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * The field initializer sets mDirtyFlags to all ones after super returns. The constructor then
     * calls this method, which leaves the flags at exactly 0x1 and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags under the same lock invalidateAll uses. An invalidation that
     * races with this method is therefore either consumed here or left set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
