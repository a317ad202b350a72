/*
 * Binds one leaderboard row to a UserLeaderBoardDataModel: the constructor maps the row's 15
 * views, setVm stores the model and marks it dirty, and executeBindings later turns the model's
 * numbers into strings and writes them, with the name and image, into the row. A dirty-flag long,
 * guarded by synchronized(this), is shared by invalidateAll, setVm, hasPendingBindings and
 * executeBindings. Bit 0x1 means the model changed and bit 0x2 means a full refresh.
 * executeBindings takes a snapshot of the flags and clears them before reading mVm, so setting the
 * model and drawing it happen in separate steps. The views listed in sViewsWithIds are exposed as
 * fields but never written here.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel;

public class RowLeaderboardItemBindingImpl extends RowLeaderboardItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9 to 14 of the bindings array for views that have ids but no
     * expressions; slots 0 to 8 hold the root and the views this class writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pb_profile_strength_row_leaderboard_item, 9);
        sViewsWithIds.put(R.id.txt_cumulative_rank_row_recent_explore, 10);
        sViewsWithIds.put(R.id.txt_total_percentage_row_leaderboard_item, 11);
        sViewsWithIds.put(R.id.txt_total_questions_row_leaderboard_item, 12);
        sViewsWithIds.put(R.id.txt_right_questions_row_leaderboard_item, 13);
        sViewsWithIds.put(R.id.view_separation_row_leaderboard_item, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 15 slots, indexes 0 to 14, one more than the highest index in
     * sViewsWithIds.
     */
    public RowLeaderboardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass expects for that parameter, so the slot
     * order here must match the superclass constructor's parameter order. The local field count is
     * 0 because nothing observable is tracked.
     */
    private RowLeaderboardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags on the root and on each view that has an expression, leaving
        // those views' tags free once mapping is done.
        this.imgUserRowLeaderboardItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMyScoreValueRowAttemptedChallenge.setTag(null);
        this.txtProfileStrengthPercentageRowLeaderboardItem.setTag(null);
        this.txtRightQuestionsValueRowLeaderboardItem.setTag(null);
        this.txtTotalMarksRowAttemptedChallenge.setTag(null);
        this.txtTotalPercentageValueRowLeaderboardItem.setTag(null);
        this.txtTotalQuestionsValueRowLeaderboardItem.setTag(null);
        this.txtUsernameNameRowLeaderboardItem.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings happens even if setVm is never called; with mVm
        // still null, the texts show defaults such as "0", "0.0%" and "/0".
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, then schedules a pass; 0x2 lies inside the 0x3 mask, so
     * every view is rewritten from the current mVm.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setVm or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it is routed to setVm with a cast; any other id leaves
     * the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((UserLeaderBoardDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the views change only when the scheduled executeBindings runs, not in this
     * call.
     */
    public void setVm(@Nullable UserLeaderBoardDataModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and zeroing the flags under the lock means a setVm that arrives during this pass
     * sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUserTotalQue = 0;
        int vmUserRank = 0;
        String vmImage = null;
        double vmUserPercentage = 0;
        int vmTotalUsers = 0;
        String vmUserRankString = null;
        java.lang.String vmUserPercentageString = null;
        double vmLearPercentage = 0;
        String vmLearPercentageString = null;
        String vmUserName = null;
        java.lang.String vmUserPercentageStringPercentage = null;
        java.lang.String vmLearPercentageStringPercentage = null;
        java.lang.String vmUserRightQueString = null;
        // mVm is read once into a local so the whole pass uses a single model even if setVm runs
        // concurrently.
        UserLeaderBoardDataModel vm = mVm;
        int vmUserRightQue = 0;
        java.lang.String vmUserTotalQueString = null;
        java.lang.String vmDivVmTotalUsers = null;

        // Both bits fall inside 0x3, so any pending work recomputes every value at once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a model whose user_rank is 3, user_percentage is 72.5 and total_users is
                // 40, the strings below become "3", "72.5%" and "/40".
                if (vm != null) {
                    // read vm.user_total_que
                    vmUserTotalQue = vm.getUser_total_que();
                    // read vm.user_rank
                    vmUserRank = vm.getUser_rank();
                    // read vm.user_percentage
                    vmUserPercentage = vm.getUser_percentage();
                    // read vm.total_users
                    vmTotalUsers = vm.getTotal_users();
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.lear_percentage
                    vmLearPercentage = vm.getLear_percentage();
                    // read vm.user_name
                    vmUserName = vm.getUser_name();
                    // read vm.user_right_que
                    vmUserRightQue = vm.getUser_right_que();
                }


                // read (vm.user_total_que) + ("")
                vmUserTotalQueString = (vmUserTotalQue) + ("");
                // read (vm.user_rank) + ("")
                vmUserRankString = (vmUserRank) + ("");
                // read (vm.user_percentage) + ("")
                vmUserPercentageString = (vmUserPercentage) + ("");
                // read ("/") + (vm.total_users)
                vmDivVmTotalUsers = ("/") + (vmTotalUsers);
                // read (vm.lear_percentage) + ("")
                vmLearPercentageString = (vmLearPercentage) + ("");
                // read (vm.user_right_que) + ("")
                vmUserRightQueString = (vmUserRightQue) + ("");
                // read ((vm.user_percentage) + ("")) + ("%")
                vmUserPercentageStringPercentage = (vmUserPercentageString) + ("%");
                // read ((vm.lear_percentage) + ("")) + ("%")
                vmLearPercentageStringPercentage = (vmLearPercentageString) + ("%");
        }
        // Uses the same mask as the computation, so views are written exactly when their values
        // were recomputed; the image URL may be null here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.support.utils.BindingHelper.setProfileImage(this.imgUserRowLeaderboardItem, vmImage);
            // The target views' names do not follow their content: the rank goes to the my-score
            // view, lear_percentage to the profile-strength view, and "/" plus total_users to the
            // total-marks view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyScoreValueRowAttemptedChallenge, vmUserRankString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileStrengthPercentageRowLeaderboardItem, vmLearPercentageStringPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRightQuestionsValueRowLeaderboardItem, vmUserRightQueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalMarksRowAttemptedChallenge, vmDivVmTotalUsers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPercentageValueRowLeaderboardItem, vmUserPercentageStringPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalQuestionsValueRowLeaderboardItem, vmUserTotalQueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsernameNameRowLeaderboardItem, vmUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
