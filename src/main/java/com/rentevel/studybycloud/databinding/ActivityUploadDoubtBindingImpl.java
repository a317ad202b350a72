/*
 * Binds the upload-doubt screen's views to an UploadDoubtVM. It wires four click handlers, shows
 * either the upload area or the uploaded-image area depending on the upload flag, and keeps the
 * doubt text field in sync with vm.doubtmessage in both directions. Each observable it reads is
 * registered under a numbered local field, and onFieldChange turns a change to one of them into a
 * dirty bit. Bits gather in mDirtyFlags until executeBindings takes and clears them, then applies
 * only the view updates whose mask shares a bit with them. The included toolbar binding receives
 * the same vm, invalidation, lifecycle owner and execution pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUploadDoubtBindingImpl extends ActivityUploadDoubtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include of center_title_toolbar_view, whose binding is
        // stored at index 7 of the 19-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {7},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views found by id rather than by tag, each mapped to its slot in the bindings array, 8
        // through 18; slots 0 to 6 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.swipe_refresh_upload_doubt, 8);
        sViewsWithIds.put(com.studycloue.R.id.view_static_upload_doubt, 9);
        sViewsWithIds.put(com.studycloue.R.id.nested_scroll_chapter_videos, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_upload_doubt, 11);
        sViewsWithIds.put(com.studycloue.R.id.ll_dashboard_courses, 12);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_select_chapter_upload_doubt, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_upload_browse_files_upload_doubt, 14);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_upload_your_files_upload_doubt, 15);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_browse_your_files_upload_doubt, 16);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_success_file_upload_doubt, 17);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.til_explain_doubt_upload_doubt, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Upload area: clicking it calls onUploadFileClick, and it is hidden while the upload flag is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only while the upload flag is true, always the opposite visibility of mboundView1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Doubt text field, bound both ways to vm.doubtmessage.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private OnClickListenerImpl mVmOpenFullImageAndroidViewViewOnClickListener;
    /**
     * Like the field above, these listener objects are created on first need and reused on every
     * rebind, re-pointed at the current vm.
     */
    private OnClickListenerImpl1 mVmOnUploadFileClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnRemoveImageClickAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView5's text changes and copies the text into vm.doubtmessage; if the vm or
     * its field is null, the edit is not stored anywhere. It is attached only on a full rebind
     * (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.doubtmessage.get()
            //         is vm.doubtmessage.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.doubtmessage != null
            boolean vmDoubtmessageJavaLangObjectNull = false;
            // vm.doubtmessage
            androidx.databinding.ObservableField<java.lang.String> vmDoubtmessage = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDoubtmessage = vm.getDoubtmessage();

                vmDoubtmessageJavaLangObjectNull = (vmDoubtmessage) != (null);
                if (vmDoubtmessageJavaLangObjectNull) {




                    // ObservableField.set notifies its callbacks, so this reaches
                    // onChangeVmDoubtmessage, sets bit 0x2 and schedules a rebind of the text.
                    vmDoubtmessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 toolbar binding, 0x2 vm.doubtmessage, 0x4 vm, 0x8 upload flag, 0x10 everything.
     * All bits start set until invalidateAll in the constructor narrows them to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityUploadDoubtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 19-slot array with the layout's views and include binding, using sIncludes and
        // sViewsWithIds, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUploadDoubtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching onFieldChange cases 0 to 3; the remaining arguments
        // hand the id-mapped views and the toolbar binding to base-class fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            );
        // Each tagged view has its tag cleared once it is held in a field.
        this.btnNextUploadDoubt.setTag(null);
        this.imgAttachedImageUploadDoubt.setTag(null);
        this.imgRemoveAttachedImageUploadDoubt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no vm yet, the views get null-vm defaults, for
        // example upload area visible and uploaded-image area gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone matches every mask tested in
                // executeBindings, so this one bit stands for a full rebind.
                mDirtyFlags = 0x10L;
        }
        includedToolBarUploadDoubt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is left here or the toolbar binding has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarUploadDoubt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this binding accepts, routed to setVm; any other id is refused and
        // false is returned.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM Vm) {
        // Moves the observer registration under local field 2 to the new vm, so a whole-object
        // change on it reaches onChangeVm; passing null just drops the old registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches masks 0x14, 0x16 and 0x1c, so a new vm refreshes listeners, the
            // toolbar's vm, the text and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        includedToolBarUploadDoubt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 toolbar, 1 vm.doubtmessage, 2 vm, 3 upload flag.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarUploadDoubt((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVmDoubtmessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM) object, fieldId);
            case 3 :
                return onChangeVmIsFileUploadedSuceessfully((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers below, only field id 0, a change reported for the whole object, sets
     * a bit; any other property id is ignored and returns false.
     */
    private boolean onChangeIncludedToolBarUploadDoubt(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarUploadDoubt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoubtmessage(androidx.databinding.ObservableField<java.lang.String> VmDoubtmessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only inside mask 0x1c, so an upload-flag change redoes just the two
     * visibilities.
     */
    private boolean onChangeVmIsFileUploadedSuceessfully(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFileUploadedSuceessfully, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change arriving while binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM vm = mVm;
        // vm.doubtmessage.get()
        java.lang.String vmDoubtmessageGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getDoubtmessage()
        androidx.databinding.ObservableField<java.lang.String> vmDoubtmessage = null;
        // vm.isFileUploadedSuceessfully.get()
        boolean vmIsFileUploadedSuceessfullyGet = false;
        // vm.isFileUploadedSuceessfully
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFileUploadedSuceessfully = null;
        // vm.isFileUploadedSuceessfully.get() ? View.GONE : View.VISIBLE
        int vmIsFileUploadedSuceessfullyGetViewGONEViewVISIBLE = 0;
        // vm.isFileUploadedSuceessfully.get() ? View.VISIBLE : View.GONE
        int vmIsFileUploadedSuceessfullyGetViewVISIBLEViewGONE = 0;
        OnClickListenerImpl3 vmOnRemoveImageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnUploadFileClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOpenFullImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnNextClickAndroidViewViewOnClickListener = null;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10; a toolbar-only change (0x1) skips every block
        // below and goes straight to the toolbar's own execution at the end.
        if ((dirtyFlags & 0x1eL) != 0) {



                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);


            // Listeners are rebuilt only for a new vm or a full rebind; with a null vm they stay
            // null, so the views are given no click listener.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vmJavaLangObjectNull) {


                        if (mVmOpenFullImageAndroidViewViewOnClickListener == null) {
                            mVmOpenFullImageAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmOpenFullImageAndroidViewViewOnClickListener = mVmOpenFullImageAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnUploadFileClickAndroidViewViewOnClickListener == null) {
                            mVmOnUploadFileClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmOnUploadFileClickAndroidViewViewOnClickListener = mVmOnUploadFileClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnNextClickAndroidViewViewOnClickListener == null) {
                            mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vmOnNextClickAndroidViewViewOnClickListener = mVmOnNextClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnRemoveImageClickAndroidViewViewOnClickListener == null) {
                            mVmOnRemoveImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        vmOnRemoveImageClickAndroidViewViewOnClickListener = mVmOnRemoveImageClickAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (vmJavaLangObjectNull) {
                        // read vm.getDoubtmessage()
                        vmDoubtmessage = vm.getDoubtmessage();
                    }
                    // Registers the current doubtmessage field as local field 1 even when it is
                    // null, which drops the observer on any earlier field.
                    updateRegistration(1, vmDoubtmessage);


                    if (vmDoubtmessage != null) {
                        // read vm.doubtmessage.get()
                        vmDoubtmessageGet = vmDoubtmessage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vmJavaLangObjectNull) {
                        // read vm.isFileUploadedSuceessfully
                        vmIsFileUploadedSuceessfully = vm.isFileUploadedSuceessfully();
                    }
                    // Same for the upload flag as local field 3, so a later set on it reaches
                    // onChangeVmIsFileUploadedSuceessfully.
                    updateRegistration(3, vmIsFileUploadedSuceessfully);


                    if (vmIsFileUploadedSuceessfully != null) {
                        // read vm.isFileUploadedSuceessfully.get()
                        vmIsFileUploadedSuceessfullyGet = ViewDataBinding.safeUnbox(vmIsFileUploadedSuceessfully.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmIsFileUploadedSuceessfullyGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isFileUploadedSuceessfully.get() ? View.GONE : View.VISIBLE
                    vmIsFileUploadedSuceessfullyGetViewGONEViewVISIBLE = ((vmIsFileUploadedSuceessfullyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isFileUploadedSuceessfully.get() ? View.VISIBLE : View.GONE
                    vmIsFileUploadedSuceessfullyGetViewVISIBLEViewGONE = ((vmIsFileUploadedSuceessfullyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applied on a new vm or full rebind; the toolbar binding receives the same vm.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnNextUploadDoubt.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListener);
            this.imgAttachedImageUploadDoubt.setOnClickListener(vmOpenFullImageAndroidViewViewOnClickListener);
            this.imgRemoveAttachedImageUploadDoubt.setOnClickListener(vmOnRemoveImageClickAndroidViewViewOnClickListener);
            this.includedToolBarUploadDoubt.setVm(vm);
            this.mboundView1.setOnClickListener(vmOnUploadFileClickAndroidViewViewOnClickListener);
        }
        // Example: flag true gives mboundView1 GONE and mboundView2 VISIBLE; flag false, null or
        // no vm gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(vmIsFileUploadedSuceessfullyGetViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(vmIsFileUploadedSuceessfullyGetViewVISIBLEViewGONE);
        }
        // Runs when the text field, the vm or everything changed; a null vm or null field sets
        // null text.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDoubtmessageGet);
        }
        // The text watcher is attached only on a full rebind, once per invalidateAll, not on every
        // text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's views are
        // updated.
        executeBindingsOn(includedToolBarUploadDoubt);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks on imgAttachedImageUploadDoubt go to; reset by setValue on each
         * rebind that has a non-null vm.
         */
        private com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value;
        /**
         * Returns null for a null vm so the caller can give the view no listener; otherwise
         * returns this same object, now pointing at the vm.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openFullImage(view);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to onUploadFileClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onUploadFileClick(view);
        }
    }
    /**
     * Same pattern, forwarding clicks on btnNextUploadDoubt to onNextClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNextClick(view);
        }
    }
    /**
     * Same pattern, forwarding clicks on imgRemoveAttachedImageUploadDoubt to onRemoveImageClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRemoveImageClick(view);
        }
    }
}
