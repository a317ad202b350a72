/*
 * Binds the my-progress category screen to a MyProgressCategoryVM. Three percentage labels follow
 * the vm's study, learn and compete ObservableField<Double> values, and three cards forward clicks
 * to the vm. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes just the views whose masks
 * they hit, re-registering each observed field on every pass so that a new vm moves observation to
 * its own fields. The included toolbar gets the same vm and is invalidated, rebound and given the
 * lifecycle owner along with this binding.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityMyProgressCategoryBindingImpl extends ActivityMyProgressCategoryBinding  {

    /**
     * Include table for 12 binding slots: the root at slot 0 holds one included toolbar layout,
     * and that layout's binding goes to slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {7},
            new int[] {R.layout.center_title_toolbar_view});
        // Views that have ids but no expressions get slots 8 to 11 so mapBindings can find them;
        // they are handed to the superclass and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_my_progress_category, 8);
        sViewsWithIds.put(com.studycloue.R.id.pb_my_progress_category_learn, 9);
        sViewsWithIds.put(com.studycloue.R.id.pb_my_progress_category_study, 10);
        sViewsWithIds.put(com.studycloue.R.id.pb_my_progress_category_compete, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mVmOnLearnClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a non-null vm and then reused, with
     * only its target vm swapped through setValue.
     */
    private OnClickListenerImpl1 mVmOnCompeteClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnStudyClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 12-element array whose indexes match the slot numbers set
     * up in the static block.
     */
    public ActivityMyProgressCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyProgressCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching cases 0 to 4 in onFieldChange; array
        // entries are cast by slot, so slot 5 is the compete card and slot 11 its progress bar.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared on each mapped view after the lookup, and only the root gets a tag
        // again through setRootTag.
        this.cardMyProgressCategoryCompete.setTag(null);
        this.cardMyProgressCategoryLearn.setTag(null);
        this.cardMyProgressCategoryStudy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the labels are filled even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 (flag 5) is part of every mask tested in executeBindings, so this
                // single bit forces every view to refresh; it also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolBarMyProgressCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs the toolbar's bindings at its end.
        if (includedToolBarMyProgressCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is handled, and it must hold a MyProgressCategoryVM or null or the
        // cast throws ClassCastException; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM Vm) {
        // Registering in slot 1 routes changes on the vm itself to onChangeVm, and the same call
        // drops the previous vm. Bit 0x2 is in every data mask, so a new vm refreshes all labels
        // and listeners.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 29 that setVariable accepts, so observers of this binding see the new
        // vm.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same owner as this binding.
        includedToolBarMyProgressCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, not a property id. Slots 0, 3 and
        // 4 are the study, learn and compete fields, slot 1 is the vm and slot 2 the toolbar;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStudyProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarMyProgressCategory((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeVmLearnProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeVmCompeteProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStudyProgress(androidx.databinding.ObservableField<java.lang.Double> vmStudyProgress, int fieldId) {
        // Each handler reacts only when fieldId is 0 and then sets one bit; true tells the caller
        // a rebind is needed. A study change sets 0x1, which only mask 0x23 contains, so only the
        // study label is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarMyProgressCategory(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyProgressCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The toolbar bit 0x4 is tested by none of the masks in executeBindings; the
                    // toolbar's own views are refreshed through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLearnProgress(androidx.databinding.ObservableField<java.lang.Double> vmLearnProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 appears only in mask 0x2a, so only the learn label is recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompeteProgress(androidx.databinding.ObservableField<java.lang.Double> vmCompeteProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 appears only in mask 0x32, driving just the compete label.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives while views are
        // being set marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLearnProgressMToStringJavaLangString = null;
        java.lang.String vmStudyProgressMToStringJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Double> vmCompeteProgress = null;
        com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM vm = mVm;
        java.lang.String vmCompeteProgressMToStringJavaLangString = null;
        java.lang.String vmStudyProgressJavaLangString = null;
        OnClickListenerImpl vmOnLearnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnCompeteClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnStudyClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Double> vmStudyProgress = null;
        java.lang.String vmLearnProgressJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Double> vmLearnProgress = null;
        java.lang.Double vmStudyProgressMGet = null;
        java.lang.Double vmLearnProgressMGet = null;
        java.lang.Double vmCompeteProgressMGet = null;
        java.lang.String vmCompeteProgressMToStringJavaLangStringJavaLangString = null;

        // 0x3b is the union of the four masks below (0x23, 0x22, 0x2a, 0x32); a pass with only the
        // toolbar bit 0x4 set skips every value read.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x23 is the study bit 0x1 plus the vm bit 0x2 plus the full-refresh bit 0x20.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.studyProgress
                        vmStudyProgress = vm.getStudyProgress();
                    }
                    // Re-registered on every pass, even with null, so slot 0 tracks the field of
                    // the current vm.
                    updateRegistration(0, vmStudyProgress);
                    if (vmStudyProgress != null) {
                        // read vm.studyProgress.get()
                        vmStudyProgressMGet = vmStudyProgress.get();
                    }


                    // If the vm, the field or its value is null the string stays null, and Java
                    // concatenation then yields "null%"; a value of 42.5 gives "42.5%" and 40.0
                    // gives "40.0%" through Double.toString.
                    if (vmStudyProgressMGet != null) {
                        // read vm.studyProgress.get().toString()
                        vmStudyProgressMToStringJavaLangString = vmStudyProgressMGet.toString();
                    }


                    // read (vm.studyProgress.get().toString()) + ("%")
                    vmStudyProgressJavaLangString = (vmStudyProgressMToStringJavaLangString) + ("%");
            }
            if ((dirtyFlags & 0x22L) != 0) {

                    // With a null vm the three listener locals stay null, so the cards below lose
                    // their click handlers; otherwise the stored listener objects are retargeted
                    // at the current vm.
                    if (vm != null) {
                        // read vm::onLearnClick
                        vmOnLearnClickAndroidViewViewOnClickListener = (((mVmOnLearnClickAndroidViewViewOnClickListener == null) ? (mVmOnLearnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnLearnClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onCompeteClick
                        vmOnCompeteClickAndroidViewViewOnClickListener = (((mVmOnCompeteClickAndroidViewViewOnClickListener == null) ? (mVmOnCompeteClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnCompeteClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onStudyClick
                        vmOnStudyClickAndroidViewViewOnClickListener = (((mVmOnStudyClickAndroidViewViewOnClickListener == null) ? (mVmOnStudyClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnStudyClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // 0x2a is the learn bit 0x8 plus 0x2 and 0x20; the steps mirror the study block, using
            // slot 3.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.learnProgress
                        vmLearnProgress = vm.getLearnProgress();
                    }
                    updateRegistration(3, vmLearnProgress);
                    if (vmLearnProgress != null) {
                        // read vm.learnProgress.get()
                        vmLearnProgressMGet = vmLearnProgress.get();
                    }


                    if (vmLearnProgressMGet != null) {
                        // read vm.learnProgress.get().toString()
                        vmLearnProgressMToStringJavaLangString = vmLearnProgressMGet.toString();
                    }


                    // read (vm.learnProgress.get().toString()) + ("%")
                    vmLearnProgressJavaLangString = (vmLearnProgressMToStringJavaLangString) + ("%");
            }
            // 0x32 is the compete bit 0x10 plus 0x2 and 0x20, using slot 4.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.competeProgress
                        vmCompeteProgress = vm.getCompeteProgress();
                    }
                    updateRegistration(4, vmCompeteProgress);
                    if (vmCompeteProgress != null) {
                        // read vm.competeProgress.get()
                        vmCompeteProgressMGet = vmCompeteProgress.get();
                    }


                    if (vmCompeteProgressMGet != null) {
                        // read vm.competeProgress.get().toString()
                        vmCompeteProgressMToStringJavaLangString = vmCompeteProgressMGet.toString();
                    }


                    // read (vm.competeProgress.get().toString()) + ("%")
                    vmCompeteProgressMToStringJavaLangStringJavaLangString = (vmCompeteProgressMToStringJavaLangString) + ("%");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // Listeners and the toolbar's vm are applied under the same mask that built them, so
            // they change only when the vm changes or on a full refresh.
            this.cardMyProgressCategoryCompete.setOnClickListener(vmOnCompeteClickAndroidViewViewOnClickListener);
            this.cardMyProgressCategoryLearn.setOnClickListener(vmOnLearnClickAndroidViewViewOnClickListener);
            this.cardMyProgressCategoryStudy.setOnClickListener(vmOnStudyClickAndroidViewViewOnClickListener);
            this.includedToolBarMyProgressCategory.setVm(vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Label mapping by slot: view 2 shows learn, view 4 shows study and view 6 shows
            // compete.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLearnProgressJavaLangString);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStudyProgressJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCompeteProgressMToStringJavaLangStringJavaLangString);
        }
        // Runs the toolbar's pending bindings after this binding's own views, on every pass.
        executeBindingsOn(includedToolBarMyProgressCategory);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller pass null to setOnClickListener, which
            // clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When executeBindings attaches this listener, value is non-null, because setValue
            // returns null for a null vm.
            this.value.onLearnClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to onCompeteClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCompeteClick(arg0); 
        }
    }
    /**
     * Same pattern again, but the click goes to onStudyClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStudyClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vmStudyProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarMyProgressCategory
        flag 3 (0x8L): vmLearnProgress
        flag 4 (0x10L): vmCompeteProgress
        flag 5 (0x20L): null
    flag mapping end*/
}
