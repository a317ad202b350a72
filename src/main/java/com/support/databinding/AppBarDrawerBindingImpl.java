/*
 * Finds the app_bar_drawer views once, then keeps the included content_drawer binding in step with
 * this one. mapBindings fills a three-slot array laid out by sIncludes and sViewsWithIds: slot 0
 * is the root LinearLayout, slot 1 the included binding and slot 2 the toolbar. Two dirty bits
 * live in mDirtyFlags under this binding's lock: 0x1 when the child reports a change, and 0x2 for
 * a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass their work on to the child as well.
 */
package com.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.support.R;

/**
 * Binding for app_bar_drawer. No variables; content_drawer is included in the root.
 */
public class AppBarDrawerBindingImpl extends AppBarDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root at index 0 has one include, content_drawer, placed at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_drawer"},
            new int[] {1},
            new int[] {R.layout.content_drawer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored at slot 2.
        sViewsWithIds.put(R.id.tool_bar_drawer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppBarDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must match the slot count sIncludes was built with, because the private
        // constructor reads indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppBarDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which onFieldChange maps to the included binding.
        super(bindingComponent, root, 1
            , (com.support.databinding.ContentDrawerBinding) bindings[1]
            , (com.support.widgets.CenteredToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then stores this binding
        // on the root view so later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so it also reruns its own bindings on the next pass.
        includedContentDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller that waits on
        // this binding also waits for the child.
        if (includedContentDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as its
        // container.
        includedContentDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedContentDrawer((com.support.databinding.ContentDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedContentDrawer(com.support.databinding.ContentDrawerBinding IncludedContentDrawer, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == com.support.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of its own are set here; the pass only runs the child's pending bindings.
        executeBindingsOn(includedContentDrawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedContentDrawer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
