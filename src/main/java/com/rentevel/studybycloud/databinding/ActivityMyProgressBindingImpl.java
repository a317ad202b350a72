/*
 * Binds the my-progress screen's views to a MyProgressVM. It maps the inflated view tree into
 * fixed slots, watches the view model and six of its observable fields, and pushes their values
 * into three progress bars, three percent labels and three clickable rows. Each field change or
 * setVm call raises bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, rereads only the affected fields and updates only the matching views. The
 * three nested listener classes keep the current view model and forward row clicks to it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.BR;
import com.rentevel.studybycloud.R;

public class ActivityMyProgressBindingImpl extends ActivityMyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 23 of the array that mapBindings fills; these views are only
     * found by id, while slots 0 to 9 hold the root and the views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings for this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_my_profile, 10);
        sViewsWithIds.put(com.studycloue.R.id.tool_bar_my_profile, 11);
        sViewsWithIds.put(R.id.scroll_my_profile, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(com.studycloue.R.id.view_background_my_profile, 14);
        sViewsWithIds.put(R.id.txt_learn_my_progress, 15);
        sViewsWithIds.put(R.id.img_next_learn_my_progress, 16);
        sViewsWithIds.put(R.id.txt_learn_desc_my_progress, 17);
        sViewsWithIds.put(R.id.txt_study_my_progress, 18);
        sViewsWithIds.put(R.id.img_next_study_my_progress, 19);
        sViewsWithIds.put(R.id.txt_study_desc_my_progress, 20);
        sViewsWithIds.put(R.id.txt_compete_my_progress, 21);
        sViewsWithIds.put(R.id.img_next_compete_my_progress, 22);
        sViewsWithIds.put(R.id.txt_compete_desc_my_progress, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable row containers for learn (slot 1), study (slot 4) and compete (slot 7);
     * executeBindings sets the view model's click listeners on them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private OnClickListenerImpl mVmOnStudyProgressAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a non-null view model and reused
     * afterwards; later binds only swap the view model it points to.
     */
    private OnClickListenerImpl1 mVmOnLearnProgressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnCompeteProgressAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 24-slot array, indices 0 to 23, that the private
     * constructor then hands out to fields.
     */
    public ActivityMyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots used with updateRegistration, matching cases 0 to 6
        // in onFieldChange; the casts pass the mapped views to the base fields in the base
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[12]
            , (com.support.widgets.CenteredToolbarWithTwoRightIcons) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the views have been mapped into slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pbCompeteStrengthMyProgress.setTag(null);
        this.pbLearnStrengthMyProgress.setTag(null);
        this.pbStudyStrengthMyProgress.setTag(null);
        this.txtCompeteStrengthMyProgress.setTag(null);
        this.txtLearnStrengthMyProgress.setTag(null);
        this.txtStudyStrengthMyProgress.setTag(null);
        // Links the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // Leaves only flag 0x80 set, which every mask in executeBindings contains, so the first
        // pass reads all fields and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 7 alone already makes every section of executeBindings run,
        // replacing the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own flags; any set bit means executeBindings still has work
        // to do.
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
        // Only variable id 29 is accepted and routed to setVm; any other id leaves the binding
        // unchanged and returns false, so the caller knows the variable is not part of this
        // layout.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.my_progress.MyProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.my_progress.MyProgressVM Vm) {
        // Registers the view model itself at slot 2, so a whole-object change reaches onChangeVm
        // and sets flag 0x4; with null the previous registration is dropped.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in every mask used by executeBindings, so a new view model rereads all
            // six fields and rebuilds the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 29 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered at through updateRegistration;
        // each case casts it back to its type and sets that slot's dirty bit. A true result tells
        // the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStudyProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVmCompeteProgressCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.my_progress.MyProgressVM) object, fieldId);
            case 3 :
                return onChangeVmStudyProgressCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmLearnProgressCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmLearnProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeVmCompeteProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStudyProgress(androidx.databinding.ObservableField<java.lang.Double> VmStudyProgress, int fieldId) {
        // Only BR._all, the id sent when an ObservableField's value is set, marks the bit; any
        // other field id is ignored and returns false. The other onChange methods below follow the
        // same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompeteProgressCount(androidx.databinding.ObservableField<java.lang.Integer> VmCompeteProgressCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.profile.my_progress.MyProgressVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudyProgressCount(androidx.databinding.ObservableField<java.lang.Integer> VmStudyProgressCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLearnProgressCount(androidx.databinding.ObservableField<java.lang.Integer> VmLearnProgressCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLearnProgress(androidx.databinding.ObservableField<java.lang.Double> VmLearnProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompeteProgress(androidx.databinding.ObservableField<java.lang.Double> VmCompeteProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double vmStudyProgressGet = null;
        com.rentevel.studybycloud.profile.my_progress.MyProgressVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Double> vmStudyProgress = null;
        java.lang.Double vmCompeteProgressGet = null;
        // Counts start at 0 rather than null, so a missing view model or field leaves the matching
        // progress bar at 0.
        java.lang.Integer vmCompeteProgressCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmCompeteProgressCount = null;
        java.lang.Double vmLearnProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Double> vmLearnProgress = null;
        java.lang.Integer vmStudyProgressCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmStudyProgressCount = null;
        java.lang.Integer vmLearnProgressCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmLearnProgressCount = null;
        java.lang.String vmCompeteProgressVmCompeteProgressAndroidStringPercentGet = null;
        java.lang.String vmStudyProgressVmStudyProgressAndroidStringPercentGet = null;
        java.lang.String vmLearnProgressVmLearnProgressAndroidStringPercentGet = null;
        OnClickListenerImpl vmOnStudyProgressAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Double> vmCompeteProgress = null;
        OnClickListenerImpl1 vmOnLearnProgressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnCompeteProgressAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flags; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x85 is flags 0 (studyProgress), 2 (vm) and 7 (invalidateAll). If only
            // learnProgress changed, the bits are 0x20 and 0x20 & 0x85 is 0, so this block and the
            // study label update are skipped.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (vm != null) {
                        // read vm.studyProgress
                        vmStudyProgress = vm.getStudyProgress();
                    }
                    // Registering again on each pass moves the listener to the field object the
                    // current view model returns, or removes it when vm is null.
                    updateRegistration(0, vmStudyProgress);
                // A value of 42.5 becomes the text "42.5%"; if vm or the stored value is null, the
                // concatenation gives "null%".
                if (vmStudyProgress != null) {
                    // read vm.studyProgress.get()
                    vmStudyProgressGet = vmStudyProgress.get();
                }


                // read ("") + (vm.studyProgress.get())
                vmStudyProgressVmStudyProgressAndroidStringPercentGet = ("") + (vmStudyProgressGet);


                // read ("") + (vm.studyProgress.get()) + ("%")
                vmStudyProgressVmStudyProgressAndroidStringPercentGet = vmStudyProgressVmStudyProgressAndroidStringPercentGet + ("%");
            }
            // Mask 0x86 is flags 1 (competeProgressCount), 2 and 7.
            if ((dirtyFlags & 0x86L) != 0) {
                    if (vm != null) {
                        // read vm.competeProgressCount
                        vmCompeteProgressCount = vm.getCompeteProgressCount();
                    }
                    updateRegistration(1, vmCompeteProgressCount);
                if (vmCompeteProgressCount != null) {
                    // read vm.competeProgressCount.get()
                    vmCompeteProgressCountGet = vmCompeteProgressCount.get();
                }
            }
            // Mask 0x84 is flags 2 and 7 only: the listeners depend on the view model object
            // alone, not on any of its observable fields.
            if ((dirtyFlags & 0x84L) != 0) {



                    // This runs only for a non-null vm; when vm is null the listener locals stay
                    // null and the three rows lose their click listeners below.
                    if (vm != null) {
                        // read vm::onStudyProgress
                        vmOnStudyProgressAndroidViewViewOnClickListener = (((mVmOnStudyProgressAndroidViewViewOnClickListener == null) ? (mVmOnStudyProgressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnStudyProgressAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onLearnProgress
                        vmOnLearnProgressAndroidViewViewOnClickListener = (((mVmOnLearnProgressAndroidViewViewOnClickListener == null) ? (mVmOnLearnProgressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnLearnProgressAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onCompeteProgress
                        vmOnCompeteProgressAndroidViewViewOnClickListener = (((mVmOnCompeteProgressAndroidViewViewOnClickListener == null) ? (mVmOnCompeteProgressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnCompeteProgressAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // Mask 0x8c is flags 2, 3 (studyProgressCount) and 7.
            if ((dirtyFlags & 0x8cL) != 0) {
                    if (vm != null) {
                        // read vm.studyProgressCount
                        vmStudyProgressCount = vm.getStudyProgressCount();
                    }
                    updateRegistration(3, vmStudyProgressCount);
                if (vmStudyProgressCount != null) {
                    // read vm.studyProgressCount.get()
                    vmStudyProgressCountGet = vmStudyProgressCount.get();
                }
            }
            // Mask 0x94 is flags 2, 4 (learnProgressCount) and 7.
            if ((dirtyFlags & 0x94L) != 0) {
                    if (vm != null) {
                        // read vm.learnProgressCount
                        vmLearnProgressCount = vm.getLearnProgressCount();
                    }
                    updateRegistration(4, vmLearnProgressCount);
                if (vmLearnProgressCount != null) {
                    // read vm.learnProgressCount.get()
                    vmLearnProgressCountGet = vmLearnProgressCount.get();
                }
            }
            // Mask 0xa4 is flags 2, 5 (learnProgress) and 7; the label text is built the same way
            // as for study, e.g. 80.0 gives "80.0%".
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.learnProgress
                        vmLearnProgress = vm.getLearnProgress();
                    }
                    updateRegistration(5, vmLearnProgress);
                if (vmLearnProgress != null) {
                    // read vm.learnProgress.get()
                    vmLearnProgressGet = vmLearnProgress.get();
                }


                // read ("") + (vm.learnProgress.get())
                vmLearnProgressVmLearnProgressAndroidStringPercentGet = ("") + (vmLearnProgressGet);


                // read ("") + (vm.learnProgress.get()) + ("%")
                vmLearnProgressVmLearnProgressAndroidStringPercentGet = vmLearnProgressVmLearnProgressAndroidStringPercentGet + ("%");
            }
            // Mask 0xc4 is flags 2, 6 (competeProgress) and 7.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.competeProgress
                        vmCompeteProgress = vm.getCompeteProgress();
                    }
                    updateRegistration(6, vmCompeteProgress);
                if (vmCompeteProgress != null) {
                    // read vm.competeProgress.get()
                    vmCompeteProgressGet = vmCompeteProgress.get();
                }


                // read ("") + (vm.competeProgress.get())
                vmCompeteProgressVmCompeteProgressAndroidStringPercentGet = ("") + (vmCompeteProgressGet);


                // read ("") + (vm.competeProgress.get()) + ("%")
                vmCompeteProgressVmCompeteProgressAndroidStringPercentGet = vmCompeteProgressVmCompeteProgressAndroidStringPercentGet + ("%");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // This pairing decides which view model method a tap calls: row 1 calls
            // onLearnProgress, row 4 onStudyProgress, row 7 onCompeteProgress.
            this.mboundView1.setOnClickListener(vmOnLearnProgressAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmOnStudyProgressAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmOnCompeteProgressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // safeUnbox turns a null Integer into 0. Each bar shows a count field while its label
            // shows the matching percent field, so bar and text come from separate view model
            // values.
            this.pbCompeteStrengthMyProgress.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(vmCompeteProgressCountGet));
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.pbLearnStrengthMyProgress.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(vmLearnProgressCountGet));
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.pbStudyStrengthMyProgress.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(vmStudyProgressCountGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each label is set only when its own mask matched, using the string built in the
            // first phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompeteStrengthMyProgress, vmCompeteProgressVmCompeteProgressAndroidStringPercentGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLearnStrengthMyProgress, vmLearnProgressVmLearnProgressAndroidStringPercentGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudyStrengthMyProgress, vmStudyProgressVmStudyProgressAndroidStringPercentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the view model clicks go to; setValue returns this so executeBindings can store
         * and use the listener in one expression, or null when given no view model.
         */
        private com.rentevel.studybycloud.profile.my_progress.MyProgressVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.profile.my_progress.MyProgressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue with a non-null view model, since executeBindings
            // attaches this listener only in that case.
            value.onStudyProgress(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.my_progress.MyProgressVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.profile.my_progress.MyProgressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on the learn row to the view model along with the tapped view.
            value.onLearnProgress(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.my_progress.MyProgressVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.profile.my_progress.MyProgressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on the compete row to the view model along with the tapped view.
            value.onCompeteProgress(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.studyProgress
        flag 1 (0x2L): vm.competeProgressCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.studyProgressCount
        flag 4 (0x10L): vm.learnProgressCount
        flag 5 (0x20L): vm.learnProgress
        flag 6 (0x40L): vm.competeProgress
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
