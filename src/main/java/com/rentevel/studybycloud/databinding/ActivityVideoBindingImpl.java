/*
 * Keeps the video screen's views in step with a VideoVM and writes rating changes back into it. A
 * call to setVm, or a change notification from one of the VM's observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the observables whose masks match, re-registers listeners on the objects it read, and
 * writes text, visibility, drawables, the rating and click listeners to the views. Four small
 * listener classes pass view clicks to VideoVM methods, and an inverse listener copies the rating
 * bar's value into vm.videoRating, while the included toolbar binding gets the same vm and runs
 * its pending bindings at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.video.VideoVM;

/**
 * Binds the video screen layout to a VideoVM. Each observable the layout reads has a slot and a
 * dirty bit: 0x1 isBookmark, 0x2 vm, 0x4 hasRelatedVideos, 0x8 the included toolbar, 0x10
 * videoRating, 0x20 hideSaveButton, 0x40 chapName, 0x80 videoTitle, 0x100 isEnrolled, 0x200
 * isDownloaded. 0x400 means rebind everything.
 */
public class ActivityVideoBindingImpl extends ActivityVideoBinding  {

    /**
     * Describes one included layout: the toolbar layout sits under root index 0, and its binding
     * is stored at index 10 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of view slots that mapBindings fills, and it must match the count
        // passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {10},
            new int[] {R.layout.center_title_toolbar_view});
        // Views that have an id but no binding expression get the fixed slots 11 to 22, so the
        // bindings array can hand them to the superclass constructor by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(com.studycloue.R.id.view_static_only_video, 12);
        sViewsWithIds.put(R.id.card_chapter_title, 13);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 14);
        sViewsWithIds.put(R.id.card_palyer_container, 15);
        sViewsWithIds.put(com.studycloue.R.id.ll_all_player_conteiner, 16);
        sViewsWithIds.put(R.id.ll_youtube_container, 17);
        sViewsWithIds.put(R.id.player_view, 18);
        sViewsWithIds.put(R.id.rl_rating_video, 19);
        sViewsWithIds.put(R.id.ll_relative_container, 20);
        sViewsWithIds.put(R.id.rl_related_videos, 21);
        sViewsWithIds.put(R.id.txt_lbl_related_videos, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each listener object is created on the first rebind that has a non-null vm and then reused,
     * with later rebinds only pointing it at the current vm.
     */
    private OnClickListenerImpl mVmOnAddReviewClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnDownloadClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnViewAllReviewsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnBookmarkClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingVideoDetailsandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating bar reports a change. It copies the bar's value into
        // vm.videoRating, and if either vm or videoRating is null the value is dropped without an
        // exception.
        @Override
        public void onChange() {
            // Inverse of vm.videoRating
            //         is vm.videoRating.set((float) callbackArg_0)
            float callbackArg_0 = ratingVideoDetails.getRating();
            // localize variables for thread safety
            // vm.videoRating
            androidx.databinding.ObservableFloat vmVideoRating = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            VideoVM vm = mVm;
            // vm.videoRating != null
            boolean vmVideoRatingJavaLangObjectNull = false;



            // mVm is read once into a local, so a setVm on another thread cannot swap the vm
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVideoRating = vm.getVideoRating();

                vmVideoRatingJavaLangObjectNull = (vmVideoRating) != (null);
                if (vmVideoRatingJavaLangObjectNull) {




                    // Setting the ObservableFloat notifies slot 4, which sets bit 0x10 and
                    // schedules a rebind that pushes the same value back.
                    // RatingBarBindingAdapter.setRating skips the view call when the bar already
                    // shows that value, so the round trip ends there.
                    vmVideoRating.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long Values
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-element array using the view tags, the
     * include table and the id table above, then passes the array to the private constructor.
     */
    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots (0 to 9) the superclass reserves for
        // updateRegistration. The views follow in the base class's field order, each taken from
        // the bindings array by its index.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Views with binding expressions carry layout tags that mapBindings uses to find them; the
        // tags are not needed after mapping, so they are cleared here.
        this.btnSaveOfflineVideo.setTag(null);
        this.imgBtnVideoBookmark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingVideoDetails.setTag(null);
        this.recRelatedVideosVideoDetails.setTag(null);
        this.txtAddReviewVideos.setTag(null);
        this.txtChapterName.setTag(null);
        this.txtTitleVideo.setTag(null);
        this.txtViewAllReviewsVideos.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view and attach the
        // rating listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, the rebind-all bit. Assigning it instead of OR-ing it in loses
                // nothing, because every update mask in executeBindings includes 0x400.
                mDirtyFlags = 1024L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        includedToolBarChapterOnlyVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change notification whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending state counts too, because its bindings run at the end of this
        // binding's executeBindings.
        if (includedToolBarChapterOnlyVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 29, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 29: binding id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.video.VideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.video.VideoVM Vm) {
        // Slot 1 follows the vm object itself: the listener is moved from the old vm to the new
        // one, and a null Vm only removes the old listener.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of every vm-dependent mask, so the next pass re-reads all of the vm's
            // observables and rebuilds the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 29 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the included toolbar binding the same lifecycle owner as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarChapterOnlyVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case casts the
        // sender to the type registered in that slot and maps it to its dirty bit, and a true
        // result makes the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.video.VideoVM) object, fieldId);
            case 2 :
                return onChangeVmHasRelatedVideos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarChapterOnlyVideo((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeVmVideoRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeVmHideSaveButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmChapName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnrolled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsDownloaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot changes no bits and triggers no rebind.
        return false;
    }
    private boolean onChangeVmIsBookmark(androidx.databinding.ObservableBoolean VmIsBookmark, int fieldId) {
        // Only field id 0, the whole-object id that the observable wrappers report when their
        // value is set, marks the bit. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.video.VideoVM Vm, int fieldId) {
        // For the vm itself, only a whole-object notification marks 0x2; a notification carrying
        // any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasRelatedVideos(androidx.databinding.ObservableBoolean VmHasRelatedVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarChapterOnlyVideo(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarChapterOnlyVideo, int fieldId) {
        // Bit 0x8 is in none of the view masks in executeBindings. It only makes
        // hasPendingBindings true and starts a pass whose last step runs the include's own
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoRating(androidx.databinding.ObservableFloat VmVideoRating, int fieldId) {
        // Also reached when the rating bar writes its value back through the inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideSaveButton(androidx.databinding.ObservableBoolean VmHideSaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChapName(androidx.databinding.ObservableField<java.lang.String> VmChapName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTitle(androidx.databinding.ObservableField<java.lang.String> VmVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnrolled(androidx.databinding.ObservableBoolean VmIsEnrolled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDownloaded(androidx.databinding.ObservableBoolean VmIsDownloaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean vmIsBookmark = null;
        android.graphics.drawable.Drawable vmIsBookmarkGetDrawableImgBtnVideoBookmarkContextVmIsBookma = null;
        androidx.databinding.ObservableBoolean vmHasRelatedVideos = null;
        int vmHasRelatedVideosViewVISIBLEViewGONE = 0;
        int vmHasRelatedVideosViewVISIBLEViewGONE1 = 0;
        float vmVideoRatingGet = 0f;
        int vmHideSaveButtonViewGONEViewVISIBLE = 0;
        java.lang.String vmIsDownloadedBooleanFalseVmIsDownloaded = null;
        java.lang.String vmChapNameGet = null;
        java.lang.String vmVideoTitleGet = null;
        com.rentevel.studybycloud.video.VideoVM vm = mVm;
        boolean vmIsDownloadedGet = false;
        int vmIsEnrolledViewVISIBLEViewGONE = 0;
        boolean vmIsBookmarkGet = false;
        androidx.databinding.ObservableBoolean vmIsDownloaded = null;
        boolean vmIsEnrolledGet = false;
        boolean vmHasRelatedVideosViewVISIBLEViewGONEBooleanFalse = false;
        OnClickListenerImpl vmOnAddReviewClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmChapName = null;
        androidx.databinding.ObservableFloat vmVideoRating = null;
        OnClickListenerImpl1 vmOnDownloadClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnViewAllReviewsClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsEnrolled = null;
        boolean vmHideSaveButtonGet = false;
        OnClickListenerImpl3 vmOnBookmarkClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoTitle = null;
        androidx.databinding.ObservableBoolean vmHideSaveButton = null;

        // 0x7f7 covers every bit from 0x1 to 0x400 except the toolbar bit 0x8, so a pass caused
        // only by the toolbar skips all vm reads. Example: isEnrolled toggles and sets 0x100; of
        // the tests below only 0x502 matches, so only the add-review link's visibility is
        // recomputed and written.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x403 matches a full rebind, a new vm, or a bookmark change.
            if ((dirtyFlags & 0x403L) != 0) {
                    if (vm != null) {
                        // read vm.isBookmark
                        vmIsBookmark = vm.isBookmark();
                    }
                    // Moves slot 0's listener to the observable just read. With a null vm this
                    // passes null, which only removes the listener from the old observable.
                    updateRegistration(0, vmIsBookmark);


                    if (vmIsBookmark != null) {
                        // read vm.isBookmark.get()
                        vmIsBookmarkGet = vmIsBookmark.get();
                    }
                // Records the chosen drawable branch in the local copy of the flags only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x403L) != 0) {
                    if(vmIsBookmarkGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.isBookmark.get() ? @drawable/ic_bookmark : @drawable/ic_unbookmark
                    vmIsBookmarkGetDrawableImgBtnVideoBookmarkContextVmIsBookma = ((vmIsBookmarkGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), R.drawable.ic_bookmark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), R.drawable.ic_unbookmark)));
            }
            // Click listeners depend only on which vm is bound, so they are rebuilt only for a
            // full rebind or a new vm. With a null vm each one stays null, and the view updates
            // below then clear the views' listeners.
            if ((dirtyFlags & 0x402L) != 0) {



                    if (vm != null) {
                        // read vm::onAddReviewClick
                        vmOnAddReviewClickAndroidViewViewOnClickListener = ((mVmOnAddReviewClickAndroidViewViewOnClickListener == null) ? (mVmOnAddReviewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnAddReviewClickAndroidViewViewOnClickListener).setValue(vm);
                    }
                    if (vm != null) {
                        // read vm::onDownloadClick
                        vmOnDownloadClickAndroidViewViewOnClickListener = ((mVmOnDownloadClickAndroidViewViewOnClickListener == null) ? (mVmOnDownloadClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnDownloadClickAndroidViewViewOnClickListener).setValue(vm);
                    }
                    if (vm != null) {
                        // read vm::onViewAllReviewsClick
                        vmOnViewAllReviewsClickAndroidViewViewOnClickListener = ((mVmOnViewAllReviewsClickAndroidViewViewOnClickListener == null) ? (mVmOnViewAllReviewsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnViewAllReviewsClickAndroidViewViewOnClickListener).setValue(vm);
                    }
                    if (vm != null) {
                        // read vm::onBookmarkClick
                        vmOnBookmarkClickAndroidViewViewOnClickListener = ((mVmOnBookmarkClickAndroidViewViewOnClickListener == null) ? (mVmOnBookmarkClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnBookmarkClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // With a null vm or null hasRelatedVideos the flag reads false. mboundView7 and the
            // related-videos list always get opposite visibilities.
            if ((dirtyFlags & 0x406L) != 0) {


                    if (vm != null) {
                        // read vm.hasRelatedVideos
                        vmHasRelatedVideos = vm.getHasRelatedVideos();
                    }
                    // Same re-registration pattern as slot 0: slot 2 follows whichever
                    // hasRelatedVideos object the current vm returns.
                    updateRegistration(2, vmHasRelatedVideos);


                    if (vmHasRelatedVideos != null) {
                        // read vm.hasRelatedVideos.get()
                        vmHasRelatedVideosViewVISIBLEViewGONEBooleanFalse = vmHasRelatedVideos.get();
                    }
                if((dirtyFlags & 0x406L) != 0) {
                    if(vmHasRelatedVideosViewVISIBLEViewGONEBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.hasRelatedVideos.get() ? View.VISIBLE : View.GONE
                    vmHasRelatedVideosViewVISIBLEViewGONE = ((vmHasRelatedVideosViewVISIBLEViewGONEBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.hasRelatedVideos.get() ? View.GONE : View.VISIBLE
                    vmHasRelatedVideosViewVISIBLEViewGONE1 = ((vmHasRelatedVideosViewVISIBLEViewGONEBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When vm or videoRating is null the rating stays at 0f, and the bar is set to zero.
            if ((dirtyFlags & 0x412L) != 0) {


                    if (vm != null) {
                        // read vm.videoRating
                        vmVideoRating = vm.getVideoRating();
                    }
                    updateRegistration(4, vmVideoRating);


                    if (vmVideoRating != null) {
                        // read vm.videoRating.get()
                        vmVideoRatingGet = vmVideoRating.get();
                    }
            }
            // When vm or hideSaveButton is null the flag reads false, so the save button stays
            // visible.
            if ((dirtyFlags & 0x422L) != 0) {


                    if (vm != null) {
                        // read vm.hideSaveButton
                        vmHideSaveButton = vm.getHideSaveButton();
                    }
                    updateRegistration(5, vmHideSaveButton);


                    if (vmHideSaveButton != null) {
                        // read vm.hideSaveButton.get()
                        vmHideSaveButtonGet = vmHideSaveButton.get();
                    }
                if((dirtyFlags & 0x422L) != 0) {
                    if(vmHideSaveButtonGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.hideSaveButton.get() ? View.GONE : View.VISIBLE
                    vmHideSaveButtonViewGONEViewVISIBLE = ((vmHideSaveButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null vm, a null chapName or an empty value inside it gives null text for the
            // chapter name view.
            if ((dirtyFlags & 0x442L) != 0) {


                    if (vm != null) {
                        // read vm.chapName
                        vmChapName = vm.getChapName();
                    }
                    updateRegistration(6, vmChapName);


                    if (vmChapName != null) {
                        // read vm.chapName.get()
                        vmChapNameGet = vmChapName.get();
                    }
            }
            // The video title follows the same rules as the chapter name: any null along the way
            // leaves the title text null.
            if ((dirtyFlags & 0x482L) != 0) {


                    if (vm != null) {
                        // read vm.videoTitle
                        vmVideoTitle = vm.getVideoTitle();
                    }
                    updateRegistration(7, vmVideoTitle);


                    if (vmVideoTitle != null) {
                        // read vm.videoTitle.get()
                        vmVideoTitleGet = vmVideoTitle.get();
                    }
            }
            // The add-review link is visible only when isEnrolled reads true; a null vm or a null
            // isEnrolled hides it.
            if ((dirtyFlags & 0x502L) != 0) {


                    if (vm != null) {
                        // read vm.isEnrolled
                        vmIsEnrolled = vm.isEnrolled();
                    }
                    updateRegistration(8, vmIsEnrolled);


                    if (vmIsEnrolled != null) {
                        // read vm.isEnrolled.get()
                        vmIsEnrolledGet = vmIsEnrolled.get();
                    }
                if((dirtyFlags & 0x502L) != 0) {
                    if(vmIsEnrolledGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.isEnrolled.get() ? View.VISIBLE : View.GONE
                    vmIsEnrolledViewVISIBLEViewGONE = ((vmIsEnrolledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The button label is delete_download when isDownloaded reads true and save_offline
            // otherwise, which includes a null vm.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (vm != null) {
                        // read vm.isDownloaded
                        vmIsDownloaded = vm.isDownloaded();
                    }
                    updateRegistration(9, vmIsDownloaded);


                    if (vmIsDownloaded != null) {
                        // read vm.isDownloaded.get()
                        vmIsDownloadedGet = vmIsDownloaded.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(vmIsDownloadedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isDownloaded.get() ? @string/delete_download : @string/save_offline
                    vmIsDownloadedBooleanFalseVmIsDownloaded = ((vmIsDownloadedGet) ? (btnSaveOfflineVideo.getResources().getString(R.string.delete_download)) : (btnSaveOfflineVideo.getResources().getString(R.string.save_offline)));
            }
        }
        // Each view write uses the same mask as its calculation above, so a view is written only
        // when a value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveOfflineVideo, vmIsDownloadedBooleanFalseVmIsDownloaded);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.btnSaveOfflineVideo.setOnClickListener(vmOnDownloadClickAndroidViewViewOnClickListener);
            this.imgBtnVideoBookmark.setOnClickListener(vmOnBookmarkClickAndroidViewViewOnClickListener);
            // The toolbar gets the same vm; the include's own executeBindings at the end of this
            // pass applies it.
            this.includedToolBarChapterOnlyVideo.setVm(vm);
            this.txtAddReviewVideos.setOnClickListener(vmOnAddReviewClickAndroidViewViewOnClickListener);
            this.txtViewAllReviewsVideos.setOnClickListener(vmOnViewAllReviewsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            this.btnSaveOfflineVideo.setVisibility(vmHideSaveButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnVideoBookmark, vmIsBookmarkGetDrawableImgBtnVideoBookmarkContextVmIsBookma);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            this.mboundView7.setVisibility(vmHasRelatedVideosViewVISIBLEViewGONE1);
            this.recRelatedVideosVideoDetails.setVisibility(vmHasRelatedVideosViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingVideoDetails, vmVideoRatingGet);
        }
        // The rating listeners are attached only on a full rebind, with null for the plain change
        // listener and the inverse listener for write-back. A new vm needs no reattach, because
        // the inverse listener reads mVm each time it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingVideoDetails, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingVideoDetailsandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.txtAddReviewVideos.setVisibility(vmIsEnrolledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterName, vmChapNameGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleVideo, vmVideoTitleGet);
        }
        // Runs the include's pending bindings, including the vm just handed to it, inside this
        // same pass.
        executeBindingsOn(includedToolBarChapterOnlyVideo);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose handler a click calls; it is replaced on each rebind that has a non-null
         * vm.
         */
        private VideoVM value;
        public OnClickListenerImpl setValue(VideoVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller clear the view's listener instead of
            // installing one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's add-review handler.
            this.value.onAddReviewClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VideoVM value;
        public OnClickListenerImpl1 setValue(VideoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's download handler; the same listener serves both
            // the save and delete labels of the button.
            this.value.onDownloadClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private VideoVM value;
        public OnClickListenerImpl2 setValue(VideoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's view-all-reviews handler.
            this.value.onViewAllReviewsClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private VideoVM value;
        public OnClickListenerImpl3 setValue(VideoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's bookmark handler. The icon changes only after
            // the vm's isBookmark observable changes and a rebind follows.
            this.value.onBookmarkClick(arg0); 
        }
    }
}
