/*
 * Concrete binding for the leaderboard layout. It maps the inflated view tree into a fixed 24-slot
 * array, keeps the view model in mVm, and copies the vm's observable state into the views. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The toolbar
 * and load-more layouts are child bindings: they receive the same vm, lifecycle owner and
 * invalidation, and they are executed at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding  {

    /**
     * Describes the two included layouts: which parent slot contains each include, and which slot
     * of the bindings array receives the include's binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 matches the array size passed to mapBindings. Slots 14 and 15 hold the include
        // bindings, and slots 16 to 23 are found by view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 0, the root LinearLayout, contains center_title_toolbar_view, whose binding lands
        // in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {14},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Slot 1, the LinearLayoutCompat, contains list_load_more_progress_layout, whose binding
        // lands in slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {15},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Views that have no binding expression are located by id and stored at slots 16 to 23.
        // They reach the base constructor but are not cleared with setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_leaderboard, 16);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_leaderboard, 17);
        sViewsWithIds.put(R.id.txt_username_name_leaderboard, 18);
        sViewsWithIds.put(R.id.pb_profile_strength_leaderboard, 19);
        sViewsWithIds.put(R.id.txt_cumulative_rank_row_recent_explore, 20);
        sViewsWithIds.put(R.id.txt_total_percentage_leaderboard, 21);
        sViewsWithIds.put(R.id.txt_total_questions_leaderboard, 22);
        sViewsWithIds.put(R.id.txt_right_questions_leaderboard, 23);
    }
    /**
     * These views and the load-more binding are kept only for this class and are not exposed as
     * public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * mapBindings walks root and fills the 24 entries by tag, include and id, and the private
     * constructor then unpacks them.
     */
    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that onFieldChange handles (0 to 4). Each cast must
        // agree with the slot layout from the static block, for example slot 14 is the toolbar
        // binding and slot 16 is the SwipeRefreshLayout.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            );
        // The tags on these views served only to locate them during mapBindings, and clearing them
        // leaves the views without that leftover tag.
        this.cdvLeaderboard.setTag(null);
        this.imgUserLeaderboard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[15];
        // Registers the load-more binding as a child, in the same way the base constructor
        // registers the toolbar.
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.recChapterListLeaderboard.setTag(null);
        this.txtMyScoreValueRowAttemptedChallenge.setTag(null);
        this.txtProfileStrengthPercentageLeaderboard.setTag(null);
        this.txtRightQuestionsValueLeaderboard.setTag(null);
        this.txtTotalMarksRowAttemptedChallenge.setTag(null);
        this.txtTotalPercentageValueLeaderboard.setTag(null);
        this.txtTotalQuestionsValueLeaderboard.setTag(null);
        this.viewSeparationLeaderboard.setTag(null);
        this.viewStaticLeaderboard.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even when vm is
        // still null.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit, and every mask tested in executeBindings includes it, so all
     * branches run. Assigning it instead of OR-ing it loses nothing for that reason. Both children
     * are invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includedToolBarLeaderboard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either child binding does. The
     * check uses the same lock as the writers of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic setVariable call to setVm. Any other variable id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.leaderboard.LeaderBoardListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 appears in every mask used by executeBindings, so a new vm, including null,
     * refreshes all views and both children.
     */
    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.leaderboard.LeaderBoardListVM Vm) {
        // Moves the slot 0 listener to the new vm, so whole-object changes of the new vm reach
        // onChangeVm and the old vm's changes no longer do.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding see the vm
        // property as changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both child bindings, so that all three bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarLeaderboard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by the slot it was registered in: 0 vm, 1 currentUserObj, 2
     * noRecords, 3 toolbar binding, 4 showCurrentUserDashboard. Returning true means a bit was set
     * and a rebind follows. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.leaderboard.LeaderBoardListVM) object, fieldId);
            case 1 :
                return onChangeVmCurrentUserObj((androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel>) object, fieldId);
            case 2 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarLeaderboard((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeVmShowCurrentUserDashboard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Dirty bits are 0x1 vm, 0x2 currentUserObj, 0x4 noRecords, 0x8 toolbar, 0x10
     * showCurrentUserDashboard and 0x20 full refresh. Each handler below reacts only to fieldId 0,
     * a change to the whole observable, and returns false for any other field id.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.leaderboard.LeaderBoardListVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentUserObj(androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel> VmCurrentUserObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarLeaderboard(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarLeaderboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCurrentUserDashboard(androidx.databinding.ObservableBoolean VmShowCurrentUserDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A change that arrives during this pass
     * then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm once into a local, so that every block in this pass works on the same object
        // even if setVm runs meanwhile. The locals below default to 0, false or null, and a view
        // gets those defaults when its source is null.
        com.rentevel.studybycloud.leaderboard.LeaderBoardListVM vm = mVm;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel> vmCurrentUserObj = null;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel vmCurrentUserObjGet = null;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        boolean vmNoRecordsGet = false;
        int vmShowCurrentUserDashboardViewVISIBLEViewGONE = 0;
        boolean vmShowCurrentUserDashboardGet = false;
        int vmCurrentUserObjGetUserTotalQue = 0;
        int vmCurrentUserObjGetUserRightQue = 0;
        int vmCurrentUserObjGetUserRank = 0;
        double vmCurrentUserObjGetLearPercentage = 0.0;
        int vmCurrentUserObjGetTotalUsers = 0;
        double vmCurrentUserObjGetUserPercentage = 0.0;
        java.lang.String vmCurrentUserObjGetLearPercentageJavaLangString = null;
        java.lang.String vmCurrentUserObjGetLearPercentageJavaLangObjectNullVmCurrentUserObjGetLearPercentageJavaLangObjectNull = null;
        java.lang.String vmCurrentUserObjGetUserTotalQueJavaLangObjectNullVmCurrentUserObjGetUserTotalQueJavaLangString = null;
        java.lang.String vmCurrentUserObjGetImage = null;
        java.lang.String vmCurrentUserObjGetUserRankJavaLangObjectNullVmCurrentUserObjGetUserRankJavaLangString = null;
        androidx.databinding.ObservableBoolean vmShowCurrentUserDashboard = null;
        java.lang.String vmCurrentUserObjGetUserRightQueJavaLangObjectNullVmCurrentUserObjGetUserRightQueJavaLangString = null;
        java.lang.String vmCurrentUserObjGetTotalUsersJavaLangString = null;
        java.lang.String vmCurrentUserObjGetUserPercentageJavaLangString = null;
        java.lang.String vmCurrentUserObjGetUserPercentageJavaLangObjectNullVmCurrentUserObjGetUserPercentageJavaLangObjectNull = null;

        // 0x37 is the union of the vm, currentUserObj, noRecords, showCurrentUserDashboard and
        // full-refresh bits. The vm is read only when one of them is set.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x25 means vm, noRecords or full refresh. For example, if only noRecords
                // changed, dirtyFlags is 0x4, so this block runs and the dashboard and
                // current-user blocks are skipped.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Re-points slot 2 at the current noRecords observable, which may be a
                    // different object after a new vm. When vm is null, null is passed and
                    // vmNoRecordsGet stays false.
                    updateRegistration(2, vmNoRecords);

                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(vmNoRecordsGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x31 means vm, showCurrentUserDashboard or full refresh. A null vm or a null
                // observable leaves the flag false, so the dashboard card and separator become
                // GONE.
                if ((dirtyFlags & 0x31L) != 0) {



                        if (vm != null) {
                            // read vm.showCurrentUserDashboard
                            vmShowCurrentUserDashboard = vm.getShowCurrentUserDashboard();
                        }
                        // Re-points slot 4 at the vm's current showCurrentUserDashboard
                        // observable.
                        updateRegistration(4, vmShowCurrentUserDashboard);


                    if (vmShowCurrentUserDashboard != null) {
                        // read vm.showCurrentUserDashboard.get()
                        vmShowCurrentUserDashboardGet = vmShowCurrentUserDashboard.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(vmShowCurrentUserDashboardGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read vm.showCurrentUserDashboard.get() ? View.VISIBLE : View.GONE
                    vmShowCurrentUserDashboardViewVISIBLEViewGONE = ((vmShowCurrentUserDashboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x23 means vm, currentUserObj or full refresh. A null vm, observable or model
                // leaves every number at 0 and the image null, so the texts become "0", "/0" and
                // "0.0%" instead of keeping old values.
                if ((dirtyFlags & 0x23L) != 0) {
                        if (vm != null) {
                            // read vm.currentUserObj
                            vmCurrentUserObj = vm.getCurrentUserObj();
                        }
                        // Re-points slot 1, so replacing the model inside currentUserObj triggers
                        // onChangeVmCurrentUserObj.
                        updateRegistration(1, vmCurrentUserObj);

                        if (vmCurrentUserObj != null) {
                            // read vm.currentUserObj.get()
                            vmCurrentUserObjGet = vmCurrentUserObj.get();
                        }


                        // Example: user_percentage 72.5 and total_users 150 produce "72.5%" and
                        // "/150" below. The percentages are doubles, so a whole value such as 80
                        // is shown as "80.0%".
                        if (vmCurrentUserObjGet != null) {
                            // read vm.currentUserObj.get().getUser_total_que()
                            vmCurrentUserObjGetUserTotalQue = vmCurrentUserObjGet.getUser_total_que();
                            // read vm.currentUserObj.get().getUser_right_que()
                            vmCurrentUserObjGetUserRightQue = vmCurrentUserObjGet.getUser_right_que();
                            // read vm.currentUserObj.get().getUser_rank()
                            vmCurrentUserObjGetUserRank = vmCurrentUserObjGet.getUser_rank();
                            // read vm.currentUserObj.get().getLear_percentage()
                            vmCurrentUserObjGetLearPercentage = vmCurrentUserObjGet.getLear_percentage();
                            // read vm.currentUserObj.get().getImage()
                            vmCurrentUserObjGetImage = vmCurrentUserObjGet.getImage();
                            // read vm.currentUserObj.get().getTotal_users()
                            vmCurrentUserObjGetTotalUsers = vmCurrentUserObjGet.getTotal_users();
                            // read vm.currentUserObj.get().getUser_percentage()
                            vmCurrentUserObjGetUserPercentage = vmCurrentUserObjGet.getUser_percentage();
                        }


                        // read ("") + (vm.currentUserObj.get().getUser_total_que())
                        vmCurrentUserObjGetUserTotalQueJavaLangObjectNullVmCurrentUserObjGetUserTotalQueJavaLangString = ("") + (vmCurrentUserObjGetUserTotalQue);
                        // read ("") + (vm.currentUserObj.get().getUser_right_que())
                        vmCurrentUserObjGetUserRightQueJavaLangObjectNullVmCurrentUserObjGetUserRightQueJavaLangString = ("") + (vmCurrentUserObjGetUserRightQue);
                        // read ("") + (vm.currentUserObj.get().getUser_rank())
                        vmCurrentUserObjGetUserRankJavaLangObjectNullVmCurrentUserObjGetUserRankJavaLangString = ("") + (vmCurrentUserObjGetUserRank);
                        // read ("") + (vm.currentUserObj.get().getLear_percentage())
                        vmCurrentUserObjGetLearPercentageJavaLangString = ("") + (vmCurrentUserObjGetLearPercentage);
                        // read ("/") + (vm.currentUserObj.get().getTotal_users())
                        vmCurrentUserObjGetTotalUsersJavaLangString = ("/") + (vmCurrentUserObjGetTotalUsers);
                        // read ("") + (vm.currentUserObj.get().getUser_percentage())
                        vmCurrentUserObjGetUserPercentageJavaLangString = ("") + (vmCurrentUserObjGetUserPercentage);
                        // read ("") + (vm.currentUserObj.get().getLear_percentage()) + ("%")
                        vmCurrentUserObjGetLearPercentageJavaLangObjectNullVmCurrentUserObjGetLearPercentageJavaLangObjectNull = (vmCurrentUserObjGetLearPercentageJavaLangString) + ("%");
                        // read ("") + (vm.currentUserObj.get().getUser_percentage()) + ("%")
                        vmCurrentUserObjGetUserPercentageJavaLangObjectNullVmCurrentUserObjGetUserPercentageJavaLangObjectNull = (vmCurrentUserObjGetUserPercentageJavaLangString) + ("%");
                }
        }
        // The dashboard card and its separator share one visibility value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.cdvLeaderboard.setVisibility(vmShowCurrentUserDashboardViewVISIBLEViewGONE);
            this.viewSeparationLeaderboard.setVisibility(vmShowCurrentUserDashboardViewVISIBLEViewGONE);
        }
        // The image string, possibly null, goes to BindingHelper.setProfileImage. Rank, right
        // answers, total questions, user count and both percentages are set as text.
        if ((dirtyFlags & 0x23L) != 0) {

            com.support.utils.BindingHelper.setProfileImage(this.imgUserLeaderboard, vmCurrentUserObjGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyScoreValueRowAttemptedChallenge, vmCurrentUserObjGetUserRankJavaLangObjectNullVmCurrentUserObjGetUserRankJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileStrengthPercentageLeaderboard, vmCurrentUserObjGetLearPercentageJavaLangObjectNullVmCurrentUserObjGetLearPercentageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRightQuestionsValueLeaderboard, vmCurrentUserObjGetUserRightQueJavaLangObjectNullVmCurrentUserObjGetUserRightQueJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalMarksRowAttemptedChallenge, vmCurrentUserObjGetTotalUsersJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPercentageValueLeaderboard, vmCurrentUserObjGetUserPercentageJavaLangObjectNullVmCurrentUserObjGetUserPercentageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalQuestionsValueLeaderboard, vmCurrentUserObjGetUserTotalQueJavaLangObjectNullVmCurrentUserObjGetUserTotalQueJavaLangString);
        }
        // The children receive the vm only when vm itself changed or on a full refresh. A change
        // to one of vm's observables alone does not reach them here.
        if ((dirtyFlags & 0x21L) != 0) {

            this.includedToolBarLeaderboard.setVm(vm);
            this.mboundView11.setAVM(vm);
        }
        // When noRecords is true, mboundView13 is shown and the list and static view are hidden.
        // When it is false, the reverse happens, so only one of the two states is visible.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView13.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recChapterListLeaderboard.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
            this.viewStaticLeaderboard.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        // The children execute after receiving the vm in this pass, so their views reflect it in
        // the same pass.
        executeBindingsOn(includedToolBarLeaderboard);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
