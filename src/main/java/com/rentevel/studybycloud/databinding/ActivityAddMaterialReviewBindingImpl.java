/*
 * Binds the add-material-review layout to an AddMaterialReviewVM. The model's profilePic field
 * feeds the round image, its comment field drives the EditText in both directions, its onPostClick
 * handles the button, and the model is also handed to the included toolbar binding. Observed
 * changes reach onFieldChange, which sets bits in mDirtyFlags; executeBindings takes and clears
 * those bits under the lock, rereads only the affected fields, re-registers observers on them and
 * pushes values to the views. The bits are 0x1 toolbar, 0x2 profilePic, 0x4 vm, 0x8 comment and
 * 0x10 the full first pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM;

public class ActivityAddMaterialReviewBindingImpl extends ActivityAddMaterialReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the root in slot 0 includes center_title_toolbar_view, whose
        // binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views that have ids but no expressions go to slots 5 and 6, which the constructor hands
        // to the superclass as the static view and the card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.view_static_add_material_reviews, 5);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_course_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mVmOnPostClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            AddMaterialReviewVM vm = mVm;
            // vm.comment.set((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.comment
                androidx.databinding.ObservableField<java.lang.String> vmComment = null;
                // vm.comment != null
                boolean vmCommentJavaLangObjectNull = false;
                vmCommentJavaLangObjectNull = ((vmComment = vm.getComment()) != (null));
                if (vmCommentJavaLangObjectNull) {
                    vmComment.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAddMaterialReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-slot array: slots 0 to 3
        // are the root and the three views with expressions, slot 4 the toolbar binding, slots 5
        // and 6 the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaterialReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views, leaving the tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the views are set up even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping bits 0x1 to 0x8, but 0x10 is inside every
                // mask that executeBindings tests (0x1e, 0x16, 0x14, 0x1c, 0x10), so the next pass
                // recomputes everything anyway.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        includedToolBarAddMaterialReviews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending for this one; it is checked
        // outside the lock because that binding keeps its own state.
        if (includedToolBarAddMaterialReviews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM Vm) {
        // Moves the observer in slot 2 to the new model so its later change reports reach
        // onChangeVm; with null the old model is only unregistered.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread profilePic and comment, rebuild the click
            // listener and pass the model to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarAddMaterialReviews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarAddMaterialReviews((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVmProfilePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM) object, fieldId);
            case 3 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolBarAddMaterialReviews(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarAddMaterialReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfilePic(androidx.databinding.ObservableField<java.lang.String> VmProfilePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM Vm, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the view dirty; a report naming any
        // single property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewVM vm = mVm;
        java.lang.String vmProfilePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProfilePic = null;
        android.view.View.OnClickListener vmOnPostClickAndroidViewViewOnClickListener = null;
        java.lang.String vmCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;

        // 0x1e covers profilePic, vm, comment and the first pass; a toolbar-only change (0x1)
        // skips all model reads and only reaches the toolbar call at the end.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.profilePic
                    vmProfilePic = vm.getProfilePic();
                }
                // Runs even when the field is null, which drops the observer on the old field so a
                // replaced model's field stops triggering rebinds.
                updateRegistration(1, vmProfilePic);
                if (vmProfilePic != null) {
                    // read vm.profilePic.get()
                    vmProfilePicGet = vmProfilePic.get();
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (vm != null) {
                    // For a non-null model the single listener is pointed at it and returned; for
                    // a null model the local stays null and the button's listener is cleared
                    // below.
                    vmOnPostClickAndroidViewViewOnClickListener = ((mVmOnPostClickAndroidViewViewOnClickListener == null) ? (mVmOnPostClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPostClickAndroidViewViewOnClickListener).setValue(vm);
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                }
                updateRegistration(3, vmComment);
                if (vmComment != null) {
                    // read vm.comment.get()
                    vmCommentGet = vmComment.get();
                }
            }
        }

        // 0x14 means the model was swapped or this is the first pass; the toolbar is given the
        // same model.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedToolBarAddMaterialReviews.setVm(vm);
            this.mboundView3.setOnClickListener(vmOnPostClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null when the model or its profilePic field is null.
            com.support.utils.BindingHelper.setProfileImage(this.mboundView1, vmProfilePicGet);
        }
        // If only the comment changed, the flags are 0x8: 0x8 & 0x1c is non-zero so the text is
        // set, while 0x16 and 0x14 give zero, leaving the image and listener untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCommentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on the first pass, since the inverse listener reads mVm at call time
            // and never needs reattaching.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Runs any pending bindings of the included toolbar after this layout's own.
        executeBindingsOn(includedToolBarAddMaterialReviews);
    }
    /**
     * Lets the button's listener be retargeted at a new model without creating a new object each
     * rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddMaterialReviewVM value;
        public OnClickListenerImpl setValue(AddMaterialReviewVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPostClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolBarAddMaterialReviews
        flag 1 (0x2L): vm.profilePic
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.comment
        flag 4 (0x10L): null
    flag mapping end*/
}
