/*
 * Connects a chapter-selection screen to a StartNewChallengeChapterListVM: it shows the VM's
 * title, a selected or unselected radio drawable for "select all", and either the chapter list or
 * an empty message depending on the VM's no-records flag, and it routes clicks to the VM. Changes
 * to the VM or to its observable title, isAllSelected and noRecords fields set bits in mDirtyFlags
 * through onFieldChange. executeBindings takes and clears those bits, recomputes only the affected
 * values, pushes them to the views, and then runs the included toolbar binding. setVm re-registers
 * the VM and requests a rebind, and invalidateAll forces every section to run.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rentevel.studybycloud.R;

public class ActivityStartNewChallengeChapterBindingImpl extends ActivityStartNewChallengeChapterBinding  {

    /**
     * Describes the one include inside this layout, so mapBindings can place the toolbar's binding
     * object in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the slot count passed to mapBindings in the public constructor,
        // because slots 0 to 13 are cast below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root layout (slot 0) includes center_title_toolbar_view, and its binding lands in
        // slot 8, which the constructor casts to CenterTitleToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Maps views that have ids but no bound expressions to slots 9 to 13. Each slot number
        // must agree with the cast of the same index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_start_new_challenge_chapter, 9);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_chapter_videos, 10);
        sViewsWithIds.put(com.studycloue.R.id.view_static_start_new_challenge_chapter, 11);
        sViewsWithIds.put(R.id.card_chapter_list, 12);
        sViewsWithIds.put(com.studycloue.R.id.ll_dashboard_courses, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This text view is shown only when the VM reports no records. It is the opposite of the
     * chapter list's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mVmOnSelectAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnNextClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 14-slot array that the private constructor then
     * unpacks.
     */
    public ActivityStartNewChallengeChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStartNewChallengeChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the ids 0 to 4 that onFieldChange
        // handles.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // no longer carry layout-binding tags.
        this.btnNextStartNewChallengeChapter.setTag(null);
        this.imgSelectAllChapterStartNewChallengeChapter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recChapterListStartNewChallengeChapter.setTag(null);
        this.rlSelectAllChaptersStartNewChallengeChapter.setTag(null);
        this.txtChapterNameStartNewChallengeChapter.setTag(null);
        this.txtSelectChapterStartNewChallengeChapter.setTag(null);
        // Tags the root with this binding, so later lookups on the same root view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is contained in every section mask in executeBindings (0x37, 0x25, 0x26, 0x34,
            // 0x24), so this single bit makes all sections run. It replaces rather than ORs the
            // flags because a full pass covers them all.
            mDirtyFlags = 0x20L;
        }
        // The contained toolbar binding is invalidated too, so it fully rebinds alongside this
        // one.
        includedToolBarStartNewChallengeChapter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own flag is set or if the included toolbar still has bindings
        // to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarStartNewChallengeChapter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is accepted and routed to setVm. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM Vm) {
        // Observes the VM as local field 2, which onFieldChange handles as case 2. Registering a
        // new object replaces the observation of the previous one in that slot.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every section mask, so a new VM recomputes the title, drawable,
            // visibilities and listeners.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that vm
        // changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included toolbar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarStartNewChallengeChapter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports that a flag
        // was set, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsAllSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarStartNewChallengeChapter((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a fieldId of 0 marks the title dirty. Any other id returns false and causes no
        // rebind. The other onChange methods below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelected(androidx.databinding.ObservableBoolean VmIsAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarStartNewChallengeChapter(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarStartNewChallengeChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        // Reads mVm once, so every section in this pass works on the same VM even if setVm runs
        // meanwhile.
        com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM vm = mVm;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vmIsAllSelectedBooleanImgSelectAllChapterStartNewChallengeChapterAndroidDrawableIcSelectedRadioImgSelectAllChapterStartNewChallengeChapterAndroidDrawableIcUnselecte = null;
        androidx.databinding.ObservableBoolean vmIsAllSelected = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        boolean vmIsAllSelectedGet = false;
        boolean vmNoRecordsGet = false;
        OnClickListenerImpl vmOnSelectAllClickAndroidViewViewOnClickListene = null;
        OnClickListenerImpl1 vmOnNextClickAndroidViewViewOnClickListene = null;

        // 0x37 joins every bit that needs VM values to be read. The apply steps after this block
        // still run with their null, 0 or false defaults when nothing was read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when the title, the VM or invalidateAll changed. With a null VM, vmTitle stays
            // null, slot 0 is registered with null, and the text is set to null.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                // Re-registering keeps slot 0 observing whichever title field the current VM
                // holds.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // For example, a null VM leaves vmIsAllSelectedGet false, so the image gets
            // ic_unselected_radio. A VM whose isAllSelected is true gets ic_selected_radio.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isAllSelected
                        vmIsAllSelected = vm.isAllSelected();
                    }
                updateRegistration(1, vmIsAllSelected);


                if (vmIsAllSelected != null) {
                    // read vm.isAllSelected.get()
                    vmIsAllSelectedGet = vmIsAllSelected.get();
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(vmIsAllSelectedGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.isAllSelected.get() ? @drawable/ic_selected_radio : @drawable/ic_unselected_radio
                vmIsAllSelectedBooleanImgSelectAllChapterStartNewChallengeChapterAndroidDrawableIcSelectedRadioImgSelectAllChapterStartNewChallengeChapterAndroidDrawableIcUnselecte = AppCompatResources.getDrawable(imgSelectAllChapterStartNewChallengeChapter.getContext(), ((vmIsAllSelectedGet) ? (com.rentevel.studybycloud.R.drawable.ic_selected_radio) : (com.rentevel.studybycloud.R.drawable.ic_unselected_radio)));
            }
            // For example, noRecords true makes the list and the select-all row GONE and
            // mboundView6 VISIBLE. False, including the case of a null VM, gives the reverse.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                updateRegistration(4, vmNoRecords);


                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGet = vmNoRecords.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(vmNoRecordsGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Listeners are rebuilt only when the VM or everything changed. With a null VM both stay
        // null, so the views below lose their click listeners.
        if ((dirtyFlags & 0x24L) != 0) {


            if (vm != null) {
                // read vm::onSelectAllClick
                vmOnSelectAllClickAndroidViewViewOnClickListene = (((mVmOnSelectAllClickAndroidViewViewOnClickListener == null) ? (mVmOnSelectAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSelectAllClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::onNextClick
                vmOnNextClickAndroidViewViewOnClickListene = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        }
        // The next button, the select-all row and the chapter name text get their listeners, and
        // the toolbar gets the same VM, all in one step, because all depend only on the VM.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnNextStartNewChallengeChapter.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListene);
            this.includedToolBarStartNewChallengeChapter.setVm(vm);
            this.rlSelectAllChaptersStartNewChallengeChapter.setOnClickListener(vmOnSelectAllClickAndroidViewViewOnClickListene);
            this.txtChapterNameStartNewChallengeChapter.setOnClickListener(vmOnSelectAllClickAndroidViewViewOnClickListene);
        }
        // Applies the drawable computed in the isAllSelected section under the same 0x26 mask.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelectAllChapterStartNewChallengeChapter, vmIsAllSelectedBooleanImgSelectAllChapterStartNewChallengeChapterAndroidDrawableIcSelectedRadioImgSelectAllChapterStartNewChallengeChapterAndroidDrawableIcUnselecte);
        }
        // The list and select-all row share one visibility value, and mboundView6 uses the
        // inverse.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recChapterListStartNewChallengeChapter.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
            this.rlSelectAllChaptersStartNewChallengeChapter.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Sets the title text only when it changed or on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectChapterStartNewChallengeChapter, vmTitleGet);
        }
        // Runs the included toolbar binding's pending work after this binding's own values are
        // applied.
        executeBindingsOn(includedToolBarStartNewChallengeChapter);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM value;
        /**
         * Returning null for a null VM gives the view no listener instead of one whose onClick
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view to onSelectAllClick. The same listener object serves both
            // the select-all row and the chapter name text.
            this.value.onSelectAllClick(arg0); 
        }
    }
    /**
     * Forwards next-button clicks to the VM's onNextClick in the same way that OnClickListenerImpl
     * forwards select-all clicks.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onNextClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isAllSelected
        flag 2 (0x4L): vm
        flag 3 (0x8L): includedToolBarStartNewChallengeChapter
        flag 4 (0x10L): vm.noRecords
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isAllSelected.get() is false
        flag 7 (0x80L): vm.isAllSelected.get() is true
        flag 8 (0x100L): vm.noRecords.get() is false
        flag 9 (0x200L): vm.noRecords.get() is true
        flag 10 (0x400L): vm.noRecords.get() is false
        flag 11 (0x800L): vm.noRecords.get() is true
    flag mapping end*/
}
