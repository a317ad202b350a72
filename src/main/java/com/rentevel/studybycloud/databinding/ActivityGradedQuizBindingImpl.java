/*
 * Binds a GradedQuizVM to the graded-quiz screen. It resolves the inflated views into fields,
 * watches the observables the GradedQuizVM exposes, and writes their values into visibility,
 * padding, text, image and click handling. Each observable is registered under a local field id
 * from 0 to 8, and a change on it sets the matching bit in mDirtyFlags through onFieldChange.
 * setVm and invalidateAll feed the same flags. executeBindings then takes and clears those bits,
 * reads only the values the dirty bits need, writes only the affected views, and finally runs the
 * toolbar and load-more included bindings.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.support.utils.BindingHelper;

public class ActivityGradedQuizBindingImpl extends ActivityGradedQuizBinding  {

    /**
     * Two include slots are set up here. Slot 0, the root LinearLayout, holds the toolbar layout
     * at binding index 9. Slot 1, mboundView1, holds the load-more progress layout at index 10.
     * The 15 is the size of the bindings array that mapBindings fills, indexes 0 to 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {9},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {10},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Views that have ids but no bound expression still get a fixed slot, so the constructor
        // can pass them to the superclass. For example, the swipe refresh layout is at 11 and the
        // chapter-title card is at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_graded_quiz, 11);
        sViewsWithIds.put(com.studycloue.R.id.scroll_graded_quiz_list, 12);
        sViewsWithIds.put(com.studycloue.R.id.view_static_graded_quiz, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_graded_quiz_chapter_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Filled from bindings[10], the load-more progress include. It receives the same GradedQuizVM
     * as the toolbar include.
     */
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    /**
     * The TextView at index 8 is shown while noRecords is true and hidden otherwise, always the
     * opposite of the quiz list.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl vmStartNewTestClickListener;

    // runtime flags: bits 0x1-0x100 track the observed fields, 0x200 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 15-slot array, indexed as declared
     * in sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public ActivityGradedQuizBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGradedQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, which matches the observable slots 0 to 8 dispatched in
        // onFieldChange. The view arguments must stay in the order the superclass constructor
        // declares.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the tag starts out
        // empty after binding.
        this.btnStartNewPracticeTest.setTag(null);
        this.imgCourseIconTestList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[10];
        // Marks the included binding as contained by this one. Its pending work is then driven
        // from this binding through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recGradedQuizList.setTag(null);
        this.rlGradedQuizChapterTitle.setTag(null);
        this.txtGradedQuizChapterName.setTag(null);
        this.txtGradedQuizUserGrade.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass sees the full-rebind bit and writes every
        // view, even views whose values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Every value mask in executeBindings
                // contains 0x200, so this one bit forces all reads and writes.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the toolbar
        // and the progress layout.
        includedToolBarGradedQuiz.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by invalidateAll, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside either included binding also counts, because executeBindings runs
        // both of them.
        if (includedToolBarGradedQuiz.hasPendingBindings()) {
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
        // Only id 29 is accepted, the same id that setVm announces through notifyPropertyChanged.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM Vm) {
        // Registers the new GradedQuizVM under local field id 1, replacing the previous
        // registration, so its change notifications reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every value mask, so a new GradedQuizVM makes the next pass
            // re-read all its fields and rebind the listener and both included layouts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarGradedQuiz.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch goes by the local field id given to updateRegistration: 0 isPracticeTest, 1 the
        // GradedQuizVM itself, 2 isGradedQuiz, 3 chapterName, 4 isEnrolled, 5 noRecords, 6 grade,
        // 7 the included toolbar binding and 8 courseIcon. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPracticeTest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM) object, fieldId);
            case 2 :
                return onChangeVmIsGradedQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmChapterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnrolled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncludedToolBarGradedQuiz((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 8 :
                return onChangeVmCourseIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler here follows one rule. Only fieldId 0, a notification for the whole
     * object, sets its bit and returns true. A notification for any other property id returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeVmIsPracticeTest(androidx.databinding.ObservableBoolean VmIsPracticeTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGradedQuiz(androidx.databinding.ObservableBoolean VmIsGradedQuiz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapterName(androidx.databinding.ObservableField<java.lang.String> VmChapterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnrolled(androidx.databinding.ObservableBoolean VmIsEnrolled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to none of the value masks in executeBindings. A toolbar change therefore
     * only causes a pass whose real work is executeBindingsOn for the toolbar.
     */
    private boolean onChangeIncludedToolBarGradedQuiz(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarGradedQuiz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseIcon(androidx.databinding.ObservableField<java.lang.String> VmCourseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM vm = mVm;
        // These locals start as null, false or 0, so a null GradedQuizVM binds the false branches.
        // For example, with no GradedQuizVM the image and grade text are visible with space_16
        // padding, the list is visible and the grade text reads "N/A".
        androidx.databinding.ObservableBoolean vmIsPracticeTest = null;
        boolean vmIsPracticeTestGet = false;
        int vmIsPracticeTestVmIsEnrolledViewVISIBLEViewGONEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsGradedQuiz = null;
        float rlGradedQuizChapterTitleAndroidDimenVmIsGradedQuizSpace32Space16 = 0f;
        boolean vmIsGradedQuizGet = false;
        int vmIsGradedQuizViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmChapterName = null;
        java.lang.String vmChapterNameGet = null;
        androidx.databinding.ObservableBoolean vmIsEnrolled = null;
        boolean vmIsEnrolledGet = false;
        int vmIsEnrolledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        boolean vmNoRecordsGet = false;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
        java.lang.String vmIsEnrolledNA = null;
        java.lang.String vmGradeGet = null;
        OnClickListenerImpl vmOnStartNewTestClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmCourseIcon = null;
        java.lang.String vmCourseIconGet = null;

        // Mask 0x37f covers every source bit except 0x80. A pass caused only by the toolbar skips
        // all the reads below.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Mask 0x302 means a full rebind, a new GradedQuizVM or a courseIcon change.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.courseIcon
                        vmCourseIcon = vm.getCourseIcon();
                    }
                    // Re-registering id 8 on each pass moves the observer onto whichever
                    // courseIcon object the GradedQuizVM now returns.
                    updateRegistration(8, vmCourseIcon);


                    if (vmCourseIcon != null) {
                        // read vm.courseIcon.get()
                        vmCourseIconGet = vmCourseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x202L) != 0) {

                if (vm != null) {
                    // read (vm::onStartNewTestClick)
                    if (vmStartNewTestClickListener == null) {vmStartNewTestClickListener = new OnClickListenerImpl();}
                    // One listener holder is created lazily and reused. setValue swaps in the
                    // current GradedQuizVM.
                    vmOnStartNewTestClick = vmStartNewTestClickListener.setValue(vm);
                }
            }
            // Mask 0x213 covers isPracticeTest, the GradedQuizVM, isEnrolled and full rebind.
            // isEnrolled is included because the start button's visibility depends on both flags.
            if ((dirtyFlags & 0x213L) != 0) {

                    if (vm != null) {
                        // read vm.isPracticeTest
                        vmIsPracticeTest = vm.isPracticeTest();
                    }
                    updateRegistration(0, vmIsPracticeTest);


                    if (vmIsPracticeTest != null) {
                        // read vm.isPracticeTest.get()
                        vmIsPracticeTestGet = vmIsPracticeTest.get();
                    }
                // Bits 0x10000 and 0x20000 exist only in this local copy and record which branch
                // isPracticeTest took. Bit 0x20000 later forces isEnrolled to be read even when
                // none of its own bits are dirty.
                if((dirtyFlags & 0x213L) != 0) {
                    if(vmIsPracticeTestGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // When isGradedQuiz is true, the chapter title gets space_32 padding and the course
            // image and grade text are hidden. When it is false, including when there is no
            // GradedQuizVM, the title gets space_16 and both are shown.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (vm != null) {
                        // read vm.isGradedQuiz
                        vmIsGradedQuiz = vm.isGradedQuiz();
                    }
                    updateRegistration(2, vmIsGradedQuiz);


                    if (vmIsGradedQuiz != null) {
                        // read vm.isGradedQuiz.get()
                        vmIsGradedQuizGet = vmIsGradedQuiz.get();
                    }
                if((dirtyFlags & 0x206L) != 0) {
                    if(vmIsGradedQuizGet) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.isGradedQuiz.get() ? @dimen/space_32 : @dimen/space_16
                    rlGradedQuizChapterTitleAndroidDimenVmIsGradedQuizSpace32Space16 = ((vmIsGradedQuizGet) ? (rlGradedQuizChapterTitle.getResources().getDimension(com.rentevel.studybycloud.R.dimen.space_32)) : (rlGradedQuizChapterTitle.getResources().getDimension(com.rentevel.studybycloud.R.dimen.space_16)));
                    // read vm.isGradedQuiz.get() ? View.GONE : View.VISIBLE
                    vmIsGradedQuizViewGONEViewVISIBLE = ((vmIsGradedQuizGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x20a covers the GradedQuizVM, chapterName and full rebind.
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (vm != null) {
                        // read vm.chapterName
                        vmChapterName = vm.getChapterName();
                    }
                    updateRegistration(3, vmChapterName);


                    if (vmChapterName != null) {
                        // read vm.chapterName.get()
                        vmChapterNameGet = vmChapterName.get();
                    }
            }
            // Mask 0x252 includes the grade bit 0x40 because the grade text shows vm.grade only
            // when isEnrolled is true.
            if ((dirtyFlags & 0x252L) != 0) {

                    if (vm != null) {
                        // read vm.isEnrolled
                        vmIsEnrolled = vm.isEnrolled();
                    }
                    updateRegistration(4, vmIsEnrolled);


                    if (vmIsEnrolled != null) {
                        // read vm.isEnrolled.get()
                        vmIsEnrolledGet = vmIsEnrolled.get();
                    }
                // This check can only pass when the isPracticeTest block above has already set
                // 0x20000 in this same pass.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(vmIsEnrolledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x80000 records that isEnrolled is true and gates the grade read below. Bit
                // 0x40000 records that it is false.
                if((dirtyFlags & 0x252L) != 0) {
                    if(vmIsEnrolledGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Mask 0x222 covers noRecords, the GradedQuizVM and full rebind. The two visibilities
            // computed here are opposites, so exactly one of mboundView8 and the list is shown.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    updateRegistration(5, vmNoRecords);


                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x222L) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The grade is read and observed only when isEnrolled is true. For a user who is not
            // enrolled, this pass does not read the grade at all.
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (vm != null) {
                        // read vm.grade
                        vmGrade = vm.getGrade();
                    }
                    updateRegistration(6, vmGrade);


                    if (vmGrade != null) {
                        // read vm.grade.get()
                        vmGradeGet = vmGrade.get();
                    }
            }
            // For example, isEnrolled true with grade "B" gives "B". isEnrolled false gives "N/A"
            // whatever the grade holds. isEnrolled true with a null grade gives null text.
            if ((dirtyFlags & 0x252L) != 0) {



                    // read vm.isEnrolled.get() ? vm.grade.get() : "N/A"
                    vmIsEnrolledNA = ((vmIsEnrolledGet) ? (vmGradeGet) : ("N/A"));
            }
        }
        // the start button needs vm.isEnrolled whenever vm.isPracticeTest is true
        if ((dirtyFlags & 0x20000L) != 0) {

                // Example: only isPracticeTest changed (flags 0x1) and it is now true. Mask 0x252
                // was not dirty, so this is the place where isEnrolled gets read for the button.
                if (vm != null) {
                    // read vm.isEnrolled
                    vmIsEnrolled = vm.isEnrolled();
                }
                updateRegistration(4, vmIsEnrolled);


                if (vmIsEnrolled != null) {
                    // read vm.isEnrolled.get()
                    vmIsEnrolledGet = vmIsEnrolled.get();
                }
            if((dirtyFlags & 0x20000L) != 0) {
                if(vmIsEnrolledGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x252L) != 0) {
                if(vmIsEnrolledGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read vm.isEnrolled.get() ? View.VISIBLE : View.GONE
                vmIsEnrolledViewVISIBLEViewGONE = ((vmIsEnrolledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The button is VISIBLE only when isPracticeTest and isEnrolled are both true. When
        // isPracticeTest is false the result is GONE, and the isEnrolled value is not used.
        if ((dirtyFlags & 0x213L) != 0) {

                // read vm.isPracticeTest.get() ? (vm.isEnrolled.get() ? View.VISIBLE : View.GONE) : View.GONE
                vmIsPracticeTestVmIsEnrolledViewVISIBLEViewGONEViewGONE = ((vmIsPracticeTestGet) ? (vmIsEnrolledViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

            // With a null GradedQuizVM the listener local stays null, so the button is left with
            // no click handler.
            this.btnStartNewPracticeTest.setOnClickListener(vmOnStartNewTestClick);
            // Both included bindings receive the same GradedQuizVM instance.
            this.includedToolBarGradedQuiz.setVm(vm);
            this.mboundView11.setAVM(vm);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            this.btnStartNewPracticeTest.setVisibility(vmIsPracticeTestVmIsEnrolledViewVISIBLEViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // This call is made even when courseIcon or its value is null, so
            // BindingHelper.setImage receives null in that case.
            BindingHelper.setImage(this.imgCourseIconTestList, vmCourseIconGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            this.imgCourseIconTestList.setVisibility(vmIsGradedQuizViewGONEViewVISIBLE);
            // The top and bottom padding get the same dimension value computed from isGradedQuiz.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rlGradedQuizChapterTitle, rlGradedQuizChapterTitleAndroidDimenVmIsGradedQuizSpace32Space16);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rlGradedQuizChapterTitle, rlGradedQuizChapterTitleAndroidDimenVmIsGradedQuizSpace32Space16);
            this.txtGradedQuizUserGrade.setVisibility(vmIsGradedQuizViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Mask 0x222 covers both views, so they always switch in the same pass.
            this.mboundView8.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recGradedQuizList.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // chapterName's current value is written as is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradedQuizChapterName, vmChapterNameGet);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradedQuizUserGrade, vmIsEnrolledNA);
        }
        // The included bindings run after this binding's own views, and each applies its own
        // pending flags.
        executeBindingsOn(includedToolBarGradedQuiz);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM value;
        /**
         * Returning null for a null value means the button gets no listener at all, instead of one
         * holding a null GradedQuizVM.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This holder is reused across passes, so a click goes to the GradedQuizVM from the
            // most recent setValue, together with the clicked view.
            this.value.onStartNewTestClick(arg0);
        }
    }
}
