/*
 * Concrete binding that copies one GetRecentChallengeModel into the attempted-challenge row. The
 * constructor maps the inflated views into a 14-slot array, hands the slots to the parent's
 * fields, and marks the whole binding dirty. setVm and invalidateAll set bits in mDirtyFlags and
 * schedule a rebind. executeBindings then snapshots and clears those bits under the lock, reads
 * the model once, builds the score, total and rank strings and the rank-dependent label and icon,
 * and writes them to the views. mDirtyFlags is the only state shared between the setters and the
 * binding pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel;

public class RowAttemptedChallengeItemBindingImpl extends RowAttemptedChallengeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that have an id but no binding expression to slots 10 through 13 of the bindings
   * array. These are the rank and score captions and their two containers, which are never written
   * by executeBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other bound layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_user_details_row_attempted_challenge, 10);
    sViewsWithIds.put(R.id.ll_user_rank_details_row_attempted_challenge, 11);
    sViewsWithIds.put(R.id.txt_my_rank_row_attempted_challenge, 12);
    sViewsWithIds.put(R.id.txt_my_score_row_attempted_challenge, 13);
  }

  // views
  @NonNull
  private final android.widget.ImageView imgStatusIcon;

  public RowAttemptedChallengeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the slot count, indices 0 through 13, and it must cover every index used in the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private RowAttemptedChallengeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because the model is not observed field by field, which is why
    // onFieldChange never reports a change. Each slot index fixes the view role: slot 0 is the
    // root layout, 1 the user image, 8 the result button and 9 the status icon.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags the mapping step used to find these views, so those view tags are free
    // again.
    this.btnResultStatusRowAttemptedChallenge.setTag(null);
    this.imgUserRowAttemptedChallenge.setTag(null);
    this.llMainRowAttemptedChallenge.setTag(null);
    // The status icon has no public field in the parent, so this class keeps slot 9 privately.
    this.imgStatusIcon = (android.widget.ImageView) bindings[9];
    this.imgStatusIcon.setTag(null);
    this.txtChallengeNameRowAttemptedChallenge.setTag(null);
    this.txtLevelTypeRowAttemptedChallenge.setTag(null);
    this.txtMyRankValueRowAttemptedChallenge.setTag(null);
    this.txtMyScoreValueRowAttemptedChallenge.setTag(null);
    this.txtTotalMarksRowAttemptedChallenge.setTag(null);
    this.txtUserNameRowAttemptedChallenge.setTag(null);
    // Records this binding on the root view, so binding that view again finds this instance.
    setRootTag(root);
    // Forces the first pass to write every view even if setVm is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the invalidate-all bit and 0x1L the vm-changed bit. executeBindings tests both
        // through the mask 0x3L, so either one causes a full rewrite.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // After construction the flags hold 0x2L, so this reports true until the first pass clears
        // them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the only variable id this binding accepts, the same id setVm announces. Any other id
    // leaves the binding unchanged and returns false.
    if (29 == variableId) {
      setVm((com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable GetRecentChallengeModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Setting the bit under the same lock that executeBindings uses to snapshot the flags means
      // a model set during a pass triggers another pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so returning false means no field change ever schedules
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step, so bits set while the views are being
    // written survive for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmChallengeType = null;
    java.lang.String vmQuizName = null;
    int vmMyRank = 0;
    java.lang.String vmUserName = null;
    java.lang.String vmUserImage = null;
    // Reads mVm once, so the whole pass uses a single model even if setVm runs meanwhile.
    com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel vm = mVm;
    java.lang.String stringValueOfVmObtainMark = null;
    java.lang.String vmBtnResultStatusRowAttemptedChallengeAndroidStringLblLostVmBtnResultStatusRowAttemptedChallengeJavaLangObjectNullLblLeadingVmBtnResultStatusRowAttemptedChallengeAndroidStringLblLost = null;
    java.lang.String stringValueOfVmMyRank = null;
    boolean vmMyRank1 = false;
    int vmObtainMark = 0;
    java.lang.String stringValueOfVmTotalMark = null;
    android.graphics.drawable.Drawable vmBtnResultStatusRowAttemptedChallengeJavaLangObjectNullImgStatusIconAndroidContentContextJavaLangObjectNullImgStatusIconAndroidContentContextIcCongratulationImgStatusIconAndroidContentContextIcBetterLuckNexttime = null;
    int vmTotalMark = 0;

    // Example: obtain_mark 7, total_mark 10 and my_rank 3 give "7", "/10" and "#3". Only a
    // my_rank of exactly 1 selects lbl_leading and ic_congratulation. Any other rank selects
    // lbl_lost and ic_better_luck_nexttime.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and the ints stay 0. The name, quiz and
                // type texts are cleared, the score shows "0", the total "/0", the rank "#0", and
                // rank 0 selects lbl_lost and the better-luck icon.
                if (vm != null) {
                    // read vm.challenge_type
                    vmChallengeType = vm.getChallenge_type();
                    // read vm.quiz_name
                    vmQuizName = vm.getQuiz_name();
                    // read vm.my_rank
                    vmMyRank = vm.getMy_rank();
                    // read vm.user_name
                    vmUserName = vm.getUser_name();
                    // read vm.user_image
                    vmUserImage = vm.getUser_image();
                    // read vm.obtain_mark
                    vmObtainMark = vm.getObtain_mark();
                    // read vm.total_mark
                    vmTotalMark = vm.getTotal_mark();
                }


                // read ("") + (vm.obtain_mark)
                stringValueOfVmObtainMark = ("") + (vmObtainMark);
                // read vm.my_rank == 1
                vmMyRank1 = (vmMyRank) == (1);
                // read ("/") + (vm.total_mark)
                stringValueOfVmTotalMark = ("/") + (vmTotalMark);
                // read ("#") + (vm.my_rank)
                stringValueOfVmMyRank = ("#") + (vmMyRank);
        if((dirtyFlags & 0x3L) != 0) {
                if(vmMyRank1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
        }


                // read vm.my_rank == 1 ? @string/lbl_leading : @string/lbl_lost
                vmBtnResultStatusRowAttemptedChallengeAndroidStringLblLostVmBtnResultStatusRowAttemptedChallengeJavaLangObjectNullLblLeadingVmBtnResultStatusRowAttemptedChallengeAndroidStringLblLost = ((vmMyRank1) ? (true) : false)
                    ? btnResultStatusRowAttemptedChallenge.getResources().getString(R.string.lbl_leading)
                    : btnResultStatusRowAttemptedChallenge.getResources().getString(R.string.lbl_lost);
                // read (vm.my_rank == 1) ? @drawable/ic_congratulation : @drawable/ic_better_luck_nexttime
                vmBtnResultStatusRowAttemptedChallengeJavaLangObjectNullImgStatusIconAndroidContentContextJavaLangObjectNullImgStatusIconAndroidContentContextIcCongratulationImgStatusIconAndroidContentContextIcBetterLuckNexttime = (vmMyRank1) ?
                    AppCompatResources.getDrawable(imgStatusIcon.getContext(), R.drawable.ic_congratulation)
                    : AppCompatResources.getDrawable(imgStatusIcon.getContext(), R.drawable.ic_better_luck_nexttime);
    }
    // Views are written only when the model changed or everything was invalidated. A pass with
    // neither bit set leaves them untouched.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResultStatusRowAttemptedChallenge, vmBtnResultStatusRowAttemptedChallengeAndroidStringLblLostVmBtnResultStatusRowAttemptedChallengeJavaLangObjectNullLblLeadingVmBtnResultStatusRowAttemptedChallengeAndroidStringLblLost);
        // The image value goes to BindingHelper.setImage, which is called even when it is null.
        com.support.utils.BindingHelper.setImage(this.imgUserRowAttemptedChallenge, vmUserImage);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStatusIcon, vmBtnResultStatusRowAttemptedChallengeJavaLangObjectNullImgStatusIconAndroidContentContextJavaLangObjectNullImgStatusIconAndroidContentContextIcCongratulationImgStatusIconAndroidContentContextIcBetterLuckNexttime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChallengeNameRowAttemptedChallenge, vmQuizName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLevelTypeRowAttemptedChallenge, vmChallengeType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyRankValueRowAttemptedChallenge, stringValueOfVmMyRank);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyScoreValueRowAttemptedChallenge, stringValueOfVmObtainMark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalMarksRowAttemptedChallenge, stringValueOfVmTotalMark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserNameRowAttemptedChallenge, vmUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
