/*
 * Binds the activity_sections layout to a SectionsVM. The layout includes
 * center_title_toolbar_view, whose binding becomes includedToolBarSections. This class passes
 * invalidation, pending checks, the lifecycle owner, the vm and each bind pass on to that binding.
 * Five clickable containers receive listeners that forward to vm methods. mDirtyFlags uses 0x1 for
 * vm, 0x2 for the included binding and 0x4 for invalidateAll, and executeBindings reads and clears
 * it under the lock.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivitySectionsBindingImpl extends ActivitySectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots; setIncludes declares that the view in slot 0, the root
        // LinearLayout, holds the toolbar include, whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"center_title_toolbar_view"}
            , new int[] {6}
            , new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // The static view gets slot 7, which the private constructor passes up as
        // viewStaticSections.
        sViewsWithIds.put(com.studycloue.R.id.view_static_sections, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnExplorerCornerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnLMRAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnVideoClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmOnGradedQuizClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmOnNotesSlidesAndroidViewViewOnClickListener;

    /**
     * mapBindings fills an 8-slot array, indexes 0 to 7, from the root's view tree using sIncludes
     * and sViewsWithIds.
     */
    public ActivitySectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the vm, slot 1 is the included toolbar binding,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first invalidateAll makes the first pass write every listener and hand the vm to the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x5, so the next pass runs both update blocks.
                mDirtyFlags = 0x4L;
        }
        // Also marks the toolbar binding fully dirty, so its own first pass writes everything too.
        includedToolBarSections.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar counts as pending for this binding as well.
        if (includedToolBarSections.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 29 return false; a non-null object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.browseChapters.sections.SectionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.browseChapters.sections.SectionsVM Vm) {
        // The vm is observed in slot 0 here; the old vm's callback is dropped before the new one
        // is stored, then 0x1 and a rebind are requested.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so both bindings observe with one lifecycle.
        includedToolBarSections.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.browseChapters.sections.SectionsVM) object, fieldId);
            case 1 :
                // A change in the toolbar sets only 0x2, which lies outside mask 0x5; such a pass
                // skips this class's own view writes and only runs the toolbar's pending bindings
                // at its end.
                return onChangeIncludedToolBarSections((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.browseChapters.sections.SectionsVM Vm, int fieldId) {
        // Only the whole-object BR._all notification marks the vm dirty; notifications for single
        // properties return false.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarSections(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarSections, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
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
        // Snapshot and clear under the lock; changes arriving during the pass set new bits and
        // trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.browseChapters.sections.SectionsVM vm = mVm;
        android.view.View.OnClickListener vmOnExplorerCornerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnLMRAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnVideoClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnGradedQuizClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnNotesSlidesAndroidViewViewOnClickListener = null;

        // Mask 0x5 means the vm changed or invalidateAll ran; listeners depend only on which vm is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm every listener local stays null, so the writes below remove all
                // five click listeners.
                if (vm != null) {
                    // read vm::onExplorerCorner
                    vmOnExplorerCornerAndroidViewViewOnClickListener = (((mVmOnExplorerCornerAndroidViewViewOnClickListener == null) ? (mVmOnExplorerCornerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnExplorerCornerAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onLMR
                    vmOnLMRAndroidViewViewOnClickListener = (((mVmOnLMRAndroidViewViewOnClickListener == null) ? (mVmOnLMRAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnLMRAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onVideoClick
                    vmOnVideoClickAndroidViewViewOnClickListener = (((mVmOnVideoClickAndroidViewViewOnClickListener == null) ? (mVmOnVideoClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnVideoClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onGradedQuizClick
                    vmOnGradedQuizClickAndroidViewViewOnClickListener = (((mVmOnGradedQuizClickAndroidViewViewOnClickListener == null) ? (mVmOnGradedQuizClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnGradedQuizClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onNotesSlides
                    vmOnNotesSlidesAndroidViewViewOnClickListener = (((mVmOnNotesSlidesAndroidViewViewOnClickListener == null) ? (mVmOnNotesSlidesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnNotesSlidesAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The toolbar receives the same vm, including null, in the same pass as the listeners.
            this.includedToolBarSections.setVm(vm);
            // mboundView1 opens video, mboundView2 the graded quiz, mboundView3 notes and slides,
            // mboundView4 onExplorerCorner and mboundView5 onLMR.
            this.mboundView1.setOnClickListener(vmOnVideoClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnGradedQuizClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmOnNotesSlidesAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmOnExplorerCornerAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmOnLMRAndroidViewViewOnClickListener);
        }
        // Runs on every pass regardless of flags, so the toolbar's pending bindings are executed
        // together with this binding's.
        executeBindingsOn(includedToolBarSections);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks forward to; replaced on each bind.
         */
        private com.rentevel.studybycloud.browseChapters.sections.SectionsVM value;
        /**
         * Returns null for a null vm so no listener is attached; otherwise returns this for inline
         * assignment.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.browseChapters.sections.SectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // value is non-null here, because the holder is only handed out after setValue
                // with a non-null vm; attached to mboundView4.
                value.onExplorerCorner(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.SectionsVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.browseChapters.sections.SectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to mboundView5.
                value.onLMR(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.SectionsVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.browseChapters.sections.SectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to mboundView1.
                value.onVideoClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.SectionsVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.browseChapters.sections.SectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to mboundView2.
                value.onGradedQuizClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.SectionsVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.browseChapters.sections.SectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Attached to mboundView3.
                value.onNotesSlides(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): includedToolBarSections
        flag 2 (0x4L): null
    flag mapping end*/
}
