/*
 * Binds one e-library topic row. An ELibraryTopicsItem given through setVm or setVariable fills
 * the title, turns the expand button, and shows or hides the sub-topic list and the no-topics
 * message. Setting the item marks dirty flag 0x1 and asks for a rebind. executeBindings later
 * copies and clears the flags under the instance lock, reads name, isHidenChildList and isNoTopics
 * once, and writes all four view values together. No observable fields are watched, so a change
 * inside the item shows only after setVm is called again or the binding is invalidated.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ELibraryTopicsListSingleItemBindingImpl extends ELibraryTopicsListSingleItemBinding {

    /**
     * Both tables are null, so every view this class touches is found by its layout tag rather
     * than by view id, and no included layouts are expected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ELibraryTopicsListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root LinearLayout, 1 is the title TextView, and 2 to 4
        // are the button, sub-topic list and no-topics text passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ELibraryTopicsListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields need listener slots, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag after mapping leaves the view tags free for other use; only the root
        // gets a tag back, through setRootTag.
        this.imgBtnSelectTopicInELibrary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recSubTopic.setTag(null);
        this.txtNoTopicsFound.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh. Together with 0x1 it forms the 0x3 mask that
                // every step of executeBindings tests, so a fresh binding fills all views even
                // before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use, so a flag set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 29 is refused with false, which tells the caller that this layout has
        // no such variable.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 marks the item itself as changed; it is OR-ed in, so a pending full refresh
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setVm arriving while the views are being
        // written sets fresh flags and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem vm = mVm;
        java.lang.String vmName = null;
        boolean vmIsHidenChildList = false;
        boolean vmIsNoTopics = false;
        float vmIsHidenChildList0f180f = 0f;
        int vmIsHidenChildListViewGONEViewVISIBLE = 0;
        int vmIsHidenChildListViewGONEVmIsNoTopicsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item every read keeps its default: name null and both booleans
                    // false.
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.isHidenChildList
                        vmIsHidenChildList = vm.isHidenChildList();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.isNoTopics
                        vmIsNoTopics = vm.isNoTopics();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsHidenChildList) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read vm.isHidenChildList ? 0f : 180f
                    vmIsHidenChildList0f180f = ((vmIsHidenChildList) ? (0f) : (180f));
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsHidenChildList) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read vm.isHidenChildList ? View.GONE : View.VISIBLE
                    vmIsHidenChildListViewGONEViewVISIBLE = ((vmIsHidenChildList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsHidenChildList) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.isHidenChildList ? View.GONE : vm.isNoTopics ? View.VISIBLE : View.GONE
                    vmIsHidenChildListViewGONEVmIsNoTopicsViewVISIBLEViewGONE = ((vmIsHidenChildList) ? (android.view.View.GONE) : (((vmIsNoTopics) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
            }
        }
        // All four views are written in one block, so the title, rotation and both visibilities
        // always come from the same reading of the item.
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
            this.imgBtnSelectTopicInELibrary.setRotation(vmIsHidenChildList0f180f);
            this.recSubTopic.setVisibility(vmIsHidenChildListViewGONEViewVISIBLE);
            this.txtNoTopicsFound.setVisibility(vmIsHidenChildListViewGONEVmIsNoTopicsViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isHidenChildList ? 0f : 180f
        flag 3 (0x8L): vm.isHidenChildList ? 0f : 180f
        flag 4 (0x10L): vm.isHidenChildList ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.isHidenChildList ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.isHidenChildList ? View.GONE : vm.isNoTopics ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isHidenChildList ? View.GONE : vm.isNoTopics ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
