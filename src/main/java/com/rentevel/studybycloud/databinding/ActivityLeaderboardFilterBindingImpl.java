/*
 * Keeps the leaderboard filter screen in step with its LeaderBoardFilterVM. The constructor maps
 * the inflated layout into an array of views, hands them to the parent class and marks everything
 * dirty. A setVm call, or a change to one of the vm's three ObservableBoolean flags (showCourse,
 * showDifficultyLevel, showChapter), sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings later takes and clears those bits and rereads only the parts of the vm they
 * cover. It then updates click listeners, arrow rotations and list visibility for the subject,
 * difficulty and chapter sections. The included toolbar gets the same vm and lifecycle owner and
 * is rebound at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeaderboardFilterBindingImpl extends ActivityLeaderboardFilterBinding  {

    /**
     * Slot 11 of the binding array will hold the toolbar binding built from
     * center_title_toolbar_view, placed inside the root view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {11},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views found by id rather than by binding tag go into slots 12 to 21; they take part in
        // no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_explore_filter, 12);
        sViewsWithIds.put(com.studycloue.R.id.view_static_recent_explore_challenge, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_chapter_title, 14);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_explore_filter, 15);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_subject_details_explore_filter, 16);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_subject_subject_explore_filter, 17);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_chapter_explore_filter, 18);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_chapter_explore_filter, 19);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_difficulty_level_details_explore_filter, 20);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_difficulty_level_explore_filter, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl3 mVmOnDifficultyLevelClickAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on the first pass that has a non-null vm, then reused and only
     * pointed at the current vm, so rebinding allocates no new listeners.
     */
    private OnClickListenerImpl2 mVmOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmOnChapterClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnCourseClickAndroidViewViewOnClickListener;

    public ActivityLeaderboardFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array: slot 0 is the root, 1 to
        // 10 are views with binding expressions found by their tags, 11 is the toolbar binding,
        // and 12 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching the local field ids used by
        // updateRegistration and onFieldChange: 0 vm, 1 showCourse, 2 toolbar binding, 3
        // showDifficultyLevel, 4 showChapter.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            );
        // mapBindings needed these tags only to find the views; once the views are in fields the
        // tags are cleared.
        this.btnNextExploreFilter.setTag(null);
        this.imgChapterExploreFilter.setTag(null);
        this.imgDifficultyLevelExploreFilter.setTag(null);
        this.imgSubjectExploreFilter.setTag(null);
        this.llDifficultyLevelExploreFilter.setTag(null);
        this.llSubjectExploreFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recChapterListExploreFilter.setTag(null);
        this.recDifficultyLevelListExploreFilter.setTag(null);
        this.recSubjectListExploreFilter.setTag(null);
        this.rlChapterDetailsExploreFilter.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field starts as all ones; this call replaces it with 0x20, so the first
        // executeBindings pass recomputes every section even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means the vm was replaced or changed, 0x2 showCourse, 0x4
                // toolbar binding, 0x8 showDifficultyLevel, 0x10 showChapter and 0x20 invalidate
                // everything. Every section mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolBarExploreFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending here because executeBindings ends by running the
        // toolbar's bindings.
        if (includedToolBarExploreFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that knows only the variable id set the vm; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM Vm) {
        // Moves the observation in slot 0 from the previous vm to this one, so notifications from
        // an old vm stop reaching this binding; passing null just drops it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed; requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes lifecycle-aware data with the same owner as this
        // binding.
        includedToolBarExploreFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and selects the dirty bit to set;
        // returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM) object, fieldId);
            case 1 :
                return onChangeVmShowCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarExploreFilter((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeVmShowDifficultyLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowChapter((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM Vm, int fieldId) {
        // Only field id 0 marks the vm dirty; a notification naming any other property id returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showCourse, setting 0x2, which reaches only the subject arrow and list.
     */
    private boolean onChangeVmShowCourse(androidx.databinding.ObservableBoolean VmShowCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the toolbar, setting 0x4, which no vm section mask contains.
     */
    private boolean onChangeIncludedToolBarExploreFilter(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarExploreFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showDifficultyLevel, setting 0x8.
     */
    private boolean onChangeVmShowDifficultyLevel(androidx.databinding.ObservableBoolean VmShowDifficultyLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showChapter, setting 0x10.
     */
    private boolean onChangeVmShowChapter(androidx.databinding.ObservableBoolean VmShowChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change reported while this
            // pass runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowCourseGetVISUALGONEVISIBLE = 0;
        int vmShowDifficultyLevelGetVISUALGONEVISIBLE = 0;
        int vmShowChapterGetVISUALGONEVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmShowCourse = null;
        float vmShowDifficultyLevelGetVISUALGONEVISIBLEVm90f90f = 0f;
        float vmShowChapterGetVISUALGONEVISIBLEVm90f90f = 0f;
        androidx.databinding.ObservableBoolean vmShowDifficultyLevel = null;
        // Read once into a local so the whole pass uses one vm.
        com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM vm = mVm;
        float vmShowCourseGetVISUALGONEVISIBLEVm90f90f = 0f;
        androidx.databinding.ObservableBoolean vmShowChapter = null;
        boolean vmShowCourseGet = false;
        boolean vmShowDifficultyLevelGet = false;
        boolean vmShowChapterGet = false;
        OnClickListenerImpl vmOnChapterClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnCourseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnNextClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmOnDifficultyLevelClickAndroidViewViewOnClickListener = null;

        // 0x3b is every bit except 0x4, so a change only in the toolbar skips all vm reads, and
        // the toolbar is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Listeners depend only on which vm is set, so they are refreshed on 0x1 or 0x20 but
            // not when a flag toggles.
            if ((dirtyFlags & 0x21L) != 0) {
                // With a null vm the four listener locals stay null, and the setOnClickListener
                // calls below remove click handling.
                if (vm != null) {
                    // vm::onChapterClick
                    vmOnChapterClickAndroidViewViewOnClickListener = (((mVmOnChapterClickAndroidViewViewOnClickListener == null) ? (mVmOnChapterClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnChapterClickAndroidViewViewOnClickListener).setValue(vm));
                    // vm::onCourseClick
                    vmOnCourseClickAndroidViewViewOnClickListener = (((mVmOnCourseClickAndroidViewViewOnClickListener == null) ? (mVmOnCourseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnCourseClickAndroidViewViewOnClickListener).setValue(vm));
                    // vm::onNextClick
                    vmOnNextClickAndroidViewViewOnClickListener = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vm));
                    // vm::onDifficultyLevelClick
                    vmOnDifficultyLevelClickAndroidViewViewOnClickListener = (((mVmOnDifficultyLevelClickAndroidViewViewOnClickListener == null) ? (mVmOnDifficultyLevelClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnDifficultyLevelClickAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // Example: showCourse.set(true) after binding gives flags 0x2, which matches 0x23 but
            // not 0x21, 0x29 or 0x31, so only the subject arrow turns to -90f and the subject list
            // becomes VISIBLE; false gives 90f and GONE.
            if ((dirtyFlags & 0x23L) != 0) {

                if (vm != null) {
                    // read vm.showCourse
                    vmShowCourse = vm.getShowCourse();
                }
                // Registers slot 1 again on every such pass, so if the vm hands back a different
                // ObservableBoolean the observation moves to it; null drops it.
                updateRegistration(1, vmShowCourse);

                // A missing vm or observable counts as false, so the section shows collapsed:
                // arrow at 90 degrees, list GONE.
                if (vmShowCourse != null) {
                    // read vm.showCourse.get()
                    vmShowCourseGet = vmShowCourse.get();
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (vmShowCourseGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read vm.showCourse.get() ? -90f : 90f
                vmShowCourseGetVISUALGONEVISIBLEVm90f90f = ((vmShowCourseGet) ? (-90f) : (90f));
                // read vm.showCourse.get() ? View.VISIBLE : View.GONE
                vmShowCourseGetVISUALGONEVISIBLE = ((vmShowCourseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the difficulty section, using bit 0x8 and registration slot 3.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.showDifficultyLevel
                    vmShowDifficultyLevel = vm.getShowDifficultyLevel();
                }
                updateRegistration(3, vmShowDifficultyLevel);

                if (vmShowDifficultyLevel != null) {
                    // read vm.showDifficultyLevel.get()
                    vmShowDifficultyLevelGet = vmShowDifficultyLevel.get();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vmShowDifficultyLevelGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read vm.showDifficultyLevel.get() ? -90f : 90f
                vmShowDifficultyLevelGetVISUALGONEVISIBLEVm90f90f = ((vmShowDifficultyLevelGet) ? (-90f) : (90f));
                // read vm.showDifficultyLevel.get() ? View.VISIBLE : View.GONE
                vmShowDifficultyLevelGetVISUALGONEVISIBLE = ((vmShowDifficultyLevelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the chapter section, using bit 0x10 and registration slot 4.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.showChapter
                    vmShowChapter = vm.getShowChapter();
                }
                updateRegistration(4, vmShowChapter);

                if (vmShowChapter != null) {
                    // read vm.showChapter.get()
                    vmShowChapterGet = vmShowChapter.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vmShowChapterGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read vm.showChapter.get() ? -90f : 90f
                vmShowChapterGetVISUALGONEVISIBLEVm90f90f = ((vmShowChapterGet) ? (-90f) : (90f));
                // read vm.showChapter.get() ? View.VISIBLE : View.GONE
                vmShowChapterGetVISUALGONEVISIBLE = ((vmShowChapterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.btnNextExploreFilter.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListener);
            // The toolbar receives the vm here, and its views update when executeBindingsOn runs
            // at the end of this pass.
            this.includedToolBarExploreFilter.setVm(vm);
            // Clicks on the difficulty row, the subject row and the chapter header each reach the
            // matching vm method through a listener stub.
            this.llDifficultyLevelExploreFilter.setOnClickListener(vmOnDifficultyLevelClickAndroidViewViewOnClickListener);
            this.llSubjectExploreFilter.setOnClickListener(vmOnCourseClickAndroidViewViewOnClickListener);
            this.rlChapterDetailsExploreFilter.setOnClickListener(vmOnChapterClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // setRotation exists only from API 11, hence the check; the visibility change
                // below runs on every API level.
                this.imgSubjectExploreFilter.setRotation(vmShowCourseGetVISUALGONEVISIBLEVm90f90f);
            }
            this.recSubjectListExploreFilter.setVisibility(vmShowCourseGetVISUALGONEVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.imgDifficultyLevelExploreFilter.setRotation(vmShowDifficultyLevelGetVISUALGONEVISIBLEVm90f90f);
            }
            this.recDifficultyLevelListExploreFilter.setVisibility(vmShowDifficultyLevelGetVISUALGONEVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.imgChapterExploreFilter.setRotation(vmShowChapterGetVISUALGONEVISIBLEVm90f90f);
            }
            this.recChapterListExploreFilter.setVisibility(vmShowChapterGetVISUALGONEVISIBLE);
        }
        // Runs the toolbar's pending bindings in this same pass, after it has received the vm,
        // rather than waiting for a separate rebind.
        executeBindingsOn(includedToolBarExploreFilter);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value;
        /**
         * Returns null when given null, so the caller installs no listener, while this reused stub
         * keeps the null until the next vm arrives.
         */
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever vm was set at the last bind.
            value.onDifficultyLevelClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on the next button to onNextClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onNextClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on the chapter header to onChapterClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onChapterClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on the subject row to onCourseClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCourseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
