/*
 * Binds a ChapterVideosVM to the chapter videos screen. The chapter name goes into txtChapterName,
 * and noRecords switches between the message TextView mboundView4 and the RecyclerView
 * recChapterVideosList. The vm is also handed to the toolbar and load-more included bindings.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and touches only the views whose bits are
 * set, while registration slots 0–3 let onFieldChange map each watched object back to its bit.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rentevel.studybycloud.R;

public class ActivityChapterVideosBindingImpl extends ActivityChapterVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout into bindings slot 5, and slot 1 includes
        // the load-more layout into slot 6; 12 is the size of the bindings array mapBindings
        // fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {6},
            new int[] {R.layout.list_load_more_progress_layout});
        // Views that have ids but no bound expressions get fixed slots 7–11, so the constructor
        // can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_chapter_videos, 7);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_chapter_videos, 8);
        sViewsWithIds.put(com.studycloue.R.id.view_static_chapter_videos, 9);
        sViewsWithIds.put(R.id.card_chapter_title, 10);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityChapterVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed as set up in the static block: 0–4 are the bound views, 5–6 the included
     * bindings and 7–11 the id-only views; 4 is the number of observable registration slots that
     * onFieldChange handles.
     */
    private ActivityChapterVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the captured views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recChapterVideosList.setTag(null);
        this.txtChapterName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit 0x10, so the first
        // executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, and both included bindings
                // are invalidated as well, so a full refresh reaches their views too.
                mDirtyFlags = 0x10L;
        }
        includedToolBarChapterVideos.invalidateAll();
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
        // Pending work in either included binding counts as pending for this binding, even when
        // its own flags are zero.
        if (includedToolBarChapterVideos.hasPendingBindings()) {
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
        // 29 is the variable id this binding accepts, the same id setVm notifies; any other id
        // returns false, so the caller can tell the variable was not handled.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM Vm) {
        // Slot 2 subscribes to the vm itself and replaces any listener on a previous vm; bit 0x4
        // then makes executeBindings re-read noRecords and chapterName from the new vm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarChapterVideos.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot-to-bit map: 0 is noRecords (0x1), 1 is the toolbar include (0x2), 2 is the vm (0x4)
        // and 3 is chapterName (0x8); unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarChapterVideos((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM) object, fieldId);
            case 3 :
                return onChangeVmChapterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false, telling the caller
        // nothing here changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarChapterVideos(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarChapterVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks executeBindings reads, so a toolbar change
                    // only makes hasPendingBindings report work.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapterName(androidx.databinding.ObservableField<java.lang.String> VmChapterName, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        java.lang.String vmChapterNameGet = null;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        boolean vmNoRecordsGet = false;
        com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmChapterName = null;

        // 0x1d is 0x10|0x8|0x4|0x1, meaning any change that needs a read from the vm. Example: if
        // only chapterName fires (0x8), this block runs. The 0x15 branch is then skipped, so
        // visibilities keep their values, and the 0x1c branch re-reads the name.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Re-points slot 0 at the current vm's noRecords object. With a null vm it
                    // passes null and stops listening, and vmNoRecordsGet stays false, so the
                    // message becomes GONE and the list VISIBLE.
                    updateRegistration(0, vmNoRecords);


                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.chapterName
                    vmChapterName = vm.getChapterName();
                }
                // Same for slot 3: with a null vm or a null chapterName field, vmChapterNameGet
                // stays null and the text is set to null.
                updateRegistration(3, vmChapterName);


                if (vmChapterName != null) {
                    // read vm.chapterName.get()
                    vmChapterNameGet = vmChapterName.get();
                }
            }
        }
        // 0x14 is the vm bit plus full refresh, so the included bindings get a vm only when the vm
        // reference may have changed, not on field changes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedToolBarChapterVideos.setVm(vm);
            this.mboundView11.setAVM(vm);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The two views always get opposite visibility: with noRecords true the message is
            // VISIBLE and the list GONE.
            this.mboundView4.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recChapterVideosList.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterName, vmChapterNameGet);
        }
        // Flushes the included bindings in the same pass, after the vm was handed to them above.
        executeBindingsOn(includedToolBarChapterVideos);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
