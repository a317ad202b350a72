/*
 * Keeps the cart layout in step with a MyCartVM. The model's two observable string totals are
 * shown after a currency symbol, its noRecords flag swaps a message text against the cart list,
 * and its proceed-to-payment handler is wired to the button. Each watched object owns one bit in
 * mDirtyFlags: setVm and the change callbacks set bits under a lock and request a rebind, and
 * executeBindings consumes the bits and updates only the views that depend on them. One listener
 * object is kept and pointed at the current model on each rebind.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;

public class ActivityMyCartBindingImpl extends ActivityMyCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The cart layout includes no nested layouts.
        sIncludes = null;
        // Views located by id, with their slots in the 12-element bindings array built in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.app_bar_my_cart, 6);
        sViewsWithIds.put(com.studycloue.R.id.tool_bar_my_cart, 7);
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_my_cart, 8);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_my_cart, 9);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.textView23, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.textView24, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mVmOnProceedToPaymentClickAndroidViewViewOnClickListener;

    public ActivityMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, ids 0 to 3, as handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.support.widget.CustomLeftToolbar) bindings[7]
            );
        // Clears the binding tags of the views this class maps.
        this.button2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recCartList.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x10, which every mask in executeBindings
                // contains; there are no included bindings to invalidate here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags decide, since it keeps no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            // Ids other than 29 are ignored and reported with false.
            setVm((com.rentevel.studybycloud.myCart.MyCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.myCart.MyCartVM Vm) {
        // Moves the local field 1 listener from the old model to the new one; a null model just
        // removes it.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change to the handler for the observed object's local field id; each handler
        // sets its bit only for field id 0 and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.myCart.MyCartVM) object, fieldId);
            case 2 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmNetTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGrandTotal(androidx.databinding.ObservableField<java.lang.String> VmGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.myCart.MyCartVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetTotal(androidx.databinding.ObservableField<java.lang.String> VmNetTotal, int fieldId) {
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
            // Snapshot and clear under the lock, so changes that arrive during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmGrandTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmGrandTotal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNetTotalGet = null;
        androidx.databinding.ObservableBoolean VmNoRecords = null;
        java.lang.String stringFormatTextViewResourcesGetStri = null;
        androidx.databinding.ObservableField<java.lang.String> VmNetTotal = null;
        com.rentevel.studybycloud.myCart.MyCartVM Vm = mVm;
        android.view.View.OnClickListener VmOnProceedToPaymentClickAndroidViewViewOnClickListener = null;
        boolean vmNoRecordsGetRe = false;
        int vmNoRecordsViewGoneViewGONE = 0;
        java.lang.String stringFormatTextView25ResourcesGetS = null;
        int vmNoRecordsViewGoneViewVISIBLE = 0;

        // 0x1f covers all five bits, so when nothing is pending no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 means grandTotal (0x1), Vm (0x2) or invalidate-all (0x10), the inputs of the
            // grand total text.
            if ((dirtyFlags & 0x13L) != 0) {

                if (Vm != null) {
                    // read Vm.grandTotal
                    VmGrandTotal = Vm.getGrandTotal();
                }
                // Listens on the current grandTotal field as local field 0, replacing the listener
                // on any previous one.
                updateRegistration(0, VmGrandTotal);


                if (VmGrandTotal != null) {
                    // read Vm.grandTotal.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmGrandTotalGet = VmGrandTotal.get();
                }


                // read @string/rs_symbol
                stringFormatTextViewResourcesGetStri = textView26.getResources().getString(R.string.rs_symbol);

                // read (@string/rs_symbol) + (" ") + (Vm.grandTotal.get())
                stringFormatTextViewResourcesGetStri = stringFormatTextViewResourcesGetStri + (" ") + androidxDatabindingViewDataBindingSafeUnboxVmGrandTotalGet;
            }
            // 0x1a means netTotal (0x8), Vm or invalidate-all. Example: if only netTotal changes
            // to "250", just this block runs and textView25 shows the symbol, a space and 250; a
            // null value is joined in as the text null.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (Vm != null) {
                    // read Vm.netTotal
                    VmNetTotal = Vm.getNetTotal();
                }
                updateRegistration(3, VmNetTotal);


                if (VmNetTotal != null) {
                    // read Vm.netTotal.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmNetTotalGet = VmNetTotal.get();
                }


                // read @string/rs_symbol
                stringFormatTextView25ResourcesGetS = textView25.getResources().getString(R.string.rs_symbol);

                // read (@string/rs_symbol) + (" ") + (Vm.netTotal.get())
                stringFormatTextView25ResourcesGetS = stringFormatTextView25ResourcesGetS + (" ") + androidxDatabindingViewDataBindingSafeUnboxVmNetTotalGet;
            }
            // 0x12 means Vm or invalidate-all, because the click handler depends only on the model
            // object.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null model the local listener stays null, so the button's click listener
                // is cleared.
                if (Vm != null) {
                    // read Vm::onProceedToPaymentClick
                    VmOnProceedToPaymentClickAndroidViewViewOnClickListener = (((mVmOnProceedToPaymentClickAndroidViewViewOnClickListener == null) ? (mVmOnProceedToPaymentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnProceedToPaymentClickAndroidViewViewOnClickListener).setValue(Vm));
                }
            }
            // 0x16 means noRecords (0x4), Vm or invalidate-all.
            if ((dirtyFlags & 0x16L) != 0) {

                if (Vm != null) {
                    // read Vm.noRecords
                    VmNoRecords = Vm.getNoRecords();
                }
                updateRegistration(2, VmNoRecords);


                // With no model or no field the flag stays false, so the message is GONE and the
                // list VISIBLE.
                if (VmNoRecords != null) {
                    // read Vm.noRecords.get()
                    vmNoRecordsGetRe = VmNoRecords.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(vmNoRecordsGetRe) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read Vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsViewGoneViewVISIBLE = ((vmNoRecordsGetRe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGoneViewGONE = ((vmNoRecordsGetRe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only after all values are computed, each under the same mask as its
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.textView25, stringFormatTextView25ResourcesGetS);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.button2.setOnClickListener(VmOnProceedToPaymentClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // noRecords true shows the message text and hides the cart list; false does the
            // opposite.
            this.mboundView2.setVisibility(vmNoRecordsViewGoneViewVISIBLE);
            this.recCartList.setVisibility(vmNoRecordsViewGoneViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.textView26, stringFormatTextViewResourcesGetStri);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private com.rentevel.studybycloud.myCart.MyCartVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.myCart.MyCartVM value) {
            this.value = value;
            // Returning null for a null model means no listener is installed, rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's handler.
            value.onProceedToPaymentClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.grandTotal
        flag 1 (0x2L): Vm
        flag 2 (0x4L): Vm.noRecords
        flag 3 (0x8L): Vm.netTotal
        flag 4 (0x10L): null
    flag mapping end*/
}
