/*
 * Connects the dashboard layout's views to a DashboardVM and a type-icon drawable, using a bit
 * mask of dirty flags so that only the view updates whose inputs changed are redone. Setters and
 * observable change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears that mask, re-reads only the affected observables,
 * re-registers listeners on them, and pushes text, images, visibility and a click listener to the
 * views. An included progress layout binding is kept in step: it is invalidated, given the
 * lifecycle owner and the view model, and rebound at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Describes one included layout nested inside view slot 1, whose binding is placed in slot 15;
     * 23 is the total number of slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {15},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
        // These views are found by resource id rather than by binding tag and are mapped to slots
        // 16 through 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.scroll_dashboard, 16);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_img, 17);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.view, 18);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.textView6, 19);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_grade_dashboard, 20);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_last_activity, 21);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.textView8, 22);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included progress layout, held so that invalidation, lifecycle owner, view
     * model and rebinds can be forwarded to it.
     */
    private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.view.View mboundView5;
    // listeners
    private OnClickListenerImpl mVmOnLastActivityContinueClickAndroidViewViewOnClickListener;
    // Flag for databinding
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated hierarchy into a 23-entry array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding tracks, matching local field ids 0
        // to 8 in onFieldChange. The slot order here must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.circleImageView2.setTag(null);
        this.imgLastActCourseIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[15];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recDashboardCourses.setTag(null);
        this.swipeRefreshDashboard.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView20.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.txtNoLastActivity.setTag(null);
        this.viewLastActivity.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass after construction applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, so the next pass rebinds every view. Assigning rather than OR-ing loses
                // nothing, because this bit alone covers all cases.
                mDirtyFlags = 0x800L;
        }
        // The included layout is refreshed too, so a full invalidation reaches every view on
        // screen.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for bindings to
        // settle also waits on it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 29 routes to setVm and id 26 to setTypeIcon. Any other id leaves state
        // untouched and returns false. A value of the wrong type for a matched id throws
        // ClassCastException.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.home.bottomNavigations.DashboardVM) variable);
        }
        else if (26 == variableId) {
            setTypeIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every view-model mask in executeBindings (0xa01 through 0xb00)
     * contains. Switching the view model therefore re-reads all nine observables and moves the
     * listener registrations to the new instances.
     */
    public void setVm(com.rentevel.studybycloud.home.bottomNavigations.DashboardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which only flagTypeIcon (mask 0xc00) tests, so a new icon just resets the
     * start drawable of textView11 and causes no view-model reads.
     */
    public void setTypeIcon(android.graphics.drawable.Drawable TypeIcon) {
        this.mTypeIcon = TypeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local field id, using the same ids that executeBindings
     * passes to updateRegistration (0 for hasLastActivity through 8 for noRecordsFound). Each
     * handler maps id n to dirty bit 1<<n; for example, id 6 (userName) maps to 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasLastActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLastActCourseIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLastActType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLastActChapName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLastActCourseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLastActTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNoRecordsFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change these observables report when set. Any other id is
     * ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeVmHasLastActivity(androidx.databinding.ObservableBoolean VmHasLastActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastActCourseIcon(androidx.databinding.ObservableField<java.lang.String> VmLastActCourseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastActType(androidx.databinding.ObservableField<java.lang.String> VmLastActType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastActChapName(androidx.databinding.ObservableField<java.lang.String> VmLastActChapName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastActCourseName(androidx.databinding.ObservableField<java.lang.String> VmLastActCourseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfilePicture(androidx.databinding.ObservableField<java.lang.String> VmProfilePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastActTime(androidx.databinding.ObservableField<java.lang.String> VmLastActTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecordsFound(androidx.databinding.ObservableBoolean VmNoRecordsFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below tests a mask made of the view-model bit 0x200, the full bit 0x800 and one
     * field bit, so only the changed parts are re-read and re-applied. For example, a userName
     * change sets 0x40: the mask 0xa40 then matches, userName is read again and textView7's text
     * is updated, while 0xa01, 0xa02 and the other masks stay false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.home.bottomNavigations.DashboardVM vm = mVm;
        android.graphics.drawable.Drawable typeIcon = mTypeIcon;
        androidx.databinding.ObservableBoolean vmHasLastActivity = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastActCourseIcon = null;
        java.lang.String vmLastActCourseIconGet = null;
        java.lang.String vmLastActTypeGet = null;
        androidx.databinding.ObservableBoolean vmNoRecordsFound = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastActType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastActCourseName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastActTime = null;
        OnClickListenerImpl vmLastActivityContinueClickAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastActChapName = null;
        java.lang.String vmLastActCourseNameGet = null;
        java.lang.String vmProfilePictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProfilePicture = null;
        java.lang.String vmLastActTimeGet = null;
        java.lang.String vmLastActChapNameGet = null;
        int vmNoRecordsFoundViewGONEViewVISIBLE = 0;
        int vmNoRecordsFoundViewVISIBLEViewGONE = 0;
        boolean vmNoRecordsFoundGet = false;
        boolean vmHasLastActivityGet = false;
        com.rentevel.studybycloud.home.bottomNavigations.DashboardVM vmLastActivityContinueClickAndroidViewViewOnClickListenerValue = null;
        int vmHasLastActivityViewGONEViewVISIBLE = 0;
        int vmHasLastActivityViewVISIBLEViewGONE = 0;

        // Captured before the view-model section, so the icon check depends only on bits 0x400 and
        // 0x800.
        long flagTypeIcon = dirtyFlags & 0xc00L;
        // 0xbff is every bit except the icon bit 0x400, so an icon-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


                if ((dirtyFlags & 0xa01L) != 0) {

                        // With a null view model the observable stays null and the flag falls back
                        // to false, so the last-activity views are hidden and txtNoLastActivity is
                        // shown.
                        if (vm != null) {
                            // read vm.hasLastActivity
                            vmHasLastActivity = vm.getHasLastActivity();
                        }
                        // Registering under local id 0 routes later changes of this observable to
                        // onChangeVmHasLastActivity; the same pattern repeats for ids 1 to 8
                        // below.
                        updateRegistration(0, vmHasLastActivity);


                        if (vmHasLastActivity != null) {
                            // read vm.hasLastActivity.get()
                            vmHasLastActivityGet = vmHasLastActivity.get();
                        }
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(vmHasLastActivityGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read VmHasLastActivity ? View.VISIBLE : View.GONE
                        vmHasLastActivityViewVISIBLEViewGONE = ((vmHasLastActivityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read VmHasLastActivity ? View.GONE : View.VISIBLE
                        vmHasLastActivityViewGONEViewVISIBLE = ((vmHasLastActivityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xa02L) != 0) {

                        if (vm != null) {
                            // read vm.lastActCourseIcon
                            vmLastActCourseIcon = vm.getLastActCourseIcon();
                        }
                        updateRegistration(1, vmLastActCourseIcon);


                        if (vmLastActCourseIcon != null) {
                            // read vm.lastActCourseIcon.get()
                            vmLastActCourseIconGet = vmLastActCourseIcon.get();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (vm != null) {
                            // read vm.lastActType
                            vmLastActType = vm.getLastActType();
                        }
                        updateRegistration(2, vmLastActType);


                        if (vmLastActType != null) {
                            // read vm.lastActType.get()
                            vmLastActTypeGet = vmLastActType.get();
                        }
                }
                // Only the view-model bit or the full bit refreshes the click listener, because no
                // observable feeds it.
                if ((dirtyFlags & 0xa00L) != 0) {



                        if (vm != null) {

                                // read (vm)::onLastActivityContinueClick
                                vmLastActivityContinueClickAndroidViewViewOnClickListenerValue = vm;

                                // A single listener object is created lazily and reused, with only
                                // its target view model swapped. setValue returns null for a null
                                // view model, so textView9 then gets no listener.
                                if (mVmOnLastActivityContinueClickAndroidViewViewOnClickListener == null) {
                                        mVmOnLastActivityContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                }
                                vmLastActivityContinueClickAndroidViewView = mVmOnLastActivityContinueClickAndroidViewViewOnClickListener.setValue(vmLastActivityContinueClickAndroidViewViewOnClickListenerValue);
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm.lastActChapName
                            vmLastActChapName = vm.getLastActChapName();
                        }
                        updateRegistration(3, vmLastActChapName);


                        if (vmLastActChapName != null) {
                            // read vm.lastActChapName.get()
                            vmLastActChapNameGet = vmLastActChapName.get();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (vm != null) {
                            // read vm.lastActCourseName
                            vmLastActCourseName = vm.getLastActCourseName();
                        }
                        updateRegistration(4, vmLastActCourseName);


                        if (vmLastActCourseName != null) {
                            // read vm.lastActCourseName.get()
                            vmLastActCourseNameGet = vmLastActCourseName.get();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.profilePicture
                            vmProfilePicture = vm.getProfilePicture();
                        }
                        updateRegistration(5, vmProfilePicture);


                        if (vmProfilePicture != null) {
                            // read vm.profilePicture.get()
                            vmProfilePictureGet = vmProfilePicture.get();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.getUserName();
                        }
                        updateRegistration(6, vmUserName);


                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGet = vmUserName.get();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.lastActTime
                            vmLastActTime = vm.getLastActTime();
                        }
                        updateRegistration(7, vmLastActTime);


                        if (vmLastActTime != null) {
                            // read vm.lastActTime.get()
                            vmLastActTimeGet = vmLastActTime.get();
                        }
                }
                // 0xb00 combines the full bit, the view-model bit and noRecordsFound's bit 0x100.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (vm != null) {
                            // read vm.noRecordsFound
                            vmNoRecordsFound = vm.getNoRecordsFound();
                        }
                        updateRegistration(8, vmNoRecordsFound);


                        if (vmNoRecordsFound != null) {
                            // read vm.noRecordsFound.get()
                            vmNoRecordsFoundGet = vmNoRecordsFound.get();
                        }
                    if((dirtyFlags & 0xb00L) != 0) {
                        if(vmNoRecordsFoundGet) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read VmNoRecordsFound ? View.GONE : View.VISIBLE
                        vmNoRecordsFoundViewGONEViewVISIBLE = ((vmNoRecordsFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read VmNoRecordsFound ? View.VISIBLE : View.GONE
                        vmNoRecordsFoundViewVISIBLEViewGONE = ((vmNoRecordsFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Write phase: each view is updated under the same mask that was used to compute its
        // value, so a value still at its null or false default is written only when its inputs
        // were dirty.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, vmLastActTypeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, vmUserNameGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, vmLastActChapNameGet);
        }
        // Passes the same view model to the included layout's binding, alongside the click
        // listener for textView9.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView11.setFVM(vm);
            this.textView9.setOnClickListener(vmLastActivityContinueClickAndroidViewView);
        }
        // One flag drives two opposite visibilities. When hasLastActivity is true, the course
        // icon, time, names, type and viewLastActivity are shown while mboundView5 and
        // txtNoLastActivity are GONE; when it is false, each of these flips.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.imgLastActCourseIcon.setVisibility(vmHasLastActivityViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmHasLastActivityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmHasLastActivityViewGONEViewVISIBLE);
            this.textView10.setVisibility(vmHasLastActivityViewVISIBLEViewGONE);
            this.textView11.setVisibility(vmHasLastActivityViewVISIBLEViewGONE);
            this.textView20.setVisibility(vmHasLastActivityViewVISIBLEViewGONE);
            this.txtNoLastActivity.setVisibility(vmHasLastActivityViewGONEViewVISIBLE);
            this.viewLastActivity.setVisibility(vmHasLastActivityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmLastActTimeGet);
        }
        // Exactly one of the empty-state text mboundView14 and the course list recDashboardCourses
        // is visible.
        if ((dirtyFlags & 0xb00L) != 0) {

            this.mboundView14.setVisibility(vmNoRecordsFoundViewVISIBLEViewGONE);
            this.recDashboardCourses.setVisibility(vmNoRecordsFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, vmLastActCourseNameGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Image loading for both pictures is left to BindingHelper, which receives the raw
            // string, possibly null.
            com.support.utils.BindingHelper.setProfileImage(this.circleImageView2, vmProfilePictureGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.support.utils.BindingHelper.setImage(this.imgLastActCourseIcon, vmLastActCourseIconGet);
        }
        if (flagTypeIcon != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView11, typeIcon);
        }
        // Runs the included binding's pending work after setFVM above, so it binds against the
        // current view model.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.DashboardVM value;
        /**
         * Returns this only when a view model is present, so the caller sets a null listener
         * rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.home.bottomNavigations.DashboardVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's handler.
            this.value.onLastActivityContinueClick(arg0); 
        }
    }
}
