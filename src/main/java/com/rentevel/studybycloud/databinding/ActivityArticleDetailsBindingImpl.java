/*
 * Keeps the article details screen in step with an ArticleDetailsVM. Calling setVm, or a change in
 * either of the vm's two observable booleans, sets bits in mDirtyFlags and asks for a rebind;
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. The next-article flag drives an arrow's rotation and the swipe hint text, the any-article
 * flag drives the swipe panel's visibility, and the vm itself is passed to the included toolbar
 * binding. The constructor must end with invalidateAll so the first pass writes every view, and
 * the toolbar binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsVM;

public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the layout in slot 0 includes center_title_toolbar_view,
        // whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views that have ids but no binding expressions, mapped to slots 5 and 6 so the
        // superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_article_details, 5);
        sViewsWithIds.put(com.studycloue.R.id.ll_article_details_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-entry array indexed by the slot numbers above; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable field ids, 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tag mapBindings used to locate each bound view, leaving the view's tag free
        // again.
        this.llSwipeArticle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtSwipeUp.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // rebind, so every mask in executeBindings matches on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests, so one call refreshes all
                // bound views; plain assignment drops any other pending bits, which this bit
                // already covers.
                mDirtyFlags = 0x10L;
        }
        includedToolBarArticleDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarArticleDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, routed to setVm; any other id returns false so the
        // caller knows it was not applied.
        if (29 == variableId) {
            setVm((ArticleDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ArticleDetailsVM Vm) {
        // Moves the observer for local field 2 from the old vm to the new one, so later
        // notifications from the vm reach onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in every mask in executeBindings, so a new vm recomputes the arrow,
            // text, visibility and toolbar values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarArticleDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification from a registered observable to its handler by the local field id
        // used in updateRegistration; true means a bit was set and a rebind is wanted, while an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasNextArticle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHasAnyArticle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsVM) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarArticleDetails((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasNextArticle(androidx.databinding.ObservableBoolean VmHasNextArticle, int fieldId) {
        // Only field id 0 sets the flag; notifications with any other field id are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasAnyArticle(androidx.databinding.ObservableBoolean VmHasAnyArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarArticleDetails(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarArticleDetails, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmHasNextArticle = null;
        boolean VmHasNextArticleGet = false;
        androidx.databinding.ObservableBoolean VmHasAnyArticle = null;
        boolean VmHasAnyArticleGet = false;
        java.lang.String vmHasNextArticleSwipeText = null;
        int vmHasAnyArticleVisibility = 0;
        int vmHasNextArticleRotation = 0;
        com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsVM Vm = mVm;

        // 0x17 is the union of the next-article mask 0x15 and the any-article mask 0x16; when only
        // 0x8 from the toolbar is set, nothing here is recomputed.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                        if (Vm != null) {
                            VmHasNextArticle = Vm.getHasNextArticle();
                        }
                        // Re-registered on each pass so the listener follows whichever
                        // ObservableBoolean the current vm returns; with no vm it is registered on
                        // null and the value stays false.
                        updateRegistration(0, VmHasNextArticle);

                        if (VmHasNextArticle != null) {
                            VmHasNextArticleGet = VmHasNextArticle.get();
                        }

                        if ((dirtyFlags & 0x15L) != 0) {
                                if (VmHasNextArticleGet) {
                                        dirtyFlags |= 0x40L;
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                        dirtyFlags |= 0x200L;
                                }
                        }
                        // Example: true gives rotation 0 and the swipe-up text; false, which is
                        // also the result with no vm, gives rotation 180 and the swipe-down text.
                        vmHasNextArticleRotation = VmHasNextArticleGet ? 0 : 180;
                        vmHasNextArticleSwipeText = VmHasNextArticleGet ? "Swipe up to see next article" : "Swipe down to see previous article";
                }
                // A bare 0x1 from onChangeVmHasNextArticle fails this mask, so a next-article
                // change leaves the panel's visibility untouched.
                if ((dirtyFlags & 0x16L) != 0) {
                        if (Vm != null) {
                            VmHasAnyArticle = Vm.getHasAnyArticle();
                        }
                        updateRegistration(1, VmHasAnyArticle);

                        if (VmHasAnyArticle != null) {
                            VmHasAnyArticleGet = VmHasAnyArticle.get();
                        }

                        if ((dirtyFlags & 0x16L) != 0) {
                                if (VmHasAnyArticleGet) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                        // False, including the no-vm case, hides the swipe panel with GONE so it
                        // takes no layout space.
                        vmHasAnyArticleVisibility = VmHasAnyArticleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Only a vm change or a full invalidation (mask 0x14) forwards the vm to the toolbar;
        // changes to the two booleans do not.
        if ((dirtyFlags  & 0x14L) != 0) {
            this.includedToolBarArticleDetails.setVm(Vm);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.llSwipeArticle.setVisibility(vmHasAnyArticleVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // View.setRotation exists from API 11, hence the check against the build SDK level.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(vmHasNextArticleRotation);
            }
            TextViewBindingAdapter.setText(this.txtSwipeUp, vmHasNextArticleSwipeText);
        }
        // Runs the toolbar binding's pending work in the same pass, after its vm was set above.
        executeBindingsOn(includedToolBarArticleDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasNextArticle
        flag 1 (0x2L): vm.hasAnyArticle
        flag 2 (0x4L): vm
        flag 3 (0x8L): includedToolBarArticleDetails
        flag 4 (0x10L): null
    flag mapping end*/
}
