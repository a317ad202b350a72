/*
 * Binds the step-three layout both ways to a CreatePracticeTestVM. editText and editText01 show
 * and write back requiredQuestions and requiredTime, textView21 shows requiredTime followed by "
 * Mins", and textView18 shows availableQuestions. Changes arrive through four observable slots (0
 * requiredTime, 1 availableQuestions, 2 vm, 3 requiredQuestions), whose callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears that mask under the lock,
 * re-reads and re-registers only the fields whose bits are set, and then pushes values into the
 * views. In the other direction, two InverseBindingListeners copy typed text into the view model's
 * ObservableFields, whose change notifications feed back into the forward path.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class CreatePracticeTestStepThreeLayoutBindingImpl extends CreatePracticeTestStepThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression take slots 5 to 18. Slots 0 to 4 are the views the
        // constructor reads by index and then clears the tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 5);
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.view6, 7);
        sViewsWithIds.put(R.id.view7, 8);
        sViewsWithIds.put(R.id.view9, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.textView14, 11);
        sViewsWithIds.put(R.id.textView15, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.view_create_practice_test_step_three, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(R.id.textView17, 16);
        sViewsWithIds.put(R.id.textView19, 17);
        sViewsWithIds.put(R.id.view_separator, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes: it reads the text as a String and stores it in
        // vm.requiredQuestions.
        @Override
        public void onChange() {
            // Inverse of vm.requiredQuestions
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // vm
            com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM vm = mVm;
            // vm.requiredQuestions
            androidx.databinding.ObservableField<java.lang.String> vmRequiredQuestions = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If vm is null, or it returns a null field, the typed text is simply not stored
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched on every change instead of being cached, so a replaced view
                // model or field is picked up at once.
                vmRequiredQuestions = vm.getRequiredQuestions();
                if (vmRequiredQuestions != null) {
                    vmRequiredQuestions.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText01androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the editText listener, but copies editText01's text into vm.requiredTime.
        @Override
        public void onChange() {
            // Inverse of vm.requiredTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText01);
            // vm
            com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM vm = mVm;
            // vm.requiredTime
            androidx.databinding.ObservableField<java.lang.String> vmRequiredTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRequiredTime = vm.getRequiredTime();
                if (vmRequiredTime != null) {
                    vmRequiredTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CreatePracticeTestStepThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 to 4 for the bound views and 5 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CreatePracticeTestStepThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots handled in onFieldChange. Note the non-sequential
        // slots: bindings[1] becomes textView18 and bindings[4] becomes textView21.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        this.editText.setTag(null);
        this.editText01.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which only this method sets. Every mask in executeBindings
                // (0x15, 0x16, 0x1c, 0x10) contains it, so the first pass reads all fields and
                // installs the text watchers.
                mDirtyFlags = 0x10L;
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
        // Any id other than 29 returns false, meaning the variable does not belong to this layout.
        boolean variableSet = true;
        // 29 is the id of the vm variable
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
        // Slot 2 observes the view model itself; null removes the earlier registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in setVm and executeBindings; unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequiredTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvailableQuestions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM) object, fieldId);
            case 3 :
                return onChangeVmRequiredQuestions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRequiredTime(androidx.databinding.ObservableField<java.lang.String> VmRequiredTime, int fieldId) {
        // Only fieldId 0 counts as a change of the field's value; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvailableQuestions(androidx.databinding.ObservableField<java.lang.String> VmAvailableQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequiredQuestions(androidx.databinding.ObservableField<java.lang.String> VmRequiredQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps changes made during this pass for
            // the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String vmRequiredTime = null;
        java.lang.String vmAvailableQuestions = null;
        java.lang.String vmRequiredTimeJavaLangStringMins = null;
        com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRequiredTime1 = null;
        java.lang.String vmRequiredQuestionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableQuestions1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmRequiredQuestions = null;

        // 0x15 = requiredTime (0x1) + vm (0x4) + initial (0x10). For example, if requiredTime
        // holds "30", textView21 gets "30 Mins"; if vm or the field is null, string concatenation
        // gives "null Mins".
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.requiredTime
                    vmRequiredTime1 = vm.getRequiredTime();
                }
                // Re-registering each pass makes slot 0 follow whichever requiredTime field the
                // current vm returns.
                updateRegistration(0, vmRequiredTime1);


                if (vmRequiredTime1 != null) {
                    // read vm.requiredTime.get()
                    vmRequiredTime = vmRequiredTime1.get();
                }


                // read vm.requiredTime.get() + " Mins"
                vmRequiredTimeJavaLangStringMins = vmRequiredTime + " Mins";
        }
        // 0x16 = availableQuestions (0x2) + vm + initial.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.availableQuestions
                    vmAvailableQuestions1 = vm.getAvailableQuestions();
                }
                // Slot 1 tracks the current availableQuestions field, or none when vm is null.
                updateRegistration(1, vmAvailableQuestions1);


                if (vmAvailableQuestions1 != null) {
                    // read vm.availableQuestions.get()
                    vmAvailableQuestions = vmAvailableQuestions1.get();
                }
        }
        // 0x1c = vm + requiredQuestions (0x8) + initial, so a change to requiredTime alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.requiredQuestions
                    vmRequiredQuestions = vm.getRequiredQuestions();
                }
                // Slot 3 tracks the current requiredQuestions field.
                updateRegistration(3, vmRequiredQuestions);


                if (vmRequiredQuestions != null) {
                    // read vm.requiredQuestions.get()
                    vmRequiredQuestionsGet = vmRequiredQuestions.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The adapter leaves editText alone when its text already equals the new value, so
            // writing back typed text does not reset what the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmRequiredQuestionsGet);
        }
        // The watchers are attached only on the initial pass. The listeners read mVm each time
        // they fire, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText01, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText01androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Both views derived from requiredTime are refreshed together under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText01, vmRequiredTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, vmRequiredTimeJavaLangStringMins);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // textView18 is one-way only; no inverse listener writes back to availableQuestions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, vmAvailableQuestions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.requiredTime
        flag 1 (0x2L): vm.availableQuestions
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.requiredQuestions
        flag 4 (0x10L): null
    flag mapping end*/
}
