/*
 * Fills the activity row from a MyActivityItem. The constructor gathers the layout's nine views
 * into an indexed array, hands seven TextViews up to the base class and keeps the card and icon
 * itself, then calls invalidateAll to schedule a first pass. setVm and invalidateAll set bits in
 * mDirtyFlags under a lock on this and request a rebind. executeBindings later takes and clears
 * those bits under the same lock, reads the vm values once, and writes the value texts, the
 * date-time text and the icon.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class MyActivityListSingleItemBindingImpl extends MyActivityListSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots for views that have an id but no binding expression: the three label TextViews,
     * at indices 6 to 8 of the nine-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_subject_label, 6);
        sViewsWithIds.put(R.id.txt_chapter_label, 7);
        sViewsWithIds.put(R.id.txt_activity_label, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    @NonNull
    private final android.widget.ImageView boundImageView;

    // 0x1: vm changed, 0x2: full rebind requested, 0x4/0x8: website branch taken
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts with every bit set (-1L), so hasPendingBindings reports true even before
     * this constructor's invalidateAll narrows it to 0x2. The value 9 passed to mapBindings is the
     * slot count, and bindings[0] is the root card.
     */
    public MyActivityListSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyActivityListSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order. For example, bindings[8] is txtActivityLabel,
        // matching the txt_activity_label entry in sViewsWithIds, and bindings[1] is
        // txtSubjectValue.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the tag to null on the root, the icon, and each TextView that a binding
        // expression writes.
        this.boundCardView.setTag(null);
        this.boundImageView = (android.widget.ImageView) bindings[2];
        this.boundImageView.setTag(null);
        this.txtActivityValue.setTag(null);
        this.txtChapterValue.setTag(null);
        this.txtMyActivityDateTime.setTag(null);
        this.txtSubjectValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, so a pending 0x1 is dropped. 0x2 alone
                // still passes the 0x3 test in executeBindings and rewrites every bound view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this class uses for vm, the same value it passes to notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.MyActivityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.MyActivityItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setVm arriving during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActivity = null;
        java.lang.String vmSub = null;
        com.support.builders.apiBuilder.responseModels.MyActivityItem vm = mVm;
        java.lang.String vmChap = null;
        java.lang.String vmDate = null;
        java.lang.String vmDateJavaLangObjectNullVmDateVmTime = null;
        boolean vmWebsite = false;
        java.lang.String vmTime = null;
        android.graphics.drawable.Drawable imageViewAndroidAttrSrcVmWebsiteImgMyActivityWebImgMyActivityMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, every string stays null and vmWebsite stays false. The views
                // then get null texts, the mobile icon, and a date-time text of "null null" from
                // the concatenation below.
                if (vm != null) {
                    // read vm.activity
                    vmActivity = vm.getActivity();
                    // read vm.sub
                    vmSub = vm.getSub();
                    // read vm.time
                    vmTime = vm.getTime();
                    // read vm.chap
                    vmChap = vm.getChap();
                    // read vm.date
                    vmDate = vm.getDate();
                    // read vm.website
                    vmWebsite = vm.isWebsite();
                }
            // Sets the branch bit only in the local copy, which is discarded when this method
            // returns.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmWebsite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (vm.date) + (" ")
                vmDateJavaLangObjectNullVmDateVmTime = (vmDate) + (" ");
                // read vm.website ? @drawable/ic_my_activity_web : @drawable/ic_my_activity_mobile
                imageViewAndroidAttrSrcVmWebsiteImgMyActivityWebImgMyActivityMobile = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundImageView.getContext(), vmWebsite ? R.drawable.ic_my_activity_web : R.drawable.ic_my_activity_mobile);
                // read (vm.date) + (" ") + (vm.time)
                vmDateJavaLangObjectNullVmDateVmTime = vmDateJavaLangObjectNullVmDateVmTime + vmTime;
        }
        // Views are written only in passes where the values above were recomputed. A pass with
        // neither 0x1 nor 0x2 leaves them as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundImageView, imageViewAndroidAttrSrcVmWebsiteImgMyActivityWebImgMyActivityMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActivityValue, vmActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterValue, vmChap);
            // Date and time are joined with one space, so date "D" and time "T" give "D T".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyActivityDateTime, vmDateJavaLangObjectNullVmDateVmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectValue, vmSub);
        }
    }
}
