/*
 * Binds the chapter-progress screen to a MyProgressChapterListVM and to the isCompete and isLearn
 * flags. The constructor maps 21 view slots, caches them and calls invalidateAll for a first full
 * bind. After that, the setters and the observable callbacks (onFieldChange and the onChange
 * methods) OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, rereads only the view-model fields whose bits are set, and re-registers
 * their observers. It then pushes the values into the views and runs both included bindings. The
 * bit meanings are listed in the flag mapping at the end.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Takes the named views through the superclass constructor and keeps the other bound views in
 * private mboundView fields, indexed by their slot in the bindings array.
 */
public class ActivityMyProgressChapterListBindingImpl extends ActivityMyProgressChapterListBinding {

    /**
     * Include table: slot 0 (the root) pulls in the toolbar layout as slot 16, and view 13 pulls
     * in the load-more layout as slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 18 to 20 so the superclass can
     * expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, or slot lookups would run past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {16},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(13, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {17},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // The two R classes are used as they appear; each id only has to match the id on the
        // matching view in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_my_progress_chapter, 18);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_my_progress_chapter_list_heading_container, 19);
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_progress_chapter, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Child binding for the load-more layout included under mboundView13; the vm is passed to it
     * through setAVM, and it is invalidated, executed and given the lifecycle owner together with
     * this binding.
     */
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView17;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree under root and returns a 21-entry array in which each
     * view, included binding or id-only view sits at its slot number.
     */
    public ActivityMyProgressChapterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 is the number of observable local fields, one for each case 0 to 11 in onFieldChange
     * and each registration slot used by updateRegistration.
     */
    private ActivityMyProgressChapterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            );
        // Clears the tag that the mapping pass used to find this view, so the view's tag is free
        // once binding starts.
        this.imgCourseIconProgressCompete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[17];
        // Registers the included binding as a child of this one so that it is linked to this
        // binding instead of being treated as a standalone root.
        setContainedBinding(this.mboundView17);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pbProgressChapterHeadingProgress.setTag(null);
        this.recProgressChapterList.setTag(null);
        this.txtProgressChapterHeadingNotes.setTag(null);
        this.txtProgressChapterHeadingVideos.setTag(null);
        this.txtProgressCompeteCoursesTests.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on the root
        // finds it instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the invalidateAll bit, and every mask tested in executeBindings
                // includes it, so every section runs on the next pass. Plain assignment is enough
                // because this bit alone already selects all work.
                mDirtyFlags = 0x8000L;
        }
        // The two included bindings keep their own flags, so they are invalidated separately to
        // make them rebind fully too.
        includedToolBarMyProgressChapter.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use when they OR bits in, so a concurrent
            // update is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarMyProgressChapter.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id: 9 is isCompete, 29 is vm, 13 is isStudy and 11 is
     * isLearn. For example, setVariable(29, vm) calls setVm and returns true. Any other id returns
     * false so the caller knows the layout has no such variable. A value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setIsCompete((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListVM) variable);
        }
        else if (13 == variableId) {
            setIsStudy((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setIsLearn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, marks bit 0x1000, notifies observers of property 9 and schedules a rebind.
     * Only mboundView6's visibility depends on this bit.
     */
    public void setIsCompete(@Nullable java.lang.Boolean IsCompete) {
        this.mIsCompete = IsCompete;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, Vm) makes local field 2 observe the new vm and drops the old one, so a
     * whole-object change on the vm reaches onChangeVm. Bit 0x4 is in every vm-field mask, so
     * replacing the vm rereads all its fields.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListVM Vm) {
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the value: it marks no dirty bit and requests no rebind, and executeBindings
     * never reads mIsStudy.
     */
    public void setIsStudy(@Nullable java.lang.Boolean IsStudy) {
        this.mIsStudy = IsStudy;
    }
    /**
     * Marks bit 0x4000, which drives the paired visibilities of mboundView3 and mboundView9 in
     * executeBindings.
     */
    public void setIsLearn(@Nullable java.lang.Boolean IsLearn) {
        this.mIsLearn = IsLearn;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarMyProgressChapter.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, which selects which handler runs. A
     * handler returns true when the change marked something dirty and a rebind is needed. An
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarMyProgressChapter((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVmCourseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListVM) object, fieldId);
            case 3 :
                return onChangeVmTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVideosCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMedium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmNotesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCourseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTotalCoursePercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolBarMyProgressChapter(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarMyProgressChapter, int fieldId) {
        // fieldId 0 is the data binding value for "everything changed", which is what a
        // whole-object or ObservableField notification sends. Any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only, so a courseName change rereads just the course name and rewrites just
     * mboundView2.
     */
    private boolean onChangeVmCourseName(androidx.databinding.ObservableField<java.lang.String> VmCourseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, the same bit as setVm, so a whole-vm notification rereads every vm field and
     * passes the vm to both included bindings again.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTestCount(androidx.databinding.ObservableField<java.lang.String> VmTestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideosCount(androidx.databinding.ObservableField<java.lang.String> VmVideosCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMedium(androidx.databinding.ObservableField<java.lang.String> VmMedium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a reread of vm.progress and a new setProgress on the progress bar.
     */
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives two visibilities at once: the empty-state text and the chapter list.
     */
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotesCount(androidx.databinding.ObservableField<java.lang.String> VmNotesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseImage(androidx.databinding.ObservableField<java.lang.String> VmCourseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebuilds the percentage text shown in mboundView12.
     */
    private boolean onChangeVmTotalCoursePercent(androidx.databinding.ObservableField<java.lang.String> VmTotalCoursePercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A change that arrives while views are
        // being written sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every section of this pass uses the same
        // values even if a setter runs during it.
        java.lang.Boolean isCompete = mIsCompete;
        com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListVM vm = mVm;
        java.lang.Boolean isLearn = mIsLearn;
        // These defaults stand when a section is skipped. Each view write below uses the same mask
        // as the section that computes its value, so a default is never written over a real value.
        int isCompeteViewVisibleViewGone = 0;
        int vmProgressGet = 0;
        int vmNoRecordsViewVisibleViewGone = 0;
        int vmNoRecordsViewGoneViewVisible = 0;
        int isLearnViewVisibleViewGone = 0;
        int isLearnViewGoneViewVisible = 0;
        java.lang.String vmCourseNameGet = null;
        java.lang.String vmTestCountGet = null;
        java.lang.String vmVideosCountGet = null;
        java.lang.String vmMediumGet = null;
        java.lang.String vmGradeGet = null;
        java.lang.String vmNotesCountGet = null;
        java.lang.String vmCourseImageGet = null;
        java.lang.String vmTotalCoursePercentGet = null;

        // 0x9000 is the isCompete bit 0x1000 plus the invalidateAll bit 0x8000. safeUnbox turns a
        // null Boolean into false, so a null isCompete makes mboundView6 GONE.
        if ((dirtyFlags & 0x9000L) != 0) {

                // read safeUnbox(isCompete)
                boolean isCompeteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCompete);
            if((dirtyFlags & 0x9000L) != 0) {
                if(isCompeteUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read safeUnbox(isCompete) ? View.VISIBLE : View.GONE
                isCompeteViewVisibleViewGone = ((isCompeteUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x8ffe covers bits 1 to 11 (every vm field) plus 0x8000. Each inner block adds 0x4 (vm
        // replaced) and its own field bit. For example, a courseName change sets 0x2, which
        // matches only the 0x8006 block.
        if ((dirtyFlags & 0x8ffeL) != 0) {


            if ((dirtyFlags & 0x8006L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCourseName = null;

                    // A null vm leaves the ObservableField null, and the registration below then
                    // drops any previous course-name observer.
                    if (vm != null) {
                        // read vm.courseName
                        vmCourseName = vm.getCourseName();
                    }
                    // Points local field 1 at the field object currently held by the vm, so later
                    // set calls on it reach onChangeVmCourseName. This must be redone whenever the
                    // vm is replaced, because the new vm holds different field objects.
                    updateRegistration(1, vmCourseName);


                    // With no vm or no field, the text stays null, and mboundView2 is set with
                    // null text.
                    if (vmCourseName != null) {
                        // read vm.courseName.get()
                        vmCourseNameGet = vmCourseName.get();
                    }
            }
            if ((dirtyFlags & 0x800cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTestCount = null;

                    if (vm != null) {
                        // read vm.testCount
                        vmTestCount = vm.getTestCount();
                    }
                    // Moves local field 3 onto the current vm's test-count field, in the same way
                    // as the course-name registration.
                    updateRegistration(3, vmTestCount);


                    if (vmTestCount != null) {
                        // read vm.testCount.get()
                        vmTestCountGet = vmTestCount.get();
                    }
            }
            if ((dirtyFlags & 0x8014L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmVideosCount = null;

                    if (vm != null) {
                        // read vm.videosCount
                        vmVideosCount = vm.getVideosCount();
                    }
                    updateRegistration(4, vmVideosCount);


                    if (vmVideosCount != null) {
                        // read vm.videosCount.get()
                        vmVideosCountGet = vmVideosCount.get();
                    }
            }
            if ((dirtyFlags & 0x8024L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMedium = null;

                    if (vm != null) {
                        // read vm.medium
                        vmMedium = vm.getMedium();
                    }
                    updateRegistration(5, vmMedium);


                    if (vmMedium != null) {
                        // read vm.medium.get()
                        vmMediumGet = vmMedium.get();
                    }
            }
            // ObservableInt reads give a primitive. With no vm or field, progress stays 0, so the
            // bar is set to 0 rather than left at its old value.
            if ((dirtyFlags & 0x8044L) != 0) {
                    androidx.databinding.ObservableInt vmProgress = null;

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.getProgress();
                    }
                    updateRegistration(6, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.get()
                        vmProgressGet = vmProgress.get();
                    }
            }
            // A null vm or field leaves vmNoRecordsGet false. The list then shows and the
            // empty-state text is hidden.
            if ((dirtyFlags & 0x8084L) != 0) {
                    androidx.databinding.ObservableBoolean vmNoRecords = null;
                    boolean vmNoRecordsGet = false;

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    updateRegistration(7, vmNoRecords);


                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x8084L) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVisibleViewGone = ((vmNoRecordsGet) ? (View.VISIBLE) : (View.GONE));
                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGoneViewVisible = ((vmNoRecordsGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x8104L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmGrade = null;

                    if (vm != null) {
                        // read vm.grade
                        vmGrade = vm.getGrade();
                    }
                    updateRegistration(8, vmGrade);


                    if (vmGrade != null) {
                        // read vm.grade.get()
                        vmGradeGet = vmGrade.get();
                    }
            }
            if ((dirtyFlags & 0x8204L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmNotesCount = null;

                    if (vm != null) {
                        // read vm.notesCount
                        vmNotesCount = vm.getNotesCount();
                    }
                    updateRegistration(9, vmNotesCount);


                    if (vmNotesCount != null) {
                        // read vm.notesCount.get()
                        vmNotesCountGet = vmNotesCount.get();
                    }
            }
            // The course image string is read here and is applied to imgCourseIconProgressCompete
            // only under the same 0x8404 mask.
            if ((dirtyFlags & 0x8404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCourseImage = null;

                    if (vm != null) {
                        // read vm.courseImage
                        vmCourseImage = vm.getCourseImage();
                    }
                    updateRegistration(10, vmCourseImage);


                    if (vmCourseImage != null) {
                        // read vm.courseImage.get()
                        vmCourseImageGet = vmCourseImage.get();
                    }
            }
            // The "%" is appended after the read. A value of "42" gives "42%", while a null vm or
            // field gives "null%" by Java string concatenation.
            if ((dirtyFlags & 0x8804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTotalCoursePercent = null;

                    if (vm != null) {
                        // read vm.totalCoursePercent
                        vmTotalCoursePercent = vm.getTotalCoursePercent();
                    }
                    updateRegistration(11, vmTotalCoursePercent);


                    if (vmTotalCoursePercent != null) {
                        // read vm.totalCoursePercent.get()
                        vmTotalCoursePercentGet = vmTotalCoursePercent.get();
                    }


                    // read vm.totalCoursePercent.get() + "%"
                    vmTotalCoursePercentGet = vmTotalCoursePercentGet + "%";
            }
        }


        // 0xc000 is the isLearn bit 0x4000 plus 0x8000. A null isLearn unboxes to false.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read safeUnbox(isLearn)
                boolean isLearnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLearn);
            if((dirtyFlags & 0xc000L) != 0) {
                if(isLearnUnboxed) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isLearn ? View.VISIBLE : View.GONE
                isLearnViewVisibleViewGone = ((isLearnUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read isLearn ? View.GONE : View.VISIBLE
                isLearnViewGoneViewVisible = ((isLearnUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // The image string, possibly null, is handed to BindingHelper.setImage along with the
        // target view.
        if ((dirtyFlags & 0x8404L) != 0) {
            com.support.utils.BindingHelper.setImage(this.imgCourseIconProgressCompete, vmCourseImageGet);
        }
        // Uses only 0x4 and 0x8000, so the included bindings get the vm again only when it is
        // replaced or everything is invalidated, not on single-field changes.
        if ((dirtyFlags & 0x8004L) != 0) {
            this.includedToolBarMyProgressChapter.setVm(vm);
            this.mboundView17.setAVM(vm);
        }
        if ((dirtyFlags & 0x8804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTotalCoursePercentGet);
        }
        // Both views are written together under one mask, so they never get out of step with each
        // other.
        if ((dirtyFlags & 0x8084L) != 0) {
            this.mboundView15.setVisibility(vmNoRecordsViewVisibleViewGone);
            this.recProgressChapterList.setVisibility(vmNoRecordsViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCourseNameGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView3.setVisibility(isLearnViewVisibleViewGone);
            this.mboundView9.setVisibility(isLearnViewGoneViewVisible);
        }
        // Runs on its own mask, so a change to isLearn or the vm never touches mboundView6.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView6.setVisibility(isCompeteViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x8104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGradeGet);
        }
        if ((dirtyFlags & 0x8024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMediumGet);
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            this.pbProgressChapterHeadingProgress.setProgress(vmProgressGet);
        }
        if ((dirtyFlags & 0x8204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressChapterHeadingNotes, vmNotesCountGet);
        }
        if ((dirtyFlags & 0x8014L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressChapterHeadingVideos, vmVideosCountGet);
        }
        if ((dirtyFlags & 0x800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressCompeteCoursesTests, vmTestCountGet);
        }
            // Runs on every pass, whatever the flags are, so that pending work in the included
            // bindings, such as the vm just passed to them, is carried out in this same frame.
            com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding.executeBindingsOn(includedToolBarMyProgressChapter);
            com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding.executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolBarMyProgressChapter
        flag 1 (0x2L): vm.courseName
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.testCount
        flag 4 (0x10L): vm.videosCount
        flag 5 (0x20L): vm.medium
        flag 6 (0x40L): vm.progress
        flag 7 (0x80L): vm.noRecords
        flag 8 (0x100L): vm.grade
        flag 9 (0x200L): vm.notesCount
        flag 10 (0x400L): vm.courseImage
        flag 11 (0x800L): vm.totalCoursePercent
        flag 12 (0x1000L): isCompete
        flag 14 (0x4000L): isLearn
        flag 15 (0x8000L): invalidateAll
        flags 16, 17, 20, 21 (0x10000L, 0x20000L, 0x100000L, 0x200000L): isLearn branches
        flags 18, 19 (0x40000L, 0x80000L): isCompete branches
        flags 22 - 25 (0x400000L - 0x2000000L): vm.noRecords.get() branches
    flag mapping end*/
}
