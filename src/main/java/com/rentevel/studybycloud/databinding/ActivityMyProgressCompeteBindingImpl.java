/*
 * Keeps a progress screen's views in step with a MyProgressCompeteVM: the text from
 * totalFullPortionTest, a percentage label, a progress bar and a switch between an empty-state
 * text and the course list. Observable changes arrive through onFieldChange, and each one sets a
 * single bit in mDirtyFlags; setVm and invalidateAll also set bits and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock. It reads only the view-model
 * values whose bits are set and re-registers listeners on the observables it read. It then writes
 * the values into the views and finally runs the two included bindings.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Flag bits used throughout are 0x1 noRecords, 0x2 totalFullPortionTest, 0x4 the view model
 * itself, 0x8 progressPercent, 0x10 the included toolbar binding, 0x20 progress and 0x40 a full
 * invalidation. Each guard mask in executeBindings is an OR of these, and every one contains both
 * 0x40 and 0x4.
 */
public class ActivityMyProgressCompeteBindingImpl extends ActivityMyProgressCompeteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 12 entries. Tagged layout views take slots 0–6, the two included
        // bindings take 7 and 8, and views found by id take 9–11. This count must match the 12
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0 is the root layout; the toolbar layout included inside it is bound into slot 7
        // and becomes includedToolBarMyProgressCategoryCompete.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {7},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // The load-more layout included inside the layout at slot 4 becomes the binding in slot 8,
        // kept as mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // These views are looked up by id rather than by a binding tag; the numbers are the slot
        // indices the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_my_progress_category_compete, 9);
        sViewsWithIds.put(R.id.card_my_progress_category_compete, 10);
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_progress_compete, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Included child binding; it is invalidated, checked for pending work, given the lifecycle
     * owner and executed together with this binding.
     */
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Builds the slot array from the inflated root and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityMyProgressCompeteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local observable count, matching local ids 0–5 dispatched in onFieldChange.
     * It then clears the tag each bound view carried in the layout, and ends with invalidateAll so
     * that the first pass writes every view.
     */
    private ActivityMyProgressCompeteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[8];
        // Makes the include a contained binding, so rebind requests from it go through this
        // binding.
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The progress bar came from tagged slot 2, so its tag is cleared like the others; the
        // card, swipe layout and static view in slots 9–11 came from the id map and are left as
        // they are.
        this.pbMyProgressCategoryCompeteCourses.setTag(null);
        this.recProgressCompeteCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in. Because 0x40 is in every guard mask,
     * the next executeBindings rereads and rewrites everything. Both includes are invalidated as
     * well before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includedToolBarMyProgressCategoryCompete.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when either include reports pending
     * work. Its own flags are read under the same lock that setVm and the change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarMyProgressCategoryCompete.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it is routed to setVm; a non-null value of another type
     * makes the cast throw ClassCastException. Any other id returns false, meaning nothing was
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteVM Vm) {
        // Registers the view model as local observable 2, so its own change notifications reach
        // onChangeVm through onFieldChange.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Every guard mask contains 0x4, so a new view model causes all four fields to be
            // reread and re-registered, and it is also handed to both includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarMyProgressCategoryCompete.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id used at registration: 0 noRecords, 1 totalFullPortionTest, 2 the
     * view model, 3 progressPercent, 4 the toolbar binding, 5 progress. Returning true makes the
     * base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTotalFullPortionTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteVM) object, fieldId);
            case 3 :
                return onChangeVmProgressPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludedToolBarMyProgressCategoryCompete((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 5 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty. A notification carrying any other property id
     * returns false and leaves the flags unchanged; the other handlers below follow the same rule,
     * each with its own bit.
     */
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalFullPortionTest(androidx.databinding.ObservableField<java.lang.String> VmTotalFullPortionTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressPercent(androidx.databinding.ObservableField<java.lang.String> VmProgressPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set 0x10, which no guard mask contains. They therefore cause no view-model
     * reads, and only executeBindingsOn at the end acts on them.
     */
    private boolean onChangeIncludedToolBarMyProgressCategoryCompete(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyProgressCategoryCompete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock. A change that arrives mid-pass then sets
     * a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or an observable is null: progress 0 and null
        // texts. noRecords defaults to false, which leaves the empty-state text GONE and the list
        // VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxVmProgress = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmProgressPercent = null;
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTotalFullPortionTest = null;
        androidx.databinding.ObservableInt VmProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoRecords = false;
        androidx.databinding.ObservableField<java.lang.String> VmTotalFullPortionTest = null;
        java.lang.String vmProgressPercentGet = null;
        com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmProgressPercent = null;
        int viewsVmNoRecordsVISIBLEViewsVmNoRecordsGONE = 0;
        int viewsVmNoRecordsGONEViewsVmNoRecordsVISIBLE = 0;

        // 0x6f covers every bit except the toolbar's 0x10. When only that bit is set, nothing is
        // read from the view model and only the includes run.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs for a noRecords change (0x1), a new view model (0x4) or a full invalidation
            // (0x40). Example: noRecords becoming true sets 0x1, and 0x1 & 0x45 is nonzero, so the
            // block reads true and later shows mboundView6 and hides the list.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (Vm != null) {
                        // read vm.noRecords
                        VmNoRecords = Vm.getNoRecords();
                    }
                    // Registration happens on every read, so the listener follows whichever
                    // observable the current view model returns rather than one from a replaced
                    // view model.
                    updateRegistration(0, VmNoRecords);


                    if (VmNoRecords != null) {
                        // read vm.noRecords.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmNoRecords = VmNoRecords.get();
                    }
                // Bits 0x80–0x400 are set only on the local copy to mark which branch was taken;
                // mDirtyFlags never receives them.
                if((dirtyFlags & 0x45L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmNoRecords) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.noRecords ? View.VISIBLE : View.GONE
                    viewsVmNoRecordsVISIBLEViewsVmNoRecordsGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.noRecords ? View.GONE : View.VISIBLE
                    viewsVmNoRecordsGONEViewsVmNoRecordsVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmNoRecords) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Runs for a totalFullPortionTest change (0x2), a new view model or a full
            // invalidation. The string goes unchanged into mboundView1.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (Vm != null) {
                        // read vm.totalFullPortionTest
                        VmTotalFullPortionTest = Vm.getTotalFullPortionTest();
                    }
                    updateRegistration(1, VmTotalFullPortionTest);


                    if (VmTotalFullPortionTest != null) {
                        // read vm.totalFullPortionTest.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTotalFullPortionTest = VmTotalFullPortionTest.get();
                    }
            }

            // Appends a percent sign, so "45" is shown as "45%". When the view model or field is
            // null, Java string concatenation yields "null%".
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (Vm != null) {
                        // read vm.progressPercent
                        VmProgressPercent = Vm.getProgressPercent();
                    }
                    updateRegistration(3, VmProgressPercent);


                    if (VmProgressPercent != null) {
                        // read vm.progressPercent.get()
                        vmProgressPercentGet = VmProgressPercent.get();
                    }


                    // read (vm.progressPercent.get()) + ("%")
                    androidxDatabindingViewDataBindingSafeUnboxVmProgressPercent = (vmProgressPercentGet) + ("%");
            }

            // progress is an ObservableInt; its value goes directly to setProgress on the bar, or
            // 0 when the view model or field is null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Vm != null) {
                        // read vm.progress
                        VmProgress = Vm.getProgress();
                    }
                    updateRegistration(5, VmProgress);


                    if (VmProgress != null) {
                        // read vm.progress.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmProgress = VmProgress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // Only a new view model or a full invalidation (mask 0x44) hands the view model to
            // both includes; a change to one of its fields does not.
            this.includedToolBarMyProgressCategoryCompete.setVm(Vm);
            this.mboundView41.setAVM(Vm);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmTotalFullPortionTest);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmProgressPercent);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The two visibilities are always opposite, so exactly one of the empty-state text and
            // the course list is shown.
            this.mboundView6.setVisibility(viewsVmNoRecordsVISIBLEViewsVmNoRecordsGONE);
            this.recProgressCompeteCourse.setVisibility(viewsVmNoRecordsGONEViewsVmNoRecordsVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.pbMyProgressCategoryCompeteCourses.setProgress(androidxDatabindingViewDataBindingSafeUnboxVmProgress);
        }
        // The includes are run on every pass, so their own pending changes are applied even when
        // this binding had no dirty bits.
        executeBindingsOn(includedToolBarMyProgressCategoryCompete);
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
