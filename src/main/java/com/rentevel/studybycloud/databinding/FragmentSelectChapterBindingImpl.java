/*
 * Binds the select chapter screen to a SelectChapterVM. The vm's isAllChapter flag picks the image
 * of the slot 2 image button, and taps on linearLayout3 go to vm.onSelectAllChapterClick. Pending
 * work is tracked in mDirtyFlags: 0x1 means the observed boolean changed, 0x2 a new vm, and 0x4 a
 * full refresh. setVm, invalidateAll and the field callback each set their bit under the lock and
 * request a rebind. executeBindings consumes the bits and updates only what they cover.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class FragmentSelectChapterBindingImpl extends FragmentSelectChapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns the layout ids of views without binding expressions to slots 3 to 12. Slots 0 to
        // 2 are the root, linearLayout3 and the image button.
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
    /**
     * The image button whose drawable follows isAllChapter.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnSelectAllChapterClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot array size, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the count of observed fields; slot 0 holds vm.isAllChapter(). The array
        // indices here must match sViewsWithIds and the parent constructor's order.
        super(bindingComponent, root, 1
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
        // Sets bit 0x4 so the first rebind computes the drawable and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone still passes both the 0x7 and 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 29, the id setVm reports. Other ids return false with no effect, and a
        // value of the wrong type makes the cast throw.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.createPracticeTest.chapterSelection.SelectChapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.createPracticeTest.chapterSelection.SelectChapterVM Vm) {
        // Marks bit 0x2, so the next rebind re-reads isAllChapter from the new vm and rebuilds the
        // listener. It then notifies property 29 and schedules the rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, set by updateRegistration in
                // executeBindings.
                return onChangeVmIsAllChapter((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAllChapter(androidx.databinding.ObservableBoolean VmIsAllChapter, int fieldId) {
        // Only fieldId 0, which ObservableBoolean.set reports on a change, marks the binding
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so updates arriving during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsAllChapterGet = false;
        com.rentevel.studybycloud.createPracticeTest.chapterSelection.SelectChapterVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsAllChapter = null;
        android.graphics.drawable.Drawable vmIsAllChapterBooleanMboundView2AndroidDrawableIcSelectedGreenMboundView2AndroidDrawableGreyRoundBorderBg = null;
        OnClickListenerImpl vmOnSelectAllChapterClickAndroidViewViewOnClickListener = null;

        // Any bit recomputes the drawable. Bit 0x1 alone (only the boolean flipped) leaves the
        // click listener untouched, because the listener is guarded by 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isAllChapter()
                    vmIsAllChapter = vm.isAllChapter();
                }
                // Re-targets the slot 0 observer to the current vm's field, or removes it when
                // there is none.
                updateRegistration(0, vmIsAllChapter);


                // vmIsAllChapterGet stays false when there is no vm or the field is null, so the
                // button then shows grey_round_border_bg. A value of true selects
                // ic_selected_green.
                if (vmIsAllChapter != null) {
                    // read vm.isAllChapter().get()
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


                // read vmIsAllChapter.get() ? @drawable/ic_selected_green : @drawable/grey_round_border_bg
                vmIsAllChapterBooleanMboundView2AndroidDrawableIcSelectedGreenMboundView2AndroidDrawableGreyRoundBorderBg = AppCompatResources.getDrawable(mboundView2.getContext(), vmIsAllChapterGet ? R.drawable.ic_selected_green : R.drawable.grey_round_border_bg);
        }
        // The listener is rebuilt only for a new vm or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no vm the listener stays null, and linearLayout3 loses its click handler
                // below.
                if (vm != null) {
                    // read vm.onSelectAllChapterClick(view)
                    vmOnSelectAllChapterClickAndroidViewViewOnClickListener = (((mVmOnSelectAllChapterClickAndroidViewViewOnClickListener == null) ? (mVmOnSelectAllChapterClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSelectAllChapterClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.linearLayout3.setOnClickListener(vmOnSelectAllChapterClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable is reloaded from resources on each pass that has any dirty bit.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmIsAllChapterBooleanMboundView2AndroidDrawableIcSelectedGreenMboundView2AndroidDrawableGreyRoundBorderBg);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.createPracticeTest.chapterSelection.SelectChapterVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.createPracticeTest.chapterSelection.SelectChapterVM value) {
            this.value = value;
            // Returning null for a null vm means a view never gets a listener without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped linearLayout3 on to the vm.
            this.value.onSelectAllChapterClick(arg0);
        }
    }
}
