/*
 * Binds an invited-challenge row to one recent-challenge model. setVm stores the model, raises
 * dirty bit 0x1 and requests a rebind, and executeBindings later reads status, challenge type,
 * total mark and the nested topper details. It then fills the result button, the avatar image and
 * four text views. The mDirtyFlags bits are shared between these calls under synchronized(this)
 * and cleared at the start of each pass. Every write sits behind the same 0x3 mask, so a full
 * rebind and a new model update the same views.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowInvitedChallengeItemBindingImpl extends RowInvitedChallengeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id at slots 7 to 9 rather than by tag, so they are absent
        // from the tag-clearing list in the constructor.
        sViewsWithIds.put(R.id.txt_score_level_row_invited_challenge, 7);
        sViewsWithIds.put(R.id.ll_invited_user_list_row_invited_challenge, 8);
        sViewsWithIds.put(R.id.txt_users_name_row_invited_challenge, 9);
    }

    public RowInvitedChallengeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 hold tagged views and 7 to 9 hold the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowInvitedChallengeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout; the order of the casts must match the superclass
        // constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.btnResultRowInvitedChallenge.setTag(null);
        this.imgUserRowInvitedChallenge.setTag(null);
        this.llMainRowInvitedChallenge.setTag(null);
        this.txtLevelTypeRowInvitedChallenge.setTag(null);
        this.txtObtainedMarksRowInvitedChallenge.setTag(null);
        this.txtTotalMarksRowInvitedChallenge.setTag(null);
        this.txtUserNameRowInvitedChallenge.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass fills the views even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only id accepted and routes to setVm; other ids return false, and an object of
        // the wrong type throws ClassCastException at the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel Vm) {
        // The model is assigned before the bit is raised, so the queued pass sees the new
        // reference.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags together means a setVm that arrives during the pass
            // schedules a fresh pass.
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.Topper_details vmTopperDetails = null;
        java.lang.String mImageUrl = null;
        java.lang.String vmTopperDetailsGetTopperName = null;
        java.lang.String vmStatus = null;
        java.lang.String vmChallengeType = null;
        com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel Vm = mVm;
        int vmTopperDetailsMarks = 0;
        java.lang.String vmTopperDetailsGetMarksStringValueOf = null;
        java.lang.String vmTotalMarkStringValueOf = null;
        int vmTotalMark = 0;

        // With a null model, status, type and name stay null and both marks stay 0. The row then
        // shows "0" as obtained marks and the out-of label followed by " 0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (Vm != null) {
                    // read Vm.challenge_type
                    vmChallengeType = Vm.getChallenge_type();
                    // read Vm.total_mark
                    vmTotalMark = Vm.getTotal_mark();
                    // read Vm.status
                    vmStatus = Vm.getStatus();
                    // read Vm.topper_details
                    vmTopperDetails = Vm.getTopper_details();
                }

                // read (@string/lbl_out_of) + " " + (Vm.total_mark)
                vmTotalMarkStringValueOf = (txtTotalMarksRowInvitedChallenge.getResources().getString(R.string.lbl_out_of)) + " " + (vmTotalMark);


                // Topper details can be null even when the model is not; then the name and image
                // URL stay null and marks stays 0.
                if (vmTopperDetails != null) {
                    // read Vm.topper_details.topper_name
                    vmTopperDetailsGetTopperName = vmTopperDetails.getTopper_name();
                    // read Vm.topper_details.image_url
                    mImageUrl = vmTopperDetails.getImage_url();
                    // read Vm.topper_details.marks
                    vmTopperDetailsMarks = vmTopperDetails.getMarks();
                }


                // read String.valueOf(Vm.topper_details.marks)
                vmTopperDetailsGetMarksStringValueOf = String.valueOf(vmTopperDetailsMarks);
        }
        // Total text is the lbl_out_of string, a space and the integer; for example, total_mark 50
        // gives that string followed by " 50".
        if ((dirtyFlags & 0x3L) != 0) {
            // The button shows the raw status string from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResultRowInvitedChallenge, vmStatus);
            // BindingHelper.setImage receives the topper's image URL, which is null when topper
            // details are absent.
            com.support.utils.BindingHelper.setImage(this.imgUserRowInvitedChallenge, mImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLevelTypeRowInvitedChallenge, vmChallengeType);
            // Obtained marks come from the topper details, not from the model itself, and are
            // shown as the decimal string of the int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtObtainedMarksRowInvitedChallenge, vmTopperDetailsGetMarksStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalMarksRowInvitedChallenge, vmTotalMarkStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserNameRowInvitedChallenge, vmTopperDetailsGetTopperName);
        }
    }
    // dirty flag: 0x1 means vm changed, 0x2 means a full rebind was requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
