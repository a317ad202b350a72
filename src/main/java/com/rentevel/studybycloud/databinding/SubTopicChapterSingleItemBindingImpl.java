/*
 * Maps the chapter row's view tree onto the parent's fields and renders a SubTopicChaptersItem as
 * a selection icon, a chapter label and a name. setVm stores the chapter, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. invalidateAll sets 0x2 instead. executeBindings takes and
 * clears the flags under the object lock and redraws all three bound views when either bit, mask
 * 0x3, is present. The drop-down button, container, list and no-topics text are only located by id
 * here; their content is left to other code.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class SubTopicChapterSingleItemBindingImpl extends SubTopicChapterSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views with ids but no bound expression take slots 4 to 7, after the bound views
        // in slots 0 to 3.
        sViewsWithIds.put(R.id.ll_selected_chapter_single_item, 4);
        sViewsWithIds.put(R.id.imgBtn_select_topic_in_chapter_drop_down, 5);
        sViewsWithIds.put(R.id.rec_sub_topic, 6);
        sViewsWithIds.put(R.id.txt_no_topics_found, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SubTopicChapterSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 8-slot array: slot 0 is the root LinearLayout, slots 1 to 3 are bound views and slots
        // 4 to 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects; a mismatched view type would
     * throw ClassCastException.
     */
    private SubTopicChapterSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the bound views once mapping has found them.
        this.imgBtnSelectedSubTopicChapterSingleItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill the icon and both labels, even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 matches mask 0x3, so every bound view is redrawn on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 29 is accepted; any other id returns false and leaves the flags unchanged.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.SubTopicChaptersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.SubTopicChaptersItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while a pass is clearing the
            // flags.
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
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setVm call during the pass sets the bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChapterName = null;
        boolean vmIsSelected = false;
        int vmChapterSequence = 0;
        android.graphics.drawable.Drawable imgBtnSelectedSubTopicChapterSingleItemAndroidDrawableIcSelectedGreenImgBtnSelectedSubTopicChapterSingleItemAndroidDrawableGreyRoundBorderBg = null;
        java.lang.String stringValueOfVmChapterSequence = null;
        com.support.builders.apiBuilder.responseModels.SubTopicChaptersItem vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null chapter, isSelected stays false, so the icon becomes
                // grey_round_border_bg. The label becomes "Ch. 0" and the name text is set to
                // null. With chapterSequence 3 the label reads "Ch. 3".
                if (vm != null) {
                    // read vm.isSelected
                    vmIsSelected = vm.isSelected();
                    // read vm.chapterSequence
                    vmChapterSequence = vm.getChapterSequence();
                    // read vm.chapterName
                    vmChapterName = vm.getChapterName();
                }
            // Marks in the local snapshot which drawable branch applies. The drawable itself is
            // resolved immediately below.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.isSelected ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
                imgBtnSelectedSubTopicChapterSingleItemAndroidDrawableIcSelectedGreenImgBtnSelectedSubTopicChapterSingleItemAndroidDrawableGreyRoundBorderBg = vmIsSelected ? AppCompatResources.getDrawable(imgBtnSelectedSubTopicChapterSingleItem.getContext(), R.drawable.ic_selected_green) : AppCompatResources.getDrawable(imgBtnSelectedSubTopicChapterSingleItem.getContext(), R.drawable.grey_round_border_bg);
                // read ('Ch. ') + @{String.valueOf(vm.chapterSequence)}
                stringValueOfVmChapterSequence = ("Ch. ") + (java.lang.String.valueOf(vmChapterSequence));
        }
        // All three bound views are written together, because the chapter is tracked by a single
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnSelectedSubTopicChapterSingleItem, imgBtnSelectedSubTopicChapterSingleItemAndroidDrawableIcSelectedGreenImgBtnSelectedSubTopicChapterSingleItemAndroidDrawableGreyRoundBorderBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfVmChapterSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmChapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isSelected ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
        flag 3 (0x8L): vm.isSelected ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
    flag mapping end*/
}
