/*
 * Binds a DoubtDetailsVM to the doubt-detail screen: it pushes the view model's observable fields
 * into view visibility, text and click listeners, and copies text typed into the message box back
 * into the view model. setVm, or a change in any registered observable, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes a snapshot of those bits, recomputes only the
 * values whose masks overlap it, and applies them to the views. Bit 0x1 stands for the vm itself,
 * bits 0x2 to 0x80 for its seven observable fields in the order of their local ids 1 to 7, and
 * 0x100 for a full rebind. Six small listener classes forward clicks to the vm and are reused
 * between rebinds.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.studycloue.R;

/**
 * Keeps the three views the base class has no field for (slots 0, 7 and 10) plus six cached click
 * forwarders; every view reference comes from the 17-slot array built in the public constructor.
 */
public class ActivityDoubtDetailBindingImpl extends ActivityDoubtDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that mapBindings must find by id rather than by tag to slots 15 and 16
     * of the bindings array; with sIncludes null, no slot is filled by a nested binding, so the
     * toolbar in slot 15 is reached as a plain view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included_tool_bar_doubt_detail, 15);
        sViewsWithIds.put(R.id.swipe_refresh_doubt_detail, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * FrameLayout at slot 10, shown only while vm.isFileUploadedSuceessfully() holds true; see the
     * 0x109 block in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * TextView at slot 7 whose visibility follows vm.noRecords: VISIBLE when true, while the chat
     * list does the opposite.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mVmOnDoubtNotSolvedClickAndroidViewViewOnClickListener;
    /**
     * Each cached forwarder is created on first need and afterwards only re-pointed at the current
     * vm through setValue, so a rebind allocates no new listeners.
     */
    private OnClickListenerImpl1 mVmOpenFullImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnDoubtSolvedClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnAttchImageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnRemoveImageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmOnSendMessageClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtMessageDoubtDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the message box text changes, once setTextWatcher in executeBindings has
        // hooked it up, and copies the new text into vm.doubtmessage; if either the vm or that
        // field is null at that moment, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.doubtmessage.get()
            //         is vm.doubtmessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMessageDoubtDetail);
            // localize variables for thread safety
            // vm
            com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM vm = mVm;
            // vm.doubtmessage != null
            boolean vmDoubtmessageJavaLangObjectNull = false;
            // vm.doubtmessage
            androidx.databinding.ObservableField<java.lang.String> vmDoubtmessage = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDoubtmessage = vm.getDoubtmessage();

                vmDoubtmessageJavaLangObjectNull = (vmDoubtmessage) != (null);
                if (vmDoubtmessageJavaLangObjectNull) {

                    // Setting the field fires onChangeVmDoubtmessage, which marks bit 0x20; the
                    // next pass writes the same text back through TextViewBindingAdapter.setText,
                    // which leaves the view untouched when the text already matches, so typing
                    // does not loop.
                    vmDoubtmessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100, a
     * bit that every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout and fills a 17-element array, slots 0 to 16, with the
     * views it finds by tag or by the ids in sViewsWithIds, then hands that array to the private
     * constructor.
     */
    public ActivityDoubtDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDoubtDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the number of observable slots this binding tracks, matching local ids 0 to
        // 7 in onFieldChange, and gives the base class the views it keeps as named fields; slots
        // 0, 7 and 10 are stored in this class instead.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.support.widget.CustomLeftToolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.btnNoSolvedDoubtDetail.setTag(null);
        this.btnYesSolvedDoubtDetail.setTag(null);
        this.edtMessageDoubtDetail.setTag(null);
        this.imgAttachFileSendDoubtDetail.setTag(null);
        this.imgAttachedImageDoubtDetails.setTag(null);
        this.imgRemoveAttachedImageDoubtDetails.setTag(null);
        this.imgSendDoubtDetail.setTag(null);
        this.llDoubtDetailsSolvedYesNo.setTag(null);
        // The root layout at slot 0 is kept only so its tag can be cleared; no binding in
        // executeBindings writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recDoubtDetailChat.setTag(null);
        this.rlDoubtCloseStatusDoubtDetail.setTag(null);
        this.rlSendMessageDoubtDetail.setTag(null);
        this.txtChatStatusMessageDoubtDetail.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: 0x100 alone already satisfies every
        // block mask, so any narrower pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is still set, including right after construction or
        // invalidateAll; only executeBindings clears the bits back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the vm variable and returns false for any other id, so callers can tell the
     * value went nowhere; an object of the wrong type under id 29 fails at the cast with a
     * ClassCastException, while null passes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM Vm) {
        // Registers the new vm as observable slot 0 before storing it, so a whole-object change on
        // it marks bit 0x1; the previous vm's registration on that slot is replaced, and a null vm
        // just drops the observer.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 29 to anyone observing this binding, then requests a
        // rebind; the views change only when executeBindings runs, not here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id the observable was registered under in
        // updateRegistration; each case sets one dirty bit equal to 1 shifted left by that id,
        // e.g. local id 5 (vm.doubtmessage) sets 0x20 and id 7 (vm.showMessage) sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM) object, fieldId);
            case 1 :
                return onChangeVmIsDoubtSolvedOptionShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsFileUploadedSuceessfully((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDoubtSolvedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDoubtmessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsAnsweredDoubt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown local ids are ignored and report no change.
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM Vm, int fieldId) {
        // Only a notification with field id 0 marks the vm dirty; a change announced under any
        // other property id returns false and so asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: only field id 0 counts, and the bit it sets is
     * the one read by the matching block in executeBindings, here 0x2 for the yes/no button row.
     */
    private boolean onChangeVmIsDoubtSolvedOptionShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDoubtSolvedOptionShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives two views at once: the empty-state text and the chat list.
     */
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFileUploadedSuceessfully(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFileUploadedSuceessfully, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoubtSolvedMessage(androidx.databinding.ObservableField<java.lang.String> VmDoubtSolvedMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoubtmessage(androidx.databinding.ObservableField<java.lang.String> VmDoubtmessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnsweredDoubt(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAnsweredDoubt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose mask overlaps the snapshot, then
     * writes to the views, so a view is touched only when one of its inputs changed. For example,
     * a change to vm.showMessage gives 0x80; 0x80 & 0x181 is nonzero, so only the close-status
     * panel's visibility is recomputed, while blocks such as 0x103 or 0x121 are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that lands while the
        // views are being updated sets fresh bits and is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null vm or field: booleans read false, strings null and listeners
        // null.
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFileUploadedSuceessfully = null;
        java.lang.String vmDoubtSolvedMessageGet = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowMessage = null;
        // Reads mVm once so every block below sees the same vm even if setVm runs meanwhile.
        com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM vm = mVm;
        int vmIsAnsweredDoubtViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDoubtSolvedMessage = null;
        java.lang.Boolean vmShowMessageGet = null;
        java.lang.String vmDoubtmessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAnsweredDoubt = null;
        int vmIsDoubtSolvedOptionShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        boolean vmIsFileUploadedSuceessfullyGet = false;
        int vmShowMessageViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsDoubtSolvedOptionShowGet = null;
        boolean vmNoRecordsGet = false;
        java.lang.Boolean vmIsFileUploadedSuceessfullyGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDoubtSolvedOptionShow = null;
        boolean vmIsAnsweredDoubtGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDoubtmessage = null;
        java.lang.Boolean vmIsAnsweredDoubtGet1 = null;
        boolean vmShowMessageGet1 = false;
        boolean vmIsDoubtSolvedOptionShowGet1 = false;
        int vmIsFileUploadedSuceessfullyViewVISIBLEViewGONE = 0;
        OnClickListenerImpl5 vmOnSendMessageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmOnRemoveImageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmOnAttchImageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnDoubtSolvedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOnDoubtNotSolvedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOpenFullImageAndroidViewViewOnClickListener = null;

        // 0x1ff covers the vm bit, the seven field bits and the full-rebind bit; when none of them
        // is set, no value needs reading.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listener wiring depends only on the vm itself, so its mask is the vm bit plus the
            // full-rebind bit; with a null vm all six locals stay null and the views lose their
            // click listeners below.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (vm != null) {
                        // read vm::onDoubtNotSolvedClick
                        mVmOnDoubtNotSolvedClickAndroidViewViewOnClickListener = (mVmOnDoubtNotSolvedClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mVmOnDoubtNotSolvedClickAndroidViewViewOnClickListener;
                        // setValue points the cached forwarder at the current vm and returns it;
                        // it would return null only for a null vm, which this branch excludes.
                        vmOnDoubtNotSolvedClickAndroidViewViewOnClickListener = mVmOnDoubtNotSolvedClickAndroidViewViewOnClickListener.setValue(vm) ;
                        // read vm::openFullImage
                        mVmOpenFullImageAndroidViewViewOnClickListener = (mVmOpenFullImageAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mVmOpenFullImageAndroidViewViewOnClickListener;
                        vmOpenFullImageAndroidViewViewOnClickListener = mVmOpenFullImageAndroidViewViewOnClickListener.setValue(vm) ;
                        // read vm::onDoubtSolvedClick
                        mVmOnDoubtSolvedClickAndroidViewViewOnClickListener = (mVmOnDoubtSolvedClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mVmOnDoubtSolvedClickAndroidViewViewOnClickListener;
                        vmOnDoubtSolvedClickAndroidViewViewOnClickListener = mVmOnDoubtSolvedClickAndroidViewViewOnClickListener.setValue(vm) ;
                        // read vm::onAttchImageClick
                        mVmOnAttchImageClickAndroidViewViewOnClickListener = (mVmOnAttchImageClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mVmOnAttchImageClickAndroidViewViewOnClickListener;
                        vmOnAttchImageClickAndroidViewViewOnClickListener = mVmOnAttchImageClickAndroidViewViewOnClickListener.setValue(vm) ;
                        // read vm::onRemoveImageClick
                        mVmOnRemoveImageClickAndroidViewViewOnClickListener = (mVmOnRemoveImageClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mVmOnRemoveImageClickAndroidViewViewOnClickListener;
                        vmOnRemoveImageClickAndroidViewViewOnClickListener = mVmOnRemoveImageClickAndroidViewViewOnClickListener.setValue(vm) ;
                        // read vm::onSendMessageClick
                        mVmOnSendMessageClickAndroidViewViewOnClickListener = (mVmOnSendMessageClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl5() : mVmOnSendMessageClickAndroidViewViewOnClickListener;
                        vmOnSendMessageClickAndroidViewViewOnClickListener = mVmOnSendMessageClickAndroidViewViewOnClickListener.setValue(vm) ;
                    }
            }
            // Every field block also includes bit 0x1 because a new vm may hand back a different
            // ObservableField, which must be fetched and re-registered before its value is read.
            if ((dirtyFlags & 0x103L) != 0) {

                if (vm != null) {
                    // read vm.isDoubtSolvedOptionShow()
                    vmIsDoubtSolvedOptionShow = vm.isDoubtSolvedOptionShow();
                }
                // Moves the observer on slot 1 to the field just fetched; with a null field the
                // earlier observer is simply dropped, so a stale field no longer triggers rebinds.
                updateRegistration(1, vmIsDoubtSolvedOptionShow);


                // safeUnbox below turns a missing field or a null value into false, so the yes/no
                // button row is GONE unless the field holds true.
                if (vmIsDoubtSolvedOptionShow != null) {
                    // read vm.isDoubtSolvedOptionShow().get()
                    vmIsDoubtSolvedOptionShowGet = vmIsDoubtSolvedOptionShow.get();
                }
                // read ViewDataBinding.safeUnbox(vm.isDoubtSolvedOptionShow().get())
                vmIsDoubtSolvedOptionShowGet1 = ViewDataBinding.safeUnbox(vmIsDoubtSolvedOptionShowGet);
                if ((dirtyFlags & 0x103L) != 0) {
                    if (vmIsDoubtSolvedOptionShowGet1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isDoubtSolvedOptionShow().get()) ? View.VISIBLE : View.GONE
                    vmIsDoubtSolvedOptionShowViewVISIBLEViewGONE = ((vmIsDoubtSolvedOptionShowGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // noRecords is an ObservableBoolean, so get() returns a primitive and needs no
            // unboxing; with a null vm or field it stays false, leaving the empty-state text GONE
            // and the chat list VISIBLE.
            if ((dirtyFlags & 0x105L) != 0) {

                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
                updateRegistration(2, vmNoRecords);


                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGet = vmNoRecords.get();
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (vmNoRecordsGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The attachment frame at slot 10 is VISIBLE only when isFileUploadedSuceessfully
            // holds true; a null field, a null value or false hides it.
            if ((dirtyFlags & 0x109L) != 0) {

                if (vm != null) {
                    // read vm.isFileUploadedSuceessfully()
                    vmIsFileUploadedSuceessfully = vm.isFileUploadedSuceessfully();
                }
                updateRegistration(3, vmIsFileUploadedSuceessfully);


                if (vmIsFileUploadedSuceessfully != null) {
                    // read vm.isFileUploadedSuceessfully().get()
                    vmIsFileUploadedSuceessfullyGet1 = vmIsFileUploadedSuceessfully.get();
                }
                // read ViewDataBinding.safeUnbox(vm.isFileUploadedSuceessfully().get())
                vmIsFileUploadedSuceessfullyGet = ViewDataBinding.safeUnbox(vmIsFileUploadedSuceessfullyGet1);
                if ((dirtyFlags & 0x109L) != 0) {
                    if (vmIsFileUploadedSuceessfullyGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isFileUploadedSuceessfully().get()) ? View.VISIBLE : View.GONE
                    vmIsFileUploadedSuceessfullyViewVISIBLEViewGONE = ((vmIsFileUploadedSuceessfullyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status text is taken as is, so a null field or value yields a null string that
            // is passed to setText.
            if ((dirtyFlags & 0x111L) != 0) {

                if (vm != null) {
                    // read vm.doubtSolvedMessage
                    vmDoubtSolvedMessage = vm.getDoubtSolvedMessage();
                }
                updateRegistration(4, vmDoubtSolvedMessage);


                if (vmDoubtSolvedMessage != null) {
                    // read vm.doubtSolvedMessage.get()
                    vmDoubtSolvedMessageGet = vmDoubtSolvedMessage.get();
                }
            }
            // Supplies the value for the vm-to-view direction of the message box; the view-to-vm
            // direction is handled by edtMessageDoubtDetailandroidTextAttrChanged.
            if ((dirtyFlags & 0x121L) != 0) {

                if (vm != null) {
                    // read vm.doubtmessage
                    vmDoubtmessage = vm.getDoubtmessage();
                }
                updateRegistration(5, vmDoubtmessage);


                if (vmDoubtmessage != null) {
                    // read vm.doubtmessage.get()
                    vmDoubtmessageGet = vmDoubtmessage.get();
                }
            }
            // This mapping is inverted: the send-message row is GONE when isAnsweredDoubt holds
            // true and VISIBLE otherwise, including when the field or its value is null.
            if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.isAnsweredDoubt()
                    vmIsAnsweredDoubt = vm.isAnsweredDoubt();
                }
                updateRegistration(6, vmIsAnsweredDoubt);


                if (vmIsAnsweredDoubt != null) {
                    // read vm.isAnsweredDoubt().get()
                    vmIsAnsweredDoubtGet1 = vmIsAnsweredDoubt.get();
                }
                // read ViewDataBinding.safeUnbox(vm.isAnsweredDoubt().get())
                vmIsAnsweredDoubtGet = ViewDataBinding.safeUnbox(vmIsAnsweredDoubtGet1);
                if ((dirtyFlags & 0x141L) != 0) {
                    if (vmIsAnsweredDoubtGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isAnsweredDoubt().get()) ? View.GONE : View.VISIBLE
                    vmIsAnsweredDoubtViewGONEViewVISIBLE = ((vmIsAnsweredDoubtGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showMessage true shows the close-status panel; null or false hides it.
            if ((dirtyFlags & 0x181L) != 0) {

                if (vm != null) {
                    // read vm.showMessage
                    vmShowMessage = vm.getShowMessage();
                }
                updateRegistration(7, vmShowMessage);


                if (vmShowMessage != null) {
                    // read vm.showMessage.get()
                    vmShowMessageGet = vmShowMessage.get();
                }
                // read ViewDataBinding.safeUnbox(vm.showMessage.get())
                vmShowMessageGet1 = ViewDataBinding.safeUnbox(vmShowMessageGet);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmShowMessageGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.showMessage.get()) ? View.VISIBLE : View.GONE
                    vmShowMessageViewVISIBLEViewGONE = ((vmShowMessageGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write runs only if its mask overlaps the snapshot; a skipped block leaves its view
        // exactly as the last pass set it.
        if ((dirtyFlags & 0x101L) != 0) {

            this.btnNoSolvedDoubtDetail.setOnClickListener(vmOnDoubtNotSolvedClickAndroidViewViewOnClickListener);
            this.btnYesSolvedDoubtDetail.setOnClickListener(vmOnDoubtSolvedClickAndroidViewViewOnClickListener);
            this.imgAttachFileSendDoubtDetail.setOnClickListener(vmOnAttchImageClickAndroidViewViewOnClickListener);
            this.imgAttachedImageDoubtDetails.setOnClickListener(vmOpenFullImageAndroidViewViewOnClickListener);
            this.imgRemoveAttachedImageDoubtDetails.setOnClickListener(vmOnRemoveImageClickAndroidViewViewOnClickListener);
            this.imgSendDoubtDetail.setOnClickListener(vmOnSendMessageClickAndroidViewViewOnClickListener);
        }
        // Pushes vm.doubtmessage into the edit text when that field or the vm changed, or on a
        // full rebind.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMessageDoubtDetail, vmDoubtmessageGet);
        }
        // The text watcher is attached only on a full rebind (bit 0x100), that is, on the first
        // pass and after invalidateAll; setVm alone does not re-attach it, and the same listener
        // object reads mVm at the moment the text changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMessageDoubtDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMessageDoubtDetailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.llDoubtDetailsSolvedYesNo.setVisibility(vmIsDoubtSolvedOptionShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView10.setVisibility(vmIsFileUploadedSuceessfullyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView7.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            // Both views read bit 0x4, so they flip together: exactly one of the empty-state text
            // and the chat list is VISIBLE.
            this.recDoubtDetailChat.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.rlDoubtCloseStatusDoubtDetail.setVisibility(vmShowMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.rlSendMessageDoubtDetail.setVisibility(vmIsAnsweredDoubtViewGONEViewVISIBLE);
        }
        // The chat status text shows vm.doubtSolvedMessage; a null value goes to setText
        // unchanged.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChatStatusMessageDoubtDetail, vmDoubtSolvedMessageGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm this forwarder calls; replaced on each rebind through setValue.
         */
        private com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value;
        /**
         * Returns null for a null vm, so the caller installs no listener at all; otherwise returns
         * this same instance so it can be reused.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the vm's handler with the clicked view; value is read at click time, so the vm
            // set by the latest bind receives it.
            value.onDoubtNotSolvedClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding clicks to vm.openFullImage; installed on the
     * attached-image view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.openFullImage(arg0); 
        }
    }
    /**
     * Same shape, forwarding to vm.onDoubtSolvedClick; installed on the yes button of the solved
     * row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onDoubtSolvedClick(arg0); 
        }
    }
    /**
     * Same shape, forwarding to vm.onAttchImageClick; installed on the attach-file image.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAttchImageClick(arg0); 
        }
    }
    /**
     * Same shape, forwarding to vm.onRemoveImageClick; installed on the remove-attachment image.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRemoveImageClick(arg0); 
        }
    }
    /**
     * Same shape, forwarding to vm.onSendMessageClick; installed on the send image.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value;
        public OnClickListenerImpl5 setValue(com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSendMessageClick(arg0); 
        }
    }
}
