/*
 * Keeps a learn-category progress screen in step with a MyProgressLearnVM. It shows totalVideos,
 * totalNotes and progressPercent as text and switches between an empty-state text and the course
 * list. Observable changes reach onFieldChange, which sets one bit per source in mDirtyFlags;
 * setVm and invalidateAll also set bits and request a rebind. executeBindings clears the bits
 * under the lock, rereads and re-registers only the dirty observables, and writes the results into
 * the views. It runs the toolbar and load-more includes last.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Flag bits are 0x1 noRecords, 0x2 totalNotes, 0x4 the toolbar binding, 0x8 the view model, 0x10
 * progressPercent, 0x20 totalVideos and 0x40 a full invalidation. Every guard mask contains 0x40
 * and 0x8, and none contains 0x4.
 */
public class ActivityMyProgressLearnBindingImpl extends ActivityMyProgressLearnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 13 entries: tagged views in 0–6, the included bindings in 7 and 8,
        // and views found by id in 9–12. This count must match the one given to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {7},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // The load-more layout included inside the layout at slot 4 becomes mboundView41 in slot
        // 8.
        sIncludes.setIncludes(4, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // The progress bar is found by id in slot 11, so no binding expression writes its
        // progress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_my_progress_category_learn, 9);
        sViewsWithIds.put(R.id.card_my_progress_category_learn, 10);
        sViewsWithIds.put(com.studycloue.R.id.pb_my_progress_category_learn_courses, 11);
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_progress_learn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Included child binding that is invalidated, checked, given the lifecycle owner and executed
     * together with this binding.
     */
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Maps the inflated root into 13 slots and hands them to the private constructor.
     */
    public ActivityMyProgressLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 local observable ids, for the 0–5 handled in onFieldChange. It clears the layout
     * tag on each tagged view and calls invalidateAll so the first pass writes all views.
     */
    private ActivityMyProgressLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // The list came from tagged slot 5, so its tag is cleared; the views from slots 9–12 are
        // left as they are.
        this.recProgressLearnCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 alone, which every guard mask contains, so the next pass
     * rebuilds every value. Both includes are invalidated too before the single rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includedToolBarMyProgressCategoryLearn.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true for any own dirty bit, read under the lock, or for pending work in either
     * include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarMyProgressCategoryLearn.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 29 goes to setVm, and every other id returns false. A non-null value that is not
     * a MyProgressLearnVM fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM Vm) {
        // Registers the view model as local observable 3, so its notifications arrive at
        // onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every guard mask, so a new view model rereads all four fields and is
            // passed to both includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to both includes so that they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarMyProgressCategoryLearn.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map as 0 noRecords, 1 totalNotes, 2 the toolbar binding, 3 the view model, 4
     * progressPercent, 5 totalVideos. A true result makes the base class schedule a rebind, and an
     * unmatched id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTotalNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarMyProgressCategoryLearn((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeVm((com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM) object, fieldId);
            case 4 :
                return onChangeVmProgressPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTotalVideos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0; any other property id returns false without touching the flags.
     * Each handler below does the same with its own bit.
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
    private boolean onChangeVmTotalNotes(androidx.databinding.ObservableField<java.lang.String> VmTotalNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar bit 0x4 appears in no guard mask, so a toolbar change reads nothing from the
     * view model; only executeBindingsOn at the end handles it.
     */
    private boolean onChangeIncludedToolBarMyProgressCategoryLearn(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyProgressCategoryLearn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressPercent(androidx.databinding.ObservableField<java.lang.String> VmProgressPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalVideos(androidx.databinding.ObservableField<java.lang.String> VmTotalVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so changes that arrive while the views are
     * being written set bits for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or an observable is null: texts stay null, and
        // noRecords is false, so the empty-state text is GONE and the list VISIBLE.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTotalVideos = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTotalNotes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmProgressPercent = null;
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        androidx.databinding.ObservableField<java.lang.String> VmTotalNotes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoRecords = false;
        androidx.databinding.ObservableField<java.lang.String> VmTotalVideos = null;
        com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnVM Vm = mVm;
        int viewsVmNoRecordsVISIBLEViewsVmNoRecordsGONE = 0;
        java.lang.String vmProgressPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmProgressPercent = null;
        int viewsVmNoRecordsGONEViewsVmNoRecordsVISIBLE = 0;

        // 0x7b is every bit except the toolbar's 0x4. A pass triggered only by the toolbar skips
        // all view-model reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Runs for a noRecords change (0x1), a new view model (0x8) or a full invalidation
            // (0x40). Example: a flag value of 0x1 gives 0x1 & 0x49 = 0x1, so noRecords is reread
            // and both visibilities are recomputed.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (Vm != null) {
                        // read vm.noRecords
                        VmNoRecords = Vm.getNoRecords();
                    }
                    // Registering on each read keeps the listener on the observable the current
                    // view model returns.
                    updateRegistration(0, VmNoRecords);


                    if (VmNoRecords != null) {
                        // read vm.noRecords.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmNoRecords = VmNoRecords.get();
                    }
                // Bits 0x80–0x400 are marked only in the local copy to record the branch taken;
                // they never reach mDirtyFlags.
                if((dirtyFlags & 0x49L) != 0) {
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

            // Runs for a totalNotes change (0x2), a new view model or a full invalidation; the
            // string is later written to mboundView2.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (Vm != null) {
                        // read vm.totalNotes
                        VmTotalNotes = Vm.getTotalNotes();
                    }
                    updateRegistration(1, VmTotalNotes);


                    if (VmTotalNotes != null) {
                        // read vm.totalNotes.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTotalNotes = VmTotalNotes.get();
                    }
            }

            // Adds a percent sign, so "72" is shown as "72%". A null view model or field gives
            // "null%" through Java string concatenation.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Vm != null) {
                        // read vm.progressPercent
                        VmProgressPercent = Vm.getProgressPercent();
                    }
                    updateRegistration(4, VmProgressPercent);


                    if (VmProgressPercent != null) {
                        // read vm.progressPercent.get()
                        vmProgressPercentGet = VmProgressPercent.get();
                    }


                    // read (vm.progressPercent.get()) + ("%")
                    androidxDatabindingViewDataBindingSafeUnboxVmProgressPercent = (vmProgressPercentGet) + ("%");
            }

            // Runs for a totalVideos change (0x20), a new view model or a full invalidation;
            // mboundView1 shows the string as it is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Vm != null) {
                        // read vm.totalVideos
                        VmTotalVideos = Vm.getTotalVideos();
                    }
                    updateRegistration(5, VmTotalVideos);


                    if (VmTotalVideos != null) {
                        // read vm.totalVideos.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTotalVideos = VmTotalVideos.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // Only mask 0x48, a new view model or a full invalidation, passes the view model to
            // both includes; changes to its fields do not.
            this.includedToolBarMyProgressCategoryLearn.setVm(Vm);
            this.mboundView41.setAVM(Vm);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmTotalVideos);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmTotalNotes);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmProgressPercent);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // These are always opposite values, so either the empty-state text or the course list
            // is visible, never both.
            this.mboundView6.setVisibility(viewsVmNoRecordsVISIBLEViewsVmNoRecordsGONE);
            this.recProgressLearnCourse.setVisibility(viewsVmNoRecordsGONEViewsVmNoRecordsVISIBLE);
        }
        // Both includes are asked to run on every pass, even one where this binding had no dirty
        // bits.
        executeBindingsOn(includedToolBarMyProgressCategoryLearn);
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
