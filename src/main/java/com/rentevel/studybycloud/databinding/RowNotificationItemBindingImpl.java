/*
 * Fills a notification row from a NotificationModel: title, message and time texts, an
 * announcement marker image, and an icon that is hidden when its string is empty. setVm or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits under the lock, reads the model once, and writes all the views. The constructor
 * maps 7 view slots, resets their tags and forces a first full pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowNotificationItemBindingImpl extends RowNotificationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_notification_details has an id but no expression; it takes slot 6 and becomes the
        // LinearLayout field.
        sViewsWithIds.put(R.id.ll_notification_details, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings returns 7 slots (0 to 6). Slots 1 to 4 are held privately: the marker image and
     * three text views.
     */
    public RowNotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowNotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root and slot 5 the icon image, passed in the superclass's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.cardCourseItem.setTag(null);
        this.imgNotificationIcon.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes every view even before setVm, with vm
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 29 is the same id setVm passes to notifyPropertyChanged. Other ids are ignored and return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model leaves the texts null, hides the marker, and hides the icon, because
     * TextUtils.isEmpty(null) is true.
     */
    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.NotificationModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so edits inside the model appear only after another setVm
     * or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen inside one lock, so a setVm arriving mid-pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessage = null;
        java.lang.String vmTitleText = null;
        java.lang.String vmNotificationTime = null;
        int vmAnnouncementViewVISIBLEViewGONE = 0;
        com.support.builders.apiBuilder.responseModels.NotificationModel vm = mVm;
        java.lang.String vmIcon = null;
        boolean vmIconAndroidTextTextUtilsIsEmptyVmIcon = false;
        boolean vmAnnouncement = false;
        int vmIconAndroidTextTextUtilsIsEmptyVmIconViewGONEViewVISIBLE = 0;

        // Either 0x1 (setVm) or 0x2 (invalidateAll) recomputes every value, since all of them come
        // from vm.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                    // read vm.titleText
                    vmTitleText = vm.getTitleText();
                    // read vm.notificationTime
                    vmNotificationTime = vm.getNotificationTime();
                    // read vm.announcement
                    vmAnnouncement = vm.isAnnouncement();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
            // The bits 0x10/0x20 here and 0x4/0x8 below record which branch was taken; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmAnnouncement) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.announcement ? View.VISIBLE : View.GONE
                vmAnnouncementViewVISIBLEViewGONE = vmAnnouncement ? View.VISIBLE : View.GONE;


                // read android.text.TextUtils.isEmpty(vm.icon)
                vmIconAndroidTextTextUtilsIsEmptyVmIcon = android.text.TextUtils.isEmpty(vmIcon);
            // An empty or null icon string hides the icon: "" gives GONE, and any non-empty string
            // gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIconAndroidTextTextUtilsIsEmptyVmIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(vm.icon) ? View.GONE : View.VISIBLE
                vmIconAndroidTextTextUtilsIsEmptyVmIconViewGONEViewVISIBLE = vmIconAndroidTextTextUtilsIsEmptyVmIcon ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string reaches BindingHelper.setImage even when the view has just been made
            // GONE.
            this.imgNotificationIcon.setVisibility(vmIconAndroidTextTextUtilsIsEmptyVmIconViewGONEViewVISIBLE);
            com.support.utils.BindingHelper.setImage(this.imgNotificationIcon, vmIcon);
            // The marker image is VISIBLE only for announcements.
            this.mboundView1.setVisibility(vmAnnouncementViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNotificationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
