/*
 * Binds one saved-address row at checkout. The addressee name, two street lines, a composed
 * city-zip-state-country line and a phone line go into five TextViews, and the default and
 * selected flags toggle the visibility of another TextView and an ImageView. Construction maps
 * eleven views, clears their tags and calls invalidateAll. After that, setVm or setVariable with
 * id 29 stores the CheckoutAddressAddressesItem, raises bit 0x1 and requests a rebind.
 * executeBindings snapshots mDirtyFlags under the lock, derives every text and visibility from the
 * item, and writes them all whenever bit 0x1 or 0x2 is set.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class CheckoutStepOneSingleItemBindingImpl extends CheckoutStepOneSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8, 9 and 10 hold views mapped by resource id. The private constructor passes them
        // to the parent in the order 9, 10, 8 to match its edit-button, remove-button and
        // container parameters, so these numbers and those casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_out_step_one_single_item_container, 8);
        sViewsWithIds.put(R.id.imgBtn_edit_address, 9);
        sViewsWithIds.put(R.id.imgBtn_remove_address, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public CheckoutStepOneSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 become the mboundView fields and 8 to 10 are the id-mapped views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CheckoutStepOneSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The field's all-ones starting value is replaced by 0x2 here, which schedules the first
        // full bind from whatever mVm holds (null until setVm runs).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x2 alone passes every 0x3 test in
                // executeBindings, so all views are rebound from the current mVm.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while setVm or invalidateAll has raised a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted, the same id setVm reports through notifyPropertyChanged. Other
        // ids return false, and an object of the wrong type for id 29 throws ClassCastException at
        // the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full rebind that is already
            // queued is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent receives a local field count of 0, so no observables are watched and this
        // callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setVm arriving
            // during the pass raises a new bit that causes another pass instead of being cleared
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneText = null;
        com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem vm = mVm;
        java.lang.String vmCityName = null;
        boolean vmDefaultAddress = false;
        java.lang.String vmCountryName = null;
        java.lang.String vmStateName = null;
        java.lang.String vmStreetLineTwo = null;
        java.lang.String vmZipCode = null;
        java.lang.String vmStreetLineOne = null;
        java.lang.String vmAddresseeName = null;
        boolean vmSelected = false;
        java.lang.String vmAddresseeMobile = null;
        int vmSelectedVisibility = 0;
        int vmDefaultAddressVisibility = 0;
        int vmStreetLineTwoVisibility = 0;
        int vmStreetLineOneVisibility = 0;
        java.lang.String vmFullAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null vm every string stays null and both flags stay false. That hides
                // mboundView2 and mboundView7, and it also hides both street-line views, because
                // TextUtils.isEmpty treats null as empty.
                if (vm != null) {
                    // read vm.addresseeMobile
                    vmAddresseeMobile = vm.getAddresseeMobile();
                    // read vm.addresseeName
                    vmAddresseeName = vm.getAddresseeName();
                    // read vm.streetLineTwo
                    vmStreetLineTwo = vm.getStreetLineTwo();
                    // read vm.cityName
                    vmCityName = vm.getCityName();
                    // read vm.countryName
                    vmCountryName = vm.getCountryName();
                    // read vm.zipCode
                    vmZipCode = vm.getZipCode();
                    // read vm.streetLineOne
                    vmStreetLineOne = vm.getStreetLineOne();
                    // read vm.selected
                    vmSelected = vm.isSelected();
                    // read vm.stateName
                    vmStateName = vm.getStateName();
                    // read vm.defaultAddress
                    vmDefaultAddress = vm.isDefaultAddress();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmDefaultAddress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // String concatenation turns a null mobile into the text "null", so a missing
                // number shows as "Ph : null" and "98765" shows as "Ph : 98765".
                vmPhoneText = ("Ph : ") + (vmAddresseeMobile);


                // read !TextUtils.isEmpty(vm.streetLineTwo)
                boolean vmStreetLineTwoNotEmpty = !android.text.TextUtils.isEmpty(vmStreetLineTwo);
                // read vm.cityName + " - "
                java.lang.String vmCityNameDash = vmCityName + " - ";
                // read !TextUtils.isEmpty(vm.streetLineOne)
                boolean vmStreetLineOneNotEmpty = !android.text.TextUtils.isEmpty(vmStreetLineOne);
                // read (vm.selected) ? View.VISIBLE : View.GONE
                vmSelectedVisibility = (vmSelected) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (vm.defaultAddress) ? View.VISIBLE : View.GONE
                vmDefaultAddressVisibility = (vmDefaultAddress) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmStreetLineTwoNotEmpty) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmStreetLineOneNotEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (!TextUtils.isEmpty(vm.streetLineTwo)) ? View.VISIBLE : View.GONE
                vmStreetLineTwoVisibility = (vmStreetLineTwoNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.cityName + " - " + vm.zipCode
                java.lang.String vmCityNameZipCode = vmCityNameDash + vmZipCode;
                // read (!TextUtils.isEmpty(vm.streetLineOne)) ? View.VISIBLE : View.GONE
                vmStreetLineOneVisibility = (vmStreetLineOneNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.cityName + " - " + vm.zipCode + ", "
                java.lang.String vmCityNameZipCodeComma = vmCityNameZipCode + ", ";
                // read vm.cityName + " - " + vm.zipCode + ", " + vm.stateName
                java.lang.String vmCityNameZipCodeState = vmCityNameZipCodeComma + vmStateName;
                // read vm.cityName + " - " + vm.zipCode + ", " + vm.stateName + ", "
                java.lang.String vmCityNameZipCodeStateComma = vmCityNameZipCodeState + ", ";
                // read vm.cityName + " - " + vm.zipCode + ", " + vm.stateName + ", " + vm.countryName
                vmFullAddress = vmCityNameZipCodeStateComma + vmCountryName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAddresseeName);
            // Only visibility is bound on this view, taken from the default-address flag; its text
            // is not set here.
            this.mboundView2.setVisibility(vmDefaultAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStreetLineOne);
            // An empty or null first street line gives GONE rather than INVISIBLE, so the view
            // takes no space in the row; the second street line below follows the same rule.
            this.mboundView3.setVisibility(vmStreetLineOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStreetLineTwo);
            this.mboundView4.setVisibility(vmStreetLineTwoVisibility);
            // vmFullAddress is plain concatenation: city "Pune", zip "411001", state "Maharashtra"
            // and country "India" give "Pune - 411001, Maharashtra, India". Each null part prints
            // as "null", so a null vm gives "null - null, null, null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPhoneText);
            // The ImageView is visible only while the item's selected flag is true; false or a
            // null vm gives GONE.
            this.mboundView7.setVisibility(vmSelectedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
