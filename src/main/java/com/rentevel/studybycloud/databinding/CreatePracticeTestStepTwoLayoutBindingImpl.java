/*
 * Links the step-two layout for creating a practice test to a binding object, and keeps the
 * dirty-flag state the data-binding base class relies on. The static table places ten id-bearing
 * views in slots 1–10 of the array that mapBindings fills from the root. Slot 0 holds the root
 * ConstraintLayout, and the private constructor casts each slot into the matching superclass
 * field. The layout binds no expressions, so invalidateAll only sets a flag and executeBindings
 * only clears it. A vm passed through setVariable or setVm is kept in mVm and never touches the
 * views.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class CreatePracticeTestStepTwoLayoutBindingImpl extends CreatePracticeTestStepTwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the bindings[] index cast in the private constructor;
        // for example R.id.guideline2 goes to slot 9, which is passed as the Guideline argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 1);
        sViewsWithIds.put(R.id.view8, 2);
        sViewsWithIds.put(R.id.view6, 3);
        sViewsWithIds.put(R.id.view9, 4);
        sViewsWithIds.put(R.id.view7, 5);
        sViewsWithIds.put(R.id.textView13, 6);
        sViewsWithIds.put(R.id.textView14, 7);
        sViewsWithIds.put(R.id.textView15, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.rec_sub_topic_chapter, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CreatePracticeTestStepTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root in slot 0 plus the ten id-mapped views in slots 1–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreatePracticeTestStepTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, and setRootTag then ties this binding
        // object to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses (mapped to "null" below); it stands for a
                // full rebind request.
                mDirtyFlags = 0x1L;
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
        // Only variable id 29 is accepted and routed to setVm; any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the same lock that invalidateAll uses, so a
        // concurrent invalidate cannot be half-applied; with no expressions, nothing else follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
