/*
 * Keeps the learning-material detail screen in step with a LearningMaterialDetailVM. It shows the
 * bookmark icon, chapter title, material title, review links and a rating bar, and writes
 * rating-bar edits back into the view model. Seven observable sources (the vm, five of its fields
 * and the included toolbar binding) each own one bit of mDirtyFlags, and their change callbacks
 * only set that bit. executeBindings later takes and clears the bits under the object lock,
 * recomputes only the values whose masks match, applies them to the views, then runs the toolbar's
 * own pending bindings. setVm attaches a view model and marks every vm-based value dirty.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailVM;

public class ActivityLearningMaterialDetailBindingImpl extends ActivityLearningMaterialDetailBinding  {

    /**
     * Describes 14 binding slots; slot 0, the root, includes the toolbar layout, whose binding
     * lands in slot 8, matching the cast of bindings[8] in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views found by id go into slots 9 to 13, and the constructor reads each slot back by
        // that index, so an index changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_static_learning_material_detail, 9);
        sViewsWithIds.put(R.id.card_chapter_title, 10);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 11);
        sViewsWithIds.put(R.id.btn_save_offline_video, 12);
        sViewsWithIds.put(R.id.card_palyer_container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl1 bookmarkClickListener;
    /**
     * The four listener holders are created on the first bind that has a non-null vm and reused
     * afterwards; each rebind only swaps the vm they call.
     */
    private OnClickListenerImpl2 addReviewClickListener;
    private OnClickListenerImpl viewAllReviewsClickListener;
    private OnClickListenerImpl3 openMaterialClickListener;
    // OnChangeListeners
    private androidx.databinding.InverseBindingListener ratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the rating bar's current value into vm.materialRating; if the vm or that field is
        // null, the edit is dropped. Setting the field can notify slot 6, which sets bit 0x40 so
        // the next pass reads the value back.
        @Override
        public void onChange() {
            // Inverse of vm.materialRating
            float ratingAttrVal = ratingLearningMaterialDetail.getRating();
            LearningMaterialDetailVM vm = mVm;
            androidx.databinding.ObservableFloat vmMaterialRating = null;
            boolean vmIsNotNull = false;
            boolean vmMaterialRatingIsNotNull = false;

            vmIsNotNull = (vm != null);
            if (vmIsNotNull) {
                // read vm.getMaterialRating()
                vmMaterialRating = vm.getMaterialRating();

                vmMaterialRatingIsNotNull = (vmMaterialRating != null);
                if (vmMaterialRatingIsNotNull) {
                    vmMaterialRating.set(ratingAttrVal);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLearningMaterialDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array from the view tree using sIncludes and
        // sViewsWithIds, and the private constructor then reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }
    private ActivityLearningMaterialDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 7 is the number of local observable slots, one per case in onFieldChange; each view
        // argument comes from the slot index set up in the static block.
        super(bindingComponent, root, 7,
                (android.widget.Button) bindings[12],
                (androidx.cardview.widget.CardView) bindings[10],
                (androidx.cardview.widget.CardView) bindings[13],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8],
                (androidx.appcompat.widget.AppCompatRatingBar) bindings[4],
                (android.widget.RelativeLayout) bindings[11],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[6],
                (android.view.View) bindings[9]
                );
        // Resets the tags on the views that mapBindings located by tag; setRootTag then links the
        // root view to this binding.
        this.imgBtnVideoBookmark.setTag(null);
        this.imgContentMaterialDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingLearningMaterialDetail.setTag(null);
        this.txtAddReviewVideos.setTag(null);
        this.txtChapterName.setTag(null);
        this.txtViewAllReviewsVideos.setTag(null);
        setRootTag(root);
        // Sets the all-invalid bit so the first executeBindings fills every view and installs the
        // rating listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings and other bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolBarChapterOnlyVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the included toolbar still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarChapterOnlyVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the only variable this binding accepts; any other id returns false, so the
        // caller knows nothing was applied.
        if (29 == variableId) {
            setVm((LearningMaterialDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable LearningMaterialDetailVM Vm) {
        // Registers the new vm as local slot 2 so its notifications reach onChangeVm, before the
        // field and dirty bit are updated.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every recompute mask in executeBindings, so a new vm refreshes
            // every bound view and re-registers all five vm fields.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 29 that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding follows the same lifecycle.
        includedToolBarChapterOnlyVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit; for example, slot 4 (materialDetailsObj) sets 0x10. Returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBookmarked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmChapterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((LearningMaterialDetailVM) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarChapterOnlyVideo((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeVmMaterialDetailsObj((androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.VideoMaterialData>) object, fieldId);
            case 5 :
                return onChangeVmIsEnrolled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmMaterialRating((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBookmarked(androidx.databinding.ObservableField<java.lang.Boolean> VmBookmarked, int fieldId) {
        // Only a notification with field id 0 marks the bit; any other id is ignored and returns
        // false. The other onChange methods below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapterTitle(androidx.databinding.ObservableField<java.lang.String> VmChapterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(LearningMaterialDetailVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x8 lies outside the 0xf7 recompute mask, so a toolbar change recomputes
     * nothing here; executeBindingsOn at the end handles it.
     */
    private boolean onChangeIncludedToolBarChapterOnlyVideo(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarChapterOnlyVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaterialDetailsObj(androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.VideoMaterialData> VmMaterialDetailsObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnrolled(androidx.databinding.ObservableBoolean VmIsEnrolled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaterialRating(androidx.databinding.ObservableFloat VmMaterialRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while bindings run sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmBookmarkedIsTrueImgBtnVideoBookmarkAndroidDrawableIcBookmarkVmBookmarkedIsFalseImgBtnVideoBookmarkAndroidDrawableIcUnbookmark = null;
        com.support.builders.apiBuilder.responseModels.VideoMaterialData vmMaterialDetailsObjGet = null;
        androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.VideoMaterialData> vmMaterialDetailsObj = null;
        java.lang.String vmChapterTitleGet = null;
        java.lang.Boolean vmBookmarkedGet = null;

        boolean isEnrolledGet = false;

        androidx.databinding.ObservableBoolean vmIsEnrolled = null;

        androidx.databinding.ObservableField<java.lang.String> vmChapterTitle = null;

        boolean vmBookmarkedGetBoolean0 = false;

        androidx.databinding.ObservableFloat vmMaterialRating = null;
        float vmMaterialRatingGet = 0f;

        androidx.databinding.ObservableField<java.lang.Boolean> vmBookmarked = null;

        int vmBookmarkedIsTrueImgBtnVideoBookmarkAndroidDrawableIcBookmarkVmBookmarkedIsFalseImgBtnVideoBookmarkAndroidDrawableIcUnbookmark_1 = 0;
        OnClickListenerImpl1 vmBookmarkCallAddRemoveBookmarkAPIAndroidViewViewJavaLangObjectVmBookmarkCallAddRemoveBookmarkAPIAndroidViewViewJavaLangObject = null;
        OnClickListenerImpl vmOnViewAllReviewsClickAndroidViewViewJavaLangObjectVmOnViewAllReviewsClickAndroidViewViewJavaLangObject = null;
        java.lang.String vmVideoMaterialDataGetTitle1 = null;
        OnClickListenerImpl2 vmOnAddReviewClickAndroidViewViewJavaLangObjectVmOnAddReviewClickAndroidViewViewJavaLangObject = null;
        OnClickListenerImpl3 vmOpenLearningMaterialAndroidViewViewJavaLangObjectVmOpenLearningMaterialAndroidViewViewJavaLangObject = null;
        int vmIsEnrolledGetViewGONE0ViewVISIBLE1vmIsEnrolledGetViewVISIBLEViewGONE1 = 0;
        // Read once so every block below uses the same view model reference.
        com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailVM vm = mVm;

        // 0xf7 covers every local bit plus 0x80, leaving out only the toolbar's 0x8; each inner
        // block tests its own source bit together with 0x4 (vm) and 0x80 (all).
        if ((dirtyFlags & 0xf7L) != 0) {
            // 0x85 = 0x80 | 0x4 | 0x1, so the icon is recomputed on full invalidation, on a new
            // vm, or when bookmarked changes.
            if ((dirtyFlags & 0x85L) != 0) {

                if (vm != null) {
                    // read vm.bookmarked
                    vmBookmarked = vm.getBookmarked();
                }
                // Called even when vmBookmarked is null, so slot 0 tracks whichever field object
                // the current vm has.
                updateRegistration(0, vmBookmarked);


                // With a missing vm or field the value stays null, and safeUnbox turns it into
                // false, so the icon falls back to ic_unbookmark.
                if (vmBookmarked != null) {
                    // read vm.bookmarked.get()
                    vmBookmarkedGet = vmBookmarked.get();
                }


                // read safeUnbox(vm.bookmarked.get())
                vmBookmarkedGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmBookmarkedGet);
                if((dirtyFlags & 0x85L) != 0) {
                    if(vmBookmarkedGetBoolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read vm.bookmarked.get() ? @drawable/ic_bookmark : @drawable/ic_unbookmark
                vmBookmarkedIsTrueImgBtnVideoBookmarkAndroidDrawableIcBookmarkVmBookmarkedIsFalseImgBtnVideoBookmarkAndroidDrawableIcUnbookmark_1 = (vmBookmarkedGetBoolean0) ? R.drawable.ic_bookmark : R.drawable.ic_unbookmark;

                // Resolved against the bookmark button's own context; for example, bookmarked true
                // picks ic_bookmark.
                vmBookmarkedIsTrueImgBtnVideoBookmarkAndroidDrawableIcBookmarkVmBookmarkedIsFalseImgBtnVideoBookmarkAndroidDrawableIcUnbookmark = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), vmBookmarkedIsTrueImgBtnVideoBookmarkAndroidDrawableIcBookmarkVmBookmarkedIsFalseImgBtnVideoBookmarkAndroidDrawableIcUnbookmark_1);
            }
            // 0x84 = 0x80 | 0x4: click targets depend only on the vm reference. With a null vm all
            // four stay null, and the views lose their click listeners in the apply step.
            if ((dirtyFlags & 0x84L) != 0) {

                        if (vm != null) {
                            // read vm::onViewAllReviewsClick
                            vmOnViewAllReviewsClickAndroidViewViewJavaLangObjectVmOnViewAllReviewsClickAndroidViewViewJavaLangObject = (((viewAllReviewsClickListener == null) ? (viewAllReviewsClickListener = new OnClickListenerImpl()) : viewAllReviewsClickListener).setValue(vm));
                            // read vm::callAddRemoveBookmarkAPI
                            vmBookmarkCallAddRemoveBookmarkAPIAndroidViewViewJavaLangObjectVmBookmarkCallAddRemoveBookmarkAPIAndroidViewViewJavaLangObject = (((bookmarkClickListener == null) ? (bookmarkClickListener = new OnClickListenerImpl1()) : bookmarkClickListener).setValue(vm));
                            // read vm::onAddReviewClick
                            vmOnAddReviewClickAndroidViewViewJavaLangObjectVmOnAddReviewClickAndroidViewViewJavaLangObject = (((addReviewClickListener == null) ? (addReviewClickListener = new OnClickListenerImpl2()) : addReviewClickListener).setValue(vm));
                            // read vm::openLearningMaterial
                            vmOpenLearningMaterialAndroidViewViewJavaLangObjectVmOpenLearningMaterialAndroidViewViewJavaLangObject = (((openMaterialClickListener == null) ? (openMaterialClickListener = new OnClickListenerImpl3()) : openMaterialClickListener).setValue(vm));
                        }
            }
            // 0x86 handles the chapter title; a null vm or field leaves the text null.
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.chapterTitle
                        vmChapterTitle = vm.getChapter_title();
                    }
                    // Registered as slot 1 so later title changes set bit 0x2.
                    updateRegistration(1, vmChapterTitle);


                    if (vmChapterTitle != null) {
                        // read vm.chapterTitle.get()
                        vmChapterTitleGet = vmChapterTitle.get();
                    }
            }
            // 0x94 handles the material title, read through materialDetailsObj.get().getTitle(); a
            // null at any step leaves the title null.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.materialDetailsObj
                        vmMaterialDetailsObj = vm.getMaterialDetailsObj();
                    }
                    // Only the holder is registered, as slot 4; the VideoMaterialData it returns
                    // is not, so a change to that object's title alone raises no bit here.
                    updateRegistration(4, vmMaterialDetailsObj);


                    if (vmMaterialDetailsObj != null) {
                        // read vm.materialDetailsObj.get()
                        vmMaterialDetailsObjGet = vmMaterialDetailsObj.get();
                    }


                    if (vmMaterialDetailsObjGet != null) {
                        // read vm.materialDetailsObj.get().title
                        vmVideoMaterialDataGetTitle1 = vmMaterialDetailsObjGet.getTitle();
                    }
            }
            // 0xa4 handles add-review visibility: enrolled gives VISIBLE, while not enrolled or no
            // vm gives GONE, because isEnrolledGet defaults to false.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isEnrolled
                        vmIsEnrolled = vm.isEnrolled();
                    }
                    updateRegistration(5, vmIsEnrolled);


                    if (vmIsEnrolled != null) {
                        // read vm.isEnrolled.get()
                        isEnrolledGet = vmIsEnrolled.get();
                    }

                if((dirtyFlags & 0xa4L) != 0) {
                    if(isEnrolledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isEnrolled.get() ? View.VISIBLE : View.GONE
                    vmIsEnrolledGetViewGONE0ViewVISIBLE1vmIsEnrolledGetViewVISIBLEViewGONE1 = ((isEnrolledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 handles the rating; a missing vm or field gives 0f.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.materialRating
                        vmMaterialRating = vm.getMaterialRating();
                    }
                    updateRegistration(6, vmMaterialRating);


                    if (vmMaterialRating != null) {
                        // read vm.materialRating.get()
                        vmMaterialRatingGet = vmMaterialRating.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {
            // Each apply step uses the same mask as its compute block, so a view is touched only
            // when its value was recomputed in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnVideoBookmark, vmBookmarkedIsTrueImgBtnVideoBookmarkAndroidDrawableIcBookmarkVmBookmarkedIsFalseImgBtnVideoBookmarkAndroidDrawableIcUnbookmark);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.imgBtnVideoBookmark.setOnClickListener(vmBookmarkCallAddRemoveBookmarkAPIAndroidViewViewJavaLangObjectVmBookmarkCallAddRemoveBookmarkAPIAndroidViewViewJavaLangObject);
            this.imgContentMaterialDetails.setOnClickListener(vmOpenLearningMaterialAndroidViewViewJavaLangObjectVmOpenLearningMaterialAndroidViewViewJavaLangObject);
            // The toolbar gets the same vm under the vm-only mask, so it follows every vm change
            // of this binding.
            this.includedToolBarChapterOnlyVideo.setVm(vm);
            this.txtAddReviewVideos.setOnClickListener(vmOnAddReviewClickAndroidViewViewJavaLangObjectVmOnAddReviewClickAndroidViewViewJavaLangObject);
            this.txtViewAllReviewsVideos.setOnClickListener(vmOnViewAllReviewsClickAndroidViewViewJavaLangObjectVmOnViewAllReviewsClickAndroidViewViewJavaLangObject);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.txtAddReviewVideos.setVisibility(vmIsEnrolledGetViewGONE0ViewVISIBLE1vmIsEnrolledGetViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterName, vmChapterTitleGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVideoMaterialDataGetTitle1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingLearningMaterialDetail, vmMaterialRatingGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only on full invalidation, as the listener reads mVm itself at change
            // time; the null argument passes no extra rating change listener.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingLearningMaterialDetail, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingAttrChanged);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are set,
        // including the vm just handed to it.
        executeBindingsOn(includedToolBarChapterOnlyVideo);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Each listener class stores the vm it forwards clicks to.
         */
        private LearningMaterialDetailVM value;
        /**
         * Returns null for a null vm, so no listener gets attached and onClick only runs with a
         * stored vm; this one forwards to callAddRemoveBookmarkAPI.
         */
        public OnClickListenerImpl1 setValue(LearningMaterialDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callAddRemoveBookmarkAPI(arg0); 
        }
    }
    /**
     * Forwards clicks to onAddReviewClick on the stored vm, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LearningMaterialDetailVM value;
        public OnClickListenerImpl2 setValue(LearningMaterialDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddReviewClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onViewAllReviewsClick on the stored vm, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LearningMaterialDetailVM value;
        public OnClickListenerImpl setValue(LearningMaterialDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewAllReviewsClick(arg0); 
        }
    }
    /**
     * Forwards clicks to openLearningMaterial on the stored vm, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LearningMaterialDetailVM value;
        public OnClickListenerImpl3 setValue(LearningMaterialDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openLearningMaterial(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.bookmarked
        flag 1 (0x2L): vm.chapterTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): includedToolBarChapterOnlyVideo
        flag 4 (0x10L): vm.materialDetailsObj
        flag 5 (0x20L): vm.isEnrolled
        flag 6 (0x40L): vm.materialRating
        flag 7 (0x80L): all bindings invalidated
        flag 8 (0x100L): vm.isEnrolled.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.isEnrolled.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.bookmarked.get() ? @drawable/ic_bookmark : @drawable/ic_unbookmark
        flag 11 (0x800L): vm.bookmarked.get() ? @drawable/ic_bookmark : @drawable/ic_unbookmark
    flag mapping end*/
}
