/*
 * Binds the switch-class screen's layout to a SwitchClassVM. The static tables say where each view
 * and the included toolbar land in the bindings array, and the constructor takes them from it.
 * setVm, onFieldChange and invalidateAll record what changed as bits in mDirtyFlags.
 * executeBindings then reads and clears those bits; when the view model changed or a full refresh
 * is pending, it hands the view model to the toolbar binding and wires the cancel and continue
 * buttons through two reusable listener classes. The included toolbar binding is kept in step for
 * invalidation, pending checks, lifecycle owner and binding execution.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivitySwitchClassBindingImpl extends ActivitySwitchClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in the bindings array; the include registered on the root (index 0) puts
        // the toolbar's binding in slot 3, matching the cast of bindings[3] in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {3},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Maps view ids to slots 4 to 12; slots 0 to 2 (the root layout and the two buttons) are
        // absent here, and the constructor reads them from bindings[0..2] and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_switch_class, 4);
        sViewsWithIds.put(R.id.card_course_item, 5);
        sViewsWithIds.put(R.id.txt_select_board, 6);
        sViewsWithIds.put(R.id.view_select_board, 7);
        sViewsWithIds.put(com.studycloue.R.id.sp_select_board, 8);
        sViewsWithIds.put(R.id.txt_select_grade, 9);
        sViewsWithIds.put(R.id.view_select_grade, 10);
        sViewsWithIds.put(com.studycloue.R.id.sp_select_grade, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llSwitchClass;
    @NonNull
    private final android.widget.Button btnCancel;
    @NonNull
    private final android.widget.Button btnContinue;
    // listeners
    private ActivitySwitchClassBindingImpl.OnClickListenerImpl cancelClickListener;
    private ActivitySwitchClassBindingImpl.OnClickListenerImpl1 continueClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. Bits
     * used are 0x1 for a toolbar change, 0x2 for a view model change and 0x4 for a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySwitchClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array from the root view using the two tables above, and
        // the private constructor takes each view from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 is the toolbar binding (see
        // onFieldChange) and slot 1 is the view model registered in setVm.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[3]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            );
        this.llSwitchClass = (android.widget.LinearLayout) bindings[0];
        this.llSwitchClass.setTag(null);
        this.btnCancel = (android.widget.Button) bindings[1];
        this.btnCancel.setTag(null);
        this.btnContinue = (android.widget.Button) bindings[2];
        this.btnContinue.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first executeBindings wires the buttons even before setVm
        // is called; with no view model, their listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier 0x1 or 0x2 bits are dropped; 0x4 alone still
                // passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, so a full refresh also redraws the included
        // layout.
        includedToolBarSwitchClass.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit set, or if the toolbar binding has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarSwitchClass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is recognised, the same id that setVm passes to
        // notifyPropertyChanged. Any other id returns false and the value is ignored, and a value
        // that is not a SwitchClassVM throws ClassCastException.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.switchClass.SwitchClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.switchClass.SwitchClassVM Vm) {
        // Registers the view model in observed slot 1, so its later change notifications reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same lifecycle owner as this binding.
        includedToolBarSwitchClass.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot: 0 is the toolbar binding and 1 the view model,
        // and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarSwitchClass((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.switchClass.SwitchClassVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolBarSwitchClass(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarSwitchClass, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1 and returns true; any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.switchClass.SwitchClassVM Vm, int fieldId) {
        // Only fieldId 0 sets the view model bit 0x2, the same bit setVm uses; other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.switchClass.SwitchClassVM vm = this.mVm;
        android.view.View.OnClickListener vmOnCancelClickAndroidViewViewOnClickListener = null;
        ActivitySwitchClassBindingImpl.OnClickListenerImpl1 vmOnContinueClickAndroidViewViewOnClickListener = null;

        // Example: after setVm the flags are 0x2, and 0x2 & 0x6 is nonzero, so the listeners are
        // rebuilt. A toolbar-only change leaves 0x1, 0x1 & 0x6 is 0, and only executeBindingsOn
        // below runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // When vm is null both listeners stay null, which removes the buttons' click
                // listeners. Otherwise each listener object is created once, cached in its field
                // and reused with the current view model.
                if (vm != null) {
                    // read vm::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((cancelClickListener == null) ? (cancelClickListener = new ActivitySwitchClassBindingImpl.OnClickListenerImpl()) : cancelClickListener).setValue(vm));
                    // read vm::onContinueClick
                    vmOnContinueClickAndroidViewViewOnClickListener = (((continueClickListener == null) ? (continueClickListener = new ActivitySwitchClassBindingImpl.OnClickListenerImpl1()) : continueClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar receives the same view model, including null.
            this.includedToolBarSwitchClass.setVm(vm);
            this.btnCancel.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
            this.btnContinue.setOnClickListener(vmOnContinueClickAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's own pending bindings on every pass, whether or not this binding's
        // bits matched.
        executeBindingsOn(includedToolBarSwitchClass);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.switchClass.SwitchClassVM value;
        public ActivitySwitchClassBindingImpl.OnClickListenerImpl setValue(com.rentevel.studybycloud.switchClass.SwitchClassVM value) {
            this.value = value;
            // Returns null for a null view model so the caller installs no listener; the button
            // only holds this object while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's cancel handler.
            this.value.onCancelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.switchClass.SwitchClassVM value;
        public ActivitySwitchClassBindingImpl.OnClickListenerImpl1 setValue(com.rentevel.studybycloud.switchClass.SwitchClassVM value) {
            this.value = value;
            // Same null rule as the cancel listener: a null view model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's continue handler.
            this.value.onContinueClick(arg0); 
        }
    }
}
