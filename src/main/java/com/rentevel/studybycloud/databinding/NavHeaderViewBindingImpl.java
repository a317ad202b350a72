/*
 * Binds the navigation header layout to a HomeVM. The view model's profilePic and userName
 * observable fields fill the circular image and textView2, and two reusable click listeners send
 * taps on the image and on textView3 to the view model. setVm and the onFieldChange callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views they select. The bits are 0x1 profilePic, 0x2
 * the view model itself, 0x4 userName and 0x8 full invalidate.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class NavHeaderViewBindingImpl extends NavHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_nav_header has no bound expression but is still captured, as slot 4, so it can be
        // exposed through the superclass field.
        sViewsWithIds.put(R.id.view_nav_header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnProfilePicClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnLogoutClickAndroidViewViewOnClickListener;

    public NavHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-entry array whose indexes 0 to 4 match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration: 0 profilePic, 1 Vm, 2
        // userName.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Once the views are held in fields, their tags are cleared.
        this.circleImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8, not OR, is enough because every mask tested in
                // executeBindings (0xf, 0xb, 0xe, 0xa) includes 0x8, so each branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has not yet reached the views.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted and is cast to HomeVM, so a value of another type throws
        // ClassCastException. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.home.HomeVM Vm) {
        // Slot 1 now observes the new view model, so its property changes reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside masks 0xb, 0xe and 0xa. A new view model therefore re-reads both
            // fields and rebuilds both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProfilePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.home.HomeVM) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProfilePic(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0xb, so a new profilePic reloads the image and
                    // leaves the text and listeners alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.home.HomeVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0xe, so only textView2 is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmProfilePicGet = null;
        java.lang.String VmUserNameGet = null;
        com.rentevel.studybycloud.home.HomeVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmProfilePic = null;
        androidx.databinding.ObservableField<java.lang.String> VmUserName = null;
        OnClickListenerImpl VmOnProfilePicClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 VmOnLogoutClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: dirty 0x1 gives 0x1 & 0xb = 1 but 0x1 & 0xe = 0 and 0x1 & 0xa = 0, so only
            // profilePic is read and only the image is updated.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (Vm != null) {
                        // read Vm.profilePic
                        VmProfilePic = Vm.getProfilePic();
                    }
                    // Registration runs even when VmProfilePic is null, which stops observing a
                    // field from an earlier view model.
                    updateRegistration(0, VmProfilePic);
                    if (VmProfilePic != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        VmProfilePicGet = VmProfilePic.get();
                    }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (Vm != null) {
                        // read Vm.userName
                        VmUserName = Vm.getUserName();
                    }
                    // Same re-registration for userName in slot 2. A null Vm leaves VmUserNameGet
                    // null.
                    updateRegistration(2, VmUserName);
                    if (VmUserName != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        VmUserNameGet = VmUserName.get();
                    }
                }
            // The listener objects are created once and reused; setValue swaps in the current Vm.
            // With a null Vm both locals stay null.
            if (((dirtyFlags & 0xaL) != 0)) {

                    if (Vm != null) {
                        if (mVmOnProfilePicClickAndroidViewViewOnClickListener == null) {
                            mVmOnProfilePicClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        VmOnProfilePicClickAndroidViewViewOnClickListener = mVmOnProfilePicClickAndroidViewViewOnClickListener.setValue(Vm);
                    }
                    if (Vm != null) {
                        if (mVmOnLogoutClickAndroidViewViewOnClickListener == null) {
                            mVmOnLogoutClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        VmOnLogoutClickAndroidViewViewOnClickListener = mVmOnLogoutClickAndroidViewViewOnClickListener.setValue(Vm);
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener removes click handling from the image and from textView3.
            this.circleImageView.setOnClickListener(VmOnProfilePicClickAndroidViewViewOnClickListener);
            this.textView3.setOnClickListener(VmOnLogoutClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // A null URL is passed through when Vm or its profilePic field is null.
                com.support.utils.BindingHelper.setProfileImage(this.circleImageView, VmProfilePicGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, VmUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.HomeVM value;
        /**
         * Returns null for a null view model, so executeBindings can assign the result directly
         * and leave the view without a listener.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.home.HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onProfilePicClick on the view model captured at the last bind. value is set
            // before this listener is attached.
            value.onProfilePicClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps on textView3 to onLogoutClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.HomeVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.home.HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onLogoutClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
