/*
 * Fills a course row from a GetStartNewChallengeCourseModel. The icon URL goes to
 * BindingHelper.setImage, the name goes to the text view, and the selection state picks either the
 * tick drawable or the white round background for the selection image. Setting vm or invalidating
 * records a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the same lock and rewrites all three views whenever bit 0x1 or 0x2 was set. The
 * constructor ends with invalidateAll, so the first pass always runs.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowStartNewChallengeItemBindingImpl extends RowStartNewChallengeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RowStartNewChallengeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots. The private constructor maps them in the parent's parameter
        // order: slot 1 is the course image, slot 3 the selection image, slot 0 the root
        // LinearLayout and slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowStartNewChallengeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views are reset to null once all four are in the array.
        this.imgCourseRowStartNewChallenge.setTag(null);
        this.imgSelectRowStartNewChallenge.setTag(null);
        this.llStartNewChallengeCourses.setTag(null);
        this.txtSubCategoryNameRowStartNewChallenge.setTag(null);
        setRootTag(root);
        // Sets the 0x2 "everything" bit so the first pass fills the row, replacing the all-ones
        // start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, which is harmless because 0x2 already
                // makes executeBindings read vm again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is handled, through a cast to GetStartNewChallengeCourseModel; any other id
        // returns false without touching the row.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2 while adding the vm-changed bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 29 changed before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step; a setVm that runs during the
            // pass raises its bit again and earns another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmSubCategoryNameCoercet = null;
        com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel vm = mVm;
        boolean vmIsSelectedBooleanFalseBooleanTrue = false;
        java.lang.String vmImg = null;
        android.graphics.drawable.Drawable imgSelectRowStartNewChallengeAndroidDrawableIcTickWhiteRoundBackgroundImgSelectRowStartNewChallengeAndroidDrawableWhiteRoundBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the URL and name stay null and the selection stays false, so the
                // row gets the white round background.
                if (vm != null) {
                    // read vm.icon_url
                    vmImg = vm.getIcon_url();
                    // read vm.name
                    vmSubCategoryNameCoercet = vm.getName();
                    // read vm.isSelected()
                    vmIsSelectedBooleanFalseBooleanTrue = vm.isSelected();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsSelectedBooleanFalseBooleanTrue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // vm.isSelected() ? @drawable/ic_tick : @drawable/white_round_background
                imgSelectRowStartNewChallengeAndroidDrawableIcTickWhiteRoundBackgroundImgSelectRowStartNewChallengeAndroidDrawableWhiteRoundBackground = vmIsSelectedBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(imgSelectRowStartNewChallenge.getContext(), R.drawable.ic_tick) : AppCompatResources.getDrawable(imgSelectRowStartNewChallenge.getContext(), R.drawable.white_round_background);
        }
        // All three views are written together whenever vm changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL, possibly null, goes unchanged to BindingHelper.setImage, which decides how
            // to load it.
            com.support.utils.BindingHelper.setImage(this.imgCourseRowStartNewChallenge, vmImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelectRowStartNewChallenge, imgSelectRowStartNewChallengeAndroidDrawableIcTickWhiteRoundBackgroundImgSelectRowStartNewChallengeAndroidDrawableWhiteRoundBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubCategoryNameRowStartNewChallenge, vmSubCategoryNameCoercet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
