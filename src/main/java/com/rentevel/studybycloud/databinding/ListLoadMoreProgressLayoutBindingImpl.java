/*
 * Shows or hides two load-more spinners from two independent models, a FragmentViewModel and an
 * ActivityViewModel, each of which exposes an ObservableBoolean showListProgress. Setting a model,
 * or a change notification from a model or its flag, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then recomputes only the spinner whose bits are dirty. Four observation
 * slots keep the binding subscribed to both models and both flags. executeBindings re-registers
 * the flag slots on every pass, so a replaced ObservableBoolean is still followed. The fragment
 * side uses bits 0x1 and 0x2, the activity side 0x4 and 0x8, and invalidateAll's 0x10 belongs to
 * both.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows progressListActivity while aVM.showListProgress is true and progressListFragment while
 * fVM.showListProgress is true; each is gone otherwise. Slots: 0 fVM.showListProgress, 1 fVM,
 * 2 aVM.showListProgress, 3 aVM.
 */
public class ListLoadMoreProgressLayoutBindingImpl extends ListLoadMoreProgressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListLoadMoreProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root LinearLayout, 1 is
        // progressListActivity and 2 is progressListFragment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListLoadMoreProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observation slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressListActivity.setTag(null);
        this.progressListFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks, 0x13 and 0x1c, so this one bit forces both spinners
                // to be recomputed.
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type for either id fails the cast with ClassCastException; an
        // unknown id returns false and changes nothing.
        if (com.rentevel.studybycloud.BR.fVM == variableId) {
            setFVM((com.support.core_utils.FragmentViewModel) variable);
        }
        else if (com.rentevel.studybycloud.BR.aVM == variableId) {
            setAVM((com.example.parth.kotlinpractice_2.support.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFVM(@Nullable com.support.core_utils.FragmentViewModel FVM) {
        // Moves slot 1's subscription from the previous model to FVM before storing it, so the old
        // model's notifications stop marking this binding dirty; a null FVM leaves the slot
        // unsubscribed.
        updateRegistration(1, FVM);
        this.mFVM = FVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentevel.studybycloud.BR.fVM);
        super.requestRebind();
    }

    @Override
    public void setAVM(@Nullable com.example.parth.kotlinpractice_2.support.ActivityViewModel AVM) {
        // Mirrors setFVM with slot 3 and bit 0x8, which only the activity mask 0x1c includes.
        updateRegistration(3, AVM);
        this.mAVM = AVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentevel.studybycloud.BR.aVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true reports that
        // the notification made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFVMShowListProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFVM((com.support.core_utils.FragmentViewModel) object, fieldId);
            case 2 :
                return onChangeAVMShowListProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAVM((com.example.parth.kotlinpractice_2.support.ActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFVMShowListProgress(androidx.databinding.ObservableBoolean FVMShowListProgress, int fieldId) {
        // Only the _all field id sets the flag; a notification naming any other field returns
        // false and leaves the flags alone.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFVM(com.support.core_utils.FragmentViewModel FVM, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAVMShowListProgress(androidx.databinding.ObservableBoolean AVMShowListProgress, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAVM(com.example.parth.kotlinpractice_2.support.ActivityViewModel AVM, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.support.core_utils.FragmentViewModel fVM = mFVM;
        androidx.databinding.ObservableBoolean fVMShowListProgress = null;
        boolean fVMShowListProgressGet = false;
        int fVMShowListProgressViewVISIBLEViewGONE = 0;
        com.example.parth.kotlinpractice_2.support.ActivityViewModel aVM = mAVM;
        androidx.databinding.ObservableBoolean aVMShowListProgress = null;
        boolean aVMShowListProgressGet = false;
        int aVMShowListProgressViewVISIBLEViewGONE = 0;

        // Example: when the fragment's flag flips, case 0 sets 0x1. Since 0x1 & 0x13 is nonzero
        // and 0x1 & 0x1c is 0, only progressListFragment is updated.
        if ((dirtyFlags & 0x13L) != 0) {

                if (fVM != null) {
                    // read fVM.showListProgress
                    fVMShowListProgress = fVM.getShowListProgress();
                }
                // Called even when the flag is null, so a model that drops or swaps its
                // ObservableBoolean gives up the old subscription.
                updateRegistration(0, fVMShowListProgress);

                // A null model or a null flag counts as false, so the spinner becomes GONE instead
                // of the bind throwing.
                if (fVMShowListProgress != null) {
                    // read fVM.showListProgress.get()
                    fVMShowListProgressGet = fVMShowListProgress.get();
                }
                // read fVM.showListProgress.get() ? View.VISIBLE : View.GONE
                fVMShowListProgressViewVISIBLEViewGONE = ((fVMShowListProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (aVM != null) {
                    // read aVM.showListProgress
                    aVMShowListProgress = aVM.getShowListProgress();
                }
                // Same re-registration for the activity flag in slot 2, so a swapped
                // ObservableBoolean on aVM is followed from this pass on.
                updateRegistration(2, aVMShowListProgress);

                if (aVMShowListProgress != null) {
                    // read aVM.showListProgress.get()
                    aVMShowListProgressGet = aVMShowListProgress.get();
                }
                // read aVM.showListProgress.get() ? View.VISIBLE : View.GONE
                aVMShowListProgressViewVISIBLEViewGONE = ((aVMShowListProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.progressListActivity.setVisibility(aVMShowListProgressViewVISIBLEViewGONE);
        }
        // Both values are computed first, then each view's visibility is set only when that view's
        // own mask has a dirty bit.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            this.progressListFragment.setVisibility(fVMShowListProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fVM.showListProgress
        flag 1 (0x2L): fVM
        flag 2 (0x4L): aVM.showListProgress
        flag 3 (0x8L): aVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
