/*
 * Keeps the my-profile screen's views in step with a MyProfileVM. setVm and the observable fields
 * read from the model set bits in mDirtyFlags, requestRebind schedules a pass, and executeBindings
 * copies only the marked values into the views. onFieldChange maps a change in each observed slot
 * 0 to 5 to its own bit. executeBindings registers each slot again every time it reads that field,
 * so if the model hands back a different ObservableField, the observer moves to it. The last-login
 * line and the user name are built only when the response-available field holds true; otherwise
 * they are set to the empty string.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * mVm and the view fields come from ActivityMyProfileBinding, whose constructor receives the views
 * cast here; mDirtyFlags is declared at the end of this class.
 */
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    /**
     * Null because this layout declares no included layouts; it is only passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no binding expression a slot in the bindings array, 15 to
     * 25; the constructor only hands those views to the superclass and never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_my_profile, 15);
        sViewsWithIds.put(R.id.scroll_my_profile, 16);
        sViewsWithIds.put(com.studycloue.R.id.view_background_my_profile, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.txt_choose_my_profile, 19);
        sViewsWithIds.put(R.id.img_cloud_coins_my_profile, 20);
        sViewsWithIds.put(R.id.txt_cloud_coins_my_profile, 21);
        sViewsWithIds.put(R.id.txt_profile_strength_my_profile, 22);
        sViewsWithIds.put(R.id.txt_mobile_my_profile, 23);
        sViewsWithIds.put(R.id.txt_last_loggedin_my_profile, 24);
        sViewsWithIds.put(R.id.txt_email_my_profile, 25);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the choose-image click listener in executeBindings; mboundView0 is the root layout
     * taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl chooseImageClickListener;
    /**
     * The three listener objects are created on the first pass that has a non-null view model and
     * are reused afterwards; setValue only points them at the current model.
     */
    private OnClickListenerImpl1 increaseCloudCoinsClickListener;
    private OnClickListenerImpl2 fullImageClickListener;

    /**
     * 26 is the length of the bindings array that mapBindings fills from root, one slot for each
     * index 0 to 25 that the private constructor casts.
     */
    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 is the number of observable slots, which matches cases 0 to 5 in onFieldChange and the
     * updateRegistration indices in executeBindings. Each cast must match the view type found at
     * that slot, or a ClassCastException is thrown.
     */
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
              , (com.google.android.material.appbar.AppBarLayout) bindings[15]
              , (android.widget.Button) bindings[9]
              , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
              , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
              , (android.widget.ProgressBar) bindings[11]
              , (android.widget.RelativeLayout) bindings[2]
              , (android.widget.ScrollView) bindings[16]
              , (com.support.widgets.CenteredToolbarWithTwoRightIcons) bindings[1]
              , (android.widget.TextView) bindings[19]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
              , (android.widget.TextView) bindings[5]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
              , (android.widget.TextView) bindings[6]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
              , (android.view.View) bindings[18]
              , (android.view.View) bindings[17]
              );
        // Clears the tag on the root layout and on every view that a binding writes to; the views
        // in slots 15 to 25 are left untouched.
        this.btnIncreaseCloudCoinsMyProfile.setTag(null);
        this.imgUserMyProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pbProfileStrengthMyProfile.setTag(null);
        this.rlUserMyProfile.setTag(null);
        this.toolBarMyProfile.setTag(null);
        this.txtCloudCoinsValueMyProfile.setTag(null);
        this.txtEmailValueMyProfile.setTag(null);
        this.txtGradeMyProfile.setTag(null);
        this.txtLastLoggedinValueMyProfile.setTag(null);
        this.txtMediumNameMyProfile.setTag(null);
        this.txtMobileNumberValueMyProfile.setTag(null);
        this.txtProfileStrengthPercentageMyProfile.setTag(null);
        this.txtUsernameMyProfile.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll queues the first full pass,
        // which runs with whatever mVm holds at that time, null included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, and every mask tested in executeBindings
                // contains 0x40, so this one bit forces every group to be read again (for example,
                // 0x40 & 0x63 is non-zero).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example after setVm and before the scheduled
     * executeBindings clears mDirtyFlags.
     */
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
        // Only variable id 29 is accepted, the same id setVm announces; any other id leaves the
        // binding unchanged and returns false, so the caller learns the value was not applied.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.my_profile.MyProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.profile.my_profile.MyProfileVM Vm) {
        // Moves the observer in slot 1 from the previous view model to Vm before storing it, so
        // changes reported by the old model no longer mark this binding dirty.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every group mask, so a new view model causes all values and all
            // listeners to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the object observed in slot localFieldId reports a change; returns true only
        // when a bit was set, which tells the caller to schedule a rebind. Slots outside 0 to 5
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserProfileModel((androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.UserProfileModel>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.profile.my_profile.MyProfileVM) object, fieldId);
            case 2 :
                return onChangeVmActionBarBG((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 3 :
                return onChangeVmProfileStrengthProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmGetProfileResponseAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmProfileResponseAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmUserProfileModel(androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.UserProfileModel> VmUserProfileModel, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id reported by this ObservableField is
        // ignored. The handlers below follow the same pattern, each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVm(com.rentevel.studybycloud.profile.my_profile.MyProfileVM Vm, int fieldId) {
        // Any field id other than 0 raised by the view model is ignored, so a change to a single
        // property of MyProfileVM does not trigger a rebind here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmActionBarBG, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmProfileStrengthProgress(androidx.databinding.ObservableField<java.lang.Integer> VmProfileStrengthProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmGetProfileResponseAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmGetProfileResponseAvailable, int fieldId) {
        // Slot 4 observes the same getProfileResponseAvailable() field as slot 5, so one change to
        // it sets both 0x10 and 0x20 and refreshes both the name and the last-login text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmProfileResponseAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmProfileResponseAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, then works only on the local copy; a change
        // that arrives during the pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmGetProfileResponseAvailableGet = null;
        android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;
        OnClickListenerImpl1 vmIncreaseCloudCoinsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.UserProfileModel> vmUserProfileModel = null;
        int vmProfileStrengthProgressInt0 = 0;
        java.lang.Boolean vmProfileResponseAvailableGet = null;
        java.lang.String vmLastLoginTimeStringAgo = null;
        java.lang.String vmFirstNameStringSpace = null;
        java.lang.String vmFirstNameStringSpaceVmLastName = null;
        OnClickListenerImpl2 vmFullImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmChooseImageAndroidViewViewOnClickListener = null;
        java.lang.String lastLoggedinText = null;
        java.lang.String usernameText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmActionBarBG = null;
        java.lang.Integer vmProfileStrengthProgressGet = null;
        com.support.builders.apiBuilder.responseModels.UserProfileModel vmUserProfileModelGet = null;
        java.lang.String vmEmail = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProfileStrengthProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmProfileResponseAvailable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGetProfileResponseAvailable = null;
        com.rentevel.studybycloud.profile.my_profile.MyProfileVM vm = mVm;
        java.lang.String vmGradeName = null;
        java.lang.String vmProfileStrength = null;
        java.lang.String vmPhoneNumber = null;
        java.lang.String vmProfilePicture = null;
        java.lang.String vmCloudCoins = null;
        java.lang.String vmBoardName = null;
        boolean vmProfileResponseAvailableSafeUnbox = false;
        boolean vmGetProfileResponseAvailableSafeUnbox = false;

        // Each group below runs only when one of its own bits is set; every mask contains 0x40 and
        // 0x2, so invalidateAll or a new view model reruns all of them.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x63 combines all, vm, the last-login field and the model; the last-login text
                // depends on the model as well, so a model change also repeats this choice.
                if ((dirtyFlags & 0x63L) != 0) {

                        // read vm.getProfileResponseAvailable()
                        vmProfileResponseAvailable = null;
                        if (vm != null) {
                            // read vm.getProfileResponseAvailable()
                            vmProfileResponseAvailable = vm.getProfileResponseAvailable();
                        }
                        // Registers slot 5 again on every read; if the view model now returns a
                        // different field, the observer moves to it, and a null result drops the
                        // observer.
                        updateRegistration(5, vmProfileResponseAvailable);


                        if (vmProfileResponseAvailable != null) {
                            // read vm.getProfileResponseAvailable().get()
                            vmProfileResponseAvailableGet = vmProfileResponseAvailable.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing field or a
                        // missing view model hides the last-login text.
                        vmProfileResponseAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmProfileResponseAvailableGet);
                    if((dirtyFlags & 0x63L) != 0) {
                        // The choice is stored as a branch bit in the local copy only: 0x100 means
                        // the text is built below, and 0x80 means it stays empty.
                        if(vmProfileResponseAvailableSafeUnbox) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }


                // Same pattern for the user name under mask 0x53, recording 0x400 when the field
                // holds true and 0x200 otherwise.
                if ((dirtyFlags & 0x53L) != 0) {

                        // read vm.getProfileResponseAvailable()
                        vmGetProfileResponseAvailable = null;
                        if (vm != null) {
                            // read vm.getProfileResponseAvailable()
                            vmGetProfileResponseAvailable = vm.getProfileResponseAvailable();
                        }
                        updateRegistration(4, vmGetProfileResponseAvailable);


                        if (vmGetProfileResponseAvailable != null) {
                            // read vm.getProfileResponseAvailable().get()
                            vmGetProfileResponseAvailableGet = vmGetProfileResponseAvailable.get();
                        }
                        vmGetProfileResponseAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmGetProfileResponseAvailableGet);
                    if((dirtyFlags & 0x53L) != 0) {
                        if(vmGetProfileResponseAvailableSafeUnbox) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }


                // The drawable may end up null when the view model or the field is absent, and it
                // is passed on to the toolbar as it is.
                if ((dirtyFlags & 0x46L) != 0) {

                        // read vm.getActionBarBG()
                        vmActionBarBG = null;
                        if (vm != null) {
                            // read vm.getActionBarBG()
                            vmActionBarBG = vm.getActionBarBG();
                        }
                        updateRegistration(2, vmActionBarBG);


                        if (vmActionBarBG != null) {
                            // read vm.getActionBarBG().get()
                            vmActionBarBGGet = vmActionBarBG.get();
                        }
                }


                if ((dirtyFlags & 0x4aL) != 0) {

                        // read vm.getProfile_strength_progress()
                        vmProfileStrengthProgress = null;
                        if (vm != null) {
                            // read vm.getProfile_strength_progress()
                            vmProfileStrengthProgress = vm.getProfile_strength_progress();
                        }
                        updateRegistration(3, vmProfileStrengthProgress);


                        if (vmProfileStrengthProgress != null) {
                            // read vm.getProfile_strength_progress().get()
                            vmProfileStrengthProgressGet = vmProfileStrengthProgress.get();
                        }
                        // A null Integer becomes 0, so the progress bar falls back to 0 when the
                        // field or the view model is missing.
                        vmProfileStrengthProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmProfileStrengthProgressGet);
                }


                if ((dirtyFlags & 0x43L) != 0) {

                        // read vm.getUserProfileModel()
                        vmUserProfileModel = null;
                        if (vm != null) {
                            // read vm.getUserProfileModel()
                            vmUserProfileModel = vm.getUserProfileModel();
                        }
                        updateRegistration(0, vmUserProfileModel);


                        if (vmUserProfileModel != null) {
                            // read vm.getUserProfileModel().get()
                            vmUserProfileModelGet = vmUserProfileModel.get();
                        }


                        // When the model is null, all seven strings stay null and are still passed
                        // to their views below.
                        if (vmUserProfileModelGet != null) {
                            // read vm.getUserProfileModel().get().getEmail()
                            vmEmail = vmUserProfileModelGet.getEmail();
                            // read vm.getUserProfileModel().get().getPhone_number()
                            vmPhoneNumber = vmUserProfileModelGet.getPhone_number();
                            // read vm.getUserProfileModel().get().getProfile_strength()
                            vmProfileStrength = vmUserProfileModelGet.getProfile_strength();
                            // read vm.getUserProfileModel().get().getGrade_name()
                            vmGradeName = vmUserProfileModelGet.getGrade_name();
                            // read vm.getUserProfileModel().get().getCloud_coins()
                            vmCloudCoins = vmUserProfileModelGet.getCloud_coins();
                            // read vm.getUserProfileModel().get().getProfile_picture()
                            vmProfilePicture = vmUserProfileModelGet.getProfile_picture();
                            // read vm.getUserProfileModel().get().getBoard_name()
                            vmBoardName = vmUserProfileModelGet.getBoard_name();
                        }
                }
        }

        // the model is read again when the last login or user name text is shown
        if ((dirtyFlags & 0x500L) != 0) {

                // 0x500 is 0x100 | 0x400, the two "shown" branch bits. If only bit 0x20 changed,
                // the 0x43 group above was skipped, so the model is read here or the text would be
                // built from null.
                if (vm != null) {
                    // read vm.getUserProfileModel()
                    vmUserProfileModel = vm.getUserProfileModel();
                }
                // Registers slot 0 again, so the model field stays observed even when this is the
                // only place it was read during the pass.
                updateRegistration(0, vmUserProfileModel);

                if (vmUserProfileModel != null) {
                    // read vm.getUserProfileModel().get()
                    vmUserProfileModelGet = vmUserProfileModel.get();
                }

            if ((dirtyFlags & 0x100L) != 0) {

                    // For example, if getLast_login_time() returns "2 hours", the text becomes "2
                    // hours", a space, then the lbl_ago string from the view's resources.
                    vmLastLoginTimeStringAgo = ((vmUserProfileModelGet != null) ? vmUserProfileModelGet.getLast_login_time() : null) + " " + txtLastLoggedinValueMyProfile.getResources().getString(R.string.lbl_ago);
            }

            if ((dirtyFlags & 0x400L) != 0) {

                    // Joins the first and last name with one space; first "A" and last "B" give "A
                    // B".
                    java.lang.String vmFirstName = (vmUserProfileModelGet != null) ? vmUserProfileModelGet.getFirst_name() : null;
                    java.lang.String vmLastName = (vmUserProfileModelGet != null) ? vmUserProfileModelGet.getLast_name() : null;
                    vmFirstNameStringSpace = vmFirstName + " ";
                    vmFirstNameStringSpaceVmLastName = vmFirstNameStringSpace + vmLastName;
            }
        }

        if ((dirtyFlags & 0x63L) != 0) {

                // Uses the empty string rather than null when hidden, so the TextView is cleared
                // instead of keeping its old text.
                lastLoggedinText = vmProfileResponseAvailableSafeUnbox ? vmLastLoginTimeStringAgo : "";
        }

        if ((dirtyFlags & 0x53L) != 0) {

                usernameText = vmGetProfileResponseAvailableSafeUnbox ? vmFirstNameStringSpaceVmLastName : "";
        }

        // 0x42 is all or vm: the listeners depend only on which view model is bound, not on any of
        // its fields.
        if ((dirtyFlags & 0x42L) != 0) {

                if ((dirtyFlags & 0x42L) != 0) {
                        if (vm != null) {

                                // read vm::onIncreaseCloudCoins
                                vmIncreaseCloudCoinsAndroidViewViewOnClickListener = (((increaseCloudCoinsClickListener == null) ? (increaseCloudCoinsClickListener = new OnClickListenerImpl1()) : increaseCloudCoinsClickListener).setValue(vm));
                        }

                        if (vm != null) {
                            // read vm::onFullImageClick
                            vmFullImageAndroidViewViewOnClickListener = (((fullImageClickListener == null) ? (fullImageClickListener = new OnClickListenerImpl2()) : fullImageClickListener).setValue(vm));
                            // read vm::onChooseImageClick
                            vmChooseImageAndroidViewViewOnClickListener = (((chooseImageClickListener == null) ? (chooseImageClickListener = new OnClickListenerImpl()) : chooseImageClickListener).setValue(vm));
                        }
                }
        }
        // When vm is null, the three locals stay null, so these views lose their click listeners.
        if ((dirtyFlags & 0x42L) != 0) {

                this.btnIncreaseCloudCoinsMyProfile.setOnClickListener(vmIncreaseCloudCoinsAndroidViewViewOnClickListener);
                this.mboundView7.setOnClickListener(vmChooseImageAndroidViewViewOnClickListener);
                this.rlUserMyProfile.setOnClickListener(vmFullImageAndroidViewViewOnClickListener);
        }
        // The profile picture string goes to BindingHelper.setProfileImage; the other model
        // strings go to their TextViews through the standard setText adapter.
        if ((dirtyFlags & 0x43L) != 0) {

                com.support.utils.BindingHelper.setProfileImage(this.imgUserMyProfile, vmProfilePicture);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCloudCoinsValueMyProfile, vmCloudCoins);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailValueMyProfile, vmEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradeMyProfile, vmGradeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediumNameMyProfile, vmBoardName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNumberValueMyProfile, vmPhoneNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileStrengthPercentageMyProfile, vmProfileStrength);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                this.pbProfileStrengthMyProfile.setProgress(vmProfileStrengthProgressInt0);
        }
        if ((dirtyFlags & 0x46L) != 0) {

                // Applied whenever the drawable, the view model or all change, under mask 0x46.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolBarMyProfile, vmActionBarBGGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

                // Writes the text chosen by the 0x63 group, either the "ago" line or the empty
                // string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastLoggedinValueMyProfile, lastLoggedinText);
        }
        if ((dirtyFlags & 0x53L) != 0) {

                // Writes the text chosen by the 0x53 group, either the full name or the empty
                // string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsernameMyProfile, usernameText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call. onClick uses it without a null check, so the listener is handed
         * to a view only while it is non-null, and setValue signals that by returning null
         * otherwise.
         */
        private com.rentevel.studybycloud.profile.my_profile.MyProfileVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.profile.my_profile.MyProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onChooseImageClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.my_profile.MyProfileVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.profile.my_profile.MyProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onIncreaseCloudCoins(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.profile.my_profile.MyProfileVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.profile.my_profile.MyProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFullImageClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userProfileModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.actionBarBG
        flag 3 (0x8L): vm.profile_strength_progress
        flag 4 (0x10L): vm.profileResponseAvailable (user name)
        flag 5 (0x20L): vm.profileResponseAvailable (last login)
        flag 6 (0x40L): all
        flag 7 (0x80L): last login hidden
        flag 8 (0x100L): last login shown
        flag 9 (0x200L): user name hidden
        flag 10 (0x400L): user name shown
    flag mapping end*/
}
