/*
 * Binds the challenge screen layout to a ChallengeVM. It wires five clickable views, a
 * start-new-challenge button and four LinearLayouts, to view model methods and passes the view
 * model on to an included toolbar binding. setVm and change callbacks from the view model set bits
 * in mDirtyFlags and request a rebind. For a new view model or a full invalidation,
 * executeBindings reuses one cached listener per view, points it at the current view model and
 * installs it. A null view model leaves every listener null, so clicks are cleared.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.ChallengeVM;

@SuppressWarnings("unchecked")
public class ActivityChallengeBindingImpl extends ActivityChallengeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root, 1 to 5 are the tagged clickable views, 6 is the
        // included toolbar and 7 to 10 are views found only by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {6},
            new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 7 to 10 so that mapBindings can find views that carry no binding
        // tag; these views are handed to the base class but receive no bindings.
        sViewsWithIds.put(com.studycloue.R.id.view_static_challenge, 7);
        sViewsWithIds.put(R.id.card_chapter_title, 8);
        sViewsWithIds.put(com.studycloue.R.id.ll_dashboard_courses, 9);
        sViewsWithIds.put(R.id.ll_recent_explore_challenge, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each listener object is created the first time it is needed and reused across binding
     * passes; only its view model reference is replaced.
     */
    @Nullable
    private OnClickListenerImpl mVmOnRecentChallengeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnInvitedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnExploreAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmOnAttemptedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmOnStartNewChallengeAndroidViewViewOnClickListener;

    public ActivityChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, id 0 for the view model and 1 for the
        // toolbar; each cast relies on the slot layout set up in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (Button) bindings[1]
            , (CardView) bindings[8]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[10]
            , (View) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate the five bound views and, below,
        // the root.
        this.btnStartNewChallengeChallenge.setTag(null);
        this.llAttemptedChallenge.setTag(null);
        this.llExploreChallenge.setTag(null);
        this.llInvitedChallenge.setTag(null);
        this.llRecentChallengeChallenge.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass; if mVm is still null then,
        // every click listener is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x5 mask checked
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        includedToolBarChallenge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarChallenge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is routed to setVm; other ids return false so the caller knows this
        // layout has no such variable.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.challenge.ChallengeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.challenge.ChallengeVM Vm) {
        // Subscribes to the new view model's change notifications under local field id 0,
        // replacing any subscription to a previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 29 changed, then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarChallenge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.challenge.ChallengeVM) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarChallenge((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.challenge.ChallengeVM Vm, int fieldId) {
        // Field id 0 signals a change of the whole object and marks the view model dirty;
        // single-property notifications are ignored, as executeBindings reads no property of the
        // view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarChallenge(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarChallenge, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps any bit raised during this pass
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.challenge.ChallengeVM vm = mVm;
        OnClickListenerImpl vmVmOnRecentChallengeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmVmOnInvitedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmVmOnExploreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmVmOnAttemptedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmVmOnStartNewChallengeAndroidViewViewOnClickListener = null;

        // For example, after setVm the flags are 0x1, and 0x1 & 0x5 is nonzero, so listeners are
        // rebuilt; a lone toolbar bit 0x2 gives 0 and skips them.
        if ((dirtyFlags & 0x5L) != 0) {



                // With vm null, every local listener stays null, so the setOnClickListener calls
                // below remove the click handlers.
                if (vm != null) {
                    // read vm::onRecentChallenge
                    vmVmOnRecentChallengeAndroidViewViewOnClickListener = (((mVmOnRecentChallengeAndroidViewViewOnClickListener == null) ? (mVmOnRecentChallengeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnRecentChallengeAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onInvited
                    vmVmOnInvitedAndroidViewViewOnClickListener = (((mVmOnInvitedAndroidViewViewOnClickListener == null) ? (mVmOnInvitedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnInvitedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onExplore
                    vmVmOnExploreAndroidViewViewOnClickListener = (((mVmOnExploreAndroidViewViewOnClickListener == null) ? (mVmOnExploreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnExploreAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onAttempted
                    vmVmOnAttemptedAndroidViewViewOnClickListener = (((mVmOnAttemptedAndroidViewViewOnClickListener == null) ? (mVmOnAttemptedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnAttemptedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onStartNewChallenge
                    vmVmOnStartNewChallengeAndroidViewViewOnClickListener = (((mVmOnStartNewChallengeAndroidViewViewOnClickListener == null) ? (mVmOnStartNewChallengeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnStartNewChallengeAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Applies what was computed above: each clickable view gets its listener and the toolbar
        // receives vm, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnStartNewChallengeChallenge.setOnClickListener(vmVmOnStartNewChallengeAndroidViewViewOnClickListener);
            this.includedToolBarChallenge.setVm(vm);
            this.llAttemptedChallenge.setOnClickListener(vmVmOnAttemptedAndroidViewViewOnClickListener);
            this.llExploreChallenge.setOnClickListener(vmVmOnExploreAndroidViewViewOnClickListener);
            this.llInvitedChallenge.setOnClickListener(vmVmOnInvitedAndroidViewViewOnClickListener);
            this.llRecentChallengeChallenge.setOnClickListener(vmVmOnRecentChallengeAndroidViewViewOnClickListener);
        }
        // Flushes the toolbar's own pending bindings in this same pass, including the view model
        // just handed to it.
        executeBindingsOn(includedToolBarChallenge);
    }
    /**
     * Forwards clicks on the recent-challenge layout to onRecentChallenge of the view model most
     * recently given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.ChallengeVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.challenge.ChallengeVM value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings install no listener
            // rather than one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRecentChallenge(view); 
        }
    }
    /**
     * Forwards clicks on the invited layout to the view model's onInvited, with the same null
     * handling in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.ChallengeVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.challenge.ChallengeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onInvited(view); 
        }
    }
    /**
     * Forwards clicks on the explore layout to the view model's onExplore.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.ChallengeVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.challenge.ChallengeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onExplore(view); 
        }
    }
    /**
     * Forwards clicks on the attempted layout to the view model's onAttempted.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.ChallengeVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.challenge.ChallengeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAttempted(view); 
        }
    }
    /**
     * Forwards clicks on the start button to the view model's onStartNewChallenge.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.challenge.ChallengeVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.challenge.ChallengeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onStartNewChallenge(view); 
        }
    }
    /**
     * All bits set at construction; the constructor's invalidateAll narrows this to 0x4 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): includedToolBarChallenge
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
