/*
 * Binds one GetRecentChallengeModel to a recent-challenge row: quiz, course and challenge-type
 * labels, a status button, a total-marks line, and a topper block with the topper's name, marks
 * and image. The constructor collects eleven views, clears their tags and calls invalidateAll, so
 * the first frame binds even before a model is set. setVm stores the model and raises a dirty bit,
 * and requestRebind later runs executeBindings. That pass snapshots and clears mDirtyFlags under
 * the object lock, reads every value from the model, and writes all views at once. mDirtyFlags is
 * the only state those calls share.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel;
import com.support.builders.apiBuilder.responseModels.Topper_details;
import com.support.utils.BindingHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowRecentExploreChallengeItemBindingImpl extends RowRecentExploreChallengeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the score-level text has an id but no bound expression, so it is given slot 10
        // here; slots 0 to 9 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_score_level_row_recent_explore_challenge, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView4;

    public RowRecentExploreChallengeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an 11-slot array, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowRecentExploreChallengeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes here must match the parameter order of the base constructor. Slot 4 is
        // kept privately as mboundView4 because it has no public field.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (CircleImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.btnChallengeStatusRowRecentExploreChallenge.setTag(null);
        this.imgUserRowRecentExploreChallenge.setTag(null);
        this.llMainRowRecentExplore.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtChallengeNameRowRecentExplore.setTag(null);
        this.txtLevelTypeRowRecentExplore.setTag(null);
        this.txtObtainedMarksRowRecentExploreChallenge.setTag(null);
        this.txtSubjectNameRowRecentExplore.setTag(null);
        this.txtTopperNameRowRecentExploreChallenge.setTag(null);
        this.txtTotalMarksRowRecentExploreChallenge.setTag(null);
        // setRootTag links this binding to the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 drops any leftover bits. 0x2 falls inside the 0x3 mask
                // tested in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the variable id that setVm also notifies is accepted. Any other id returns false,
        // which tells a generic caller this layout has no such variable.
        if (29 == variableId) {
            setVm((GetRecentChallengeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GetRecentChallengeModel Vm) {
        // The model is stored before the dirty bit is raised, so the scheduled pass reads the new
        // value. Setting the same model, or null, still triggers a full rewrite.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0). Edits made inside the
        // model therefore do not reach the views until setVm is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setVm that arrives during the pass
        // then raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalMarksText = null;
        int topperDetailsVisibility = 0;
        java.lang.String vmChallengeType = null;
        java.lang.String vmCourseName = null;
        java.lang.String vmTopperDetailsTopperName = null;
        java.lang.String vmStatus = null;
        java.lang.String vmQuizName = null;
        Topper_details vmTopperDetails = null;
        int vmTopperDetailsMarks = 0;
        java.lang.String vmTopperDetailsMarksText = null;
        boolean vmShowTopperDetails = false;
        java.lang.String vmTopperDetailsImageUrl = null;
        GetRecentChallengeModel vm = mVm;
        int vmTotalMark = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all strings stay null, total_mark stays 0 and
                // show_topper_details stays false. The texts are cleared and the topper block is
                // hidden.
                if (vm != null) {
                    // read vm.challenge_type
                    vmChallengeType = vm.getChallenge_type();
                    // read vm.total_mark
                    vmTotalMark = vm.getTotal_mark();
                    // read vm.status
                    vmStatus = vm.getStatus();
                    // read vm.course_name
                    vmCourseName = vm.getCourse_name();
                    // read vm.quiz_name
                    vmQuizName = vm.getQuiz_name();
                    // read vm.topper_details
                    vmTopperDetails = vm.getTopper_details();
                    // read vm.show_topper_details
                    vmShowTopperDetails = vm.getShow_topper_details();
                }


                // Bits 0x8 and 0x4 only record, on the local copy, which side of the visibility
                // choice was taken; nothing later in this method tests them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(vmShowTopperDetails) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read txt_total_marks_row_recent_explore_challenge.getResources().getString(R.string.lbl_out_of) + " " + vm.total_mark
                totalMarksText = (txtTotalMarksRowRecentExploreChallenge.getResources().getString(R.string.lbl_out_of)) + (" ") + (vmTotalMark);
                // read vm.show_topper_details ? View.VISIBLE : View.INVISIBLE
                topperDetailsVisibility = ((vmShowTopperDetails) ? (0x0) : (0x4));
                // A null topper_details leaves the name and image null and the marks at 0. The (""
                // + marks) conversion below then shows "0" rather than an empty field.
                if (vmTopperDetails != null) {
                    // read vm.topper_details.topper_name
                    vmTopperDetailsTopperName = vmTopperDetails.getTopper_name();
                    // read vm.topper_details.image_url
                    vmTopperDetailsImageUrl = vmTopperDetails.getImage_url();
                    // read vm.topper_details.marks
                    vmTopperDetailsMarks = vmTopperDetails.getMarks();
                }


                // read ("" + vm.topper_details.marks)
                vmTopperDetailsMarksText = ("") + (vmTopperDetailsMarks);
        }
        // Every view is written whenever the model changed or everything was invalidated.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals the current
        // one.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnChallengeStatusRowRecentExploreChallenge, vmStatus);
            BindingHelper.setImage(this.imgUserRowRecentExploreChallenge, vmTopperDetailsImageUrl);
            // 0x4 is INVISIBLE rather than GONE, so a hidden topper block still keeps its space in
            // the row.
            this.mboundView4.setVisibility(topperDetailsVisibility);
            TextViewBindingAdapter.setText(this.txtChallengeNameRowRecentExplore, vmQuizName);
            TextViewBindingAdapter.setText(this.txtLevelTypeRowRecentExplore, vmChallengeType);
            TextViewBindingAdapter.setText(this.txtObtainedMarksRowRecentExploreChallenge, vmTopperDetailsMarksText);
            TextViewBindingAdapter.setText(this.txtSubjectNameRowRecentExplore, vmCourseName);
            TextViewBindingAdapter.setText(this.txtTopperNameRowRecentExploreChallenge, vmTopperDetailsTopperName);
            // For total_mark 50 this shows the lbl_out_of string, a space, then 50; with a null
            // model it shows the label followed by 0.
            TextViewBindingAdapter.setText(this.txtTotalMarksRowRecentExploreChallenge, totalMarksText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.show_topper_details ? View.VISIBLE : View.INVISIBLE == false
        flag 3 (0x8L): vm.show_topper_details ? View.VISIBLE : View.INVISIBLE == true
    flag mapping end*/
}
