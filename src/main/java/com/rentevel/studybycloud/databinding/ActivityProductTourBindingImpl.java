/*
 * Binds the product tour layout to a ProductTourVM and passes that view model on to the included
 * toolbar binding. The static tables tell mapBindings which included layout and which id-bearing
 * views go into a seven-slot array, and the constructor casts those slots into the superclass
 * fields. Each change is recorded as a bit in mDirtyFlags under the object's lock. executeBindings
 * takes and clears those bits, pushes the current vm to the toolbar when the vm bit or the
 * invalidate-all bit is set, and then runs the toolbar's own pending bindings.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductTourBindingImpl extends ActivityProductTourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven is the array size also passed to mapBindings: slot 0 is the root LinearLayout,
        // slot 1 the included toolbar, slots 2 to 6 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Attaches the include to root slot 0 so that its binding lands in bindings[1], which the
        // constructor casts to CenterTitleToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {1},
            new int[] { com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Maps each view id to its slot in the bindings array; the constructor casts slots 2 to 6
        // by position, so moving a slot here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_product_tour, 2);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_product_tour, 3);
        sViewsWithIds.put(com.studycloue.R.id.viewPager_product_tour, 4);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_indicator_details, 5);
        sViewsWithIds.put(com.studycloue.R.id.indicator, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the seven-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProductTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the vm and 1 for the included
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[1]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial state to the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit and replaces any earlier bits; the included
                // toolbar is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        includedToolBarProductTour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if any bit is set here or if the included toolbar
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarProductTour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted and routed to setVm; any other id returns false so the
        // caller can tell it was ignored.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.product_tour.ProductTourVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.product_tour.ProductTourVM Vm) {
        // Registers vm as local field 0, so its change notifications arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit, so the next executeBindings pushes the new vm to the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        includedToolBarProductTour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.product_tour.ProductTourVM) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarProductTour((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.product_tour.ProductTourVM Vm, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks vm dirty; other field ids return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarProductTour(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarProductTour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change sets bit 0x2, which executeBindings does not test, so it
                    // only makes hasPendingBindings true and schedules a pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.product_tour.ProductTourVM vm = mVm;

        // 0x5 is the vm bit (0x1) plus invalidate-all (0x4); after the constructor the flags are
        // 0x4, and 0x4 & 0x5 is nonzero, so vm, even if null, is pushed.
        if ((dirtyFlags & 0x5L) != 0) {

                includedToolBarProductTour.setVm(vm);
        }
        // Runs after setVm so that the toolbar applies the new vm within this same pass.
        executeBindingsOn(includedToolBarProductTour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): includedToolBarProductTour
        flag 2 (0x4L): null
    flag mapping end*/
}
