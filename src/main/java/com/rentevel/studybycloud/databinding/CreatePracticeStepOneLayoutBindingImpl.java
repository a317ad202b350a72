/*
 * Binds the step-one layout to a CreatePracticeTestVM. On each rebind it shows one of two
 * drawables on an image button, chosen by vm.isAllChapter, and routes clicks on linearLayout3 to
 * the view model's onSelectAllChapterClick. setVm and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under the
 * object's lock and applies only the parts whose bits are set. Observation uses two local field
 * slots: slot 0 for the isAllChapter ObservableBoolean and slot 1 for the view model itself.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class CreatePracticeStepOneLayoutBindingImpl extends CreatePracticeStepOneLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-bearing view that has no binding expression to its slot in the bindings
        // array (slots 3 to 12). Slots 0 to 2 hold the root, linearLayout3 and the image button,
        // which the constructor reads by index and then clears the tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 3);
        sViewsWithIds.put(R.id.view5, 4);
        sViewsWithIds.put(R.id.view6, 5);
        sViewsWithIds.put(R.id.view7, 6);
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(com.studycloue.R.id.rec_select_chapter_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnSelectAllChapterClickAndroidViewViewOnClickListener;

    public CreatePracticeStepOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot, 12, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CreatePracticeStepOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching slots 0 and 1 handled in
        // onFieldChange; each cast takes the slot that sViewsWithIds or the tag order assigned to
        // that view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which stands for no single variable. Because it lies inside both
                // masks 0x7 and 0x6, it forces every branch of executeBindings on the next pass.
                // Plain assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any dirty bit is set, including the flag 2 bit set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 29, so a caller can tell that the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 29 is the id of the vm variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM Vm) {
        // Registering the view model in slot 1 before storing it routes its whole-object change
        // notifications to onChangeVm; passing null drops the previous registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the vm property (id 29) changed before the rebind
        // is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAllChapter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAllChapter(androidx.databinding.ObservableBoolean VmIsAllChapter, int fieldId) {
        // Only fieldId 0 marks the drawable dirty; notifications carrying any other property id
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change arriving during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsAllChapterGet = false;
        android.graphics.drawable.Drawable vmIsAllChapterMboundView2AndroidDrawableDrawable = null;
        androidx.databinding.ObservableBoolean vmIsAllChapter = null;
        OnClickListenerImpl vmOnSelectAllChapterClickAndroidViewViewOnClickListener = null;
        com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM vm = mVm;

        // 0x7 covers isAllChapter (0x1), vm (0x2) and the initial flag (0x4); any of these means
        // the button drawable has to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isAllChapter
                    vmIsAllChapter = vm.isAllChapter();
                }
                // Re-registering on every pass moves the slot-0 listener onto whichever
                // ObservableBoolean the current vm returns, or clears it when there is none.
                updateRegistration(0, vmIsAllChapter);


                // With vm null, or isAllChapter null, vmIsAllChapterGet stays false, so the button
                // shows grey_round_border_bg; true selects ic_selected_green.
                if (vmIsAllChapter != null) {
                    // read vm.isAllChapter.get()
                    vmIsAllChapterGet = vmIsAllChapter.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsAllChapterGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isAllChapter.get() ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
                vmIsAllChapterMboundView2AndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), vmIsAllChapterGet ? R.drawable.ic_selected_green : R.drawable.grey_round_border_bg);
            // The listener depends only on vm (0x2) or the initial flag (0x4). A toggle of
            // isAllChapter alone (0x1) therefore skips this block and keeps the existing listener.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm::onSelectAllChapterClick
                    if (mVmOnSelectAllChapterClickAndroidViewViewOnClickListener == null) {
                        mVmOnSelectAllChapterClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // A single OnClickListenerImpl is reused across rebinds, and setValue swaps in
                    // the current vm. If vm is null the local stays null, so linearLayout3 loses
                    // its click listener.
                    vmOnSelectAllChapterClickAndroidViewViewOnClickListener = mVmOnSelectAllChapterClickAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.linearLayout3.setOnClickListener(vmOnSelectAllChapterClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmIsAllChapterMboundView2AndroidDrawableDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model whose onSelectAllChapterClick receives the clicked view.
         */
        private com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener at all,
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectAllChapterClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAllChapter
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isAllChapter.get() false
        flag 4 (0x10L): vm.isAllChapter.get() true
    flag mapping end*/
}
