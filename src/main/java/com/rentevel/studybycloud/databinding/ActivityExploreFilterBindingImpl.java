/*
 * Concrete binding for the explore filter screen: it unpacks the layout's views into the base
 * class fields, watches the view model and its three ObservableBoolean toggles (course, difficulty
 * level, chapter), and shows or hides the matching list while turning its arrow. setVm,
 * invalidateAll and the onChange handlers record changes as bits in mDirtyFlags. executeBindings
 * takes and clears those bits, then updates only the views whose bits are set. Click listeners are
 * kept one per action and reused, each forwarding to a method of the current model. The two
 * included bindings receive the model, lifecycle owner, invalidation and execution through this
 * class.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityExploreFilterBindingImpl extends ActivityExploreFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots: indices 0 to 11 are tagged views, 12 and 13 hold included bindings,
        // and 14 to 23 are views found by id. The constructor reads each slot by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The toolbar layout is included inside the view at index 0, and its binding is stored at
        // index 12.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {12},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // The load-more progress layout is included inside index 1, the LinearLayoutCompat, and
        // its binding is stored at index 13.
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {13},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Views that have ids but no binding expression are looked up by id and placed at indices
        // 14 through 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_explore_filter, 14);
        sViewsWithIds.put(R.id.nested_scroll_explore_filter, 15);
        sViewsWithIds.put(com.studycloue.R.id.view_static_recent_explore_challenge, 16);
        sViewsWithIds.put(R.id.card_chapter_title, 17);
        sViewsWithIds.put(R.id.rl_subject_details_explore_filter, 18);
        sViewsWithIds.put(R.id.txt_subject_subject_explore_filter, 19);
        sViewsWithIds.put(R.id.ll_chapter_explore_filter, 20);
        sViewsWithIds.put(R.id.txt_chapter_explore_filter, 21);
        sViewsWithIds.put(R.id.rl_difficulty_level_details_explore_filter, 22);
        sViewsWithIds.put(R.id.txt_difficulty_level_explore_filter, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Binding of the included progress layout; it receives the model through setAVM and is
     * executed after this binding's own views.
     */
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    // click listeners, created lazily and reused
    @Nullable
    private OnClickListenerImpl mVmOnChapterClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnCourseClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnNextClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmOnDifficultyLevelClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, the
     * bit that all update masks include.
     */
    private long mDirtyFlags = -1L;

    public ActivityExploreFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 24-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityExploreFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that were used to find the expression-bound views, leaving the views'
        // tags free.
        this.btnNextExploreFilter.setTag(null);
        this.imgChapterExploreFilter.setTag(null);
        this.imgDifficultyLevelExploreFilter.setTag(null);
        this.imgSubjectExploreFilter.setTag(null);
        this.llDifficultyLevelExploreFilter.setTag(null);
        this.llSubjectExploreFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[13];
        // Links the progress binding to this one as its parent.
        setContainedBinding(this.mboundView11);
        this.recChapterListExploreFilter.setTag(null);
        this.recDifficultyLevelListExploreFilter.setTag(null);
        this.recSubjectListExploreFilter.setTag(null);
        this.rlChapterDetailsExploreFilter.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass. With a null model, that pass hides all three lists, sets the
        // rotations to 0 and clears the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every mask in
                // executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each has to be invalidated separately.
        includedToolBarExploreFilter.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either included binding has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarExploreFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id setVm reports through notifyPropertyChanged. Any other id returns false,
        // and a value for 29 that is not an ExploreFilterVM fails the cast.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM Vm) {
        // Slot 0 now watches the new model and stops watching the old one, so change events from
        // the model reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new model refreshes the listeners,
            // the toolbar, the progress layout and all three lists.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to both includes, so any lifecycle-aware data they observe
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarExploreFilter.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; slots 0, 1, 3 and 4 are registered by setVm and
        // executeBindings. A true result causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM) object, fieldId);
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
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM Vm, int fieldId) {
        // Only fieldId 0 counts as a change; any other id from the model returns false and leaves
        // the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCourse(androidx.databinding.ObservableBoolean VmShowCourse, int fieldId) {
        // Sets bit 0x2, which of the three list masks only 0x23 includes, so the difficulty and
        // chapter lists are left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarExploreFilter(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding includedToolBarExploreFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies outside the 0x3b mask, so it recomputes none of this binding's
                    // views; the toolbar's own content is applied by executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDifficultyLevel(androidx.databinding.ObservableBoolean VmShowDifficultyLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is picked up only by the difficulty mask 0x29.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowChapter(androidx.databinding.ObservableBoolean VmShowChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is picked up only by the chapter mask 0x31.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM Vm = mVm;
        androidx.databinding.ObservableBoolean VmShowCourse = null;
        boolean VmShowCourseGet = false;
        int VmShowCourseVisibility = 0;
        int VmShowCourseRotation = 0;
        androidx.databinding.ObservableBoolean VmShowDifficultyLevel = null;
        boolean VmShowDifficultyLevelGet = false;
        int VmShowDifficultyLevelVisibility = 0;
        int VmShowDifficultyLevelRotation = 0;
        androidx.databinding.ObservableBoolean VmShowChapter = null;
        boolean VmShowChapterGet = false;
        int VmShowChapterVisibility = 0;
        int VmShowChapterRotation = 0;
        com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM vmOnNextClickAndroidViewViewOnClickListenerValue = null;
        com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM vmOnDifficultyLevelClickAndroidViewViewOnClickListenerValue = null;
        com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM vmOnChapterClickAndroidViewViewOnClickListenerValue = null;
        com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM vmOnCourseClickAndroidViewViewOnClickListenerValue = null;

        // 0x3b is the union of the vm bit, the three toggle bits and the invalidate-all bit, so a
        // value of 0x4 alone computes nothing here. Example: a showChapter change gives 0x10,
        // which passes 0x3b and 0x31 but not 0x21, 0x23 or 0x29, so only the chapter arrow and
        // list are recomputed.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Listeners depend only on the model reference, so they are recomputed only for a new
            // model or a full invalidation. With a null model these values stay null and the
            // listeners are cleared.
            if ((dirtyFlags & 0x21L) != 0) {

                if (Vm != null) {
                    // read Vm::onNextClick(android.view.View)
                    vmOnNextClickAndroidViewViewOnClickListenerValue = Vm;
                    // read Vm::onDifficultyLevelClick(android.view.View)
                    vmOnDifficultyLevelClickAndroidViewViewOnClickListenerValue = Vm;
                    // read Vm::onChapterClick(android.view.View)
                    vmOnChapterClickAndroidViewViewOnClickListenerValue = Vm;
                    // read Vm::onCourseClick(android.view.View)
                    vmOnCourseClickAndroidViewViewOnClickListenerValue = Vm;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (Vm != null) {
                    // read Vm.showCourse
                    VmShowCourse = Vm.getShowCourse();
                }
                // Re-registers slot 1 on the current toggle; with a null model this passes null
                // and stops watching the old toggle.
                updateRegistration(1, VmShowCourse);

                if (VmShowCourse != null) {
                    VmShowCourseGet = VmShowCourse.get();
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (VmShowCourseGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // expanded list is shown and its arrow turned upside down
                VmShowCourseVisibility = VmShowCourseGet ? View.VISIBLE : View.GONE;
                // A model or toggle that is null leaves the flag false, giving rotation 0 and
                // GONE, the same as a closed list.
                VmShowCourseRotation = VmShowCourseGet ? -180 : 0;
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (Vm != null) {
                    // read Vm.showDifficultyLevel
                    VmShowDifficultyLevel = Vm.getShowDifficultyLevel();
                }
                // Slot 3 follows the difficulty toggle in the same way that slot 1 follows the
                // course toggle.
                updateRegistration(3, VmShowDifficultyLevel);

                if (VmShowDifficultyLevel != null) {
                    VmShowDifficultyLevelGet = VmShowDifficultyLevel.get();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (VmShowDifficultyLevelGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Same mapping as the course toggle: true gives -180 and VISIBLE, false gives 0
                // and GONE.
                VmShowDifficultyLevelRotation = VmShowDifficultyLevelGet ? -180 : 0;
                VmShowDifficultyLevelVisibility = VmShowDifficultyLevelGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (Vm != null) {
                    // read Vm.showChapter
                    VmShowChapter = Vm.getShowChapter();
                }
                // Slot 4 follows the chapter toggle.
                updateRegistration(4, VmShowChapter);

                if (VmShowChapter != null) {
                    VmShowChapterGet = VmShowChapter.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (VmShowChapterGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                VmShowChapterRotation = VmShowChapterGet ? -180 : 0;
                VmShowChapterVisibility = VmShowChapterGet ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.btnNextExploreFilter.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListenerValue == null ? null : ((OnClickListenerImpl2) ((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vmOnNextClickAndroidViewViewOnClickListenerValue)));
            // The toolbar and progress includes receive the same model, null included, whenever it
            // is replaced or everything is invalidated.
            this.includedToolBarExploreFilter.setVm(Vm);
            // Each listener is created on first use and afterwards only has its model swapped; a
            // null model gives the view a null listener.
            this.llDifficultyLevelExploreFilter.setOnClickListener(vmOnDifficultyLevelClickAndroidViewViewOnClickListenerValue == null ? null : ((OnClickListenerImpl3) ((mVmOnDifficultyLevelClickAndroidViewViewOnClickListener == null) ? (mVmOnDifficultyLevelClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnDifficultyLevelClickAndroidViewViewOnClickListener).setValue(vmOnDifficultyLevelClickAndroidViewViewOnClickListenerValue)));
            this.llSubjectExploreFilter.setOnClickListener(vmOnCourseClickAndroidViewViewOnClickListenerValue == null ? null : ((OnClickListenerImpl1) ((mVmOnCourseClickAndroidViewViewOnClickListener == null) ? (mVmOnCourseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnCourseClickAndroidViewViewOnClickListener).setValue(vmOnCourseClickAndroidViewViewOnClickListenerValue)));
            this.mboundView11.setAVM(Vm);
            // The chapter action is attached to the whole chapter details row, while the subject
            // and difficulty actions are attached to their LinearLayouts.
            this.rlChapterDetailsExploreFilter.setOnClickListener(vmOnChapterClickAndroidViewViewOnClickListenerValue == null ? null : ((OnClickListenerImpl) ((mVmOnChapterClickAndroidViewViewOnClickListener == null) ? (mVmOnChapterClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnChapterClickAndroidViewViewOnClickListener).setValue(vmOnChapterClickAndroidViewViewOnClickListenerValue)));
        }
        // Each block below touches only the views whose toggle bit, the model bit or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation exists from API 11 on, so older devices still get the list
                // visibility change but not the arrow turn.
                this.imgChapterExploreFilter.setRotation(VmShowChapterRotation);
            }
            this.recChapterListExploreFilter.setVisibility(VmShowChapterVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.imgDifficultyLevelExploreFilter.setRotation(VmShowDifficultyLevelRotation);
            }
            this.recDifficultyLevelListExploreFilter.setVisibility(VmShowDifficultyLevelVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.imgSubjectExploreFilter.setRotation(VmShowCourseRotation);
            }
            this.recSubjectListExploreFilter.setVisibility(VmShowCourseVisibility);
        }
        // Runs after this binding's own views, so the includes apply whatever they have pending,
        // including the model set above.
        executeBindingsOn(includedToolBarExploreFilter);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value;
        /**
         * Returns null for a null model so that the caller passes null to setOnClickListener;
         * otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, because a null model makes the
            // caller set a null listener instead.
            this.value.onChapterClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on llSubjectExploreFilter are forwarded to onCourseClick.
            this.value.onCourseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the Next button to the model.
            this.value.onNextClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the difficulty level row to the model.
            this.value.onDifficultyLevelClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.showCourse
        flag 2 (0x4L): includedToolBarExploreFilter
        flag 3 (0x8L): vm.showDifficultyLevel
        flag 4 (0x10L): vm.showChapter
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
