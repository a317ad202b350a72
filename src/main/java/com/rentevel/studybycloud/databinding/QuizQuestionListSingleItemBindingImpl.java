/*
 * Binds one QuestionsItem to a question row. It writes a "Q-" number label, the trimmed question
 * text and the question image. It also shows or hides the text, the image container and the math
 * web view, each depending on whether its string is empty. setVm stores the item, marks dirty bit
 * 0x1 and requests a rebind. executeBindings snapshots and clears the bits, reads the item,
 * computes the three visibilities with TextUtils.isEmpty and writes all views. The constructor
 * maps eight views and calls invalidateAll, so a fresh row starts as "Q-0" with every optional
 * part hidden.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.QuestionsItem;

public class QuizQuestionListSingleItemBindingImpl extends QuizQuestionListSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The success text and divider have ids but no bound values, and take slots 6 and 7.
        sViewsWithIds.put(R.id.txt_success_file, 6);
        sViewsWithIds.put(R.id.view_questions_list_divider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public QuizQuestionListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are bound views, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuizQuestionListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is absent here because it is the image container mboundView3, which exists only
        // in this subclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[5]
            );
        this.imgQuestionImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The container's visibility is bound, so its mapping tag is cleared like the other bound
        // views'.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtQuestionListNumber.setTag(null);
        this.txtQuizQuestion.setTag(null);
        this.webQuizQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit 0x2 matches the 0x3 mask, so the next pass rebinds every
                // view.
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
        // Id 29 is vm; other ids return false.
        if (29 == variableId) {
            setVm((QuestionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QuestionsItem Vm) {
        // Setting the same item again still triggers a full pass; this is how to show changes made
        // inside the item.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No item fields are observed; edits to the item show only after setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a concurrent setVm schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfVmQuestionSequence = null;
        com.support.builders.apiBuilder.responseModels.QuestionsItem Vm = mVm;
        int vmQuestionSequence = 0;
        java.lang.String vmQuestionImageUrl = null;
        java.lang.String vmQuestion = null;
        boolean vmQuestionMathEqIsEmpty1 = false;
        java.lang.String vmQuestionMathEq = null;
        java.lang.String vmQuestionJavaLangStringTrim = null;
        boolean vmQuestionMathEqIsEmpty = false;
        boolean vmQuestionImageUrlIsEmpty = false;
        boolean vmQuestionIsEmpty = false;
        int vmQuestionMathEqIsEmptyWebQuizQuestionAndroidViewViewGONEVISIBLE = 0;
        int vmQuestionIsEmptyTxtQuizQuestionAndroidViewViewGONEVISIBLE = 0;
        int vmQuestionImageUrlIsEmptyImgQuestionImageAndroidViewViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the sequence stays 0 and all strings stay null, so every isEmpty
            // check is true and the image container, text and web view are GONE.
            if (Vm != null) {
                // read Vm.questionImageUrl
                vmQuestionImageUrl = Vm.getQuestionImageUrl();
                // read Vm.question
                vmQuestion = Vm.getQuestion();
                // read Vm.questionSequence
                vmQuestionSequence = Vm.getQuestionSequence();
                // read Vm.questionMathEq
                vmQuestionMathEq = Vm.getQuestionMathEq();
            }


            // read TextUtils.isEmpty(vm.questionImageUrl)
            vmQuestionImageUrlIsEmpty = android.text.TextUtils.isEmpty(vmQuestionImageUrl);
            // read TextUtils.isEmpty(vm.question)
            vmQuestionIsEmpty = android.text.TextUtils.isEmpty(vmQuestion);
            // read "Q-" + vm.questionSequence
            stringValueOfVmQuestionSequence = "Q-" + vmQuestionSequence;
            // read TextUtils.isEmpty(vm.questionMathEq)
            vmQuestionMathEqIsEmpty1 = android.text.TextUtils.isEmpty(vmQuestionMathEq);
        // Records in the local copy which branch the image check took: 0x20 when empty, 0x10
        // otherwise. 0x80/0x40 and 0x8/0x4 below do the same for the question and math checks.
        if((dirtyFlags & 0x3L) != 0) {
            if(vmQuestionImageUrlIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(vmQuestionIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(vmQuestionMathEqIsEmpty1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read vm.question != null ? vm.question.trim() : null
            vmQuestionJavaLangStringTrim = ((vmQuestion != null) ? (vmQuestion.trim()) : (null));
            // read TextUtils.isEmpty(vm.questionImageUrl)
            vmQuestionImageUrlIsEmpty = android.text.TextUtils.isEmpty(vmQuestionImageUrl);
            // read TextUtils.isEmpty(vm.questionImageUrl) ? View.GONE : View.VISIBLE
            vmQuestionImageUrlIsEmptyImgQuestionImageAndroidViewViewGONEVISIBLE = (vmQuestionImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read TextUtils.isEmpty(vm.question)
            vmQuestionIsEmpty = android.text.TextUtils.isEmpty(vmQuestion);
            // read TextUtils.isEmpty(vm.question) ? View.GONE : View.VISIBLE
            vmQuestionIsEmptyTxtQuizQuestionAndroidViewViewGONEVISIBLE = (vmQuestionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read TextUtils.isEmpty(vm.questionMathEq)
            vmQuestionMathEqIsEmpty = android.text.TextUtils.isEmpty(vmQuestionMathEq);
            // read TextUtils.isEmpty(vm.questionMathEq) ? View.GONE : View.VISIBLE
            vmQuestionMathEqIsEmptyWebQuizQuestionAndroidViewViewGONEVISIBLE = (vmQuestionMathEqIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The trimmed text is computed only for display; the visibility checks use the untrimmed
        // string, so a question of only spaces stays VISIBLE with empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded even when the URL is empty; only the container's visibility
            // depends on it.
            com.support.utils.BindingHelper.setImage(this.imgQuestionImage, vmQuestionImageUrl);
            // It is the container mboundView3 that is hidden, not imgQuestionImage itself: an
            // empty or null questionImageUrl gives GONE.
            this.mboundView3.setVisibility(vmQuestionImageUrlIsEmptyImgQuestionImageAndroidViewViewGONEVISIBLE);
            // For questionSequence 3 the label is "Q-3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestionListNumber, stringValueOfVmQuestionSequence);
            // For "  What is x?  " the view shows "What is x?"; a null question stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizQuestion, vmQuestionJavaLangStringTrim);
            this.txtQuizQuestion.setVisibility(vmQuestionIsEmptyTxtQuizQuestionAndroidViewViewGONEVISIBLE);
            // The web view is visible only when questionMathEq is neither null nor "".
            this.webQuizQuestion.setVisibility(vmQuestionMathEqIsEmptyWebQuizQuestionAndroidViewViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(vm.questionMathEq) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(vm.questionMathEq) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(vm.questionImageUrl) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(vm.questionImageUrl) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(vm.question) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(vm.question) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
