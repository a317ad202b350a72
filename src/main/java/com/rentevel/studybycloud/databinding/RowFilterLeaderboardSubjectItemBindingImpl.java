/*
 * Concrete binding that pushes a LeaderBoardSubjectModel into the row: the model's name goes to
 * the text view, and its selection state picks one of two radio drawables for the image. setVm and
 * invalidateAll set bits in the shared mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the model once and writes both views.
 * The constructor maps the three tagged views from the root, clears their tags and calls
 * invalidateAll, so the first rebind fills the row even before a model is set.
 */
package com.rentevel.studybycloud.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowFilterLeaderboardSubjectItemBindingImpl extends RowFilterLeaderboardSubjectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and no view is looked up by
        // id alone, so mapBindings only finds the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowFilterLeaderboardSubjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root RelativeLayout, 1 the image
        // view and 2 the text view, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFilterLeaderboardSubjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate the views are no longer needed once the fields
        // hold the views, so they are cleared.
        this.imgSelectedUnselectedChapterRowSelectedChapterItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChapterNameRowSelectedChapterItem.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setVm is never called. With a
        // null vm, that pass sets the text to null and shows the unselected drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. Bit
                // 0x2 alone falls inside the 0x3 mask tested in executeBindings, so it is enough
                // to rewrite both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet
            // consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted and routed to setVm; any other id returns false, telling the
        // caller this layout has no such variable. The cast throws ClassCastException for a
        // non-null value of another type.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x1, so an invalidation bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings rather than running it, so several setVm calls
        // before the next pass lead to a single pass that uses the last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so this always reports no change and
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setVm that arrives during this pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        boolean vmIsSelected = false;
        Drawable vmIsSelectedBooleanTrue1ImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = null;
        com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectModel vm = mVm;

        // Mask 0x3 covers a new vm (0x1) and a full invalidation (0x2), and either one refreshes
        // both views together. Inside this block, isSelected true picks ic_selected_radio and
        // false picks ic_unselected_radio; the drawable is resolved through AppCompatResources
        // with the image view's context.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the name null and the selection false, which gives null text
                // and the unselected drawable.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.isSelected
                    vmIsSelected = vm.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read vm.isSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
            vmIsSelectedBooleanTrue1ImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelectedUnselectedChapterRowSelectedChapterItem.getContext(), ((vmIsSelected) ? com.rentevel.studybycloud.R.drawable.ic_selected_radio : com.rentevel.studybycloud.R.drawable.ic_unselected_radio));
        }
        // Uses the same mask as above, so the views are written only in passes that just read the
        // values. Otherwise the null defaults declared at the top would overwrite them.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText, called next, skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelectedUnselectedChapterRowSelectedChapterItem, vmIsSelectedBooleanTrue1ImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterNameRowSelectedChapterItem, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
        flag 3 (0x8L): vm.isSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
    flag mapping end*/
}
