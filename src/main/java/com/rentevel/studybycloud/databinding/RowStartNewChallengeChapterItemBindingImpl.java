/*
 * Binds one chapter row to a Chapters model held in vm, showing a "Ch. N" label built from the
 * chapter sequence, the chapter name, and a selected or unselected radio icon. The constructor
 * pulls the four views out of the inflated row and then calls invalidateAll, so the first binding
 * pass fills every view. setVm and invalidateAll only record what changed as bits in mDirtyFlags,
 * under a lock on the binding, and request a rebind. executeBindings later takes and clears those
 * bits and, when bit 0x1 or 0x2 is set, reads vm once and writes all three views.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowStartNewChallengeChapterItemBindingImpl extends RowStartNewChallengeChapterItemBinding {

    /**
     * Both lookup tables stay null: there are no included layouts and no extra id-to-slot entries,
     * so mapBindings fills the array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowStartNewChallengeChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, indexes 0 to 3, and the private constructor reads each of
        // them; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowStartNewChallengeChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views sit in the array, the tags that let mapBindings find them are reset to
        // null.
        this.btnChaptCountRowSelectedChapterItem.setTag(null);
        this.imgSelectedUnselectedChapterRowSelectedChapterItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChapterNameRowSelectedChapterItem.setTag(null);
        // Stores this binding on the root view, so the library can find the binding again from
        // that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass,
        // so every view is written before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind everything" and falls inside the 0x3 mask that executeBindings
                // tests; assignment rather than OR also drops any other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value set before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, and it is passed to setVm with a cast, so an object of
        // another type throws ClassCastException; any other id returns false and changes nothing.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as changed; the OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 29 changed, then schedules a pass to push
        // the new model into the views.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (the local field count is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use, so a setVm that
            // arrives during this pass sets its bit again and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChapterName = null;
        android.graphics.drawable.Drawable imgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = null;
        java.lang.String vmChapterSequenceCoercet = null;
        int vmChapterSequence = 0;
        boolean vmIsSelectedBoolean0BooleanTrue = false;
        // This is the prefix of the count label: with chapter_sequence 3 the label becomes "Ch.
        // 3".
        java.lang.String androidXDatabindingEmptyVar = "Ch. ";
        com.support.builders.apiBuilder.responseModels.Chapters vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the defaults stand: the sequence is 0, the name is null and the
                // row is unselected, so the row shows "Ch. 0", no name and the unselected radio.
                if (vm != null) {
                    // read vm.isSelected()
                    vmIsSelectedBoolean0BooleanTrue = vm.isSelected();
                    // read vm.chapter_sequence
                    vmChapterSequence = vm.getChapter_sequence();
                    // read vm.chapter_name
                    vmChapterName = vm.getChapter_name();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsSelectedBoolean0BooleanTrue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // "Ch. " + vm.chapter_sequence
                vmChapterSequenceCoercet = androidXDatabindingEmptyVar + (vmChapterSequence);
                // vm.isSelected() ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
                imgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio = vmIsSelectedBoolean0BooleanTrue ? AppCompatResources.getDrawable(imgSelectedUnselectedChapterRowSelectedChapterItem.getContext(), R.drawable.ic_selected_radio) : AppCompatResources.getDrawable(imgSelectedUnselectedChapterRowSelectedChapterItem.getContext(), R.drawable.ic_unselected_radio);
        }
        // The views are written only when vm changed or everything was invalidated; the radio
        // drawable is resolved through AppCompatResources from the image's own context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChaptCountRowSelectedChapterItem, vmChapterSequenceCoercet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelectedUnselectedChapterRowSelectedChapterItem, imgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcSelectedRadioImgSelectedUnselectedChapterRowSelectedChapterItemAndroidDrawableIcUnselectedRadio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterNameRowSelectedChapterItem, vmChapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
