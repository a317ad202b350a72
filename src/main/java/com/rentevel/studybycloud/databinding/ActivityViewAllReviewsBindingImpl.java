/*
 * Copies state from ViewAllReviewsVM into the reviews screen's views and refreshes them when the
 * model's observables change. setVm and the onChange handlers only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes and clears those flags,
 * recomputes only the values whose bits are set, re-registers the observables it reads, and writes
 * visibility and text to the views. The included toolbar binding receives the same vm and is
 * invalidated and executed together with this one. Local field ids 0 to 4 link each registered
 * observable to its own dirty bit.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityViewAllReviewsBindingImpl extends ActivityViewAllReviewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sized to the 10 view slots mapBindings fills; the root (index 0) includes
    // center_title_toolbar_view, whose binding lands in slot 6 and is cast to
    // CenterTitleToolbarViewBinding in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"center_title_toolbar_view"},
        new int[] {6},
        new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
    // Views that carry an id but no binding expression are given slots 7 to 9 so mapBindings can
    // still hand them to the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_view_reviews, 7);
    sViewsWithIds.put(com.studycloue.R.id.view_static_all_reviews, 8);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_course_item, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ActivityViewAllReviewsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns a 10-element array whose indices match the casts
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityViewAllReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of local observable fields, matching cases 0 to 4 in onFieldChange; slot 4
    // holds the RecyclerView.
    super(bindingComponent, root, 5
      , (CardView) bindings[9]
      , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
      , (android.view.View) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags mapBindings used to find each bound view now that the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.recAllReviews.setTag(null);
    setRootTag(root);
    // Starting with every bit set guarantees the first executeBindings writes every view, even
    // before a vm is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the "all" bit, and every mask tested in executeBindings (0x29, 0x2a, 0x38, 0x28)
        // contains it, so each branch runs on the next pass.
        mDirtyFlags = 0x20L;
    }
    // The toolbar keeps its own dirty flags, so it must be invalidated separately to refresh as
    // well.
    includedToolBarViewAllReviews.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding or the included toolbar still has unexecuted
    // changes.
    if (includedToolBarViewAllReviews.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the only variable id this binding accepts; any other id leaves the state unchanged and
    // returns false so the caller knows it was not applied.
    if (29 == variableId) {
      setVm((com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsVM Vm) {
    // Moves the change listener from the previous model to Vm, so later notifications from the new
    // model reach onChangeVm; a null Vm just drops the listener.
    updateRegistration(3, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 appears in all four masks, so replacing the model recomputes every derived value and
      // passes the new vm to the toolbar.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolBarViewAllReviews.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmIsFromCourseDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeIncludedToolBarViewAllReviews((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
      case 3 :
        return onChangeVm((com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsVM) object, fieldId);
      case 4 :
        return onChangeVmReviewsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler marks its bit only for fieldId 0, which the model reports for a whole-object
   * change; any other property id is ignored and returns false.
   */
  private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsFromCourseDetails(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedToolBarViewAllReviews(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarViewAllReviews, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsVM Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmReviewsCount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
    boolean vmNoRecords = false;
    boolean vmIsFromCourseDetailsJavaLangBooleanFalse = false;
    java.lang.String vmIsFromCourseDetailsGetResourcesGetString = null;
    java.lang.String vmReviewsCountGet = null;
    java.lang.Boolean vmIsFromCourseDetailsJavaLangBoolean = null;
    int vmNoRecordsViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableBoolean vmNoRecords1 = null;
    boolean vmIsFromCourseDetailsJavaLangBooleanFalseBoolean = false;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsFromCourseDetails = null;
    int vmNoRecordsViewGONEViewINVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.String> vmReviewsCount = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsVM vm = mVm;

    // 0x29 is all, vm or noRecords; for example a noRecords change sets only 0x1, so this branch
    // runs while the 0x2a and 0x38 branches are skipped.
    if ((dirtyFlags & 0x29L) != 0) {


      // read vm != null ? vm.noRecords : null
      vmNoRecords1 = ((vm) != null) ? vm.getNoRecords() : null;

      // Re-registering on every pass keeps the listener attached to whichever ObservableBoolean
      // the current vm returns, or detaches it when that is null.
      updateRegistration(0, vmNoRecords1);


      if (vmNoRecords1 != null) {
        // read vm.noRecords.get()
        vmNoRecords = vmNoRecords1.get();
      }
      else {
        // A missing vm or observable counts as "records present", so the list stays visible by
        // default.
        vmNoRecords = false;
      }
      // Bits 0x100 to 0x800 record which branch was taken; nothing later in this method reads
      // them.
      if((dirtyFlags & 0x29L) != 0) {
        if(vmNoRecords) {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
        }
      }
      // read vm.noRecords ? View.GONE : View.VISIBLE
      vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecords) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read vm.noRecords ? View.VISIBLE : View.GONE
      vmNoRecordsViewGONEViewINVISIBLE = ((vmNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x2aL) != 0) {


      // read vm == null ? null : vm.isFromCourseDetails
      vmIsFromCourseDetails = ((vm != null) ? vm.isFromCourseDetails() : null);

      // Registers field 1 so that toggling isFromCourseDetails sets bit 0x2 and reruns this
      // branch.
      updateRegistration(1, vmIsFromCourseDetails);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        // read vm.isFromCourseDetails.get()
        vmIsFromCourseDetailsJavaLangBoolean = ((vmIsFromCourseDetails != null) ? vmIsFromCourseDetails.get() : null);


        // read safeUnbox(vm.isFromCourseDetails.get())
        vmIsFromCourseDetailsJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFromCourseDetailsJavaLangBoolean);
        // read safeUnbox(vm.isFromCourseDetails.get()) ? true : false
        vmIsFromCourseDetailsJavaLangBooleanFalseBoolean = vmIsFromCourseDetailsJavaLangBooleanFalse;
      // Bits 0x40 and 0x80 only record the outcome; the heading text is then loaded from
      // mboundView3's resources, lbl_reviews_course when true.
      if((dirtyFlags & 0x2aL) != 0) {
        if(vmIsFromCourseDetailsJavaLangBooleanFalseBoolean) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }


        // read safeUnbox(vm.isFromCourseDetails.get()) ? @string/lbl_reviews_course : @string/lbl_reviews
        vmIsFromCourseDetailsGetResourcesGetString = ((vmIsFromCourseDetailsJavaLangBooleanFalseBoolean) ? (mboundView3.getResources().getString(R.string.lbl_reviews_course)) : (mboundView3.getResources().getString(R.string.lbl_reviews)));
    }
    // 0x38 is all, vm or reviewsCount; a null observable leaves vmReviewsCountGet null, and that
    // null is then passed to setText.
    if ((dirtyFlags & 0x38L) != 0) {


      // read vm == null ? null : vm.reviewsCount
      vmReviewsCount = ((vm != null) ? vm.getReviewsCount() : null);

      updateRegistration(4, vmReviewsCount);


      if (vmReviewsCount != null) {
        // read vm.reviewsCount.get()
        vmReviewsCountGet = vmReviewsCount.get();
      }
    }

    // 0x28 is only all or vm, so the toolbar gets the model again only when it is replaced, not
    // when one of its observables changes.
    if ((dirtyFlags & 0x28L) != 0) {

        this.includedToolBarViewAllReviews.setVm(vm);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // The header row and the list always share one visibility value, and mboundView5 always
        // gets the opposite one.
        this.mboundView1.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        this.mboundView5.setVisibility(vmNoRecordsViewGONEViewINVISIBLE);
        this.recAllReviews.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmReviewsCountGet);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsFromCourseDetailsGetResourcesGetString);
    }
    // Runs the toolbar's pending bindings in the same pass, after it has received the vm above.
    executeBindingsOn(includedToolBarViewAllReviews);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.noRecords
      flag 1 (0x2L): vm.isFromCourseDetails
      flag 2 (0x4L): includedToolBarViewAllReviews
      flag 3 (0x8L): vm
      flag 4 (0x10L): vm.reviewsCount
      flag 5 (0x20L): all (set by invalidateAll)
      flag 6 (0x40L): vm.isFromCourseDetails is false
      flag 7 (0x80L): vm.isFromCourseDetails is true
      flag 8 (0x100L): vm.noRecords is false
      flag 9 (0x200L): vm.noRecords is true
      flag 10 (0x400L): vm.noRecords is false
      flag 11 (0x800L): vm.noRecords is true
  flag mapping end*/
}
