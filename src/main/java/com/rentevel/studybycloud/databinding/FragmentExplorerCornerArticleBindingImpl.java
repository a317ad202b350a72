/*
 * Binds the article list and its empty-state text to an ExplorerCornerArticleVM's noRecords flag,
 * showing exactly one of the two. setVm and noRecords change callbacks set dirty bits and request
 * a rebind. executeBindings then takes the bits, re-reads the flag, re-registers the listener and
 * sets both visibilities.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

public class FragmentExplorerCornerArticleBindingImpl extends FragmentExplorerCornerArticleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds all three views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentExplorerCornerArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at 0, the list at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExplorerCornerArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable, noRecords, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recArticleExploprerCorner.setTag(null);
        this.txtNoRecordLastVideoRecentActivity.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags at the bottom, run before this
        // body, so this call replaces that start value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; together with 0x1 (noRecords) and 0x2 (view model)
                // it makes up the mask 0x7 that executeBindings tests.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 29 routes to setVm; any other id returns false without changing state.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read noRecords from the new view model and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change sent on set, marks bit 0x1; other ids return false
     * and schedule nothing.
     */
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during this pass sets fresh bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleVM vm = mVm;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        boolean vmNoRecordsGet = false;

        // Every dirty bit lies inside 0x7, so any change re-reads noRecords. A null view model or
        // observable leaves the flag false, which shows the list and hides the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
                // Registering under local id 0 routes later set calls on noRecords to
                // onChangeVmNoRecords; passing null drops the previous registration.
                updateRegistration(0, vmNoRecords);


                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGet = vmNoRecords.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmNoRecordsGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.noRecords ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.noRecords ? View.VISIBLE : View.GONE
                vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Opposite visibilities: when noRecords is true the list is GONE and the text VISIBLE, and
        // when it is false the reverse holds.
        if ((dirtyFlags & 0x7L) != 0) {

            this.recArticleExploprerCorner.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
            this.txtNoRecordLastVideoRecentActivity.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
