/*
 * Binds the create-practice-test layout to a CreatePracticeTestVM. An included toolbar and three
 * included step layouts all receive the same view model, and the view model's observable current
 * step decides which step panel is visible and what the bottom button says. Changes come in
 * through onFieldChange, which sets bits in mDirtyFlags. A later rebind runs executeBindings,
 * which copies and clears those bits and recomputes only the groups of views whose bits are set.
 * Invalidate, lifecycle-owner and execute calls are all forwarded to the included bindings so they
 * stay in step with this one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityCreatePracticeTestBindingImpl extends ActivityCreatePracticeTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots: 0 to 2 are this layout's own views, 3 to 6 the
        // included layouts, and 7 and 8 the views found by id; these indices match the casts in
        // the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout is included under the view in slot 0 and stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {3},
            new int[] {R.layout.center_title_toolbar_view});
        // The three step layouts are included under the view in slot 1, in the order one, two,
        // three, and land in slots 4, 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"create_practice_step_one_layout", "create_practice_test_step_two_layout", "create_practice_test_step_three_layout"},
            new int[] {4, 5, 6},
            new int[] {R.layout.create_practice_step_one_layout,
                R.layout.create_practice_test_step_two_layout,
                R.layout.create_practice_test_step_three_layout});
        // Views that have ids but no binding expressions, mapped to slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_create_practice_test, 7);
        sViewsWithIds.put(R.id.card_course_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The button in slot 2, whose text and click listener come from the view model.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mVmOnNextClickListenerAndroidViewViewOnClickListener;

    public ActivityCreatePracticeTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's views into a nine-element array first, so the private constructor
        // can assign fields by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePracticeTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[3]
            , (com.rentevel.studybycloud.databinding.CreatePracticeStepOneLayoutBinding) bindings[4]
            , (com.rentevel.studybycloud.databinding.CreatePracticeTestStepThreeLayoutBinding) bindings[6]
            , (com.rentevel.studybycloud.databinding.CreatePracticeTestStepTwoLayoutBinding) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for lookup while the bindings array was being
        // filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit and is matched by both the 0x41 and 0x45 masks
                // in executeBindings, so every bound view is recomputed; assigning instead of
                // or-ing drops narrower bits that 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated explicitly.
        includedToolBarCreatePracticeTest.invalidateAll();
        viewCreateTestStepOne.invalidateAll();
        viewCreateTestStepTwo.invalidateAll();
        viewCreateTestStepThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any included binding has dirty bits; the first one found
            // returns immediately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCreatePracticeTest.hasPendingBindings()) {
            return true;
        }
        if (viewCreateTestStepOne.hasPendingBindings()) {
            return true;
        }
        if (viewCreateTestStepTwo.hasPendingBindings()) {
            return true;
        }
        if (viewCreateTestStepThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id that setVm notifies; any other id returns false to tell the caller the
        // variable does not belong to this binding.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM Vm) {
        // Moves the observer in slot 0 from the old view model to the new one, so property changes
        // on it reach onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced; it is in both the 0x41 and 0x45 masks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so all of them observe under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarCreatePracticeTest.setLifecycleOwner(lifecycleOwner);
        viewCreateTestStepOne.setLifecycleOwner(lifecycleOwner);
        viewCreateTestStepTwo.setLifecycleOwner(lifecycleOwner);
        viewCreateTestStepThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 2 its
        // currentStep field, and 1, 3, 4 and 5 the included bindings. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM) object, fieldId);
            case 1 :
                return onChangeViewCreateTestStepThree((com.rentevel.studybycloud.databinding.CreatePracticeTestStepThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmCurrentStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewCreateTestStepTwo((com.rentevel.studybycloud.databinding.CreatePracticeTestStepTwoLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludedToolBarCreatePracticeTest((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 5 :
                return onChangeViewCreateTestStepOne((com.rentevel.studybycloud.databinding.CreatePracticeStepOneLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM Vm, int fieldId) {
        // Only field id 0 marks the whole view model dirty; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x8, 0x10 and 0x20 for the included bindings fall outside both masks in
     * executeBindings, so they only make a rebind happen, and executeBindingsOn then refreshes the
     * included layouts.
     */
    private boolean onChangeViewCreateTestStepThree(com.rentevel.studybycloud.databinding.CreatePracticeTestStepThreeLayoutBinding ViewCreateTestStepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the 0x45 mask only, so a step change recomputes visibility and button text
     * without passing the view model to the included layouts again.
     */
    private boolean onChangeVmCurrentStep(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCreateTestStepTwo(com.rentevel.studybycloud.databinding.CreatePracticeTestStepTwoLayoutBinding ViewCreateTestStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCreatePracticeTest(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCreatePracticeTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCreateTestStepOne(com.rentevel.studybycloud.databinding.CreatePracticeStepOneLayoutBinding ViewCreateTestStepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while this method
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCurrentStepGet = null;
        boolean vmCurrentStepEquals3 = false;
        boolean vmCurrentStepEquals2 = false;
        boolean vmCurrentStepEquals1 = false;
        java.lang.String mboundView2AndroidStringLblStartPracticeTestMboundView2AndroidStringLblNext = null;
        int vmCurrentStep3ViewVisibleViewGone = 0;
        int vmCurrentStep2ViewVisibleViewGone = 0;
        int vmCurrentStep1ViewVisibleViewGone = 0;
        com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentStep = null;
        com.rentevel.studybycloud.databinding.ActivityCreatePracticeTestBindingImpl.OnClickListenerImpl vmOnNextClickListenerAndroidViewViewOnClickListener = null;

        // 0x45 covers a new view model, a currentStep change or a full invalidate.
        if ((dirtyFlags & 0x45L) != 0) {

                // The listener is refreshed only for a new view model or a full invalidate; one
                // OnClickListenerImpl instance is reused and pointed at the current vm.
                if ((dirtyFlags & 0x41L) != 0 && vm != null) {
                    // read vm::onNextClickListener, reusing the cached listener
                    if (mVmOnNextClickListenerAndroidViewViewOnClickListener == null) {
                        mVmOnNextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnNextClickListenerAndroidViewViewOnClickListener = mVmOnNextClickListenerAndroidViewViewOnClickListener.setValue(vm);
                }

                if (vm != null) {
                    // read vm.currentStep
                    vmCurrentStep = vm.getCurrentStep();
                }
                // Registering slot 2 on every pass moves the observer when the view model returns
                // a different currentStep field, and drops it when vm is null.
                updateRegistration(2, vmCurrentStep);

                if (vmCurrentStep != null) {
                    // read vm.currentStep.get()
                    vmCurrentStepGet = vmCurrentStep.get();
                }

                // A null vm, a null field or a null value leaves all three comparisons false:
                // every step panel becomes GONE and the button reads lbl_next.
                if (vmCurrentStepGet != null) {
                    // read vm.currentStep.get() == 3
                    vmCurrentStepEquals3 = vmCurrentStepGet.equals(3);
                    // read vm.currentStep.get() == 2
                    vmCurrentStepEquals2 = vmCurrentStepGet.equals(2);
                    // read vm.currentStep.get() == 1
                    vmCurrentStepEquals1 = vmCurrentStepGet.equals(1);
                }
            // These bits are set only on the local copy and do not overlap the 0x41 or 0x45 masks
            // tested below, so they do not change which views are updated.
            if ((dirtyFlags & 0x45L) != 0) {
                if (vmCurrentStepEquals3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if(vmCurrentStepEquals2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if(vmCurrentStepEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read vm.currentStep.get() == 3 ? @string/lbl_start_practice_test : @string/lbl_next
                mboundView2AndroidStringLblStartPracticeTestMboundView2AndroidStringLblNext = mboundView2.getResources().getString((vmCurrentStepEquals3) ? (R.string.lbl_start_practice_test) : (R.string.lbl_next));
                // read vm.currentStep.get() == 3 ? View.VISIBLE : View.GONE
                vmCurrentStep3ViewVisibleViewGone = ((vmCurrentStepEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.currentStep.get() == 2 ? View.VISIBLE : View.GONE
                vmCurrentStep2ViewVisibleViewGone = ((vmCurrentStepEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.currentStep.get() == 1 ? View.VISIBLE : View.GONE
                vmCurrentStep1ViewVisibleViewGone = ((vmCurrentStepEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Passes the same vm to all four included layouts and sets the button listener; when vm is
        // null the listener is null, which clears any earlier one.
        if ((dirtyFlags & 0x41L) != 0) {

            this.includedToolBarCreatePracticeTest.setVm(vm);
            this.mboundView2.setOnClickListener(vmOnNextClickListenerAndroidViewViewOnClickListener);
            this.viewCreateTestStepOne.setVm(vm);
            this.viewCreateTestStepThree.setVm(vm);
            this.viewCreateTestStepTwo.setVm(vm);
        }
        // For example, currentStep holding 2 shows only step two and keeps the lbl_next text,
        // while 3 shows only step three and switches the text to lbl_start_practice_test; a value
        // outside 1 to 3 hides all three panels.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLblStartPracticeTestMboundView2AndroidStringLblNext);
            this.viewCreateTestStepOne.getRoot().setVisibility(vmCurrentStep1ViewVisibleViewGone);
            this.viewCreateTestStepThree.getRoot().setVisibility(vmCurrentStep3ViewVisibleViewGone);
            this.viewCreateTestStepTwo.getRoot().setVisibility(vmCurrentStep2ViewVisibleViewGone);
        }
        // Runs the included bindings' pending work on every pass, even when none of this binding's
        // own bits were set.
        executeBindingsOn(includedToolBarCreatePracticeTest);
        executeBindingsOn(viewCreateTestStepOne);
        executeBindingsOn(viewCreateTestStepTwo);
        executeBindingsOn(viewCreateTestStepThree);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM value;
        /**
         * Returning null for a null vm leaves the button with no listener, rather than one whose
         * onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click on to the view model stored by the last setValue.
            this.value.onNextClickListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
