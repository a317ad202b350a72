/*
 * Binds a HomeVM to a home screen with a bottom row of five tabs (dashboard, learn, study kit,
 * beyond books, profile) and a FrameLayout content box that is handed to the base class. Each tab
 * is a LinearLayout holding an icon ImageView and a label TextView. Setting the view model, or a
 * change to any of its five ObservableBoolean selection flags, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and restyles only the tabs whose
 * bits are set. Taps on each tab container reach the matching HomeVM method through one of five
 * small listener classes that hold the current view model.
 */
package com.rentevel.studybycloud.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.HomeVM;

/**
 * A selected tab gets the colorAccent background, its selected icon and white text. An unselected
 * tab gets a white background, its plain icon and the bottomNavigationText color.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only fl_box_home is looked up by id, into slot 16. Slots 0 to 15 are the tagged views
        // that the constructor picks up and then clears the tags of.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_box_home, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot layout per tab (container, icon, label): dashboard 1, 2, 3; learn 4, 5, 6; study kit 7,
     * 8, 9; beyond books 10, 11, 12; profile 13, 14, 15. Slot 0 is the root LinearLayout, which
     * gets no bound values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mVmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener;
    /**
     * The five listener caches are created lazily in executeBindings the first time a non-null vm
     * is bound, then reused on later rebinds with their target swapped through setValue.
     */
    private OnClickListenerImpl1 mVmOnLearnTabSelectionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnDashboardTabSelectionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnStudyKitTabSelectionAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnProfileTabSelectionAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 vm, 0x2 profile flag, 0x4 dashboard flag, 0x8 beyond books flag, 0x10 learn
     * flag, 0x20 study kit flag, 0x40 invalidate all. The initial -1 is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array (indices 0 to 16), which the
     * private constructor unpacks.
     */
    public ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 6 reserves observer slots 0 to 5, matching the localFieldId cases in onFieldChange.
        // bindings[16] is the FrameLayout found through fl_box_home.
        super(bindingComponent, root, 6,
                (android.widget.FrameLayout) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, so the marker used to find it
        // during mapping stays off the view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag is called before invalidateAll so the binding can be found from its root
        // view. The first pass then styles every tab even before setVm. With vm still null, all
        // tabs show unselected styling and no click listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field is assigned rather than OR-ed because 0x40 is part of every section mask
            // in executeBindings. It already forces every section, so any bits still pending are
            // covered.
            mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 0x40 left by invalidateAll before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm's, so a caller setting variables by id can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 29 is the generated id of the "vm" variable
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
        // Registers the view model in slot 0 before storing it, so its change notifications arrive
        // through onFieldChange case 0. A null Vm drops that registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in every section mask (0x41, 0x43, 0x45, 0x49, 0x51, 0x61), so a new
            // view model restyles all five tabs and rewires all five click listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 29, the vm variable, changed.
        // requestRebind then queues the repaint.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model and 1 to 5 are
        // the tab flags. Returning true means a bit was set, and the base class then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.home.HomeVM) object, fieldId);
            case 1 :
                return onChangeVmIsProfileTabSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsDashboardTabSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsBeyondBooksTabSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsLearnTabSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsStudyKitTabSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.home.HomeVM Vm, int fieldId) {
        // Only fieldId 0, the id for a change of the whole object, marks the view model dirty.
        // Notifications for single properties return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsProfileTabSelected(androidx.databinding.ObservableBoolean VmIsProfileTabSelected, int fieldId) {
        // ObservableBoolean reports a value change with fieldId 0, so setting the profile flag
        // lands here and marks only bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the dashboard flag, bit 0x4.
     */
    private boolean onChangeVmIsDashboardTabSelected(androidx.databinding.ObservableBoolean VmIsDashboardTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the beyond books flag, bit 0x8.
     */
    private boolean onChangeVmIsBeyondBooksTabSelected(androidx.databinding.ObservableBoolean VmIsBeyondBooksTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the learn flag, bit 0x10.
     */
    private boolean onChangeVmIsLearnTabSelected(androidx.databinding.ObservableBoolean VmIsLearnTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the study kit flag, bit 0x20.
     */
    private boolean onChangeVmIsStudyKitTabSelected(androidx.databinding.ObservableBoolean VmIsStudyKitTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock in one step. A change that arrives while
        // the views are being updated sets a fresh bit and causes another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every section and listener in this pass uses the same
        // instance, even if setVm runs meanwhile on another thread.
        com.rentevel.studybycloud.home.HomeVM vm = mVm;
        OnClickListenerImpl vmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnLearnTabSelectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnDashboardTabSelectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmOnStudyKitTabSelectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmOnProfileTabSelectionAndroidViewViewOnClickListener = null;
        // Each value is written to its views only under the same mask that computed it, so these
        // zero and null defaults are never applied on their own.
        int profileBackgroundColor = 0;
        Drawable profileDrawable = null;
        int profileTextColor = 0;
        int dashboardBackgroundColor = 0;
        Drawable dashboardDrawable = null;
        int dashboardTextColor = 0;
        int beyondBooksBackgroundColor = 0;
        Drawable beyondBooksDrawable = null;
        int beyondBooksTextColor = 0;
        int learnBackgroundColor = 0;
        Drawable learnDrawable = null;
        int learnTextColor = 0;
        int studyKitBackgroundColor = 0;
        Drawable studyKitDrawable = null;
        int studyKitTextColor = 0;

        // 0x7f is the union of all seven dirty bits. If none is set, nothing is computed, and
        // every write block below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x43 is invalidate-all, vm and profile flag. For example, if only the profile flag
            // flips, dirtyFlags is 0x2. Only this section and the profile write block run, and the
            // other four tabs keep their current look.
            if ((dirtyFlags & 0x43L) != 0) {
                ObservableBoolean vmIsProfileTabSelected = null;
                boolean vmIsProfileTabSelectedGet = false;
                if (vm != null) {
                    // read vm.isProfileTabSelected
                    vmIsProfileTabSelected = vm.isProfileTabSelected();
                }
                // Slot 1 is re-registered on every pass. If the view model is replaced or hands
                // back a different ObservableBoolean, the old one stops triggering rebinds and the
                // new one starts; a null unregisters the slot.
                updateRegistration(1, vmIsProfileTabSelected);

                // A null view model or null flag leaves the value false, so the profile tab falls
                // back to unselected styling.
                if (vmIsProfileTabSelected != null) {
                    // read vm.isProfileTabSelected.get()
                    vmIsProfileTabSelectedGet = vmIsProfileTabSelected.get();
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    if (vmIsProfileTabSelectedGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }

                // The colors are resolved through each target view's context: container 13 for the
                // background and label 15 for the text. The icon for view 14 is loaded with
                // AppCompatResources so vector drawables work.
                profileBackgroundColor = vmIsProfileTabSelectedGet ? getColorFromResource(mboundView13, R.color.colorAccent) : getColorFromResource(mboundView13, R.color.white);
                profileDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), vmIsProfileTabSelectedGet ? R.drawable.ic_btm_profile_selected : R.drawable.ic_btm_profile);
                profileTextColor = vmIsProfileTabSelectedGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.bottomNavigationText);
            }

            // Listeners are only rebuilt when the view model or invalidate-all bit is set and a
            // view model exists. Otherwise the locals stay null, and if 0x41 is set the write
            // block clears the tab click listeners. A flag-only change never touches listeners.
            if ((dirtyFlags & 0x41L) != 0 && vm != null) {
                // vm.onBeyondBooksTabSelection
                if (mVmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener == null) {
                    mVmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue stores vm and returns the same cached instance, so rebinding retargets
                // an existing listener instead of allocating a new one.
                vmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener = mVmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener.setValue(vm);
                // vm.onLearnTabSelection
                if (mVmOnLearnTabSelectionAndroidViewViewOnClickListener == null) {
                    mVmOnLearnTabSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmOnLearnTabSelectionAndroidViewViewOnClickListener = mVmOnLearnTabSelectionAndroidViewViewOnClickListener.setValue(vm);
                // vm.onDashboardTabSelection
                if (mVmOnDashboardTabSelectionAndroidViewViewOnClickListener == null) {
                    mVmOnDashboardTabSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmOnDashboardTabSelectionAndroidViewViewOnClickListener = mVmOnDashboardTabSelectionAndroidViewViewOnClickListener.setValue(vm);
                // vm.onStudyKitTabSelection
                if (mVmOnStudyKitTabSelectionAndroidViewViewOnClickListener == null) {
                    mVmOnStudyKitTabSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmOnStudyKitTabSelectionAndroidViewViewOnClickListener = mVmOnStudyKitTabSelectionAndroidViewViewOnClickListener.setValue(vm);
                // vm.onProfileTabSelection
                if (mVmOnProfileTabSelectionAndroidViewViewOnClickListener == null) {
                    mVmOnProfileTabSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                vmOnProfileTabSelectionAndroidViewViewOnClickListener = mVmOnProfileTabSelectionAndroidViewViewOnClickListener.setValue(vm);
            }

            // 0x45 is invalidate-all, vm and dashboard flag. It drives container 1, icon 2 and
            // label 3 through slot 2.
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableBoolean vmIsDashboardTabSelected = null;
                boolean vmIsDashboardTabSelectedGet = false;
                if (vm != null) {
                    // read vm.isDashboardTabSelected
                    vmIsDashboardTabSelected = vm.isDashboardTabSelected();
                }
                updateRegistration(2, vmIsDashboardTabSelected);

                if (vmIsDashboardTabSelected != null) {
                    // read vm.isDashboardTabSelected.get()
                    vmIsDashboardTabSelectedGet = vmIsDashboardTabSelected.get();
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (vmIsDashboardTabSelectedGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                    }
                }

                // With the flag false, or with vm or its flag null, the plain dashboard icon,
                // bottomNavigationText label and white background are used.
                dashboardDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), vmIsDashboardTabSelectedGet ? R.drawable.ic_btm_dashboard_selected : R.drawable.ic_btm_dashboard);
                dashboardTextColor = vmIsDashboardTabSelectedGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.bottomNavigationText);
                dashboardBackgroundColor = vmIsDashboardTabSelectedGet ? getColorFromResource(mboundView1, R.color.colorAccent) : getColorFromResource(mboundView1, R.color.white);
            }

            // 0x49 is invalidate-all, vm and beyond books flag. It drives container 10, icon 11
            // and label 12 through slot 3.
            if ((dirtyFlags & 0x49L) != 0) {
                ObservableBoolean vmIsBeyondBooksTabSelected = null;
                boolean vmIsBeyondBooksTabSelectedGet = false;
                if (vm != null) {
                    // read vm.isBeyondBooksTabSelected
                    vmIsBeyondBooksTabSelected = vm.isBeyondBooksTabSelected();
                }
                updateRegistration(3, vmIsBeyondBooksTabSelected);

                if (vmIsBeyondBooksTabSelected != null) {
                    // read vm.isBeyondBooksTabSelected.get()
                    vmIsBeyondBooksTabSelectedGet = vmIsBeyondBooksTabSelected.get();
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (vmIsBeyondBooksTabSelectedGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                }

                beyondBooksTextColor = vmIsBeyondBooksTabSelectedGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.bottomNavigationText);
                beyondBooksBackgroundColor = vmIsBeyondBooksTabSelectedGet ? getColorFromResource(mboundView10, R.color.colorAccent) : getColorFromResource(mboundView10, R.color.white);
                beyondBooksDrawable = AppCompatResources.getDrawable(mboundView11.getContext(), vmIsBeyondBooksTabSelectedGet ? R.drawable.ic_btm_beyond_books_selected : R.drawable.ic_btm_beyond_books);
            }

            // 0x51 is invalidate-all, vm and learn flag. It drives container 4, icon 5 and label 6
            // through slot 4.
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableBoolean vmIsLearnTabSelected = null;
                boolean vmIsLearnTabSelectedGet = false;
                if (vm != null) {
                    // read vm.isLearnTabSelected
                    vmIsLearnTabSelected = vm.isLearnTabSelected();
                }
                updateRegistration(4, vmIsLearnTabSelected);

                if (vmIsLearnTabSelected != null) {
                    // read vm.isLearnTabSelected.get()
                    vmIsLearnTabSelectedGet = vmIsLearnTabSelected.get();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (vmIsLearnTabSelectedGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }

                learnDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), vmIsLearnTabSelectedGet ? R.drawable.ic_btm_learn_selected : R.drawable.ic_btm_learn);
                learnTextColor = vmIsLearnTabSelectedGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.bottomNavigationText);
                learnBackgroundColor = vmIsLearnTabSelectedGet ? getColorFromResource(mboundView4, R.color.colorAccent) : getColorFromResource(mboundView4, R.color.white);
            }

            // 0x61 is invalidate-all, vm and study kit flag. It drives container 7, icon 8 and
            // label 9 through slot 5.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean vmIsStudyKitTabSelected = null;
                boolean vmIsStudyKitTabSelectedGet = false;
                if (vm != null) {
                    // read vm.isStudyKitTabSelected
                    vmIsStudyKitTabSelected = vm.isStudyKitTabSelected();
                }
                updateRegistration(5, vmIsStudyKitTabSelected);

                if (vmIsStudyKitTabSelected != null) {
                    // read vm.isStudyKitTabSelected.get()
                    vmIsStudyKitTabSelectedGet = vmIsStudyKitTabSelected.get();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vmIsStudyKitTabSelectedGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }

                // Here the resource id is chosen first and one color is resolved. This gives the
                // same colorAccent or white result as the two-call form used for the other tabs.
                studyKitBackgroundColor = getColorFromResource(mboundView7, vmIsStudyKitTabSelectedGet ? R.color.colorAccent : R.color.white);
                studyKitDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), vmIsStudyKitTabSelectedGet ? R.drawable.ic_btm_study_kit_selected : R.drawable.ic_btm_study_kit);
                studyKitTextColor = vmIsStudyKitTabSelectedGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.bottomNavigationText);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // Each write block uses the same mask as the section that computed its values, so only
            // values produced in this pass reach the views.
            this.mboundView1.setOnClickListener(vmOnDashboardTabSelectionAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(vmOnBeyondBooksTabSelectionAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(vmOnProfileTabSelectionAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmOnLearnTabSelectionAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmOnStudyKitTabSelectionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Converters wraps the int color in a ColorDrawable so it can be set as the container
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(dashboardBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dashboardDrawable);
            this.mboundView3.setTextColor(dashboardTextColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(beyondBooksBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, beyondBooksDrawable);
            this.mboundView12.setTextColor(beyondBooksTextColor);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(profileBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, profileDrawable);
            this.mboundView15.setTextColor(profileTextColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(learnBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, learnDrawable);
            this.mboundView6.setTextColor(learnTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(studyKitBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, studyKitDrawable);
            this.mboundView9.setTextColor(studyKitTextColor);
        }
    }
    /**
     * Forwards a tap on the beyond books container to the held view model. setValue returns null
     * for a null view model, so the view gets no listener rather than one that would fail on
     * click.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HomeVM value;
        public OnClickListenerImpl setValue(HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // calls setValue with a non-null view model.
            this.value.onBeyondBooksTabSelection(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the learn container to onLearnTabSelection.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HomeVM value;
        public OnClickListenerImpl1 setValue(HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLearnTabSelection(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the dashboard container to onDashboardTabSelection.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private HomeVM value;
        public OnClickListenerImpl2 setValue(HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDashboardTabSelection(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the study kit container to onStudyKitTabSelection.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private HomeVM value;
        public OnClickListenerImpl3 setValue(HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStudyKitTabSelection(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps on the profile container to onProfileTabSelection.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private HomeVM value;
        public OnClickListenerImpl4 setValue(HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProfileTabSelection(arg0);
        }
    }
}
