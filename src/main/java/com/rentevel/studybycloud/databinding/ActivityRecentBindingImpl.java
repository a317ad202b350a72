/*
 * Implements the activity_recent binding and keeps two list sections in step with the view model.
 * The constructor maps the inflated tree into an eleven-entry array, takes the view references
 * from it and marks everything dirty. setVm and the observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads the
 * model's noVideoRecords and noTestRecords flags, and for each section switches visibility between
 * the RecyclerView and its no-record text. The included toolbar is given the same model, and its
 * own bindings run at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.recent_activity.RecentActivityVM;

public class ActivityRecentBindingImpl extends ActivityRecentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // In slot 0, the root, there is one include of center_title_toolbar_view, and its binding goes
    // into index 5 of the eleven mapped entries.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
    // These views are found by id rather than by binding tag, and each id is paired with its array
    // index: 6 the swipe layout, 7 the scroll view, 8 the plain view, 9 and 10 the two section
    // titles.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.studycloue.R.id.swipe_recent_activity, 6);
    sViewsWithIds.put(R.id.nested_recent_activity, 7);
    sViewsWithIds.put(com.studycloue.R.id.view_recent_activity, 8);
    sViewsWithIds.put(R.id.txt_title_last_video_recent_activity, 9);
    sViewsWithIds.put(R.id.txt_title_last_test_recent_activity, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an eleven-entry array, and the private constructor
    // then reads the views out of it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable slots this binding can watch: 0 noVideoRecords, 1 the
    // toolbar, 2 the model, 3 noTestRecords, as in onFieldChange. Indices 1 to 4 hold the views
    // that receive data: the video list, its no-record text, the test list and its no-record text.
    super(bindingComponent, root, 4
      , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.view.View) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags used during mapping leaves the root tag set below as the only binding tag
    // on these views.
    this.mboundView0.setTag(null);
    this.recLastVideoViewedRecentActivity.setTag(null);
    this.recLastTestTakenRecentActivity.setTag(null);
    this.txtNoRecordLastTestTakenRecentActivity.setTag(null);
    this.txtNoRecordLastVideoRecentActivity.setTag(null);
    setRootTag(root);
    // Requests a full first pass, which sets every view from the model. The model is still null
    // here, so both lists start visible and both no-record texts start hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts with every bit set. Assigning instead of OR-ing replaces that with
        // just the full-rebind bit 0x10, and every mask tested in executeBindings includes that
        // bit.
        mDirtyFlags = 0x10L;
    }
    // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
    includedToolBarRecentActivity.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still waiting in the toolbar counts as pending here too, even when this binding's own
    // flags are clear.
    if (includedToolBarRecentActivity.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id selects the vm variable. Any other id returns false, which tells the caller the
    // layout has no such variable.
    if (29 == variableId) {
      setVm((com.rentevel.studybycloud.recent_activity.RecentActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable RecentActivityVM Vm) {
    // Moves slot 2's listener from the old model to the new one, or drops it for null, so later
    // change notifications from the model reach onChangeVm.
    updateRegistration(2, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 falls in the masks 0x15, 0x1c and 0x14, so the next pass re-reads both flags and
      // sends the model to the toolbar again.
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners on this binding, using the same id that setVariable accepts.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the toolbar observes lifecycle-aware data with the same owner.
    includedToolBarRecentActivity.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is the slot given to updateRegistration for that object. Returning true
    // means a dirty bit was set and a rebind is needed; slots not listed return false.
    switch (localFieldId) {
        case 0 :
            return onChangeVmNoVideoRecords(((androidx.databinding.ObservableBoolean) object), fieldId);
        case 1 :
            return onChangeIncludedToolBarRecentActivity(((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object), fieldId);
        case 2 :
            return onChangeVm(((com.rentevel.studybycloud.recent_activity.RecentActivityVM) object), fieldId);
        case 3 :
            return onChangeVmNoTestRecords(((androidx.databinding.ObservableBoolean) object), fieldId);
    }
    return false;
  }
  private boolean onChangeVmNoVideoRecords(androidx.databinding.ObservableBoolean VmNoVideoRecords, int fieldId) {
    // An ObservableBoolean.set reports fieldId 0, meaning the whole value changed. Any other field
    // id is ignored and sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedToolBarRecentActivity(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarRecentActivity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 is in none of the masks tested in executeBindings, so a toolbar change on its
          // own updates no view here. The toolbar's own pass at the end of executeBindings handles
          // it.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.rentevel.studybycloud.recent_activity.RecentActivityVM Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNoTestRecords(androidx.databinding.ObservableBoolean VmNoTestRecords, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed together under this object's lock. A change that arrives
      // during the pass sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean VmNoVideoRecords = null;
    int VmNoVideoRecordsVmRecLastVideoViewedRecordsGONERecLastVideoViewedVISIBLE = 0;
    int VmNoVideoRecordsVmTxtNoRecordLastVideoRecentActivityTxtNoRecordLastVideoRecentActivityVISIBLETxtNoRecordLastVideoRecentActivityGONE = 0;
    androidx.databinding.ObservableBoolean VmNoTestRecords = null;
    com.rentevel.studybycloud.recent_activity.RecentActivityVM Vm = mVm;
    int VmNoTestRecordsVmRecLastTestTakenRecordsGONERecLastTestTakenVISIBLE = 0;
    int VmNoTestRecordsVmTxtNoRecordLastTestTakenRecentActivityTxtNoRecordLastTestTakenRecentActivityVISIBLETxtNoRecordLastTestTakenRecentActivityGONE = 0;
    boolean VmNoVideoRecordsGet = false;
    boolean VmNoTestRecordsGet = false;

    // 0x1d combines noVideoRecords, the model, noTestRecords and full rebind, so a change to the
    // toolbar alone (0x2) skips every model read.
    if ((dirtyFlags & 0x1dL) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {

            if (Vm != null) {
                // read Vm.noVideoRecords
                VmNoVideoRecords = Vm.getNoVideoRecords();
            }
            // This runs even when VmNoVideoRecords is null. Slot 0 then follows whatever boolean
            // the current model returns, or watches nothing when there is none.
            updateRegistration(0, VmNoVideoRecords);

            // With no model or no boolean the value stays false, so the video list is shown and
            // its no-record text hidden.
            if (VmNoVideoRecords != null) {
                // read Vm.noVideoRecords.get()
                VmNoVideoRecordsGet = VmNoVideoRecords.get();
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(VmNoVideoRecordsGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read VmNoVideoRecords.get() ? View.GONE : View.VISIBLE
            VmNoVideoRecordsVmRecLastVideoViewedRecordsGONERecLastVideoViewedVISIBLE = ((VmNoVideoRecordsGet) ? (View.GONE) : (View.VISIBLE));
            // read VmNoVideoRecords.get() ? View.VISIBLE : View.GONE
            VmNoVideoRecordsVmTxtNoRecordLastVideoRecentActivityTxtNoRecordLastVideoRecentActivityVISIBLETxtNoRecordLastVideoRecentActivityGONE = ((VmNoVideoRecordsGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (Vm != null) {
                // read Vm.noTestRecords
                VmNoTestRecords = Vm.getNoTestRecords();
            }
            // Slot 3 follows noTestRecords the same way slot 0 follows noVideoRecords.
            updateRegistration(3, VmNoTestRecords);

            if (VmNoTestRecords != null) {
                // read Vm.noTestRecords.get()
                VmNoTestRecordsGet = VmNoTestRecords.get();
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(VmNoTestRecordsGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read VmNoTestRecords.get() ? View.GONE : View.VISIBLE
            VmNoTestRecordsVmRecLastTestTakenRecordsGONERecLastTestTakenVISIBLE = ((VmNoTestRecordsGet) ? (View.GONE) : (View.VISIBLE));
            // read VmNoTestRecords.get() ? View.VISIBLE : View.GONE
            VmNoTestRecordsVmTxtNoRecordLastTestTakenRecentActivityTxtNoRecordLastTestTakenRecentActivityVISIBLETxtNoRecordLastTestTakenRecentActivityGONE = ((VmNoTestRecordsGet) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // The model is passed to the toolbar only on a model change or a full rebind. A change to a
    // flag alone leaves the toolbar untouched.
    if ((dirtyFlags & 0x14L) != 0) {

        this.includedToolBarRecentActivity.setVm(Vm);
    }
    // Example: noTestRecords true gives GONE for the test list and VISIBLE for its no-record text.
    // False swaps the two, so exactly one of the pair is shown.
    if ((dirtyFlags & 0x1cL) != 0) {

        this.recLastTestTakenRecentActivity.setVisibility(VmNoTestRecordsVmRecLastTestTakenRecordsGONERecLastTestTakenVISIBLE);
        this.txtNoRecordLastTestTakenRecentActivity.setVisibility(VmNoTestRecordsVmTxtNoRecordLastTestTakenRecentActivityTxtNoRecordLastTestTakenRecentActivityVISIBLETxtNoRecordLastTestTakenRecentActivityGONE);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.recLastVideoViewedRecentActivity.setVisibility(VmNoVideoRecordsVmRecLastVideoViewedRecordsGONERecLastVideoViewedVISIBLE);
        this.txtNoRecordLastVideoRecentActivity.setVisibility(VmNoVideoRecordsVmTxtNoRecordLastVideoRecentActivityTxtNoRecordLastVideoRecentActivityVISIBLETxtNoRecordLastVideoRecentActivityGONE);
    }
    // The toolbar's pending bindings run after it was handed the model above, so it shows the new
    // model within this same pass.
    executeBindingsOn(includedToolBarRecentActivity);
  }
  // dirty flag: 0x1 Vm.noVideoRecords, 0x2 includedToolBarRecentActivity, 0x4 Vm, 0x8 Vm.noTestRecords, 0x10 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
