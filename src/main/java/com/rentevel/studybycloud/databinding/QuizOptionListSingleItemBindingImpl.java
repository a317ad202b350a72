/*
 * Binds one QuestionOptionsItem to an answer-option row. It sets the option's image, its text and
 * the text's visibility, and picks the tag and row backgrounds from whether the option is
 * selected. setVm stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the bits, reads the item, resolves drawables through AppCompatResources and
 * writes all bound views in one pass. The constructor maps seven views and calls invalidateAll, so
 * the row is drawn once in its unselected, text-hidden state before any item arrives.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.QuestionOptionsItem;

public class QuizOptionListSingleItemBindingImpl extends QuizOptionListSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view, image container and success text have ids but no bound values; slots 4 to
        // 6 make them reachable through the base-class fields.
        sViewsWithIds.put(R.id.web_quiz_options_single_item, 4);
        sViewsWithIds.put(R.id.ll_image_container, 5);
        sViewsWithIds.put(R.id.txt_success_file, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QuizOptionListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slot 0 is the root LinearLayout, slots 1 to 3 are the bound tag,
        // text and image, and slots 4 to 6 are from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuizOptionListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters: image at slot 3,
        // container at 5, tag at 1, text at 2, success text at 6, web view at 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[4]
            );
        // Only the four bound views have their mapping tags cleared.
        this.imgOptionImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOptionTag.setTag(null);
        this.txtOptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit from the flag map below; it matches the 0x3
                // mask, so the next pass rebinds everything.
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
        // Variable id 29 is vm; anything else is refused with false.
        if (29 == variableId) {
            setVm((QuestionOptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QuestionOptionsItem Vm) {
        // Calling setVm again with the same item still sets the bit and schedules a pass. That is
        // the way to show a changed selection.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the item are observed, so changing isSelected on the item alone does not
        // redraw the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setVm during this pass schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValue = null;
        boolean vmIsOptionText = false;
        android.graphics.drawable.Drawable osTxtOptionTagAndroidContentContextDrawableVmIsSelectedDrawableSelectedQuizOptionDrawableOsOptionTagAndroidContentContextDrawableUnselectedQuizOptionDrawableOsMboundView0AndroidContentContextDrawableVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull = null;
        int vmIsOptionTextOsTxtOptionTextAndroidViewViewGONEVISIBLE = 0;
        boolean vmIsSelected = false;
        java.lang.String vmImageUrl = null;
        com.support.builders.apiBuilder.responseModels.QuestionOptionsItem Vm = mVm;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedSelectedQuizOptionDrawableUnselectedQuizOptionDrawableOsMboundView0GetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull = null;

        // Entered on every scheduled pass, because only bits 0x1 and 0x2 are ever set on
        // mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves value and imageUrl null and both booleans false, giving hidden
            // text and unselected drawables.
            if (Vm != null) {
                // read Vm.value
                vmValue = Vm.getValue();
                // read Vm.isOptionText
                vmIsOptionText = Vm.isOptionText();
                // read Vm.imageUrl
                vmImageUrl = Vm.getImageUrl();
                // read Vm.isSelected
                vmIsSelected = Vm.isSelected();
            }
        // Records the isOptionText branch in the pass-local copy only: 0x8 for visible, 0x4 for
        // gone, matching flags 3 and 2 of the flag map.
        if ((dirtyFlags & 0x3L) != 0) {
            if(vmIsOptionText) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // isSelected adds 0x20 and 0x80; otherwise 0x10 and 0x40 are added. These are flags 4
            // to 7 of the map, again only in the local copy.
            if(vmIsSelected) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(txtOptionTag.getContext(), vm.isSelected ? R.drawable.selected_quiz_option_drawable : R.drawable.unselected_quiz_option_drawable)
        androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtOptionTag.getContext(), (vmIsSelected) ? (R.drawable.selected_quiz_option_drawable) : (R.drawable.unselected_quiz_option_drawable));
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), vm.isSelected ? R.drawable.option_box_selected_drawable : R.drawable.option_box_unselected_drawable)
            androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedSelectedQuizOptionDrawableUnselectedQuizOptionDrawableOsMboundView0GetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), (vmIsSelected) ? (R.drawable.option_box_selected_drawable) : (R.drawable.option_box_unselected_drawable));
            // The tag background uses the drawable resolved from txtOptionTag's context just
            // above: selected_quiz_option_drawable when isSelected,
            // unselected_quiz_option_drawable otherwise. The row drawable is resolved the same
            // way, as option_box_selected or option_box_unselected.
            osTxtOptionTagAndroidContentContextDrawableVmIsSelectedDrawableSelectedQuizOptionDrawableOsOptionTagAndroidContentContextDrawableUnselectedQuizOptionDrawableOsMboundView0AndroidContentContextDrawableVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull = (vmIsSelected) ? (androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull) : (androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull);
            // read vm.isOptionText ? View.VISIBLE : View.GONE
            vmIsOptionTextOsTxtOptionTextAndroidViewViewGONEVISIBLE = (vmIsOptionText) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Every bound view is written on each pass, so recycled rows never keep the previous
        // item's state.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to BindingHelper.setImage whatever its value, including null when
            // no item is set.
            com.support.utils.BindingHelper.setImage(this.imgOptionImage, vmImageUrl);
            // The row background switches between the option_box selected and unselected
            // drawables.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedSelectedQuizOptionDrawableUnselectedQuizOptionDrawableOsMboundView0GetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtOptionTag, osTxtOptionTagAndroidContentContextDrawableVmIsSelectedDrawableSelectedQuizOptionDrawableOsOptionTagAndroidContentContextDrawableUnselectedQuizOptionDrawableOsMboundView0AndroidContentContextDrawableVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOptionText, vmValue);
            // When isOptionText is false, the text view is GONE and takes no layout space, which
            // leaves the tag and image.
            this.txtOptionText.setVisibility(vmIsOptionTextOsTxtOptionTextAndroidViewViewGONEVISIBLE);
        // View.setBackground exists only from API level 16, which is why this call checks the
        // build SDK.
        if(getBuildSdkInt() >= 16) {
            this.mboundView0.setBackground(androidxAppcompatContentResResourcesGetDrawableTxtOptionTagGetContextVmIsSelectedSelectedQuizOptionDrawableUnselectedQuizOptionDrawableOsMboundView0GetContextVmIsSelectedOptionBoxSelectedDrawableOptionBoxUnselectedDrawableJavaLangObjectNull);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isOptionText ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.isOptionText ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isSelected ? R.drawable.selected_quiz_option_drawable : R.drawable.unselected_quiz_option_drawable
        flag 5 (0x20L): vm.isSelected ? R.drawable.selected_quiz_option_drawable : R.drawable.unselected_quiz_option_drawable
        flag 6 (0x40L): vm.isSelected ? R.drawable.option_box_selected_drawable : R.drawable.option_box_unselected_drawable
        flag 7 (0x80L): vm.isSelected ? R.drawable.option_box_selected_drawable : R.drawable.option_box_unselected_drawable
    flag mapping end*/
}
