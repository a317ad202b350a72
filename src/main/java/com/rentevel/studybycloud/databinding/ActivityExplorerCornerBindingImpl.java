/*
 * Binds the explorer-corner layout to an ExplorerCornerVM and two of its observable fields, then
 * pushes their values into the views. setVm and the onChange handlers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock, then
 * refreshes only the view groups whose mask overlaps them. The chapter name fills the title, and
 * the isVideoSelected flag swaps the article and video text colours. The VM also feeds the
 * included toolbar and two click listeners that forward taps back to the VM.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityExplorerCornerBindingImpl extends ActivityExplorerCornerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings; slot 0 is the root, which carries one
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout included under the root is placed in slot 4, which the constructor
        // casts to CenterTitleToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views found only by id go into slots 5 to 8; slots 1 to 3 hold the three text views
        // whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_explorer_corner, 5);
        sViewsWithIds.put(com.studycloue.R.id.nested_explorer_corner, 6);
        sViewsWithIds.put(com.studycloue.R.id.view_explorer_corner, 7);
        sViewsWithIds.put(R.id.fl_tab_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmShowArticleListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmShowVideoListAndroidViewViewOnClickListener;

    public ActivityExplorerCornerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityExplorerCornerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observed local fields: the VM (0), the toolbar include (1), the chapter
        // name (2) and the video flag (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[8]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtArticleExplorerCorner.setTag(null);
        this.txtTitleExplorerCorner.setTag(null);
        this.txtVideoExplorerCorner.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // The first pass must refresh everything, and bit 0x10 does that because it is part of
        // each mask 0x11, 0x15 and 0x19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already selects every update
                // group.
                mDirtyFlags = 0x10L;
        }
        includedToolBarExplorerCorner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts, because its bindings run from this
        // binding's executeBindings.
        if (includedToolBarExplorerCorner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM Vm) {
        // Observes the new VM as local field 0 so its notifications reach onChangeVm; a null VM
        // leaves nothing observed in that slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 reruns every group, since it is in all three masks.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner, so both bindings observe under one
        // owner.
        includedToolBarExplorerCorner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id identifies which observed object changed; true asks the base class to
        // schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarExplorerCorner((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVmChapterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsVideoSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM Vm, int fieldId) {
        // Only field id 0 marks the VM dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarExplorerCorner(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarExplorerCorner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapterName(androidx.databinding.ObservableField<java.lang.String> VmChapterName, int fieldId) {
        // Bit 0x4 matches only mask 0x15, so a chapter-name change reapplies just the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideoSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVideoSelected, int fieldId) {
        // Bit 0x8 reruns only the colour group: 0x8 & 0x11 is 0, 0x8 & 0x15 is 0 and 0x8 & 0x19 is
        // 0x8.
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
        // Copying and zeroing the flags in one locked block means changes arriving mid-pass set
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChapterNameGet = null;
        int vmIsVideoSelectedTxtArticleExplorerCornerColor = 0;
        int vmIsVideoSelectedTxtVideoExplorerCornerColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmChapterName = null;
        com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVideoSelected = null;
        boolean vmIsVideoSelectedGet = false;
        OnClickListenerImpl vmShowArticleListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmShowVideoListAndroidViewViewOnClickListener = null;

        // A VM swap or full refresh rebuilds the listeners; with a null VM both stay null, and the
        // clicks are cleared further down.
        if ((dirtyFlags & 0x11L) != 0) {



                if (vm != null) {
                    // read vm::showArticleList
                    if (mVmShowArticleListAndroidViewViewOnClickListener == null) {
                        mVmShowArticleListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener objects are reused across passes and only repointed at the
                    // current VM; setValue yields null for a null VM.
                    vmShowArticleListAndroidViewViewOnClickListener = mVmShowArticleListAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::showVideoList
                    if (mVmShowVideoListAndroidViewViewOnClickListener == null) {
                        mVmShowVideoListAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmShowVideoListAndroidViewViewOnClickListener = mVmShowVideoListAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm::chapterName
                    vmChapterName = vm.getChapterName();
                }
                // Points local field 2 at the current VM's chapter field, so later value changes
                // there reach onChangeVmChapterName.
                updateRegistration(2, vmChapterName);


                if (vmChapterName != null) {
                    // read vm::chapterName.get()
                    vmChapterNameGet = vmChapterName.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm::isVideoSelected
                    vmIsVideoSelected = vm.isVideoSelected();
                }
                // Points local field 3 at the current VM's video flag, so later toggles reach
                // onChangeVmIsVideoSelected.
                updateRegistration(3, vmIsVideoSelected);


                if (vmIsVideoSelected != null) {
                    // read vm::isVideoSelected.get()
                    vmIsVideoSelectedGet = ViewDataBinding.safeUnbox(vmIsVideoSelected.get());
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmIsVideoSelectedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            // read vm.isVideoSelected.get() ? @color/white : @color/textMedium
            vmIsVideoSelectedTxtVideoExplorerCornerColor = ((vmIsVideoSelectedGet) ? (getColorFromResource(txtVideoExplorerCorner, R.color.white)) : (getColorFromResource(txtVideoExplorerCorner, R.color.textMedium)));
            // read vm.isVideoSelected.get() ? @color/textMedium : @color/white
            vmIsVideoSelectedTxtArticleExplorerCornerColor = ((vmIsVideoSelectedGet) ? (getColorFromResource(txtArticleExplorerCorner, R.color.textMedium)) : (getColorFromResource(txtArticleExplorerCorner, R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The included toolbar gets the same VM through its own vm variable.
            this.includedToolBarExplorerCorner.setVm(vm);
            this.txtArticleExplorerCorner.setOnClickListener(vmShowArticleListAndroidViewViewOnClickListener);
            this.txtVideoExplorerCorner.setOnClickListener(vmShowVideoListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two colours always swap together: when true, video is white and article is
            // textMedium, and the reverse when false.
            this.txtArticleExplorerCorner.setTextColor(vmIsVideoSelectedTxtArticleExplorerCornerColor);
            this.txtVideoExplorerCorner.setTextColor(vmIsVideoSelectedTxtVideoExplorerCornerColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null VM or chapter name sets null text on the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleExplorerCorner, vmChapterNameGet);
        }
        // Runs the included toolbar's pending bindings after this layout's, so the VM set above
        // takes effect in the same pass.
        executeBindingsOn(includedToolBarExplorerCorner);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM value) {
            this.value = value;
            // Returning null for a null VM makes the caller clear the click listener, instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and the tapped view to the VM; this listener is attached only when
            // setValue returned it, so value is non-null.
            value.showArticleList(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.explorer_corner.ExplorerCornerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, but it forwards to showVideoList.
            value.showVideoList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): includedToolBarExplorerCorner
        flag 2 (0x4L): vmChapterName
        flag 3 (0x8L): vmIsVideoSelected
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isVideoSelected.get() ? @color/white : @color/textMedium
        flag 6 (0x40L): vm.isVideoSelected.get() ? @color/white : @color/textMedium
        flag 7 (0x80L): vm.isVideoSelected.get() ? @color/textMedium : @color/white
        flag 8 (0x100L): vm.isVideoSelected.get() ? @color/textMedium : @color/white
    flag mapping end*/
}
