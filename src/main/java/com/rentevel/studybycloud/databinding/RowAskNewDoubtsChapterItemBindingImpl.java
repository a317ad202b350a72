/*
 * Binds a Chapters model to a selectable chapter row. The row shows a "Ch. N" label, a selected or
 * unselected radio icon, and the chapter name. setVm stores the model and raises flag 0x1, and
 * invalidateAll sets 0x2. executeBindings takes a copy of the flags and clears them under the
 * lock, reads selected, chapter_sequence and chapter_name once, and writes all three views when
 * either bit is set. Selection state is only displayed: this binding reads isSelected and never
 * changes it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowAskNewDoubtsChapterItemBindingImpl extends RowAskNewDoubtsChapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id. All four slots come from the layout's bindable views: 0 the
        // root RelativeLayout, 1 the count text, 2 the name text and 3 the icon.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowAskNewDoubtsChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, the highest the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAskNewDoubtsChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: slot 1 becomes the count label,
        // slot 3 the icon and slot 2 the name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnChaptCountRowSelectedChapterItem.setTag(null);
        this.imgSelectedUnselectedChapterRowSelectedChapterItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChapterNameRowSelectedChapterItem.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first pass bind even without a model. A null model
        // shows "Ch. 0", the unselected radio icon and a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; both bits trigger the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 reaches setVm, and other ids return false. A non-Chapters object under id 29
        // throws ClassCastException.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.Chapters) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Chapters Vm) {
        // The model is stored first, and the following lock makes it visible to executeBindings,
        // which reads mVm after taking the same lock.
        this.mVm = Vm;
        synchronized(this) {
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
            // Taking and zeroing the flags in one lock means a setVm during this pass schedules
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable imgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = null;
        int vmChapterSequence = 0;
        boolean vmSelected = false;
        java.lang.String btnChaptCountRowSelectedChapterItemJavaLangStringVmChapterSequence = null;
        int vmSelectedImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = 0;
        java.lang.String vmChapterName = null;

        com.support.builders.apiBuilder.responseModels.Chapters vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves selected false, the sequence 0 and the name null, which the
                // display values below turn into a defined unselected row.
                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.isSelected();
                    // read vm.chapter_sequence
                    vmChapterSequence = vm.getChapter_sequence();
                    // read vm.chapter_name
                    vmChapterName = vm.getChapter_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vmSelected ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
                vmSelectedImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = ((vmSelected) ? (R.drawable.ic_selected_radio) : (R.drawable.ic_unselected_radio));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelectedUnselectedChapterRowSelectedChapterItem.getContext(), vmSelectedImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio)
                imgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelectedUnselectedChapterRowSelectedChapterItem.getContext(), vmSelectedImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio);
                // read ("Ch. ") + (vmChapterSequence)
                btnChaptCountRowSelectedChapterItemJavaLangStringVmChapterSequence = ("Ch. ") + (vmChapterSequence);
        }
        // All three views are written together from the values computed above; none is skipped
        // when only one model property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is built in code by concatenation, so a chapter_sequence of 3 shows "Ch.
            // 3" and 0 shows "Ch. 0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChaptCountRowSelectedChapterItem, btnChaptCountRowSelectedChapterItemJavaLangStringVmChapterSequence);
            // A selected chapter shows ic_selected_radio and any other chapter shows
            // ic_unselected_radio, resolved with the icon view's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelectedUnselectedChapterRowSelectedChapterItem, imgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio);
            // A null chapter name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterNameRowSelectedChapterItem, vmChapterName);
        }
    }
    // dirty flags: 0x1 vm changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
