/*
 * Binds the author detail screen's views to an AuthorDetailVM: the author name, description and
 * image, a message shown instead of the article list when there are no records, and a click
 * handler on the card. setVm and each observable field of the VM set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, reads only the VM parts whose bits are
 * set, and pushes the values to the views. The toolbar and load-more layouts are included
 * bindings: they get the same VM, are invalidated and given the lifecycle owner together with this
 * binding, and run their own bindings at the end of each pass. Bits: 0x1 name, 0x2 toolbar, 0x4
 * VM, 0x8 no-records, 0x10 image, 0x20 description, 0x40 full refresh.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityAuthorDetailBindingImpl extends ActivityAuthorDetailBinding  {

    /**
     * Says which bound views host an included layout, out of 16 binding slots: the root view (slot
     * 0) holds the toolbar layout, stored in slot 8, and view 1 holds the load-more layout, stored
     * in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {9},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // Views found by resource id instead of by binding tag, put into slots 10 to 15; no
        // expression binds them, so they are only passed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_author_detail, 10);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_author_detail, 11);
        sViewsWithIds.put(com.studycloue.R.id.view_static_author_detail, 12);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_dashboard_courses, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_lbl_about_us, 14);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_1, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mVmOnDetailsClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding includedLoadMoreLayoutFullPortion;

    /**
     * mapBindings walks the root view and fills a 16-element array: slots 0 to 7 by binding tag,
     * slots 8 and 9 with the included bindings, and slots 10 to 15 from sViewsWithIds.
     */
    public ActivityAuthorDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching the localFieldId values 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.cardCourseItem.setTag(null);
        this.imgCourseIconBrowseChapter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.includedLoadMoreLayoutFullPortion = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[9];
        // Makes the load-more binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedLoadMoreLayoutFullPortion);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recAuthorsArticleList.setTag(null);
        this.txtAuthorDesc.setTag(null);
        this.txtAuthorName.setTag(null);
        setRootTag(root);
        // Queues the first full bind; with no VM yet, the name and description are set to null,
        // the message is hidden and the list is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x40 is part of every mask tested in
        // executeBindings, so it makes every section run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because their bindings run through executeBindingsOn
        // at the end of this binding's pass.
        includedToolBarAuthorDetail.invalidateAll();
        includedLoadMoreLayoutFullPortion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's own bits; each include is then asked about its own
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarAuthorDetail.hasPendingBindings()) {
            return true;
        }
        if (includedLoadMoreLayoutFullPortion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the vm variable, the same id sent by notifyPropertyChanged in setVm. Any
        // other id is ignored and reported by returning false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM Vm) {
        // Moves observer slot 2 to the new VM so that its change events reach onChangeVm; the
        // previous VM stops being observed.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new VM makes every field be
            // read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarAuthorDetail.setLifecycleOwner(lifecycleOwner);
        includedLoadMoreLayoutFullPortion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its handler: 0 name, 1 toolbar binding, 2 VM, 3 no-records, 4
        // image, 5 description. Returning true makes the library schedule a rebind; false ignores
        // the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarAuthorDetail((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM) object, fieldId);
            case 3 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmAuthorImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAuthorDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAuthorName(androidx.databinding.ObservableField<java.lang.String> VmAuthorName, int fieldId) {
        // Field id 0 is the id an observable reports when it changes as a whole, for example after
        // ObservableField.set. Only that id marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarAuthorDetail(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarAuthorDetail, int fieldId) {
        // Bit 0x2 appears in none of the masks in executeBindings, so no view of this binding
        // changes; the toolbar's own views update through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM Vm, int fieldId) {
        // Only whole-object notifications (id 0) count. A notification for any other property id
        // of the VM returns false and causes no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        // Marks 0x8, which selects the visibility section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorImage(androidx.databinding.ObservableField<java.lang.String> VmAuthorImage, int fieldId) {
        // Marks 0x10, which selects the image section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorDesc(androidx.databinding.ObservableField<java.lang.String> VmAuthorDesc, int fieldId) {
        // Marks 0x20, which selects the description section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmAuthorName = null;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAuthorImage = null;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        boolean vmNoRecordsGet = false;
        OnClickListenerImpl vmOnDetailsClickAndroidViewViewOnClickListener = null;
        java.lang.String vmAuthorImageGet = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        java.lang.String vmAuthorName1 = null;
        java.lang.String vmAuthorDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthorDesc = null;

        // 0x7d is every bit except the toolbar's 0x2, so the reading phase is skipped when only
        // the toolbar changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x45 = name bit 0x1, VM bit 0x4 or full refresh 0x40. Example: after
            // authorName.set(...) the flags are 0x1, so only this branch and the matching setText
            // near the end run.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.authorName
                        vmAuthorName = vm.getAuthorName();
                    }
                    // Points slot 0 at the field the VM holds now, so a replaced field object or a
                    // new VM moves the listener. With a null VM the field stays null and so does
                    // the text.
                    updateRegistration(0, vmAuthorName);


                    if (vmAuthorName != null) {
                        // read vm.authorName.get()
                        vmAuthorName1 = vmAuthorName.get();
                    }
            }
            // 0x4c = no-records bit 0x8, VM bit or full refresh.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    updateRegistration(3, vmNoRecords);


                    // A null VM or a null field leaves the flag false, which hides the message and
                    // shows the list.
                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x54 = image bit 0x10, VM bit or full refresh. A null VM or field leaves the image
            // string null.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.authorImage
                        vmAuthorImage = vm.getAuthorImage();
                    }
                    updateRegistration(4, vmAuthorImage);


                    if (vmAuthorImage != null) {
                        // read vm.authorImage.get()
                        vmAuthorImageGet = vmAuthorImage.get();
                    }
            }
            // 0x64 = description bit 0x20, VM bit or full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.authorDesc
                        vmAuthorDesc = vm.getAuthorDesc();
                    }
                    updateRegistration(5, vmAuthorDesc);


                    if (vmAuthorDesc != null) {
                        // read vm.authorDesc.get()
                        vmAuthorDescGet = vmAuthorDesc.get();
                    }
            }
            // 0x44 = VM bit or full refresh only: the listener depends on the VM object itself,
            // not on any of its fields.
            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null VM the local stays null, so the card below gets no listener.
                    // Otherwise the shared listener is pointed at the current VM.
                    if (vm != null) {
                        // read (vm)::onDetailsClick
                        vmOnDetailsClickAndroidViewViewOnClickListener = (((mVmOnDetailsClickAndroidViewViewOnClickListener == null) ? (mVmOnDetailsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnDetailsClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // Both includes receive the same VM whenever the VM bit or a full refresh is set.
        if ((dirtyFlags & 0x44L) != 0) {

            this.cardCourseItem.setOnClickListener(vmOnDetailsClickAndroidViewViewOnClickListener);
            this.includedToolBarAuthorDetail.setVm(vm);
            this.includedLoadMoreLayoutFullPortion.setAVM(vm);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The image string, which may be null, goes to the project's
            // BindingHelper.setProfileImage for this image view.
            com.support.utils.BindingHelper.setProfileImage(this.imgCourseIconBrowseChapter, vmAuthorImageGet);
        }
        // Exactly one of the two is visible: noRecords true shows the message and sets the list to
        // GONE; false does the reverse.
        if ((dirtyFlags & 0x4cL) != 0) {

            this.mboundView7.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recAuthorsArticleList.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAuthorDesc, vmAuthorDescGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAuthorName, vmAuthorName1);
        }
        // Runs the includes' pending bindings in the same pass, after they have received the VM
        // above.
        executeBindingsOn(includedToolBarAuthorDetail);
        executeBindingsOn(includedLoadMoreLayoutFullPortion);
    }
    /**
     * Forwards card clicks to the VM's onDetailsClick. The single instance lives in
     * mVmOnDetailsClickAndroidViewViewOnClickListener and its target is replaced on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM value;
        /**
         * Returns this only when a VM is given, so the caller gets null instead of a listener with
         * no target.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailsClick(arg0); 
        }
    }
}
