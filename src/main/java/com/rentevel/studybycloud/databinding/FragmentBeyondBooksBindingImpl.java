/*
 * Connects a scrolling screen's three tappable panels to a BeyondBooksVM, so that taps reach its
 * onChallenges, onLeaderboard and onReferral handlers. The constructor finds the views through
 * mapBindings and then calls invalidateAll. From then on, setVm and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later consumes those bits and installs the
 * click listeners. Three reusable listener objects hold the current model and forward each click
 * to it. mDirtyFlags is the only state shared between these paths, and it is read and written only
 * under the instance lock.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class FragmentBeyondBooksBindingImpl extends FragmentBeyondBooksBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id-to-slot lookup
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnChallengesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnLeaderboardAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnReferralAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBeyondBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root ScrollView, and 1 to 3 are the
        // challenge, leaderboard and referral panels handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBeyondBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tag each mapped view carried, once its reference has been taken from the
        // bindings array.
        this.clChallengeBeyondBooks.setTag(null);
        this.clLeaderboardBeyondBooks.setTag(null);
        this.clReferralBeyondBooks.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that the view can lead back to it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than OR-ing into them: 0x2 alone forces the next
        // executeBindings to rebuild everything, because its mask 0x3 includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed; 0 means the listeners already match the model.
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
        // Only id 29 is accepted; any other id changes nothing and returns false. A value for 29
        // that is not a BeyondBooksVM fails the cast with ClassCastException.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM Vm) {
        // The model is stored before bit 0x1 is set, so the bind that follows sees the new value;
        // notifyPropertyChanged then reports the same id 29 to this binding's observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setVm arriving mid-bind sets a
        // fresh bit and is handled by its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM vm = mVm;
        android.view.View.OnClickListener vmOnChallengesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnLeaderboardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnReferralAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model all three listeners stay null, and the setOnClickListener
                    // calls below remove any listener left from the previous model. Example:
                    // setVm(null) sets 0x1, and 0x1 & 0x3 is nonzero, so the panels end up with no
                    // click handler.
                    if (vm != null) {
                        // read vm::onChallenges
                        vmOnChallengesAndroidViewViewOnClickListener = (((mVmOnChallengesAndroidViewViewOnClickListener == null) ? (mVmOnChallengesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnChallengesAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onLeaderboard
                        vmOnLeaderboardAndroidViewViewOnClickListener = (((mVmOnLeaderboardAndroidViewViewOnClickListener == null) ? (mVmOnLeaderboardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnLeaderboardAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onReferral
                        vmOnReferralAndroidViewViewOnClickListener = (((mVmOnReferralAndroidViewViewOnClickListener == null) ? (mVmOnReferralAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnReferralAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            this.clChallengeBeyondBooks.setOnClickListener(vmOnChallengesAndroidViewViewOnClickListener);
            this.clLeaderboardBeyondBooks.setOnClickListener(vmOnLeaderboardAndroidViewViewOnClickListener);
            this.clReferralBeyondBooks.setOnClickListener(vmOnReferralAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM value;
        /**
         * Returns null for a null model, so a view would get no listener instead of one that
         * throws on click; otherwise it returns itself so the call can feed setOnClickListener
         * directly.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever setValue last stored, and this instance is shared across rebinds,
            // so a click always reaches the most recently bound model.
            this.value.onChallenges(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLeaderboard(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReferral(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
