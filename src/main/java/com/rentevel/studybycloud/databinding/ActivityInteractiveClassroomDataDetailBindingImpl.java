/*
 * Binds an InterActiveClassRoomDetailVM to the data-detail layout by placing the inflated views,
 * watching the view model's observable fields and pushing their values into the bookmark button,
 * content image, rating bar, review texts, and chapter title and description. Each change callback
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and recomputes only the groups whose mask overlaps them. The rating bar
 * is two-way: user changes flow back into vm.videoRating. The included toolbar receives the same
 * view model and is rebound at the end of every pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityInteractiveClassroomDataDetailBindingImpl extends ActivityInteractiveClassroomDataDetailBinding  {

    /**
     * Describes the single included layout: the toolbar placed inside the root container at index
     * 0, whose binding lands in slot 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 9 to 11, so mapBindings can
     * still place them in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count passed to mapBindings: slots 0 to 8 hold bound views and the
        // include, and slots 9 to 11 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {R.layout.center_title_toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_interactive_classroom_data_detail, 9);
        sViewsWithIds.put(R.id.card_palyer_container, 10);
        sViewsWithIds.put(R.id.txt_rate_video, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private androidx.databinding.InverseBindingListener ratingLearningMaterialDetailandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when mVm or its videoRating is null, so a rating change made before setVm
        // is dropped rather than throwing. Setting the ObservableFloat reaches
        // onChangeVmVideoRating through slot 5, which marks 0x20 and schedules a pass that writes
        // the value back to the bar.
        @Override
        public void onChange() {
            // Inverse of vm.videoRating: copies the rating bar value into vm.videoRating
            float callbackArg_0 = ratingLearningMaterialDetail.getRating();
            // localize variables for thread safety
            // vm != null
            boolean vmVideoRatingJavaLangObjectNull = false;
            // vm.videoRating != null
            boolean vmSetVideoRatingJavaLangObjectNull = false;
            // vm
            com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM vm = mVm;
            // vm.videoRating
            androidx.databinding.ObservableFloat vmVideoRating = null;
            // vm != null
            vmVideoRatingJavaLangObjectNull = (vm) != (null);
            if (vmVideoRatingJavaLangObjectNull) {

                // The field is re-read from mVm on every change instead of being taken from an
                // earlier pass, so a view model swapped in by setVm is used at once.
                vmVideoRating = vm.getVideoRating();

                vmSetVideoRatingJavaLangObjectNull = (vmVideoRating) != (null);
                if (vmSetVideoRatingJavaLangObjectNull) {




                    vmVideoRating.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Cached click adapters, one per view-model method. executeBindings creates each one lazily
     * the first time and afterwards only retargets it with setValue.
     */
    private OnClickListenerImpl mVmOnViewAllReviewsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnAddReviewClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOpenLearningMaterialAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityInteractiveClassroomDataDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInteractiveClassroomDataDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the seven cases in onFieldChange. The
        // casts depend on the slot order from mapBindings: for example, slot 2 is the rating bar
        // and slot 8 the toolbar binding.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The bound views have their layout tags cleared once they have been located.
        this.imgBtnVideoBookmark.setTag(null);
        this.imgContentMaterialDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingLearningMaterialDetail.setTag(null);
        this.txtAddReviewVideos.setTag(null);
        this.txtChapterDesc.setTag(null);
        this.txtChapterName.setTag(null);
        this.txtViewAllReviewsVideos.setTag(null);
        // Records this binding on the root view, so a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // Starts with everything dirty, so the first pass fills every view and attaches the rating
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings contains the
                // 0x80 bit. Assigning instead of OR-ing replaces the initial all-ones value.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately before the rebind is
        // scheduled.
        includedToolBarInteractiveClassroomDataDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included toolbar has unprocessed dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarInteractiveClassroomDataDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the vm id, which tells the caller the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM Vm) {
        // Slot 2 watches the view model itself: the listener on the previous vm is dropped and,
        // for a non-null one, a new listener is added.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 makes every data group recompute, since each group mask (0x84, 0x85, 0x86, 0x8c,
            // 0x94, 0xa4) contains it.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change of property 29 to anything observing this binding, then schedules
        // the pass.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarInteractiveClassroomDataDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one of the seven registered observables, by slot number, to a handler
     * that sets the matching dirty bit. Returning true makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBookmarked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMaterialTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM) object, fieldId);
            case 3 :
                return onChangeVmIsEnrolled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVideoRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeIncludedToolBarInteractiveClassroomDataDetail((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification that ObservableField.set sends, counts here.
     * Other ids return false and cause no rebind.
     */
    private boolean onChangeVmBookmarked(androidx.databinding.ObservableField<java.lang.Boolean> VmBookmarked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaterialTitle(androidx.databinding.ObservableField<java.lang.String> VmMaterialTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only a notification of all properties (id 0) counts. A
     * notification about one named property returns false and triggers no rebind.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnrolled(androidx.databinding.ObservableBoolean VmIsEnrolled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoRating(androidx.databinding.ObservableFloat VmVideoRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies outside the 0xbf data mask, so a toolbar-only change skips every view-model
     * read and reaches only executeBindingsOn at the end.
     */
    private boolean onChangeIncludedToolBarInteractiveClassroomDataDetail(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarInteractiveClassroomDataDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * mid-pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. With a null vm, the texts are cleared, both optional
        // texts become GONE, the rating becomes 0, the bookmark shows ic_unbookmark and the click
        // handlers are removed.
        androidx.databinding.ObservableField<java.lang.Boolean> vmBookmarked = null;
        java.lang.String vmMaterialTitle = null;
        java.lang.String vmDescJavaLangObjectNull = null;
        int vmIsEnrolledVISIBLEVISIBLEGONE = 0;
        com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        java.lang.String vmDescJavaLangStringTrue = null;
        boolean vmBookmarkedJavaLangObjectNull1 = false;
        int vmDescVISIBLEVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean vmIsEnrolled = null;
        androidx.databinding.ObservableFloat vmVideoRating = null;
        android.graphics.drawable.Drawable imgBtnVideoBookmarkAndroidDrawableIcBookmarkImgBtnVideoBookmarkAndroidDrawableIcUnbookmark = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaterialTitle1 = null;
        OnClickListenerImpl vmOnViewAllReviewsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener = null;
        java.lang.String vmMaterialTitle1JavaLangString = null;
        OnClickListenerImpl2 vmOnAddReviewClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmOpenLearningMaterialAndroidViewViewOnClickListener = null;
        boolean vmDescJavaLangStringEmpty = false;
        boolean vmIsEnrolled_Enrolled = false;
        float vmVideoRatingJavaLangObjectNullVideoRatingVideoRating = 0f;

        // Example: a desc change alone gives 0x10. 0x10 & 0xbf is non-zero, 0x10 & 0x94 is
        // non-zero so the description is recomputed, and 0x10 & 0x85 and 0x10 & 0x86 are zero, so
        // the bookmark and title are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.bookmarked
                        vmBookmarked = vm.getBookmarked();
                    }
                    // Registration runs even for a null field, so the listener on a replaced
                    // ObservableField is dropped. Slot 0 routes later changes to
                    // onChangeVmBookmarked.
                    updateRegistration(0, vmBookmarked);


                    if (vmBookmarked != null) {
                        // read vm.bookmarked.get(), a null value counts as false
                        vmBookmarkedJavaLangObjectNull1 = ViewDataBinding.safeUnbox(vmBookmarked.get());
                    }
                // The 0x400 and 0x800 bits mark which side of the ternary was chosen, and they
                // live only in the local copy of the flags.
                if((dirtyFlags & 0x85L) != 0) {
                    if(vmBookmarkedJavaLangObjectNull1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                        // read vm.bookmarked.get() ? @drawable/ic_bookmark : @drawable/ic_unbookmark
                        imgBtnVideoBookmarkAndroidDrawableIcBookmarkImgBtnVideoBookmarkAndroidDrawableIcUnbookmark = vmBookmarkedJavaLangObjectNull1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), R.drawable.ic_bookmark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), R.drawable.ic_unbookmark);
                }
            }

            // The listeners depend only on vm itself (bit 0x4), so field changes never rebuild
            // them.
            if ((dirtyFlags & 0x84L) != 0) {

                if (vm != null) {
                    // read vm::onViewAllReviewsClick
                    vmOnViewAllReviewsClickAndroidViewViewOnClickListener = (((mVmOnViewAllReviewsClickAndroidViewViewOnClickListener == null) ? (mVmOnViewAllReviewsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnViewAllReviewsClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::callAddRemoveBookmarkAPI
                    vmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener = (((mVmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener == null) ? (mVmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onAddReviewClick
                    vmOnAddReviewClickAndroidViewViewOnClickListener = (((mVmOnAddReviewClickAndroidViewViewOnClickListener == null) ? (mVmOnAddReviewClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnAddReviewClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::openLearningMaterial
                    vmOpenLearningMaterialAndroidViewViewOnClickListener = (((mVmOpenLearningMaterialAndroidViewViewOnClickListener == null) ? (mVmOpenLearningMaterialAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOpenLearningMaterialAndroidViewViewOnClickListener).setValue(vm));
                }
            }

            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.material_title
                        vmMaterialTitle1 = vm.getMaterial_title();
                    }
                    // Slot 1 routes title changes to onChangeVmMaterialTitle, which sets 0x2 and
                    // hits the 0x86 group on the next pass.
                    updateRegistration(1, vmMaterialTitle1);


                    if (vmMaterialTitle1 != null) {
                        // read vm.material_title.get()
                        vmMaterialTitle1JavaLangString = vmMaterialTitle1.get();
                    }
                    // read vm.material_title.get()
                    vmMaterialTitle = vmMaterialTitle1JavaLangString;
            }

            // The add-review text shows only while vm.isEnrolled is true. An absent vm or field
            // gives GONE.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.isEnrolled
                        vmIsEnrolled = vm.isEnrolled();
                    }
                    // Slot 3 watches the ObservableBoolean, so toggling enrolment reruns this
                    // group through bit 0x8.
                    updateRegistration(3, vmIsEnrolled);


                    if (vmIsEnrolled != null) {
                        // read vm.isEnrolled.get()
                        vmIsEnrolled_Enrolled = vmIsEnrolled.get();
                    }
                if((dirtyFlags & 0x8cL) != 0) {
                    if(vmIsEnrolled_Enrolled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read vm.isEnrolled.get() ? View.VISIBLE : View.GONE
                    vmIsEnrolledVISIBLEVISIBLEGONE = ((vmIsEnrolled_Enrolled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null or empty description hides the text view, while the raw value, possibly null,
            // is still passed to setText.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    // Slot 4 watches vm.desc, and its changes set bit 0x10.
                    updateRegistration(4, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.get()
                        vmDescJavaLangObjectNull = vmDesc.get();
                    }
                    // read !TextUtils.isEmpty(vm.desc.get())
                    vmDescJavaLangStringEmpty = !android.text.TextUtils.isEmpty(vmDescJavaLangObjectNull);
                    // read vm.desc.get()
                    vmDescJavaLangStringTrue = vmDescJavaLangObjectNull;
                if((dirtyFlags & 0x94L) != 0) {
                    if(vmDescJavaLangStringEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x94L) != 0) {
                        // read !TextUtils.isEmpty(vm.desc.get()) ? View.VISIBLE : View.GONE
                        vmDescVISIBLEVISIBLEGONE = (vmDescJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }

            // A missing vm or a missing rating field leaves the rating at 0f.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.videoRating
                        vmVideoRating = vm.getVideoRating();
                    }
                    // Slot 5 watches vm.videoRating, which the inverse listener also writes to.
                    updateRegistration(5, vmVideoRating);


                    if (vmVideoRating != null) {
                        // read vm.videoRating.get()
                        vmVideoRatingJavaLangObjectNullVideoRatingVideoRating = vmVideoRating.get();
                    }
            }
        }
        // Listeners and the toolbar's view model are applied only when vm itself is replaced or on
        // a full pass.
        if ((dirtyFlags & 0x84L) != 0) {

            this.imgBtnVideoBookmark.setOnClickListener(vmCallAddRemoveBookmarkAPIAndroidViewViewOnClickListener);
            this.imgContentMaterialDetails.setOnClickListener(vmOpenLearningMaterialAndroidViewViewOnClickListener);
            // The toolbar binding receives the same view model, including null.
            this.includedToolBarInteractiveClassroomDataDetail.setVm(vm);
            this.txtAddReviewVideos.setOnClickListener(vmOnAddReviewClickAndroidViewViewOnClickListener);
            this.txtViewAllReviewsVideos.setOnClickListener(vmOnViewAllReviewsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The drawable picked earlier is either ic_bookmark or ic_unbookmark, never null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnVideoBookmark, imgBtnVideoBookmarkAndroidDrawableIcBookmarkImgBtnVideoBookmarkAndroidDrawableIcUnbookmark);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingLearningMaterialDetail, vmVideoRatingJavaLangObjectNullVideoRatingVideoRating);
        }
        // Only a full pass (0x80) attaches the inverse listener, with no separate change listener,
        // and later passes leave it in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingLearningMaterialDetail, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingLearningMaterialDetailandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.txtAddReviewVideos.setVisibility(vmIsEnrolledVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterDesc, vmDescJavaLangStringTrue);
            // The description's text and visibility are set together, so an emptied description is
            // hidden in the same pass.
            this.txtChapterDesc.setVisibility(vmDescVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterName, vmMaterialTitle);
        }
        // Runs on every pass, so the toolbar's own pending bindings execute even when none of this
        // binding's groups ran.
        executeBindingsOn(includedToolBarInteractiveClassroomDataDetail);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that onClick forwards to. It is replaced through setValue each time the 0x84
         * group runs.
         */
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener then removes the handler
            // from the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewAllReviewsClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the bookmark button's clicks to
     * callAddRemoveBookmarkAPI.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callAddRemoveBookmarkAPI(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the add-review text's clicks to onAddReviewClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddReviewClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the content image's clicks to openLearningMaterial.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openLearningMaterial(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.bookmarked
        0x2L: vm.material_title
        0x4L: vm
        0x8L: vm.isEnrolled
        0x10L: vm.desc
        0x20L: vm.videoRating
        0x40L: includedToolBarInteractiveClassroomDataDetail
        0x80L: invalidate all
        0x100L / 0x200L: vm.isEnrolled.get() false / true
        0x400L / 0x800L: vm.bookmarked.get() false / true
        0x1000L / 0x2000L: !TextUtils.isEmpty(vm.desc.get()) false / true
    */
}
