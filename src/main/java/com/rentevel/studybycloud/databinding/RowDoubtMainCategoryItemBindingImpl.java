/*
 * Renders a Schools value into the main-category row: its package name becomes the title, and its
 * hideChildList flag drives both the arrow rotation and whether the nested sub-category list is
 * shown. setVm and setVariable store the value, set dirty bit 0x1 and schedule a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the instance lock,
 * derives rotation and visibility from the flag, and writes all three views in one batch.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowDoubtMainCategoryItemBindingImpl extends RowDoubtMainCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the title container needs an id lookup (slot 4); slots 1 to 3 hold the views this
        // binding writes to.
        sViewsWithIds.put(R.id.ll_school_title_container, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowDoubtMainCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDoubtMainCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every view the binding writes, and setRootTag then marks the root
        // with this binding.
        this.imgShowChildListRowMainCategory.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recDoubtSubCategoryList.setTag(null);
        this.txtCategoryNameRowDoubtMainCategory.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 so a first pass runs. With no Schools set,
        // that pass gives a null title, an arrow rotation of -180 and a visible list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so a forced refresh
                // rederives every view value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a set or an invalidate has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is handled, and the value is cast unchecked to Schools; any other id returns
        // false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.Schools) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Schools Vm) {
        // The value is stored before the bit is set under the lock, so the scheduled pass reads
        // it; null is allowed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed (the local field count passed up is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setVm racing this pass keeps its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.Schools vm = mVm;
        int vmHideChildListVmGetHideChildListImgShowChildListRowMainCategoryAndroidRotationVmHideChildList180 = 0;
        java.lang.String vmPackageName = null;
        boolean vmHideChildList = false;
        int vmHideChildListVmGetHideChildList0Vm8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the package name null and hideChildList false.
                if (vm != null) {
                    // read vm.packageName
                    vmPackageName = vm.getPackage_name();
                    // read vm.hideChildList
                    vmHideChildList = vm.getHideChildList();
                }
            // Example: hideChildList true gives rotation 0 and visibility 8 (View.GONE), hiding
            // the nested list; false gives rotation -180 and visibility 0 (View.VISIBLE).
            if((dirtyFlags & 0x3L) != 0) {
                if(vmHideChildList) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.hideChildList ? 0 : -180
                vmHideChildListVmGetHideChildListImgShowChildListRowMainCategoryAndroidRotationVmHideChildList180 = ((vmHideChildList) ? (0) : (-180));
                // read vm.hideChildList ? 8 : 0
                vmHideChildListVmGetHideChildList0Vm8 = ((vmHideChildList) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setRotation exists only from API level 11, so on older builds the arrow keeps its
            // rotation while the list visibility and the title still update.
            if (getBuildSdkInt() >= 11) {
                this.imgShowChildListRowMainCategory.setRotation(vmHideChildListVmGetHideChildListImgShowChildListRowMainCategoryAndroidRotationVmHideChildList180);
            }
            // The visibility value is 8 or 0 and is passed straight to setVisibility.
            this.recDoubtSubCategoryList.setVisibility(vmHideChildListVmGetHideChildList0Vm8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryNameRowDoubtMainCategory, vmPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.hideChildList ? 0 : -180
        flag 3 (0x8L): vm.hideChildList ? 0 : -180
        flag 4 (0x10L): vm.hideChildList ? 8 : 0
        flag 5 (0x20L): vm.hideChildList ? 8 : 0
    flag mapping end*/
}
