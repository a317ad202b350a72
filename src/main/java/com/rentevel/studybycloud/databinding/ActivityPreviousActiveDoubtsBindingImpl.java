/*
 * Binds the previous active doubts screen to a PreviousActiveDoubtsVM: the model's noRecords flag
 * chooses whether an empty-state text or the list is shown, and the model is also handed to an
 * included load-more progress layout. The model sits in observable slot 1 and its noRecords
 * ObservableBoolean in slot 0, so a change to either sets a bit in mDirtyFlags through
 * onFieldChange. executeBindings takes a snapshot of those bits, recomputes the two visibilities,
 * passes the model to the included binding when needed and then runs that binding's own pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.doubt.previous_active_doubts.PreviousActiveDoubtsVM;

public class ActivityPreviousActiveDoubtsBindingImpl extends ActivityPreviousActiveDoubtsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 3 are tagged views, 4 is the included progress layout placed under the
        // view at slot 1, and 5 and 6 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {4},
            new int[] {R.layout.list_load_more_progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.included_tool_bar_previous_active_doubt, 5);
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_previous_active_doubt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Binding of the included progress layout; it receives the model and is refreshed along with
     * this binding.
     */
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final TextView mboundView3;

    public ActivityPreviousActiveDoubtsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPreviousActiveDoubtsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the model's noRecords field (0) and the model itself (1).
        super(bindingComponent, root, 2
            , (com.support.widget.CustomLeftToolbar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recPreviousActiveDoubtList.setTag(null);
        setRootTag(root);
        // Starts with a full bind; invalidateAll narrows the all-ones dirty field to 0x4, which
        // both masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-refresh bit; the included binding is invalidated too so both get a full
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unprocessed bits or the included binding has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only variable id 29, for the model; any other id returns false.
            if (29 == variableId) {
                setVm((PreviousActiveDoubtsVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PreviousActiveDoubtsVM Vm) {
        // Slot 1 tracks the model object, so a change notified on it sets the same 0x2 bit as
        // setting a new model.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is noRecords and slot 1 the model; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((PreviousActiveDoubtsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only field id 0 marks a bit; other ids leave the flags alone and return false.
        // onChangeVm below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(PreviousActiveDoubtsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so bits set while views are being updated survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // false by default, so with no model or no noRecords field the list is shown and the empty
        // text hidden.
        boolean vmNoRecordsGetVmNoRecordsVisibilityVm = false;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmNoRecordsVmNoRecordsVisibilityVmNoRecordsVi = 0;
        PreviousActiveDoubtsVM vm = mVm;
        int vmNoRecordsVm = 0;

        // 0x7 is noRecords, model or full refresh, so any dirty state recomputes both visibilities
        // together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
                // Ties slot 0 to the current model's noRecords field so its later set() calls come
                // back through onFieldChange as bit 0x1.
                updateRegistration(0, vmNoRecords);


                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGetVmNoRecordsVisibilityVm = vmNoRecords.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmNoRecordsGetVmNoRecordsVisibilityVm) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


                // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsVmNoRecordsVisibilityVmNoRecordsVi = ((vmNoRecordsGetVmNoRecordsVisibilityVm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsVm = ((vmNoRecordsGetVmNoRecordsVisibilityVm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 is model or full refresh: a noRecords change alone (0x1) does not re-send the model
        // to the included layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setAVM(vm);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views get opposite visibilities: noRecords true shows the text and hides the
            // list; false shows the list and hides the text.
            this.mboundView3.setVisibility(vmNoRecordsVmNoRecordsVisibilityVmNoRecordsVi);
            this.recPreviousActiveDoubtList.setVisibility(vmNoRecordsVm);
        }
        // Runs the included binding's pending work after this layout's own views are written.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.noRecords.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.noRecords.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.noRecords.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
