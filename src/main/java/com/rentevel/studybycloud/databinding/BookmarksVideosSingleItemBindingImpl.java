/*
 * Binds the bookmarked-video card to typed view references. The constructor has mapBindings fill
 * an eleven-slot array, with slot 0 as the root CardView and slots 1 to 10 from the id table. It
 * hands the ten views to the parent in field order and marks the binding dirty. Because nothing is
 * bound, a rebind pass only resets the dirty flag.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class BookmarksVideosSingleItemBindingImpl extends BookmarksVideosSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered 1 to 10 in listing order, with 0 reserved for the root CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_bookmark_course_name, 1);
        sViewsWithIds.put(R.id.img_btn_bookmark_remove, 2);
        sViewsWithIds.put(R.id.img_bookmark_video_single_item, 3);
        sViewsWithIds.put(R.id.txt_bookmark_board, 4);
        sViewsWithIds.put(R.id.txt_bookmark_chapter_seq, 5);
        sViewsWithIds.put(R.id.txt_bookmark_chapter_name, 6);
        sViewsWithIds.put(R.id.txt_bookmark_subject_name, 7);
        sViewsWithIds.put(R.id.txt_bookmark_time, 8);
        sViewsWithIds.put(R.id.btn_bookmark_video_revise, 9);
        sViewsWithIds.put(R.id.btn_bookmark_video_study_now, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BookmarksVideosSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus ten ids. This size must be raised along with any id
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BookmarksVideosSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical field order. The revise button (slot
        // 9) comes first, followed by study-now (slot 10), the image (slot 3) and the remove
        // button (slot 2). The 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout marker tag that placed the root in slot 0. setRootTag then stores this
        // binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the field initializer's all-ones value with bit 0 and asks for one rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which includes the moment right after construction.
     */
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
     * Swaps the flags to zero under the lock, so an invalidateAll racing with a pass is not
     * dropped.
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
