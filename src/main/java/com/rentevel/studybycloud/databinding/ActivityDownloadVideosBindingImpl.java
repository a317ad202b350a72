/*
 * Binds the downloaded-videos screen to a DownloadedVideosVM, showing either the list with its
 * static view or a no-records message according to vm.noRecords. setVm and later changes to the vm
 * or its noRecords field each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, re-reads noRecords and sets the three visibilities together. The same vm
 * and lifecycle owner are passed down to the included toolbar and load-more layouts, whose
 * bindings run at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDownloadVideosBindingImpl extends ActivityDownloadVideosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the toolbar include goes in slot 5 and the load-more layout in slot
        // 6 under views 0 and 1, and the swipe-refresh and scroll views get slots 7 and 8 by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_downloaded_videos, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_downloaded_videos, 8);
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

    public ActivityDownloadVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array from the inflated tree, indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0 to 2 in onFieldChange.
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
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recDownloadedVideosList.setTag(null);
        // The static view carries a binding here, its visibility, so its tag is cleared along with
        // the other bound views.
        this.viewStaticDownloadedVideos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8, mapped as null, is part of both masks in executeBindings, so this bit alone
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        includedToolBarDownloadedVideos.invalidateAll();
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
        // Pending work in either included layout counts as pending here, since executeBindings
        // runs their bindings too.
        if (includedToolBarDownloadedVideos.hasPendingBindings()) {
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
        // 29 is the id of the "vm" binding variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.downloaded_videos.DownloadedVideosVM) variable);
        }
        else {
            // Any id other than vm's is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.downloaded_videos.DownloadedVideosVM Vm) {
        // Local field 2 watches the vm object itself, so a whole-object change notification sets
        // the same bit as replacing it.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarDownloadedVideos.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one observed object; ids 0 and 2 match the
        // updateRegistration calls in executeBindings and setVm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarDownloadedVideos((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.downloaded_videos.DownloadedVideosVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only field id 0 sets the bit; other property ids are ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarDownloadedVideos(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarDownloadedVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.downloaded_videos.DownloadedVideosVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Flags are copied and cleared under the lock so changes arriving mid-bind set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int noRecordsTextVisibility = 0;
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        int listVisibility = 0;
        com.rentevel.studybycloud.downloaded_videos.DownloadedVideosVM Vm = mVm;
        boolean VmNoRecordsGet = false;

        // 0xd means full refresh (0x8), vm replaced (0x4) or noRecords changed (0x1).
        if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read Vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                // Re-registering makes field 0 follow the noRecords object the current vm returns,
                // or null when there is no vm.
                updateRegistration(0, VmNoRecords);

                if (VmNoRecords != null) {
                    // read Vm.noRecords.get()
                    VmNoRecordsGet = VmNoRecords.get();
                }
                // noRecords true hides the list and the static view and shows the message; false
                // or a missing field does the reverse.
                if(VmNoRecordsGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                    // read Vm.noRecords.get() ? View.GONE : View.VISIBLE
                    listVisibility = ((VmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Vm.noRecords.get() ? View.VISIBLE : View.GONE
                    noRecordsTextVisibility = ((VmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0xc leaves out 0x1, so a noRecords flip updates visibilities without handing the vm to
        // the included layouts again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includedToolBarDownloadedVideos.setVm(Vm);
            this.mboundView11.setAVM(Vm);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setVisibility(noRecordsTextVisibility);
            this.recDownloadedVideosList.setVisibility(listVisibility);
            // The static view takes the list's visibility, hiding with it when there are no
            // records.
            this.viewStaticDownloadedVideos.setVisibility(listVisibility);
        }
        // Included bindings run after this layout's own views are updated.
        executeBindingsOn(includedToolBarDownloadedVideos);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.noRecords
        flag 1 (0x2L): includedToolBarDownloadedVideos
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of Vm.noRecords.get()
    flag mapping end*/
}
