/*
 * Binds the ask-new-doubt screen to an AskDoubtVM. Calling setVm, or a change to the vm or to its
 * noRecords observable, sets bits in mDirtyFlags, and executeBindings clears them and updates only
 * the views those bits cover. The noRecords flag switches between a message view and the chapter
 * list, the next button gets its click handler through one reused OnClickListenerImpl that
 * forwards to the vm, and the vm is also handed to the included toolbar binding. invalidateAll
 * runs from the constructor so the first pass writes every view.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.doubt.ask_new_doubt.AskDoubtVM;

public class ActivityAskNewDoubtBindingImpl extends ActivityAskNewDoubtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the toolbar layout is included under slot 0 with its binding in slot 4,
        // and slots 5 to 10 hold views that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // These ids come from two R classes, com.studycloue.R and this package's R; each is put
        // under the slot the constructor casts it from.
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_ask_new_doubt, 5);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_chapter_videos, 6);
        sViewsWithIds.put(com.studycloue.R.id.view_static_ask_new_doubt, 7);
        sViewsWithIds.put(R.id.card_chapter_list, 8);
        sViewsWithIds.put(com.studycloue.R.id.ll_dashboard_courses, 9);
        sViewsWithIds.put(R.id.txt_select_chapter_ask_new_doubt, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl onNextClickListener;

    public ActivityAskNewDoubtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAskNewDoubtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids are used: 0 for noRecords, 1 for the vm and 2 for the toolbar
        // binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.btnNextAskNewDoubt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recChapterListAskNewDoubt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks 0xb and 0xa, so a full invalidation rewrites the
                // visibilities, the click listener and the toolbar vm.
                mDirtyFlags = 0x8L;
        }
        includedToolBarAskNewDoubt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarAskNewDoubt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 is the only one this binding takes; any other id reports false.
        if (29 == variableId) {
            setVm((AskDoubtVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AskDoubtVM Vm) {
        // Local field 1 now observes the new vm instead of the previous one.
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
        includedToolBarAskNewDoubt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.doubt.ask_new_doubt.AskDoubtVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarAskNewDoubt((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // A change with field id 0 sets 0x1, which matches mask 0xb but not 0xa, so only the two
        // visibilities are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.doubt.ask_new_doubt.AskDoubtVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarAskNewDoubt(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarAskNewDoubt, int fieldId) {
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
        // Takes and clears the dirty bits together so changes made during this pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        boolean VmNoRecordsGet = false;
        int vmNoRecordsVISIBLEGONE = 0;
        com.rentevel.studybycloud.doubt.ask_new_doubt.AskDoubtVM Vm = mVm;
        int vmNoRecordsGONEVISIBLE = 0;
        OnClickListenerImpl VmOnNextClickListener = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (Vm != null) {
                    VmNoRecords = Vm.getNoRecords();
                }
                // Re-registered on each pass to follow the observable the current vm returns; with
                // no vm, noRecords stays false.
                updateRegistration(0, VmNoRecords);

                if (VmNoRecords != null) {
                    VmNoRecordsGet = VmNoRecords.get();
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    if (VmNoRecordsGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // Example: noRecords true makes mboundView2 VISIBLE and the chapter list GONE;
                // false, also the result with no vm, does the reverse.
                vmNoRecordsVISIBLEGONE = VmNoRecordsGet ? android.view.View.VISIBLE : android.view.View.GONE;
                vmNoRecordsGONEVISIBLE = VmNoRecordsGet ? android.view.View.GONE : android.view.View.VISIBLE;

                // Only a vm change or a full invalidation (0xa) rebuilds the listener; with a null
                // vm the local stays null, so the button's listener is cleared.
                if ((dirtyFlags & 0xaL) != 0 && Vm != null) {
                    // reuse one listener instance, rebound to the current vm
                    if (onNextClickListener == null) {
                        onNextClickListener = new OnClickListenerImpl();
                    }
                    VmOnNextClickListener = onNextClickListener.setValue(Vm);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnNextAskNewDoubt.setOnClickListener(VmOnNextClickListener);
                // The toolbar receives the same vm, null included.
                this.includedToolBarAskNewDoubt.setVm(Vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(vmNoRecordsVISIBLEGONE);
                this.recChapterListAskNewDoubt.setVisibility(vmNoRecordsGONEVISIBLE);
        }
        // Runs the toolbar binding's pending work after its vm was set.
        executeBindingsOn(includedToolBarAskNewDoubt);
    }
    /**
     * Click listener that forwards each click to the vm last given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AskDoubtVM value;
        public OnClickListenerImpl setValue(AskDoubtVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller clear the button's listener rather than
            // install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the vm's onNextClick.
            value.onNextClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarAskNewDoubt
        flag 3 (0x8L): null
    flag mapping end*/
}
