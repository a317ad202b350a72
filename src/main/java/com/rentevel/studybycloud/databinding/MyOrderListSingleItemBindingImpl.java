/*
 * Binds one SaleOrdersItem to a card row: order number, date, a total prefixed with the rs_symbol
 * string, tracking status with a delivery-period hint, and a toggle that rotates the button and
 * shows or hides a nested container. setVm (or setVariable with id 29) stores the item and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings later
 * takes and clears the flags under the object lock, reads the item's getters once, derives the
 * display values and writes them to the views. Both constructors depend on mapBindings filling an
 * eight-slot view array in the order the private constructor casts it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.SaleOrdersItem;

public class MyOrderListSingleItemBindingImpl extends MyOrderListSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the course list is registered by id, at slot 7 of the eight-slot array that
        // mapBindings fills; slots 0 to 6 hold the views this class binds or keeps.
        sViewsWithIds.put(R.id.rec_order_course_list, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MyOrderListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the highest slot index plus one, or the cast of bindings[7] in the
        // private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyOrderListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings finds these views through their tags, so each tag is cleared once the view
        // has been captured.
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtMyOrderListDate.setTag(null);
        this.txtMyOrderListOrderId.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get their null-item defaults even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending bits; executeBindings tests
                // the mask 0x3, so this bit alone triggers every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use to change the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 29 returns false and leaves mVm unchanged; a non-null value that is
        // not a SaleOrdersItem throws ClassCastException at the cast.
        if (29 == variableId) {
            setVm((SaleOrdersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SaleOrdersItem Vm) {
        // The field is written before the flag, so by the time executeBindings sees bit 0x1 it
        // reads the new item; notifyPropertyChanged(29) then tells listeners, and requestRebind
        // schedules the view update.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change arrives through setVm and
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setVm call made during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeliveryPeriod = null;
        java.lang.String vmDeliveryPeriodJavaLangStringDays = null;
        java.lang.Object vmOrderTotal = null;
        java.lang.String vmTrackingStatus = null;
        java.lang.String vmModified = null;
        boolean vmIsHiddenChildView = false;
        int imageButtonAndroidRotationImageButtonAndroidRotation180RotateAnimation = 0;
        java.lang.String vmOrderNumber = null;
        int mboundView4AndroidVisibleMboundView4AndroidGONEViewVISIBLEViewGONE = 0;
        java.lang.String vmOrderTotalJavaLangObjectRsJavaLangStringCom1 = null;
        java.lang.String vmOrderTotalJavaLangObjectRsJavaLangStringCom2 = null;
        java.lang.String vmDeliveryPeriodJavaLangStringDaysYourCourierWillBeDeliveredInWithSpace = null;

        SaleOrdersItem vm = mVm;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so any pending change
        // rebinds every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read value keeps its default: null strings and false for
                // the hidden-child flag.
                if (vm != null) {
                    // read vm.deliveryPeriod
                    vmDeliveryPeriod = vm.getDeliveryPeriod();
                    // read vm.modified
                    vmModified = vm.getModified();
                    // read vm.orderTotal
                    vmOrderTotal = vm.getOrderTotal();
                    // read vm.trackingStatus
                    vmTrackingStatus = vm.getTrackingStatus();
                    // read vm.orderNumber
                    vmOrderNumber = vm.getOrderNumber();
                    // read vm.isHiddenChildView
                    vmIsHiddenChildView = vm.isHiddenChildView();
                }
            // Bits 0x4 to 0x20 only record which branch the hidden-child flag chose for the
            // rotation and visibility values computed below.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsHiddenChildView) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("Your Courier will be delivered in ") + (vm.deliveryPeriod)
                vmDeliveryPeriodJavaLangStringDaysYourCourierWillBeDeliveredInWithSpace = ("Your Courier will be delivered in ") + (vmDeliveryPeriod);
                // read vm.isHiddenChildView ? 0 : -180
                imageButtonAndroidRotationImageButtonAndroidRotation180RotateAnimation = ((vmIsHiddenChildView) ? (0) : (-180));
                // read vm.orderTotal.toString()
                vmOrderTotalJavaLangObjectRsJavaLangStringCom1 = (((vmOrderTotal) != null) ? (vmOrderTotal.toString()) : (null));
                // read (...) + (" Days")
                vmDeliveryPeriodJavaLangStringDays = (vmDeliveryPeriodJavaLangStringDaysYourCourierWillBeDeliveredInWithSpace) + (" Days");
                // read vm.isHiddenChildView ? View.VISIBLE : View.GONE
                mboundView4AndroidVisibleMboundView4AndroidGONEViewVISIBLEViewGONE = ((vmIsHiddenChildView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/rs_symbol
                vmOrderTotalJavaLangObjectRsJavaLangStringCom2 = mboundView5.getResources().getString(R.string.rs_symbol);
        }

        // Worked values: deliveryPeriod "5" gives the hint "Your Courier will be delivered in 5
        // Days", and a null period gives "... in null Days" by string concatenation; hidden-child
        // true gives rotation 0 with the container VISIBLE, and false gives -180 with it GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setRotation exists from API 11, so older builds skip the rotation and keep the
            // button unrotated.
            if (getBuildSdkInt() >= 11) {

                this.imageButton.setRotation((float) imageButtonAndroidRotationImageButtonAndroidRotation180RotateAnimation);
            }
            this.mboundView4.setVisibility(mboundView4AndroidVisibleMboundView4AndroidGONEViewVISIBLEViewGONE);
            // The total text is the rs_symbol string, a space, then orderTotal.toString(); a null
            // total still prints the symbol followed by "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((vmOrderTotalJavaLangObjectRsJavaLangStringCom2) + (" ")) + (vmOrderTotalJavaLangObjectRsJavaLangStringCom1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTrackingStatus);
            // The delivery message is set as a hint, so TextView shows it only while the
            // tracking-status text is empty.
            this.mboundView6.setHint(vmDeliveryPeriodJavaLangStringDays);
            // The date goes through BindingHelper.setHtmlText instead of the plain text adapter
            // used by the other text views.
            com.support.utils.BindingHelper.setHtmlText(this.txtMyOrderListDate, vmModified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyOrderListOrderId, vmOrderNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
