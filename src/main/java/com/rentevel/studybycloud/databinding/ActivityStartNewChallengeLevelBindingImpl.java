/*
 * Binds the views of a screen with easy, medium and hard rows to a StartNewChallengeLevelVM and an
 * included toolbar binding, keeping text colors, backgrounds, a title and click handlers in step
 * with the view model's observable fields. Changes arrive through setVm or through onFieldChange
 * callbacks, and each one only ORs a bit into the shared mDirtyFlags under synchronized(this) and
 * asks for a rebind. executeBindings later takes a snapshot of the flags and clears them, re-reads
 * only the values whose bits are set, re-registers the observables it read, and writes only the
 * affected views. The included toolbar gets the same vm, and its own pending bindings run at the
 * end of every pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartNewChallengeLevelBindingImpl extends ActivityStartNewChallengeLevelBinding  {

    /**
     * Describes the one include in this layout, so that mapBindings builds a
     * CenterTitleToolbarViewBinding for it instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; these take slots 14 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array: slots 0 to 12 are tagged views, 13 is the include
        // and 14 to 18 come from sViewsWithIds, the same count that is passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Under the root (slot 0), the view that uses the center_title_toolbar_view layout is
        // bound into slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {13},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Filled once at class load and only read after that, so all instances share it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_chapter_videos, 14);
        sViewsWithIds.put(com.studycloue.R.id.view_static_start_new_challenge_level, 15);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_chapter_list, 16);
        sViewsWithIds.put(com.studycloue.R.id.ll_dashboard_courses, 17);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.cb_keep_private_start_new_challenge_level, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmOnEasyClickedAndroidViewViewOnClickListener;
    /**
     * Listener fields are created lazily the first time executeBindings sees a non-null vm, and
     * are reused afterwards: setValue only repoints them at the current vm, so a new vm never
     * allocates new listeners.
     */
    private OnClickListenerImpl1 mVmShowSelectedChaptersAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnHardClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnMediumClickedAndroidViewViewOnClickListener;

    /**
     * Builds the binding from an inflated root; mapBindings walks the view tree and fills a
     * 19-slot array that the private constructor then casts into typed fields.
     */
    public ActivityStartNewChallengeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the type named here, so a change to the layout's view types
     * or their order must be matched in this argument list.
     */
    private ActivityStartNewChallengeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, one for each local field id 0 to 11 that
        // onFieldChange handles.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // The tags only served to find these views during mapBindings; clearing them leaves each
        // view's tag free for other code.
        this.btnNextStartNewChallengeLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEasyStartNewChallengeLevel.setTag(null);
        this.rlHardStartNewChallengeLevel.setTag(null);
        this.rlMediumStartNewChallengeLevel.setTag(null);
        this.txtEasyLevelTypeStartNewChallengeLevel.setTag(null);
        this.txtEasyTitleStartNewChallengeLevel.setTag(null);
        this.txtHardLevelTypeStartNewChallengeLevel.setTag(null);
        this.txtHardTitleStartNewChallengeLevel.setTag(null);
        this.txtMediumLevelTypeStartNewChallengeLevel.setTag(null);
        this.txtMediumTitleStartNewChallengeLevel.setTag(null);
        this.txtTitleStartNewChallengeLevel.setTag(null);
        this.txtViewSelectChapterStartNewChallengeLevel.setTag(null);
        // Marks the root as owned by this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // Makes the first executeBindings pass fill in every view, because the initial flag state
        // sets the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Schedules a full rebind: bit 0x1000 appears in every mask that executeBindings tests, so
     * each value is re-read and each view is rewritten. The included toolbar is invalidated too,
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any finer-grained bits are dropped, because 0x1000 already
                // covers them.
                mDirtyFlags = 0x1000L;
        }
        includedToolBarStartNewChallengeLevel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or the included toolbar still
     * has work of its own; both have to be checked, because the toolbar's flags are kept
     * separately.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the toolbar binding guards its own flags.
        if (includedToolBarStartNewChallengeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; it returns false for any id other than
     * the vm's, so callers can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 29 fails in the cast with a ClassCastException and is
        // not ignored.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model; null is allowed and makes the next pass clear the listeners and
     * show the unselected colors with no title or backgrounds.
     */
    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM Vm) {
        // Slot 1 observes the vm object itself; updateRegistration drops the listener on any
        // previous vm before it listens to the new one, so notifications from an old vm stop
        // marking this binding dirty.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new vm makes all of its
            // fields be re-read.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding learn that its vm variable (id 29) changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The toolbar include is a separate binding, so the lifecycle owner is passed on to it;
     * otherwise any LiveData it uses would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarStartNewChallengeLevel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when an observable registered with updateRegistration changes;
     * localFieldId is the slot number given at registration, and the method returns true when it
     * set a dirty bit, which tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 isHardSelected 0x1, 1 vm 0x2, 2 isEasySelected 0x4, 3 txtMedium
        // background 0x8, 4 txtEasy 0x10, 5 txtHard 0x20, 6 isMediumSelected 0x40, 7 rlMedium
        // 0x80, 8 title 0x100, 9 rlHard 0x200, 10 rlEasy 0x400, 11 toolbar 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHardSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM) object, fieldId);
            case 2 :
                return onChangeVmIsEasySelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTxtMediumBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 4 :
                return onChangeVmTxtEasyBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 5 :
                return onChangeVmTxtHardBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 6 :
                return onChangeVmIsMediumSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRlMediumBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRlHardBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 10 :
                return onChangeVmRlEasyBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 11 :
                return onChangeIncludedToolBarStartNewChallengeLevel((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    /**
     * Only field id 0, the id ObservableField.set sends for a whole-value change, marks the hard
     * selection dirty; other ids are ignored.
     */
    private boolean onChangeVmIsHardSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsHardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change notification (id 0) on the vm marks it dirty; because bit 0x2 is
     * in every mask, this re-reads every field, while notifications about single properties are
     * ignored.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when isEasySelected goes from false to true, this ORs 0x4, and in the next pass
     * only the masks with 0x4 (0x1006 and 0x17ff) match, so just the two easy text colors are
     * recomputed and the backgrounds stay as they are.
     */
    private boolean onChangeVmIsEasySelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEasySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0x100a mask, so only the medium level-type background is reapplied.
     */
    private boolean onChangeVmTxtMediumBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmTxtMediumBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxtEasyBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmTxtEasyBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxtHardBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmTxtHardBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both medium text colors through the 0x1042 mask.
     */
    private boolean onChangeVmIsMediumSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMediumSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRlMediumBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmRlMediumBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads only to the title text being set again through the 0x1102 mask.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRlHardBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmRlHardBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRlEasyBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmRlEasyBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is left out of the 0x17ff mask and every view mask, so a toolbar change alone
     * reads no vm fields and only reaches executeBindingsOn at the end of the pass.
     */
    private boolean onChangeIncludedToolBarStartNewChallengeLevel(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarStartNewChallengeLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the library schedules; it reads each value only when its flag or the vm
     * or invalidate-all flag is set, then writes only the matching views, so a single field change
     * does not repaint the whole screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change that comes in
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults cover a null vm or a null field: strings and drawables stay null and the
        // booleans stay false, which the view setters below then apply.
        java.lang.String vmTitleGet = null;
        int vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608txtMediumLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtMediumLevelTypeStartNewChallengeLevelAndroidColorChallengeMedium = 0;
        int vmIsHardSelectedInt262144vmIsHardSelectedInt131072txtHardLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtHardLevelTypeStartNewChallengeLevelAndroidColorChallengeHard = 0;
        int vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152txtEasyLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtEasyLevelTypeStartNewChallengeLevelAndroidColorChallengeEasy = 0;
        android.graphics.drawable.GradientDrawable vmTxtEasyBackgroundDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmRlMediumBackgroundDrawable = null;
        android.graphics.drawable.GradientDrawable vmRlEasyBackgroundDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmTxtMediumBackgroundDrawable = null;
        // The vm is read once into a local, so a setVm call on another thread mid-pass cannot mix
        // fields from two view models.
        com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM vm = mVm;
        int vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608textVarTxtMediumTitleStartNewChallengeLevelAndroidColorTextLightTxtMediumTitleStartNewChallengeLevelAndroidColorWhite = 0;
        android.graphics.drawable.GradientDrawable vmTxtMediumBackgroundDrawableGet = null;
        OnClickListenerImpl vmOnEasyClickedAndroidViewViewOnClickListener = null;
        android.graphics.drawable.GradientDrawable vmTxtHardBackgroundDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmRlHardBackgroundDrawable = null;
        java.lang.Boolean vmIsEasySelectedGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmTxtEasyBackgroundDrawable = null;
        int vmIsHardSelectedInt262144vmIsHardSelectedInt131072textVarTxtHardTitleStartNewChallengeLevelAndroidColorTextLightTxtHardTitleStartNewChallengeLevelAndroidColorWhite = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMediumSelected = null;
        boolean vmIsHardSelectedInt262144vmIsHardSelectedInt131072 = false;
        OnClickListenerImpl4 vmOnMediumClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean vmIsHardSelectedGet = null;
        boolean vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsHardSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEasySelected = null;
        boolean vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152 = false;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmTxtHardBackgroundDrawable = null;
        OnClickListenerImpl1 vmShowSelectedChaptersAndroidViewViewOnClickListener = null;
        android.graphics.drawable.GradientDrawable vmRlMediumBackgroundDrawableGet = null;
        android.graphics.drawable.GradientDrawable vmRlHardBackgroundDrawableGet = null;
        OnClickListenerImpl3 vmOnHardClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmRlEasyBackgroundDrawable = null;
        int vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152textVarTxtEasyTitleStartNewChallengeLevelAndroidColorTextLightTxtEasyTitleStartNewChallengeLevelAndroidColorWhite = 0;
        OnClickListenerImpl2 vmOnNextClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean vmIsMediumSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;

        // 0x17ff is bits 0x1 to 0x400 plus 0x1000; if none of them is set there is nothing to read
        // from the vm.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1003 = invalidate-all, vm or isHardSelected: any of these means the hard selection
            // may have changed.
            if ((dirtyFlags & 0x1003L) != 0) {

                    // With a null vm the field stays null and updateRegistration below clears
                    // whatever slot 0 was observing before.
                    if (vm != null) {
                        // read vm.isHardSelected()
                        vmIsHardSelected = vm.isHardSelected();
                    }
                    // Re-registering on every read makes slot 0 track the field object the vm
                    // returns now, even if the vm swapped it for another instance.
                    updateRegistration(0, vmIsHardSelected);


                    // A null field or a null value inside it falls through to safeUnbox, which
                    // turns a null Boolean into false.
                    if (vmIsHardSelected != null) {
                        // read vm.isHardSelected().get()
                        vmIsHardSelectedGet = vmIsHardSelected.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHardSelected().get())
                    vmIsHardSelectedInt262144vmIsHardSelectedInt131072 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHardSelectedGet);
                if((dirtyFlags & 0x1003L) != 0) {
                    if(vmIsHardSelectedInt262144vmIsHardSelectedInt131072) {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Selected hard: the level-type text takes the challenge_hard color and the title
                // turns white; unselected: the level type is white and the title is textLight. The
                // easy and medium blocks follow the same pattern.
                vmIsHardSelectedInt262144vmIsHardSelectedInt131072txtHardLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtHardLevelTypeStartNewChallengeLevelAndroidColorChallengeHard = ((vmIsHardSelectedInt262144vmIsHardSelectedInt131072) ? (getColorFromResource(txtHardLevelTypeStartNewChallengeLevel, com.rentevel.studybycloud.R.color.challenge_hard)) : (getColorFromResource(txtHardLevelTypeStartNewChallengeLevel, com.rentevel.studybycloud.R.color.white)));
                vmIsHardSelectedInt262144vmIsHardSelectedInt131072textVarTxtHardTitleStartNewChallengeLevelAndroidColorTextLightTxtHardTitleStartNewChallengeLevelAndroidColorWhite = ((vmIsHardSelectedInt262144vmIsHardSelectedInt131072) ? (getColorFromResource(txtHardTitleStartNewChallengeLevel, com.rentevel.studybycloud.R.color.white)) : (getColorFromResource(txtHardTitleStartNewChallengeLevel, com.rentevel.studybycloud.R.color.textLight)));
            }

            // Listeners are only bound for a non-null vm; with a null vm they stay null, and the
            // block at 527 still runs, so the click handlers are removed from the views.
            if (((dirtyFlags & 0x1002L) != 0) && (vm != null)) {

                    // read vm::onEasyClicked
                    vmOnEasyClickedAndroidViewViewOnClickListener = (((mVmOnEasyClickedAndroidViewViewOnClickListener == null) ? (mVmOnEasyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnEasyClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::showSelectedChapters
                    vmShowSelectedChaptersAndroidViewViewOnClickListener = (((mVmShowSelectedChaptersAndroidViewViewOnClickListener == null) ? (mVmShowSelectedChaptersAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmShowSelectedChaptersAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onNextClick
                    vmOnNextClickAndroidViewViewOnClickListener = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onHardClicked
                    vmOnHardClickedAndroidViewViewOnClickListener = (((mVmOnHardClickedAndroidViewViewOnClickListener == null) ? (mVmOnHardClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnHardClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onMediumClicked
                    vmOnMediumClickedAndroidViewViewOnClickListener = (((mVmOnMediumClickedAndroidViewViewOnClickListener == null) ? (mVmOnMediumClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnMediumClickedAndroidViewViewOnClickListener).setValue(vm));
            }
            // 0x1006 = invalidate-all, vm or isEasySelected, registered in slot 2.
            if ((dirtyFlags & 0x1006L) != 0) {

                    if (vm != null) {
                        // read vm.isEasySelected()
                        vmIsEasySelected = vm.isEasySelected();
                    }
                    updateRegistration(2, vmIsEasySelected);


                    if (vmIsEasySelected != null) {
                        // read vm.isEasySelected().get()
                        vmIsEasySelectedGet = vmIsEasySelected.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEasySelected().get())
                    vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEasySelectedGet);
                if((dirtyFlags & 0x1006L) != 0) {
                    if(vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152) {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // With a null vm or a null value the easy row shows the unselected colors, because
                // safeUnbox gave false.
                vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152txtEasyLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtEasyLevelTypeStartNewChallengeLevelAndroidColorChallengeEasy = ((vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152) ? (getColorFromResource(txtEasyLevelTypeStartNewChallengeLevel, com.rentevel.studybycloud.R.color.challenge_easy)) : (getColorFromResource(txtEasyLevelTypeStartNewChallengeLevel, com.rentevel.studybycloud.R.color.white)));
                vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152textVarTxtEasyTitleStartNewChallengeLevelAndroidColorTextLightTxtEasyTitleStartNewChallengeLevelAndroidColorWhite = ((vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152) ? (getColorFromResource(txtEasyTitleStartNewChallengeLevel, com.rentevel.studybycloud.R.color.white)) : (getColorFromResource(txtEasyTitleStartNewChallengeLevel, com.rentevel.studybycloud.R.color.textLight)));
            }
            // 0x100a = invalidate-all, vm or slot 3; the drawable is passed on as-is, including
            // null.
            if ((dirtyFlags & 0x100aL) != 0) {



                    if (vm != null) {
                        // read vm.getTxtMediumBackgroundDrawable()
                        vmTxtMediumBackgroundDrawable = vm.getTxtMediumBackgroundDrawable();
                    }
                    updateRegistration(3, vmTxtMediumBackgroundDrawable);


                    if (vmTxtMediumBackgroundDrawable != null) {
                        // read vm.getTxtMediumBackgroundDrawable().get()
                        vmTxtMediumBackgroundDrawableGet = vmTxtMediumBackgroundDrawable.get();
                    }
            }
            // 0x1012 guards the easy level-type background in slot 4.
            if ((dirtyFlags & 0x1012L) != 0) {



                    if (vm != null) {
                        // read vm.getTxtEasyBackgroundDrawable()
                        vmTxtEasyBackgroundDrawable = vm.getTxtEasyBackgroundDrawable();
                    }
                    updateRegistration(4, vmTxtEasyBackgroundDrawable);


                    if (vmTxtEasyBackgroundDrawable != null) {
                        // read vm.getTxtEasyBackgroundDrawable().get()
                        vmTxtEasyBackgroundDrawableGet = vmTxtEasyBackgroundDrawable.get();
                    }
            }
            // 0x1022 guards the hard level-type background in slot 5.
            if ((dirtyFlags & 0x1022L) != 0) {



                    if (vm != null) {
                        // read vm.getTxtHardBackgroundDrawable()
                        vmTxtHardBackgroundDrawable = vm.getTxtHardBackgroundDrawable();
                    }
                    updateRegistration(5, vmTxtHardBackgroundDrawable);


                    if (vmTxtHardBackgroundDrawable != null) {
                        // read vm.getTxtHardBackgroundDrawable().get()
                        vmTxtHardBackgroundDrawableGet = vmTxtHardBackgroundDrawable.get();
                    }
            }
            // 0x1042 = invalidate-all, vm or isMediumSelected, registered in slot 6.
            if ((dirtyFlags & 0x1042L) != 0) {

                    if (vm != null) {
                        // read vm.isMediumSelected()
                        vmIsMediumSelected = vm.isMediumSelected();
                    }
                    updateRegistration(6, vmIsMediumSelected);


                    if (vmIsMediumSelected != null) {
                        // read vm.isMediumSelected().get()
                        vmIsMediumSelectedGet = vmIsMediumSelected.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMediumSelected().get())
                    vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMediumSelectedGet);
                if((dirtyFlags & 0x1042L) != 0) {
                    if(vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608) {
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608txtMediumLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtMediumLevelTypeStartNewChallengeLevelAndroidColorChallengeMedium = ((vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608) ? (getColorFromResource(txtMediumLevelTypeStartNewChallengeLevel, com.rentevel.studybycloud.R.color.challenge_medium)) : (getColorFromResource(txtMediumLevelTypeStartNewChallengeLevel, com.rentevel.studybycloud.R.color.white)));
                vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608textVarTxtMediumTitleStartNewChallengeLevelAndroidColorTextLightTxtMediumTitleStartNewChallengeLevelAndroidColorWhite = ((vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608) ? (getColorFromResource(txtMediumTitleStartNewChallengeLevel, com.rentevel.studybycloud.R.color.white)) : (getColorFromResource(txtMediumTitleStartNewChallengeLevel, com.rentevel.studybycloud.R.color.textLight)));
            }
            // 0x1082 guards the medium row background in slot 7.
            if ((dirtyFlags & 0x1082L) != 0) {



                    if (vm != null) {
                        // read vm.getRlMediumBackgroundDrawable()
                        vmRlMediumBackgroundDrawable = vm.getRlMediumBackgroundDrawable();
                    }
                    updateRegistration(7, vmRlMediumBackgroundDrawable);


                    if (vmRlMediumBackgroundDrawable != null) {
                        // read vm.getRlMediumBackgroundDrawable().get()
                        vmRlMediumBackgroundDrawableGet = vmRlMediumBackgroundDrawable.get();
                    }
            }
            // 0x1102 guards the title string in slot 8.
            if ((dirtyFlags & 0x1102L) != 0) {



                    if (vm != null) {
                        // read vm.getTitle()
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(8, vmTitle);


                    if (vmTitle != null) {
                        // read vm.getTitle().get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x1202 guards the hard row background in slot 9.
            if ((dirtyFlags & 0x1202L) != 0) {



                    if (vm != null) {
                        // read vm.getRlHardBackgroundDrawable()
                        vmRlHardBackgroundDrawable = vm.getRlHardBackgroundDrawable();
                    }
                    updateRegistration(9, vmRlHardBackgroundDrawable);


                    if (vmRlHardBackgroundDrawable != null) {
                        // read vm.getRlHardBackgroundDrawable().get()
                        vmRlHardBackgroundDrawableGet = vmRlHardBackgroundDrawable.get();
                    }
            }
            // 0x1402 guards the easy row background in slot 10.
            if ((dirtyFlags & 0x1402L) != 0) {



                    if (vm != null) {
                        // read vm.getRlEasyBackgroundDrawable()
                        vmRlEasyBackgroundDrawable = vm.getRlEasyBackgroundDrawable();
                    }
                    updateRegistration(10, vmRlEasyBackgroundDrawable);


                    if (vmRlEasyBackgroundDrawable != null) {
                        // read vm.getRlEasyBackgroundDrawable().get()
                        vmRlEasyBackgroundDrawableGet = vmRlEasyBackgroundDrawable.get();
                    }
            }
        }
        // This runs whenever the vm or invalidate-all bit is set, even when vm is null, so the
        // null listeners set here clear the old handlers.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.btnNextStartNewChallengeLevel.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListener);
            // The toolbar include gets the same vm object; its own executeBindings applies it when
            // executeBindingsOn runs below.
            this.includedToolBarStartNewChallengeLevel.setVm(vm);
            this.rlEasyStartNewChallengeLevel.setOnClickListener(vmOnEasyClickedAndroidViewViewOnClickListener);
            this.rlHardStartNewChallengeLevel.setOnClickListener(vmOnHardClickedAndroidViewViewOnClickListener);
            this.rlMediumStartNewChallengeLevel.setOnClickListener(vmOnMediumClickedAndroidViewViewOnClickListener);
            this.txtViewSelectChapterStartNewChallengeLevel.setOnClickListener(vmShowSelectedChaptersAndroidViewViewOnClickListener);
        }
        // Each view write uses exactly the mask its value was read under, so a view is never set
        // from a default that was not re-read in this pass.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlEasyStartNewChallengeLevel, vmRlEasyBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlHardStartNewChallengeLevel, vmRlHardBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlMediumStartNewChallengeLevel, vmRlMediumBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtEasyLevelTypeStartNewChallengeLevel, vmTxtEasyBackgroundDrawableGet);
        }
        // Both easy colors come from one boolean, so they always change together.
        if ((dirtyFlags & 0x1006L) != 0) {

            this.txtEasyLevelTypeStartNewChallengeLevel.setTextColor(vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152txtEasyLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtEasyLevelTypeStartNewChallengeLevelAndroidColorChallengeEasy);
            this.txtEasyTitleStartNewChallengeLevel.setTextColor(vmIsEasySelectedInt4194304vmIsEasySelectedInt2097152textVarTxtEasyTitleStartNewChallengeLevelAndroidColorTextLightTxtEasyTitleStartNewChallengeLevelAndroidColorWhite);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtHardLevelTypeStartNewChallengeLevel, vmTxtHardBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            this.txtHardLevelTypeStartNewChallengeLevel.setTextColor(vmIsHardSelectedInt262144vmIsHardSelectedInt131072txtHardLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtHardLevelTypeStartNewChallengeLevelAndroidColorChallengeHard);
            this.txtHardTitleStartNewChallengeLevel.setTextColor(vmIsHardSelectedInt262144vmIsHardSelectedInt131072textVarTxtHardTitleStartNewChallengeLevelAndroidColorTextLightTxtHardTitleStartNewChallengeLevelAndroidColorWhite);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtMediumLevelTypeStartNewChallengeLevel, vmTxtMediumBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            this.txtMediumLevelTypeStartNewChallengeLevel.setTextColor(vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608txtMediumLevelTypeStartNewChallengeLevelAndroidColorWhiteTxtMediumLevelTypeStartNewChallengeLevelAndroidColorChallengeMedium);
            this.txtMediumTitleStartNewChallengeLevel.setTextColor(vmIsMediumSelectedInt16777216vmIsMediumSelectedInt8388608textVarTxtMediumTitleStartNewChallengeLevelAndroidColorTextLightTxtMediumTitleStartNewChallengeLevelAndroidColorWhite);
        }
        // A null title (null vm, null field or null value) is passed to setText as null.
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleStartNewChallengeLevel, vmTitleGet);
        }
        // Runs the toolbar's pending bindings in the same pass, after its vm was set above, so the
        // toolbar and this screen update together.
        executeBindingsOn(includedToolBarStartNewChallengeLevel);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm that clicks are forwarded to; it is replaced on every setValue.
         */
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value;
        /**
         * Returns null for a null vm so the caller installs no listener rather than one that would
         * fail on click; otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to vm.onEasyClicked; it relies on setValue having stored a
         * non-null vm, which executeBindings only installs in that case.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEasyClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target of the select-chapter text's clicks.
         */
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value;
        /**
         * Same null rule as the other listeners: a null vm yields a null listener.
         */
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to vm.showSelectedChapters with the clicked view.
            this.value.showSelectedChapters(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target of the next button's clicks.
         */
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value;
        /**
         * Null vm gives a null listener, so the button loses its handler.
         */
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to vm.onNextClick with the clicked view.
            this.value.onNextClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Target of the hard row's clicks.
         */
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value) {
            // Stores the vm and hands back this instance, or null for a null vm.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to vm.onHardClicked with the clicked view.
            this.value.onHardClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Target of the medium row's clicks.
         */
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelVM value) {
            // Stores the vm and hands back this instance, or null for a null vm.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to vm.onMediumClicked with the clicked view.
            this.value.onMediumClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
