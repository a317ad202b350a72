/*
 * Binds a Section to a row made of a layout, a title text view and a nested RecyclerView. The
 * title goes to the text view, and the section's list-empty flag hides the recycler when true and
 * shows it otherwise. All three views are tagged and handed to the superclass, so no id-only views
 * are mapped. setVm raises dirty bit 0x1 and invalidateAll sets 0x2, each followed by a rebind
 * request, and executeBindings consumes the bits under the lock on this binding and writes the
 * views. Only the recycler's visibility is set here, not its contents.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowDoubtSubCategorySectionItemBindingImpl extends RowDoubtSubCategorySectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this row carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowDoubtSubCategorySectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, hold the root layout, the title and the recycler, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowDoubtSubCategorySectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The superclass has already stored these views in its fields, so their mapping tags are
        // cleared through those fields.
        this.llDashboardCourses.setTag(null);
        this.rvSection.setTag(null);
        this.txtSubCategoryNameRowDoubtSubcategory.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 is enough to make executeBindings rewrite both the title
                // and the visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm reports through notifyPropertyChanged is accepted, and other ids
        // return false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.doubt.sub_category_detail.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null section is allowed; the next pass then shows a null title and a visible recycler.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.doubt.sub_category_detail.Section Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so change reports are always
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setVm made during the view
            // writes raises a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.doubt.sub_category_detail.Section vm = mVm;
        java.lang.String vmTitle = null;
        boolean vmIsListEmpty = false;
        int vmIsListEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null section the flag stays false, which later makes the recycler
                    // visible.
                    if (vm != null) {
                        // read vm.isListEmpty
                        vmIsListEmpty = vm.isListEmpty();
                    }
            }
            // For example, isListEmpty true yields View.GONE, so the recycler disappears and takes
            // no layout space. False, or a null section, yields View.VISIBLE.
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsListEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read vm.isListEmpty ? View.GONE : View.VISIBLE
                    vmIsListEmptyViewGONEViewVISIBLE = ((vmIsListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryNameRowDoubtSubcategory, vmTitle);
            // Visibility is applied only when a bit is set. Because no field is observed, a
            // section whose list changes must be passed to setVm again, or invalidateAll called,
            // for the recycler's visibility to follow.
            this.rvSection.setVisibility(vmIsListEmptyViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isListEmpty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): vm.isListEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
