/*
 * Supplies the concrete views for row_selected_chapter_item: the chapter count, chapter name,
 * remove icon and separator are found by id, and the root LinearLayout is kept privately. The
 * layout has no bound variables, so a binding pass has nothing to write and only clears the dirty
 * flags.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowSelectedChapterItemBindingImpl extends RowSelectedChapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each child is found through its id and fills slots 1 to 4; slot 0 is the root, found by
        // its binding tag.
        sViewsWithIds.put(R.id.btn_chapt_count, 1);
        sViewsWithIds.put(R.id.txt_chapter_name_row_selected_chapter_item, 2);
        sViewsWithIds.put(R.id.img_remove_chapter__row_selected_chapter_item, 3);
        sViewsWithIds.put(R.id.view_separator_row_selected_chapter_item, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowSelectedChapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSelectedChapterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // Only the root carries a binding tag, so it is the only view whose tag is cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a single bit exists, and setting it just marks a pass as pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to read or write. The pass only resets the flags
            // so that hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
