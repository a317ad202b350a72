/*
 * Binds the add-review screen to an AddReviewVM: a root LinearLayout, an included center-title
 * toolbar, a rating bar, a comment EditText and a submit button. Setting the view model sets a bit
 * in mDirtyFlags and asks for a rebind, as does a change reported by the view model, its comment
 * field, its rating field or the included toolbar. executeBindings then takes and clears those
 * bits and refreshes only the views whose bits were set. The comment and the rating are two-way:
 * inverse listeners write user edits back into vm.comment and vm.rating, and the change callbacks
 * of those fields then mark them dirty again.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rentevel.studybycloud.R;

public class ActivityAddReviewBindingImpl extends ActivityAddReviewBinding  {

    /**
     * Within the 9-slot bindings array, root slot 0 includes one center_title_toolbar_view; its
     * binding is placed at index 4 and handed to the superclass as
     * includedToolBarCourseDetailsAddReview.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to bindings indices 5 to 8, so
     * mapBindings can place them by id; indices 1 to 3 hold the rating bar, the comment field and
     * the button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_course_details_add_review, 5);
        sViewsWithIds.put(R.id.txt_desc_add_reviews, 6);
        sViewsWithIds.put(R.id.txt_your_rating_add_reviews, 7);
        sViewsWithIds.put(R.id.txt_your_reviews_add_reviews, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The comment input: its text comes from vm.comment, and edits flow back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private OnClickListenerImpl mVmOnSubmitClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers

    public ActivityAddReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-entry array, using sIncludes and
        // sViewsWithIds to put each view or included binding at its index; the private constructor
        // then casts those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding tracks: 0 the toolbar
        // binding, 1 vm, 2 vm.comment and 3 vm.rating. These are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Removes the tags that were left on the views for mapping, then stores this binding as
        // the root view's tag so it can be looked up from the root.
        this.btnBuyCourseDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rbCourseReviewsAddRating.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation, so the first executeBindings fills every view and
        // installs the watchers.
        invalidateAll();
    }

    /**
     * Sets only 0x10, the full-refresh bit in the flag map. Every branch mask in executeBindings
     * (0x1e, 0x16, 0x1a, 0x12, 0x10) contains that bit, so each view is still refreshed; the
     * included toolbar is invalidated through its own call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includedToolBarCourseDetailsAddReview.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included toolbar has unapplied changes, because
     * those sit in that binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCourseDetailsAddReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 29, the id that setVm notifies for the vm property, is accepted. Any other
     * id returns false so the caller knows the variable is not part of this layout, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.course_details.add_review.AddReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer on local field 1 to the new view model so its changes reach onChangeVm,
     * marks 0x2, notifies property 29 and schedules a rebind. With null, the next bind sets the
     * comment to null, the rating to 0f and removes the button's click listener.
     */
    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.course_details.add_review.AddReviewVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar binding, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarCourseDetailsAddReview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observable change by the local field id it was registered under; returning true
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolBarCourseDetailsAddReview((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.course_details.add_review.AddReviewVM) object, fieldId);
            case 2 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the toolbar bit 0x1. No branch in executeBindings tests 0x1, and the
     * toolbar's own views are refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeIncludedToolBarCourseDetailsAddReview(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCourseDetailsAddReview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 from the view model marks 0x2, which rereads the comment, the rating and the
     * click listener; other field ids return false and cause no rebind.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.course_details.add_review.AddReviewVM Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the comment text.
     */
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the rating bar.
     */
    private boolean onChangeVmRating(androidx.databinding.ObservableField<java.lang.Float> VmRating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty flags under the lock, so a change that arrives while views are
     * being set marks a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentGet = null;
        androidx.databinding.ObservableField<java.lang.Float> vmRating = null;
        float vmRatingGet = 0f;
        com.rentevel.studybycloud.course_details.add_review.AddReviewVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        android.view.View.OnClickListener vmOnSubmitClickAndroidViewViewOnClickListener = null;

        // 0x1e is 0x2 | 0x4 | 0x8 | 0x10, so any of those bits requires a read from the view
        // model.
        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x16 is 0x10 | 0x4 | 0x2: the comment is reread after a full refresh, a new vm
                // or a change of vm.comment. For example, flags of 0x4 give 0x4 & 0x16 = 0x4,
                // which runs this path but leaves the rating and listener paths skipped.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.comment
                            vmComment = vm.getComment();
                        }
                        // Registers the observer on the current comment field, or drops it when
                        // that field is null, so a field the vm no longer returns stops triggering
                        // rebinds.
                        updateRegistration(2, vmComment);

                        if (vmComment != null) {
                            // read vm.comment.get()
                            vmCommentGet = vmComment.get();
                        }
                }
                // 0x1a is 0x10 | 0x8 | 0x2 and selects the rating path; safeUnbox turns a missing
                // field or a null Float into 0f.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.rating
                            vmRating = vm.getRating();
                        }
                        updateRegistration(3, vmRating);

                        // read vm.rating.get()
                        vmRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRating != null ? vmRating.get() : null);
                }
                // 0x12 is 0x10 | 0x2, because the listener depends only on the vm itself. One
                // OnClickListenerImpl is kept and pointed at the current vm instead of being
                // allocated on each pass.
                if ((dirtyFlags & 0x12L) != 0) {

                        if (vm != null) {
                            // read vm::onSubmitClick
                            vmOnSubmitClickAndroidViewViewOnClickListener = (((mVmOnSubmitClickAndroidViewViewOnClickListener == null) ? (mVmOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSubmitClickAndroidViewViewOnClickListener).setValue(vm));
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnBuyCourseDetails.setOnClickListener(vmOnSubmitClickAndroidViewViewOnClickListener);
            // Hands the same vm to the included toolbar binding, so the toolbar binds against this
            // screen's view model.
            this.includedToolBarCourseDetailsAddReview.setVm(vm);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCommentGet);
        }
        // The watchers are installed only on a full refresh (0x10), which the constructor's
        // invalidateAll guarantees once; they feed user edits to the inverse listeners below.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rbCourseReviewsAddRating, (android.widget.RatingBar.OnRatingBarChangeListener)null, rbCourseReviewsAddRatingandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbCourseReviewsAddRating, vmRatingGet);
        }
        // Runs the included toolbar's pending bindings in the same pass.
        executeBindingsOn(includedToolBarCourseDetailsAddReview);
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // vm
                com.rentevel.studybycloud.course_details.add_review.AddReviewVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.comment
                androidx.databinding.ObservableField<java.lang.String> vmComment = null;
                // vm.comment != null
                boolean vmCommentJavaLangObjectNull = false;
                // this.mboundView2
                android.widget.EditText mboundView2androidTextView = mboundView2;
                // this.mboundView2.getTextString()
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2androidTextView);



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmComment = vm.getComment();

                    vmCommentJavaLangObjectNull = (vmComment) != (null);
                    if (vmCommentJavaLangObjectNull) {




                        vmComment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    /**
     * Runs when the rating bar changes. It reads the widget's float rating and stores it in
     * vm.rating when vm and vm.rating are non-null; with no vm, the rating stays only on the
     * widget.
     */
    private InverseBindingListener rbCourseReviewsAddRatingandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating.get()
            //         is vm.rating.set((java.lang.Float) callbackArg_0)
                // localize variables for thread safety
                // vm
                com.rentevel.studybycloud.course_details.add_review.AddReviewVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // callbackArg_0
                float callbackArg_0 = rbCourseReviewsAddRating.getRating();
                // vm.rating
                androidx.databinding.ObservableField<java.lang.Float> vmRating = null;
                // vm.rating != null
                boolean vmRatingJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmRating = vm.getRating();

                    vmRatingJavaLangObjectNull = (vmRating) != (null);
                    if (vmRatingJavaLangObjectNull) {




                        vmRating.set(((float) (callbackArg_0)));
                    }
                }
        }
    };
    /**
     * Forwards clicks to the view model's onSubmitClick. setValue returns null for a null vm, so
     * executeBindings then leaves the button without a listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.add_review.AddReviewVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.course_details.add_review.AddReviewVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSubmitClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): includedToolBarCourseDetailsAddReview
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.comment
        flag 3 (0x8L): vm.rating
        flag 4 (0x10L): null
    flag mapping end*/
}
