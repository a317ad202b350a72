/*
 * Drives the my-progress study screen from a MyProgressStudyVM. It finds the layout's views and
 * two included bindings once, keeps a bit set of what changed, and on each executeBindings pass
 * reads only the model values those bits cover. The model's observables (noRecords,
 * totalFullPortionTest, progressPercent) and the model itself sit in local slots 0 to 3 and the
 * toolbar binding in slot 4, and a change callback for a slot sets that slot's bit. Each pass
 * pushes the model into both included bindings, sets two TextViews, and shows either the
 * empty-state text or the course list.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityMyProgressStudyBindingImpl extends ActivityMyProgressStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses twelve binding slots. Root view 0 holds the toolbar include at slot 6, and view 3
        // holds the load-more include at slot 7; the arrays give each include's tag, slot and
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {6},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(3, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {7},
            new int[] {R.layout.list_load_more_progress_layout});
        // Views that have only an id and no expression are mapped to slots 8 to 11, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_my_progress_category_study, 8);
        sViewsWithIds.put(R.id.card_my_progress_category_study, 9);
        sViewsWithIds.put(com.studycloue.R.id.pb_my_progress_category_study_courses, 10);
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_progress_study, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMyProgressStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 12-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyProgressStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recProgressStudyCourse.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it, so the next pass recomputes each value. Plain assignment also
                // replaces the all-ones initial value of the field.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        includedToolBarMyProgressCategoryStudy.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if it is pending here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarMyProgressCategoryStudy.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is routed to setVm; any other id returns false, telling the caller
        // this layout has no such variable.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyVM Vm) {
        // Points slot 2's listener at the new model and drops the old one, so a replaced model no
        // longer marks this binding dirty.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the model bit and appears in masks 0x24, 0x25, 0x26 and 0x2c, so a new model
            // refreshes every dependent view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings are given the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarMyProgressCategoryStudy.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTotalFullPortionTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyVM) object, fieldId);
            case 3 :
                return onChangeVmProgressPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludedToolBarMyProgressCategoryStudy((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean and ObservableField send on
        // set, so any new value marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalFullPortionTest(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyVM Vm, int fieldId) {
        // For the model only a whole-object notification counts; a notification for a single
        // property id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressPercent(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarMyProgressCategoryStudy(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyProgressCategoryStudy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x10; the included toolbar is still
                    // refreshed by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProgressPercentJavaLangStringPercent = null;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalFullPortionTest = null;
        com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyVM vm = mVm;
        java.lang.String vmTotalFullPortionTestGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProgressPercent = null;
        java.lang.String vmProgressPercentGet = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        boolean vmNoRecordsGet = false;
        int vmNoRecordsViewVISIBLEViewGONE = 0;

        // 0x2f is the union of the four masks below. For example, if only progressPercent changed,
        // the flags are 0x8, which passes this test and 0x2c but not 0x25 or 0x26, so only the
        // percentage text is rebuilt.
        if ((dirtyFlags & 0x2fL) != 0) {


            // With no model or no observable, noRecords reads as false, so the course list is
            // shown and the empty text is hidden.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Registering even a null observable clears any listener that slot 0 kept from
                    // an earlier model.
                    updateRegistration(0, vmNoRecords);


                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (View.GONE) : (View.VISIBLE));
                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (vm != null) {
                        // read vm.totalFullPortionTest
                        vmTotalFullPortionTest = vm.getTotalFullPortionTest();
                    }
                    // Slot 1 follows the current totalFullPortionTest observable, so a later set
                    // on it re-enters this block through bit 0x2.
                    updateRegistration(1, vmTotalFullPortionTest);


                    if (vmTotalFullPortionTest != null) {
                        // read vm.totalFullPortionTest.get()
                        vmTotalFullPortionTestGet = vmTotalFullPortionTest.get();
                    }
            }
            // The text is the string value with % appended: "42" gives 42%, and a null value gives
            // null%.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.progressPercent
                        vmProgressPercent = vm.getProgressPercent();
                    }
                    updateRegistration(3, vmProgressPercent);


                    if (vmProgressPercent != null) {
                        // read vm.progressPercent.get()
                        vmProgressPercentGet = vmProgressPercent.get();
                    }


                    // read (vm.progressPercent.get()) + "%"
                    vmProgressPercentJavaLangStringPercent = (vmProgressPercentGet) + "%";
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both included bindings get the same model whenever the model bit or the
            // full-invalidate bit is set; the load-more layout takes it through setAVM.
            this.includedToolBarMyProgressCategoryStudy.setVm(vm);
            this.mboundView31.setAVM(vm);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalFullPortionTestGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProgressPercentJavaLangStringPercent);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The two views take opposite visibilities. When noRecords is true, the empty text at
            // view 5 shows and the course list is GONE; otherwise it is the reverse.
            this.mboundView5.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recProgressStudyCourse.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        // Flushes the included bindings in the same pass, so they draw the model just pushed into
        // them.
        executeBindingsOn(includedToolBarMyProgressCategoryStudy);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
