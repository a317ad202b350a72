/*
 * Concrete buy-type binding that copies one CoursePrice into a selectable row. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and reads the model once. It writes the row background from
 * isSelected, the image, the buy type, the buy price, and the discount price with its strike-out
 * and visibility. Views change only when bit 0x1 or 0x2 is set.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class CourseDetailsBuyTypeSingleItemBindingImpl extends CourseDetailsBuyTypeSingleItemBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views located only by id, so the
     * views come from their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each field takes its name from its bindings-array slot. Slot 4 is txtDiscountPriceBuyType,
     * which the parent class holds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CourseDetailsBuyTypeSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable android.view.View root) {
        // mapBindings fills an array of 6 slots, indices 0 to 5, one for each tagged view in the
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseDetailsBuyTypeSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapping. setRootTag then links the root view to this binding
        // so that bind(view) can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtDiscountPriceBuyType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass draws the row even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 mask used in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setVm, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the id also sent to notifyPropertyChanged, is accepted, and other ids return
        // false. A non-null value of another type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.CoursePrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.CoursePrice Vm) {
        // Bit 0x1 is set under the lock before requestRebind, so the next pass reads this model.
        // Listeners are then told that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setVm made during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice = null;
        java.lang.String rsSymbolMboundView5AndroidStringRsSymbol = null;
        boolean vmDiscAvail = false;
        java.lang.String rsSymbolTxtDiscountPriceBuyTypeAndroidStringRsSymbol = null;
        int txtDiscountPriceBuyTypeAndroidVisibilityViewGONEVmDiscAvailJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmImage_url = null;
        java.lang.String vmBuy_type = null;
        boolean vmIsSelected = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCoursePricePrice = null;
        android.graphics.drawable.Drawable txtDiscountPriceBuyTypeAndroidDrawableStrikeOutDrawableVmDiscAvailJavaLangObjectNullDrawableNull = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableVmIsSelectedGreenCurvedBorderedBoxIntWhiteCurvedSolidBoxDrawableInt = null;

        // The model is read into a local once, so one pass never mixes two models.
        com.support.builders.apiBuilder.responseModels.CoursePrice vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null, and vmDiscAvail and vmIsSelected stay
                // false.
                if (vm != null) {
                    // read vm.getImage_url()
                    vmImage_url = vm.getImage_url();
                    // read vm.getBuyPrice()
                    androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice = vm.getBuyPrice();
                    // read vm.isDiscAvail()
                    vmDiscAvail = vm.isDiscAvail();
                    // read vm.getBuy_type()
                    vmBuy_type = vm.getBuy_type();
                    // read vm.isSelected()
                    vmIsSelected = vm.isSelected();
                    // read vm.getPrice()
                    androidxDatabindingViewDataBindingSafeUnboxCoursePricePrice = vm.getPrice();
                }
            // These bits mark the isDiscAvail branch in the local copy only: 0x8 and 0x80 for
            // true, 0x4 and 0x40 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmDiscAvail) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // These bits mark the isSelected branch in the same way: 0x20 when selected, 0x10 when
            // not.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mboundView5.getResources().getString(R.string.rs_symbol)
                rsSymbolMboundView5AndroidStringRsSymbol = mboundView5.getResources().getString(R.string.rs_symbol);
                // read mboundView5.getResources().getString(R.string.rs_symbol) + vm.getBuyPrice()
                androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice = rsSymbolMboundView5AndroidStringRsSymbol + androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice;
                // read vm.isDiscAvail() ? View.VISIBLE : View.GONE
                txtDiscountPriceBuyTypeAndroidVisibilityViewGONEVmDiscAvailJavaLangObjectNullViewGONEViewVISIBLE = ((vmDiscAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isDiscAvail() ? AppCompatResources.getDrawable(txtDiscountPriceBuyType.getContext(), R.drawable.strike_out_drawable) : null
                txtDiscountPriceBuyTypeAndroidDrawableStrikeOutDrawableVmDiscAvailJavaLangObjectNullDrawableNull = ((vmDiscAvail) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtDiscountPriceBuyType.getContext(), R.drawable.strike_out_drawable)) : (null));
                // read txtDiscountPriceBuyType.getResources().getString(R.string.rs_symbol)
                rsSymbolTxtDiscountPriceBuyTypeAndroidStringRsSymbol = txtDiscountPriceBuyType.getResources().getString(R.string.rs_symbol);
                // read txtDiscountPriceBuyType.getResources().getString(R.string.rs_symbol) + vm.getPrice()
                androidxDatabindingViewDataBindingSafeUnboxCoursePricePrice = rsSymbolTxtDiscountPriceBuyTypeAndroidStringRsSymbol + androidxDatabindingViewDataBindingSafeUnboxCoursePricePrice;
                // read AppCompatResources.getDrawable(mboundView1.getContext(), vm.isSelected() ? R.drawable.green_curved_bordered_box : R.drawable.white_curved_solid_box)
                mboundView1AndroidDrawableVmIsSelectedGreenCurvedBorderedBoxIntWhiteCurvedSolidBoxDrawableInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((vmIsSelected) ? (R.drawable.green_curved_bordered_box) : (R.drawable.white_curved_solid_box)));
        }
        // Views are written only when the model changed or everything was invalidated. For
        // example, after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // A selected row gets the green_curved_bordered_box background and an unselected one
            // gets white_curved_solid_box. Toggling isSelected on the model shows only after setVm
            // or invalidateAll, because nothing here observes the model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableVmIsSelectedGreenCurvedBorderedBoxIntWhiteCurvedSolidBoxDrawableInt);
            // The image URL is loaded into the circle image view through the app's
            // BindingHelper.setImage.
            com.support.utils.BindingHelper.setImage(this.mboundView2, vmImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuy_type);
            // The rs_symbol string goes in front of the buy price: with symbol text S and buy
            // price 250 the view shows S250.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxCoursePriceBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountPriceBuyType, androidxDatabindingViewDataBindingSafeUnboxCoursePricePrice);
            // With a discount, the full price view gets the strike_out_drawable background and is
            // shown. Without one, its background is null and the view is GONE.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtDiscountPriceBuyType, txtDiscountPriceBuyTypeAndroidDrawableStrikeOutDrawableVmDiscAvailJavaLangObjectNullDrawableNull);
            this.txtDiscountPriceBuyType.setVisibility(txtDiscountPriceBuyTypeAndroidVisibilityViewGONEVmDiscAvailJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag: 0x1 = vm changed, 0x2 = invalidate all
    private  /*final*/ long mDirtyFlags = 0xffffffffffffffffL;
}
