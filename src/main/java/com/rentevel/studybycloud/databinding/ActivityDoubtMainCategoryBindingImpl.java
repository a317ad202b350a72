/*
 * Keeps the doubt main category views in step with DoubtMainCategoryVM through a bit mask of dirty
 * flags. setVm, invalidateAll and change callbacks from observed objects set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, reads vm.noRecords and
 * switches between the list and the empty-state text. The view model is also forwarded to the
 * included toolbar and load-more bindings, whose invalidation, pending work and lifecycle owner
 * follow this binding's.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityDoubtMainCategoryBindingImpl extends ActivityDoubtMainCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the toolbar layout included under slot 0 lands in slot 4, and the
        // load-more layout included under slot 1 lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {5},
            new int[] {R.layout.list_load_more_progress_layout});
        // Views looked up only by id fill slots 6 to 8; slots 2 and 3, the list and the text, are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_doubt_main_category, 6);
        sViewsWithIds.put(R.id.nested_scroll_doubt_main_category, 7);
        sViewsWithIds.put(com.studycloue.R.id.view_static_doubt_main_category, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDoubtMainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDoubtMainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable registrations: 0 for the toolbar, 1 for vm.noRecords and 2 for vm,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recDoubtMainCategoryList.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Narrows the all-ones starting mask to the invalidate-all bit alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before the rebind request, so the next executeBindings
        // pushes fresh values into them as well.
        includedToolBarDoubtMainCategory.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own mask; the children then check their own pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarDoubtMainCategory.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id setVm passes to notifyPropertyChanged; any other id leaves the binding
        // unchanged and returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.doubt.DoubtMainCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.doubt.DoubtMainCategoryVM Vm) {
        // Moves the slot 2 registration to the new view model and drops the old one, so later
        // changes to it reach onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside both masks used by executeBindings, 0xe and 0xc, so both the
            // visibility step and the forwarding to the children rerun.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarDoubtMainCategory.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarDoubtMainCategory((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.doubt.DoubtMainCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolBarDoubtMainCategory(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarDoubtMainCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.doubt.DoubtMainCategoryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmNoRecordsMBoundView3Int0 = 0;
        int vmNoRecordsRecDoubtMainCategoryListInt = 0;
        boolean vmNoRecordsGet = false;
        com.rentevel.studybycloud.doubt.DoubtMainCategoryVM vm = mVm;

        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
                // Registration happens on every pass, so a replaced noRecords object is observed
                // and a null one ends the observation.
                updateRegistration(1, vmNoRecords);


                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGet = vmNoRecords.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmNoRecordsGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: noRecords true gives the text 0 (View.VISIBLE) and the list 8
                // (View.GONE); false, a null vm or a null noRecords shows the list and hides the
                // text.
                vmNoRecordsMBoundView3Int0 = ((vmNoRecordsGet) ? (0) : (8));
                vmNoRecordsRecDoubtMainCategoryListInt = ((vmNoRecordsGet) ? (8) : (0));
        }
        // Runs only when vm itself changed or everything was invalidated; a noRecords toggle alone
        // (bit 0x2) skips it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includedToolBarDoubtMainCategory.setVm(vm);
            this.mboundView11.setAVM(vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(vmNoRecordsMBoundView3Int0);
            this.recDoubtMainCategoryList.setVisibility(vmNoRecordsRecDoubtMainCategoryListInt);
        }
        // The children are flushed last, so they see the view model set above in this same pass.
        executeBindingsOn(includedToolBarDoubtMainCategory);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolBarDoubtMainCategory
        flag 1 (0x2L): vm.noRecords
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
        flags 4-7 (0x10L-0x80L): branches of vm.noRecords.get()
      flag mapping end*/
}
