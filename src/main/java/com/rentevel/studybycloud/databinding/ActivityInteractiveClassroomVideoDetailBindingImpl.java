/*
 * Binds the interactive classroom video detail layout to a view model: it finds the views, watches
 * the view model's observable fields, and pushes their values into the views on each rebind. Each
 * watched observable reports through onFieldChange, which sets one bit in mDirtyFlags.
 * executeBindings then takes and clears those bits and refreshes only the views whose mask
 * overlaps them. The rating bar is bound both ways, so a rating the user sets flows back into
 * vm.videoRating through an inverse listener. The included toolbar binding gets the same vm and is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityInteractiveClassroomVideoDetailBindingImpl extends ActivityInteractiveClassroomVideoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots that mapBindings fills. The include is declared on slot 0, the
        // root LinearLayout, and its toolbar binding is stored in slot 8, which the constructor
        // casts to CenterTitleToolbarViewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views found by resource id go into slots 9 to 17; they carry no binding expressions and
        // are only handed to the superclass constructor as references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.scroll, 9);
        sViewsWithIds.put(com.studycloue.R.id.view_static_interactive_classroom_video_detail, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_palyer_container, 11);
        sViewsWithIds.put(com.studycloue.R.id.ll_all_player_conteiner, 12);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_youtube_container, 13);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.player_view, 14);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_rating_video, 15);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_rate_video, 16);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_relative_container, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private OnClickListenerImpl mVmOnAddReviewClickAndroidViewViewOnClickListener;
    /**
     * Each of these listener objects is created the first time a non-null vm is bound and reused
     * after that; executeBindings only changes which vm it forwards the click to.
     */
    private OnClickListenerImpl1 mVmOnDownloadClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnViewAllReviewsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnBookmarkClickAndroidViewViewOnClickListener;
    /**
     * Runs when the rating bar's rating changes and copies the bar's current rating into
     * vm.videoRating. It does nothing if vm or its videoRating is null, and it is attached only in
     * executeBindings when bit 0x100 is set.
     */
    private androidx.databinding.InverseBindingListener ratingVideoDetailsandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.videoRating.get
            //         is vm.videoRating.set((float) callbackArg_0)
            float callbackArg_0 = ratingVideoDetails.getRating();
            com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.videoRating
            androidx.databinding.ObservableFloat vmVideoRating = null;
            // vm.videoRating != null
            boolean vmVideoRatingJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVideoRating = vm.getVideoRating();

                vmVideoRatingJavaLangObjectNull = (vmVideoRating) != (null);
                if (vmVideoRatingJavaLangObjectNull) {




                    // If the value changes, the ObservableFloat reports it, onChangeVmVideoRating
                    // sets bit 0x8, and the next executeBindings writes the stored value back into
                    // the bar.
                    vmVideoRating.set(((float) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInteractiveClassroomVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 18-element array of views and the include
        // binding, indexed as the static block sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInteractiveClassroomVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable slots and matches cases 0 to 7 in onFieldChange; the
        // casts hand each array slot to its field in the superclass.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // The root and the seven views with binding expressions were located through binding tags,
        // and those tags are cleared once mapping is done.
        this.btnSaveOfflineVideo.setTag(null);
        this.imgBtnVideoBookmark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingVideoDetails.setTag(null);
        this.txtAddReviewVideos.setTag(null);
        this.txtChapterDesc.setTag(null);
        this.txtChapterName.setTag(null);
        this.txtViewAllReviewsVideos.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first full bind only after every field above is assigned, because
        // executeBindings reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100 alone. Every mask in executeBindings
                // includes 0x100, so this one bit refreshes every view and also triggers the
                // one-time rating listener setup.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        includedToolBarInteractiveClassroomVideoDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included toolbar has bits
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarInteractiveClassroomVideoDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this binding accepts, and it routes to setVm. Any other id
        // returns false, so the caller knows the value was not applied.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM Vm) {
        // Moves observation under local slot 1 to the new vm, so changes the vm reports about
        // itself reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every per-view mask in executeBindings, so a new vm makes every view
            // refresh and every observable be read and registered again. The one-time rating
            // listener setup, gated on 0x100 alone, is the exception.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its vm variable changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so both bindings observe against it.
        includedToolBarInteractiveClassroomVideoDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the object to the
        // type registered in that slot and sets bit 1 shifted left by the slot, from 0x1 for slot
        // 0 up to 0x80 for slot 7.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarInteractiveClassroomVideoDetail((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeVmVideoRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeVmVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnrolled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsDownloaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller nothing was marked dirty.
        return false;
    }
    private boolean onChangeVmIsBookmark(androidx.databinding.ObservableBoolean VmIsBookmark, int fieldId) {
        // Only a fieldId of 0 marks the field dirty; any other fieldId returns false and leaves
        // mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM Vm, int fieldId) {
        // For the vm itself only fieldId 0 sets bit 0x2; property-specific ids are ignored because
        // each displayed value is watched through its own observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarInteractiveClassroomVideoDetail(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarInteractiveClassroomVideoDetail, int fieldId) {
        // Bit 0x4 is outside the 0x1fb read mask and every apply mask, so a toolbar change only
        // reaches executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoRating(androidx.databinding.ObservableFloat VmVideoRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTitle(androidx.databinding.ObservableField<java.lang.String> VmVideoTitle, int fieldId) {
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
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDownloaded(androidx.databinding.ObservableBoolean VmIsDownloaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change reported while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default of null, 0 or false when its mask is not hit or when the vm
        // or its observable is null, and the setters below then receive that default.
        android.graphics.drawable.Drawable vmIsBookmarkVmInteractiveClassroomImageBookmarkImgBtnVideoBookmarkAndroidDrawableObject = null;
        java.lang.String vmVideoTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        androidx.databinding.ObservableFloat vmVideoRating = null;
        int vmDescVoidInvisible = 0;
        com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM vm = mVm;
        java.lang.String vmIsDownloadedBtnSaveOfflineVideoAndroidStringDeleteDownloadBtnSaveOfflineVideoAndroidStringSaveOffline = null;
        int vmIsEnrolledVoidInvisible = 0;
        android.view.View.OnClickListener vmOnDownloadClickAndroidViewViewOnClickListener = null;
        boolean vmIsBookmark = false;
        androidx.databinding.ObservableField<java.lang.String> vmVideoTitle1 = null;
        android.view.View.OnClickListener vmOnBookmarkClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnViewAllReviewsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnAddReviewClickAndroidViewViewOnClickListener = null;
        float vmVideoRatingGet = 0;
        boolean vmIsDownloaded = false;
        boolean vmIsEnrolled = false;
        boolean vmDescGetJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean vmIsBookmark1 = null;
        androidx.databinding.ObservableBoolean vmIsDownloaded1 = null;
        java.lang.String vmDescGet = null;
        androidx.databinding.ObservableBoolean vmIsEnrolled1 = null;

        // 0x1fb covers every bit except 0x4, so a change limited to the toolbar include skips
        // every view-model read.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                    if (vm != null) {
                        // read vm.isBookmark
                        vmIsBookmark1 = vm.isBookmark();
                    }
                    // Registers slot 0 against the vm's current isBookmark observable, so a
                    // replaced observable is the one watched; with a null vm the argument is null
                    // and nothing is watched in that slot.
                    updateRegistration(0, vmIsBookmark1);


                    if (vmIsBookmark1 != null) {
                        // read vm.isBookmark.get()
                        vmIsBookmark = vmIsBookmark1.get();
                    }
                // A null vm or isBookmark leaves vmIsBookmark false, which picks ic_unbookmark;
                // true picks ic_bookmark.
                if((dirtyFlags & 0x103L) != 0) {
                    if(vmIsBookmark) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.isBookmark.get() ? @drawable/ic_bookmark : @drawable/ic_unbookmark
                    vmIsBookmarkVmInteractiveClassroomImageBookmarkImgBtnVideoBookmarkAndroidDrawableObject = AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), vmIsBookmark ? com.rentevel.studybycloud.R.drawable.ic_bookmark : com.rentevel.studybycloud.R.drawable.ic_unbookmark);
            }
            // Listeners are only rebuilt for a non-null vm. With a null vm the four locals stay
            // null, and the 0x102 block below removes the click listeners from all four views.
            if ((dirtyFlags & 0x102L) != 0 && vm != null) {


                    // read (vm)::onAddReviewClick
                    vmOnAddReviewClickAndroidViewViewOnClickListener = (((mVmOnAddReviewClickAndroidViewViewOnClickListener == null) ? (mVmOnAddReviewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnAddReviewClickAndroidViewViewOnClickListener).setValue(vm));
                    // read (vm)::onDownloadClick
                    vmOnDownloadClickAndroidViewViewOnClickListener = (((mVmOnDownloadClickAndroidViewViewOnClickListener == null) ? (mVmOnDownloadClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnDownloadClickAndroidViewViewOnClickListener).setValue(vm));
                    // read (vm)::onViewAllReviewsClick
                    vmOnViewAllReviewsClickAndroidViewViewOnClickListener = (((mVmOnViewAllReviewsClickAndroidViewViewOnClickListener == null) ? (mVmOnViewAllReviewsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnViewAllReviewsClickAndroidViewViewOnClickListener).setValue(vm));
                    // read (vm)::onBookmarkClick
                    vmOnBookmarkClickAndroidViewViewOnClickListener = (((mVmOnBookmarkClickAndroidViewViewOnClickListener == null) ? (mVmOnBookmarkClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnBookmarkClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // Reached for a rating change (0x8), a new vm or full invalidation; a null vm or
            // videoRating leaves vmVideoRatingGet at 0, so the bar shows 0.
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (vm != null) {
                        // read vm.videoRating
                        vmVideoRating = vm.getVideoRating();
                    }
                    updateRegistration(3, vmVideoRating);


                    if (vmVideoRating != null) {
                        // read vm.videoRating.get()
                        vmVideoRatingGet = vmVideoRating.get();
                    }
            }
            // A null vm or videoTitle leaves vmVideoTitle null, and the chapter name text is set
            // from that null.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.videoTitle
                        vmVideoTitle1 = vm.getVideoTitle();
                    }
                    updateRegistration(4, vmVideoTitle1);


                    if (vmVideoTitle1 != null) {
                        // read vm.videoTitle.get()
                        vmVideoTitle = vmVideoTitle1.get();
                    }
            }
            // If isEnrolled is false or cannot be read, the add-review text is hidden with GONE
            // rather than INVISIBLE, so it takes no space in the layout.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isEnrolled
                        vmIsEnrolled1 = vm.isEnrolled();
                    }
                    updateRegistration(5, vmIsEnrolled1);


                    if (vmIsEnrolled1 != null) {
                        // read vm.isEnrolled.get()
                        vmIsEnrolled = vmIsEnrolled1.get();
                    }
                if((dirtyFlags & 0x122L) != 0) {
                    if(vmIsEnrolled) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isEnrolled.get() ? View.VISIBLE : View.GONE
                    vmIsEnrolledVoidInvisible = ((vmIsEnrolled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    updateRegistration(6, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.get()
                        vmDescGet = vmDesc.get();
                    }


                    // read !TextUtils.isEmpty(vm.desc.get())
                    vmDescGetJavaLangObjectNull = !android.text.TextUtils.isEmpty(vmDescGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(vmDescGetJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !TextUtils.isEmpty(vm.desc.get()) ? View.VISIBLE : View.GONE
                    vmDescVoidInvisible = ((vmDescGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isDownloaded true labels the button with delete_download, otherwise save_offline; a
            // null vm or isDownloaded counts as not downloaded.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.isDownloaded
                        vmIsDownloaded1 = vm.isDownloaded();
                    }
                    updateRegistration(7, vmIsDownloaded1);


                    if (vmIsDownloaded1 != null) {
                        // read vm.isDownloaded.get()
                        vmIsDownloaded = vmIsDownloaded1.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmIsDownloaded) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isDownloaded.get() ? @string/delete_download : @string/save_offline
                    vmIsDownloadedBtnSaveOfflineVideoAndroidStringDeleteDownloadBtnSaveOfflineVideoAndroidStringSaveOffline = ((vmIsDownloaded) ? (btnSaveOfflineVideo.getResources().getString(R.string.delete_download)) : (btnSaveOfflineVideo.getResources().getString(R.string.save_offline)));
            }
        }
        // Views are written only after all values are read, and each block uses the same mask that
        // produced its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveOfflineVideo, vmIsDownloadedBtnSaveOfflineVideoAndroidStringDeleteDownloadBtnSaveOfflineVideoAndroidStringSaveOffline);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.btnSaveOfflineVideo.setOnClickListener(vmOnDownloadClickAndroidViewViewOnClickListener);
            this.imgBtnVideoBookmark.setOnClickListener(vmOnBookmarkClickAndroidViewViewOnClickListener);
                // The include receives the same vm each time this binding's vm changes.
                this.includedToolBarInteractiveClassroomVideoDetail.setVm(vm);
            this.txtAddReviewVideos.setOnClickListener(vmOnAddReviewClickAndroidViewViewOnClickListener);
            this.txtViewAllReviewsVideos.setOnClickListener(vmOnViewAllReviewsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnVideoBookmark, vmIsBookmarkVmInteractiveClassroomImageBookmarkImgBtnVideoBookmarkAndroidDrawableObject);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingVideoDetails, vmVideoRatingGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on full invalidation; the null first argument means no other
            // OnRatingBarChangeListener is installed next to the inverse listener.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingVideoDetails, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingVideoDetailsandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.txtAddReviewVideos.setVisibility(vmIsEnrolledVoidInvisible);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterDesc, vmDescGet);
            this.txtChapterDesc.setVisibility(vmDescVoidInvisible);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterName, vmVideoTitle);
        }
        // Runs the toolbar binding's pending work as part of this pass, after this binding has
        // handed it the vm.
        executeBindingsOn(includedToolBarInteractiveClassroomVideoDetail);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm that clicks are forwarded to.
         */
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value) {
            this.value = value;
            // Returns null for a null vm, so the caller installs no listener. executeBindings only
            // calls setValue with a non-null vm, so an installed listener always has a value to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddReviewClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks on the save-offline button to
         * onDownloadClick.
         */
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDownloadClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the view-all-reviews text to onViewAllReviewsClick.
         */
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewAllReviewsClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the bookmark image button to onBookmarkClick.
         */
        private com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBookmarkClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
