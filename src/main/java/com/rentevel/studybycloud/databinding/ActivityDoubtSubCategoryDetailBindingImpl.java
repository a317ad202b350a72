/*
 * Keeps the doubt sub-category detail screen in step with a DoubtSubCategoryDetailsVM: the course
 * name, grade/board text, icon, ask-doubt click handler and the choice between the list and the
 * no-records message all come from the view model. Each vm field the screen reads is registered
 * under a local field id, and a change to it (through onFieldChange) or a new vm (through setVm)
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bit groups are set, then runs the two
 * included layouts' bindings. The toolbar and load-more layouts receive the same vm and lifecycle
 * owner, and their pending work counts as pending here.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDoubtSubCategoryDetailBindingImpl extends ActivityDoubtSubCategoryDetailBinding  {

    /**
     * Two included layouts hang off the layout's views 0 and 1: the toolbar fills binding slot 8
     * and the load-more progress layout slot 9, out of 15 slots in all handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {9},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Views with ids but no binding expression still get fixed slots 10 to 14 so the
        // constructor can pass them to the base class; some of these ids come from
        // com.studycloue.R rather than the app's own R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_doubt_sub_catergory_details, 10);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_chapter_videos, 11);
        sViewsWithIds.put(com.studycloue.R.id.view_static_doubt_sub_catergory_details, 12);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_chapter_title, 13);
        sViewsWithIds.put(com.studycloue.R.id.ll_dashboard_courses, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mVmOnAskNewDoubtAndroidViewViewOnClickListener;

    public ActivityDoubtSubCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-entry array indexed by the slots
        // above; the private constructor then reads each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDoubtSubCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching ids 0 to 5 in onFieldChange;
        // the order of slots passed here must match the base class constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Tags on bound views are cleared once the views are mapped, leaving each view's plain tag
        // free for other code.
        this.btnAskDoubtSubcategoryDetails.setTag(null);
        this.imgCourseSubcategoryDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[9];
        // The load-more layout is registered as a contained binding even though it sits in slot 9
        // and is held under the name mboundView11.
        setContainedBinding(this.mboundView11);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recDoubtSubCatergoryDetailsList.setTag(null);
        this.txtSubCategoryDescSubcategoryDetails.setTag(null);
        this.txtSubCategoryNameSubcategoryDetails.setTag(null);
        // Tagging the root lets a later lookup on this root view find this binding.
        setRootTag(root);
        // Marks everything for a first full bind; with no vm set yet, that pass writes null texts,
        // passes a null icon, and shows the list while hiding the no-records message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit the flag mapping labels null; every mask tested in
                // executeBindings contains it, so this one bit forces every bound view to refresh.
                // It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated as well, so their views are rebound in the same pass.
        includedToolBarDoubtSubCatergoryDetails.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because executeBindings
        // runs their bindings as part of this one.
        if (includedToolBarDoubtSubCatergoryDetails.hasPendingBindings()) {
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
        // 29 is the id of the "vm" binding variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM) variable);
        }
        else {
            // Any id other than vm's is reported as not set, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM Vm) {
        // Local field 2 watches the vm object itself, so a whole-object change notification from
        // it sets the same 0x4 bit as replacing it.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that property 29 changed before the rebind is scheduled;
        // the views themselves are not touched until executeBindings runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same lifecycle owner as this binding.
        includedToolBarDoubtSubCatergoryDetails.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one observed object; ids 0, 1, 2, 3 and 5 match the
        // updateRegistration calls in setVm and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourseGradeBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCourseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM) object, fieldId);
            case 3 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIncludedToolBarDoubtSubCatergoryDetails((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 5 :
                return onChangeVmCourseIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourseGradeBoard(androidx.databinding.ObservableField<java.lang.String> VmCourseGradeBoard, int fieldId) {
        // Only field id 0 sets the bit; a notification for any other property id is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseName(androidx.databinding.ObservableField<java.lang.String> VmCourseName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarDoubtSubCatergoryDetails(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarDoubtSubCatergoryDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseIcon(androidx.databinding.ObservableField<java.lang.String> VmCourseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmCourseGradeBoard = null;
        android.view.View.OnClickListener vmAskNewDoubtVmOnAskNewDoubtAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> VmCourseName = null;
        int noRecordsTextVisibility = 0;
        int listVisibility = 0;
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM Vm = mVm;
        java.lang.String VmCourseGradeBoardGet = null;
        java.lang.String VmCourseNameGet = null;
        java.lang.String VmCourseIconGet = null;
        boolean VmNoRecordsGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmCourseIcon = null;

        // 0x6f covers every source bit except 0x10, the toolbar's, so that bit alone reads nothing
        // from the vm and only reaches the included bindings at the end.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x45 means full refresh, vm replaced or courseGradeBoard changed; a course-name
            // change alone (0x2) skips this block and leaves the description text as it was.
            if ((dirtyFlags & 0x45L) != 0) {
                if (Vm != null) {
                    // read vm.courseGradeBoard
                    VmCourseGradeBoard = Vm.getCourseGradeBoard();
                }
                // Re-registering on each pass makes field 0 follow whatever ObservableField the vm
                // currently returns; with no vm it is registered as null.
                updateRegistration(0, VmCourseGradeBoard);

                if (VmCourseGradeBoard != null) {
                    // read vm.courseGradeBoard.get()
                    VmCourseGradeBoardGet = VmCourseGradeBoard.get();
                }
            }
            // 0x46 means full refresh, vm replaced or courseName changed.
            if ((dirtyFlags & 0x46L) != 0) {
                if (Vm != null) {
                    // read vm.courseName
                    VmCourseName = Vm.getCourseName();
                }
                updateRegistration(1, VmCourseName);

                if (VmCourseName != null) {
                    // read vm.courseName.get()
                    VmCourseNameGet = VmCourseName.get();
                }
            }
            // 0x4c means full refresh, vm replaced or noRecords changed.
            if ((dirtyFlags & 0x4cL) != 0) {
                if (Vm != null) {
                    // read vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                updateRegistration(3, VmNoRecords);

                if (VmNoRecords != null) {
                    // read vm.noRecords.get()
                    VmNoRecordsGet = VmNoRecords.get();
                }
                // noRecords true gives the message VISIBLE and the list GONE; false, or a missing
                // noRecords field, gives the reverse, so the two views are set from the same value
                // and never shown together.
                if(VmNoRecordsGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                noRecordsTextVisibility = ((VmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                listVisibility = ((VmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // One listener object is created on first use and reused, with setValue pointing
                // it at the current vm; when the vm is null the variable stays null and the button
                // later gets no listener.
                if (Vm != null) {
                    // read vm::onAskNewDoubt
                    vmAskNewDoubtVmOnAskNewDoubtAndroidViewViewOnClickListener = (((mVmOnAskNewDoubtAndroidViewViewOnClickListener == null) ? (mVmOnAskNewDoubtAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnAskNewDoubtAndroidViewViewOnClickListener).setValue(Vm));
                }
            }
            // 0x64 means full refresh, vm replaced or courseIcon changed.
            if ((dirtyFlags & 0x64L) != 0) {
                if (Vm != null) {
                    // read vm.courseIcon
                    VmCourseIcon = Vm.getCourseIcon();
                }
                updateRegistration(5, VmCourseIcon);

                if (VmCourseIcon != null) {
                    // read vm.courseIcon.get()
                    VmCourseIconGet = VmCourseIcon.get();
                }
            }
        }
        // The toolbar and load-more layouts are handed the vm only on a full refresh or a vm
        // change, not when one of its fields changes.
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnAskDoubtSubcategoryDetails.setOnClickListener(vmAskNewDoubtVmOnAskNewDoubtAndroidViewViewOnClickListener);
            this.includedToolBarDoubtSubCatergoryDetails.setVm(Vm);
            this.mboundView11.setAVM(Vm);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The icon string goes to BindingHelper.setImage even when it is null.
            com.support.utils.BindingHelper.setImage(this.imgCourseSubcategoryDetails, VmCourseIconGet);
        }
        // Both visibilities are written together so the list and the message switch in the same
        // pass.
        if ((dirtyFlags & 0x4cL) != 0) {
            this.mboundView7.setVisibility(noRecordsTextVisibility);
            this.recDoubtSubCatergoryDetailsList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // courseGradeBoard fills the description text view, while courseName fills the name
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryDescSubcategoryDetails, VmCourseGradeBoardGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryNameSubcategoryDetails, VmCourseNameGet);
        }
        // Included bindings run last, after this layout's own views are updated.
        executeBindingsOn(includedToolBarDoubtSubCatergoryDetails);
        executeBindingsOn(mboundView11);
    }
    /**
     * Holds the current vm and forwards each click on the ask-doubt button to its onAskNewDoubt
     * with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailsVM value) {
            this.value = value;
            // Returning null when given no vm lets the caller assign the result straight to the
            // button, which then has no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAskNewDoubt(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.courseGradeBoard
        flag 1 (0x2L): vm.courseName
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.noRecords
        flag 4 (0x10L): includedToolBarDoubtSubCatergoryDetails
        flag 5 (0x20L): vm.courseIcon
        flag 6 (0x40L): null
        flags 7-10 (0x80L-0x400L): branches of vm.noRecords.get()
    flag mapping end*/
}
