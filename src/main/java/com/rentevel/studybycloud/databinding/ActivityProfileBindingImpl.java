/*
 * Connects the five profile rows of activity_profile to ProfileVM click handlers. mapBindings
 * fills a sixteen-slot array: slot 0 is the root LinearLayout, slots 1 to 5 are the rows, and
 * slots 6 to 15 are the id-mapped images and texts. setVm stores the view model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reuses one listener object per row, points it at
 * the current vm and assigns it to its row. A null vm yields null listeners, which removes click
 * handling from all five rows.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Only slots 6 to 15 are listed here; the root in slot 0 and the rows in slots 1 to 5 are
        // not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_my_profile_profile, 6);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_my_profile_profile, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_my_progress_summary_profile, 8);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_my_progress_summary_profile, 9);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_my_orders_profile, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_my_orders_profile, 11);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_my_wishlist_profile, 12);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_my_wishlist_profile, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_my_activity_profile, 14);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_my_activity_profile, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners, created once and then reused with the current vm
    private OnClickListenerImpl2 mVmOnActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmOnOrdersAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnProgressSummaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnWishlistAndroidViewViewOnClickListener;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one past the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the vm is stored but never registered, so changes inside
        // ProfileVM do not trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.clMyActivityProfile.setTag(null);
        this.clMyOrdersProfile.setTag(null);
        this.clMyProgressSummaryProfile.setTag(null);
        this.clMyPropfileProfile.setTag(null);
        this.clMyWishlistProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set so that the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and overwrites earlier bits; executeBindings tests
                // 0x3, so this alone still reruns the listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 29 is handled; any other id returns false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.ProfileVM Vm) {
        // Unlike the product tour binding, there is no updateRegistration call here, which matches
        // onFieldChange always returning false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setVm that runs during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.profile.ProfileVM vm = mVm;
        // Every listener starts as null, so a null vm leaves every row without a click listener.
        OnClickListenerImpl vmOnOrdersListener = null;
        OnClickListenerImpl1 vmOnWishlistListener = null;
        OnClickListenerImpl2 vmOnActivityListener = null;
        OnClickListenerImpl3 vmOnProgressSummaryListener = null;
        OnClickListenerImpl4 vmOnProfileListener = null;

        // 0x3 covers the vm bit (0x1) and invalidate-all (0x2); after setVm, (flags & 0x3)
        // includes 0x1 and is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // Each listener is created once and then reused; setValue points it at the current
                // vm and returns it, or returns null when vm is null.
                if (mVmOnOrdersAndroidViewViewOnClickListener == null) {
                    mVmOnOrdersAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmOnOrdersListener = mVmOnOrdersAndroidViewViewOnClickListener.setValue(vm);
                if (mVmOnWishlistAndroidViewViewOnClickListener == null) {
                    mVmOnWishlistAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmOnWishlistListener = mVmOnWishlistAndroidViewViewOnClickListener.setValue(vm);
                if (mVmOnActivityAndroidViewViewOnClickListener == null) {
                    mVmOnActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmOnActivityListener = mVmOnActivityAndroidViewViewOnClickListener.setValue(vm);
                if (mVmOnProgressSummaryAndroidViewViewOnClickListener == null) {
                    mVmOnProgressSummaryAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmOnProgressSummaryListener = mVmOnProgressSummaryAndroidViewViewOnClickListener.setValue(vm);
                if (mVmOnProfileAndroidViewViewOnClickListener == null) {
                    mVmOnProfileAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                vmOnProfileListener = mVmOnProfileAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        // Uses the same mask as the block above, so the rows are only updated in passes that
        // computed new listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here clears any listener set on an earlier pass.
            this.clMyActivityProfile.setOnClickListener(vmOnActivityListener);
            this.clMyOrdersProfile.setOnClickListener(vmOnOrdersListener);
            this.clMyProgressSummaryProfile.setOnClickListener(vmOnProgressSummaryListener);
            this.clMyPropfileProfile.setOnClickListener(vmOnProfileListener);
            this.clMyWishlistProfile.setOnClickListener(vmOnWishlistListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The vm whose onProfile runs when the first row (slot 1) is clicked; it is replaced on
         * each setValue.
         */
        private com.rentevel.studybycloud.profile.ProfileVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.profile.ProfileVM value) {
            this.value = value;
            // Returning null for a null vm lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored vm; executeBindings installs this listener
            // only after a setValue with a non-null vm.
            value.onProfile(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The vm for the progress summary row in slot 2; it is replaced on each setValue.
         */
        private com.rentevel.studybycloud.profile.ProfileVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onProgressSummary on the stored vm.
            value.onProgressSummary(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The vm for the activity row in slot 5; it is replaced on each setValue.
         */
        private com.rentevel.studybycloud.profile.ProfileVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onActivity on the stored vm.
            value.onActivity(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The vm for the wishlist row in slot 4; it is replaced on each setValue.
         */
        private com.rentevel.studybycloud.profile.ProfileVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onWishlist on the stored vm.
            value.onWishlist(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm for the orders row in slot 3; it is replaced on each setValue.
         */
        private com.rentevel.studybycloud.profile.ProfileVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onOrders on the stored vm.
            value.onOrders(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
