/*
 * Binds the topics layout: nine views are mapped into fields, and the empty-state text, list and
 * static view are toggled from the view model's noRecords flag. setVm, observer callbacks and
 * invalidateAll each set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears those bits, reads noRecords only when a relevant bit is set, and applies the
 * visibilities. It passes the view model to the toolbar and load-more includes when the model or a
 * full invalidation is involved, and lastly executes the includes' own bindings.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.eLibrary.ELibraryTopicsVM;

public class ActivityElibraryTopicsBindingImpl extends ActivityElibraryTopicsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of nine matches mapBindings; the toolbar include sits in slot 5 under the
        // root and the load-more include in slot 6 under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Located by id rather than by tag: slot 7 is the swipe-refresh layout and slot 8 the
        // nested scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_e_library_topics, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_e_library_topics, 8);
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

    public ActivityElibraryTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityElibraryTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange: noRecords (0), the view model (1)
        // and the toolbar include (2); slot 2 is the static view and slot 3 the recycler.
        super(bindingComponent, root, 3
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate views during mapBindings and are cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recELibraryTopicsList.setTag(null);
        this.viewStaticELibraryTopics.setTag(null);
        // Tags the root with this binding so bind on it can find it again, then invalidateAll
        // schedules the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is needed: 0x8 is inside both 0xb and 0xa, so every section of
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated too because executeBindings finishes by running their bindings.
        includedToolBarELibraryTopics.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include has outstanding work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarELibraryTopics.hasPendingBindings()) {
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
        // Accepts only id 29, the id that setVm notifies; a caller gets false for any other id,
        // and a wrong-typed value fails the cast.
        if (29 == variableId) {
            setVm((ELibraryTopicsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ELibraryTopicsVM Vm) {
        // Observes the new view model as local field 1 so that its changes reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 leads the next pass to re-read noRecords and re-pass the view model to the
            // includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each include explicitly so all three bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarELibraryTopics.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a flag was set and the base class should schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.eLibrary.ELibraryTopicsVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarELibraryTopics((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Reacts only to field id 0; other ids return false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.eLibrary.ELibraryTopicsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarELibraryTopics(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarELibraryTopics, int fieldId) {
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
            // Taking and zeroing the flags in one locked step keeps changes made during this pass
            // as new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        com.rentevel.studybycloud.eLibrary.ELibraryTopicsVM Vm = mVm;
        int vmNoRecordsViewGONERecELibraryTopicsListViewVISIBLEViewStaticELibraryTopicsViewVISIBLEMboundView4ViewGONE = 0;
        int vmNoRecordsViewVISIBLEMboundView4ViewVISIBLERecELibraryTopicsListViewGONEViewStaticELibraryTopicsViewGONE = 0;
        boolean vmNoRecordsGetOrDefault = false;

        // 0xb spans flags 0, 1 and 3: a noRecords change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
                if (Vm != null) {
                    // read vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                // Follows whichever ObservableBoolean the current view model returns, moving the
                // observer if the instance changed.
                updateRegistration(0, VmNoRecords);


                // Without a view model or boolean, false is used, so the list and static view show
                // and the text is hidden.
                if (VmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGetOrDefault = VmNoRecords.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmNoRecordsGetOrDefault) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.noRecords ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONERecELibraryTopicsListViewVISIBLEViewStaticELibraryTopicsViewVISIBLEMboundView4ViewGONE = ((vmNoRecordsGetOrDefault) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.noRecords ? View.VISIBLE : View.GONE
                vmNoRecordsViewVISIBLEMboundView4ViewVISIBLERecELibraryTopicsListViewGONEViewStaticELibraryTopicsViewGONE = ((vmNoRecordsGetOrDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only flags 1 and 3 (0xa): toggling noRecords alone skips re-passing the view model to
        // the includes.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includedToolBarELibraryTopics.setVm(Vm);
            this.mboundView11.setAVM(Vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: noRecords false makes the text GONE and the list and static view VISIBLE;
            // true swaps them.
            this.mboundView4.setVisibility(vmNoRecordsViewVISIBLEMboundView4ViewVISIBLERecELibraryTopicsListViewGONEViewStaticELibraryTopicsViewGONE);
            this.recELibraryTopicsList.setVisibility(vmNoRecordsViewGONERecELibraryTopicsListViewVISIBLEViewStaticELibraryTopicsViewVISIBLEMboundView4ViewGONE);
            this.viewStaticELibraryTopics.setVisibility(vmNoRecordsViewGONERecELibraryTopicsListViewVISIBLEViewStaticELibraryTopicsViewVISIBLEMboundView4ViewGONE);
        }
        // Placed after the view model was passed on, so the includes bind with it during this
        // pass.
        executeBindingsOn(includedToolBarELibraryTopics);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarELibraryTopics
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.noRecords ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.noRecords ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.noRecords ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.noRecords ? View.VISIBLE : View.GONE
    flag mapping end*/
}
