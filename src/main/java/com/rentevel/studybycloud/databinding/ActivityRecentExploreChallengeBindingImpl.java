/*
 * Implements the explore-challenge binding and shows either the challenge list or an empty-state
 * text, based on the model's noRecords flag. The constructor maps the tree into nine entries,
 * keeps the views it needs and requests a full pass. setVm and the observer callbacks mark bits in
 * mDirtyFlags. executeBindings reads noRecords and sets the visibility of the text, the list and
 * the plain view. It also hands the model to two included bindings, the toolbar and a load-more
 * progress layout, and runs their own passes last.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.RecentExploreChallengesVM;

public class ActivityRecentExploreChallengeBindingImpl extends ActivityRecentExploreChallengeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes the toolbar at index 5. Slot 1, the LinearLayoutCompat, includes
    // list_load_more_progress_layout at index 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
    sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {R.layout.list_load_more_progress_layout});
    // Indices 7 and 8, the swipe layout and the scroll view, are looked up by id instead of by
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_recent_explore_challenge, 7);
    sViewsWithIds.put(com.studycloue.R.id.nested_scroll_recent_explore_challenge, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ActivityRecentExploreChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a nine-entry array in one walk over root, and the private constructor
    // reads it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityRecentExploreChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable slots: 0 noRecords, 1 the model, 2 the toolbar. Indices 1
    // to 4 are the tagged views: the inner container, the plain view, the list and the TextView.
    super(bindingComponent, root, 3
      , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
      , (androidx.core.widget.NestedScrollView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
      , (android.view.View) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
    // The toolbar was registered as a contained binding in the base constructor. The load-more
    // binding has no base-class field, so it is registered here.
    setContainedBinding(this.mboundView11);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.recRecentExploreChallengeList.setTag(null);
    this.viewStaticRecentExploreChallenge.setTag(null);
    setRootTag(root);
    // Forces a first pass while the model is still null, which shows the list and the plain view
    // and hides the TextView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit 0x8 is kept, and it lies in both masks used in executeBindings,
        // 0xb and 0xa.
        mDirtyFlags = 0x8L;
    }
    includedToolBarRecentExploreChallenge.invalidateAll();
    // Each included binding tracks its own dirty state, so both have to be invalidated.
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
    if (includedToolBarRecentExploreChallenge.hasPendingBindings()) {
        return true;
    }
    // Pending work in the load-more binding keeps this binding pending even when its own flags are
    // zero.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id selects the vm variable, and other ids return false.
    if (29 == variableId) {
      setVm((com.rentevel.studybycloud.challenge.RecentExploreChallengesVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable RecentExploreChallengesVM Vm) {
    // Moves slot 1's listener to the new model, or removes it for null, so onChangeVm hears its
    // later changes.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is part of 0xb and 0xa, so the next pass re-reads noRecords and sends the model to
      // both included bindings again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolBarRecentExploreChallenge.setLifecycleOwner(lifecycleOwner);
    // Both includes receive the same owner, so their lifecycle-aware data follows this screen.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases match the slot numbers passed to updateRegistration. A true result means a bit was set
    // and a rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeVmNoRecords(((androidx.databinding.ObservableBoolean) object), fieldId);
        case 1 :
            return onChangeVm(((com.rentevel.studybycloud.challenge.RecentExploreChallengesVM) object), fieldId);
        case 2 :
            return onChangeIncludedToolBarRecentExploreChallenge(((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
    // fieldId 0 is what ObservableBoolean.set reports. Other field ids set nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.rentevel.studybycloud.challenge.RecentExploreChallengesVM Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedToolBarRecentExploreChallenge(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarRecentExploreChallenge, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 is not in any mask that executeBindings tests, so a toolbar change alone
          // updates none of this binding's views.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives during the pass
      // sets a new bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean VmNoRecords = null;
    int VmNoRecordsVmTxtNoRecordsRecentExploreChallengeTxtNoRecordsRecentExploreChallengeVISIBLETxtNoRecordsRecentExploreChallengeGONE = 0;
    int VmNoRecordsVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeVISIBLEVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeGONE = 0;
    com.rentevel.studybycloud.challenge.RecentExploreChallengesVM Vm = mVm;
    boolean VmNoRecordsGet = false;

    // 0xb combines noRecords, the model and full rebind, so a change to the toolbar alone skips
    // reading the model.
    if ((dirtyFlags & 0xbL) != 0) {


            if (Vm != null) {
                // read Vm.noRecords
                VmNoRecords = Vm.getNoRecords();
            }
            // This runs even when VmNoRecords is null, so slot 0 follows whichever boolean the
            // current model returns, or nothing at all.
            updateRegistration(0, VmNoRecords);

            // With no model or no boolean the value stays false, so the list and the plain view
            // are shown and the TextView is hidden.
            if (VmNoRecords != null) {
                // read Vm.noRecords.get()
                VmNoRecordsGet = VmNoRecords.get();
            }
        if((dirtyFlags & 0xbL) != 0) {
            if(VmNoRecordsGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read VmNoRecords.get() ? View.VISIBLE : View.GONE
        VmNoRecordsVmTxtNoRecordsRecentExploreChallengeTxtNoRecordsRecentExploreChallengeVISIBLETxtNoRecordsRecentExploreChallengeGONE = ((VmNoRecordsGet) ? (View.VISIBLE) : (View.GONE));
        // read VmNoRecords.get() ? View.GONE : View.VISIBLE
        VmNoRecordsVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeVISIBLEVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeGONE = ((VmNoRecordsGet) ? (View.GONE) : (View.VISIBLE));
    }
    // The model is handed to both includes only when it changed or on a full rebind, and the
    // load-more layout receives it through setAVM.
    if ((dirtyFlags & 0xaL) != 0) {

        this.includedToolBarRecentExploreChallenge.setVm(Vm);
        this.mboundView11.setAVM(Vm);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Example: noRecords true makes mboundView4 VISIBLE and sets the list and the plain view
        // to GONE. False reverses all three.
        this.mboundView4.setVisibility(VmNoRecordsVmTxtNoRecordsRecentExploreChallengeTxtNoRecordsRecentExploreChallengeVISIBLETxtNoRecordsRecentExploreChallengeGONE);
        this.recRecentExploreChallengeList.setVisibility(VmNoRecordsVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeVISIBLEVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeGONE);
        // The list and the plain view are set from one computed value, so this pass shows or hides
        // them together.
        this.viewStaticRecentExploreChallenge.setVisibility(VmNoRecordsVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeVISIBLEVmRecRecentExploreChallengeListViewStaticRecentExploreChallengeGONE);
    }
    executeBindingsOn(includedToolBarRecentExploreChallenge);
    // Both includes run their pending bindings after receiving the model above, so they reflect it
    // in this same pass.
    executeBindingsOn(mboundView11);
  }
  // dirty flag: 0x1 Vm.noRecords, 0x2 Vm, 0x4 includedToolBarRecentExploreChallenge, 0x8 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
