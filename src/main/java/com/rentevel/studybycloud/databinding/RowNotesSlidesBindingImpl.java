/*
 * Binds one list row for a study item to its views. It turns the MaterialModel in mVm into
 * visibility, text, colour, drawable and thumbnail updates. The constructor finds the row's 13
 * views through mapBindings, resets their tags, then calls invalidateAll so the first pass fills
 * everything. setVm or setVariable store the model, raise bit 0x1 in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears the flags under the object lock, derives every
 * value from the model in one pass, and writes the views. Two conditions decide most of what is
 * shown: whether the item's type is "video" and whether it has been seen.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * The named views come from the superclass constructor; three views without names (the card root,
 * a frame and an image) are held privately as mboundView0 to mboundView2.
 */
public class RowNotesSlidesBindingImpl extends RowNotesSlidesBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, keyed by id, with the slot each takes
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_video_paly goes into slot 12, which the constructor casts to ImageView for the
        // superclass; executeBindings never writes to it.
        sViewsWithIds.put(R.id.img_video_paly, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings walks the inflated tree and returns a 13-slot array (indices 0 to 12) that the
     * private constructor unpacks.
     */
    public RowNotesSlidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowNotesSlidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The named views are passed in the superclass's parameter order, not in slot order, so
        // slot 11 comes first. Each cast must match the view type found at that slot, or
        // construction throws ClassCastException. The local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Once mapBindings has found the views, each bound view's tag is reset to null; the
        // slot-12 view, found by its id, keeps its tag.
        this.btnReviseNotesSlides.setTag(null);
        this.btnStudyNowNotesSlides.setTag(null);
        this.imgBookmarkRowNotesSlides.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbRowNotesSlides.setTag(null);
        this.txtNotesPageRowNotesSildes.setTag(null);
        this.txtNotesReadStatusRowNotesSildes.setTag(null);
        this.txtNotesTitleRowNotesSildes.setTag(null);
        this.txtNotesWatchedStatusRowNotesSildes.setTag(null);
        this.txtVideoSeenCountRowNotesSildes.setTag(null);
        // Links the root view to this binding so that later lookups of the binding by its view can
        // find it.
        setRootTag(root);
        // Must come after every field is assigned. It sets the flags to 0x2 and requests a rebind,
        // so the first executeBindings writes every view even if setVm is never called, with vm
        // null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops any earlier bits. executeBindings treats
     * 0x1 (vm changed) and 0x2 alike through its 0x3 mask, so either bit rewrites the whole row.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setVm or invalidateAll call until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for code that only knows a variable id. Id 29 is routed to setVm and is also the id
     * that setVm reports through notifyPropertyChanged. Any other id is ignored and returns false.
     * A value of the wrong type for id 29 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.MaterialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is raised, so a pass started by the flag sees the new
     * reference. Null is allowed: the row then counts as not seen, not bookmarked and not a video,
     * with a seen count of 0.
     */
    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.MaterialModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only setVm or invalidateAll mark the binding dirty.
     * Changes made inside the MaterialModel after setVm appear only when one of them is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setVm that lands during this pass
        // raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetType = null;
        int vmGetSeenCount = 0;
        android.graphics.drawable.Drawable vmBookmarkAppCompatResourcesGetDrawableImgBookmarkRowNotesSlidesContextVmBookmarkDrawable_bookmark = null;
        // Every local starts at null, 0 or false, and those defaults stand when vm is null.
        com.support.builders.apiBuilder.responseModels.MaterialModel vm = mVm;
        java.lang.String vmTitle = null;
        android.graphics.drawable.Drawable vmSeenTxtNotesWatchedStatusRowNotesSildesContextVmSeenDrawable_readAppCompatResourcesGetDrawableTxtNotesWatchedStatusRowNotesSildesContextDrawable_unread = null;
        int vmReadStatusTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_otp_greenTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_textLight = 0;
        java.lang.String vmPageLength = null;
        android.graphics.drawable.Drawable vmPageTxtNotesPageRowNotesSildesContextDrawable_scheduleAppCompatResourcesGetDrawableTxtNotesPageRowNotesSildesContextDrawable_notes = null;
        java.lang.String vmSeenTxtNotesPageRowNotesSildesGetResourcesGetString_R_string_lbl_pages = null;
        java.lang.String pageLengthPagesVmLengthJavaLangStringVmLength = null;
        android.graphics.drawable.Drawable vmSeenTxtNotesReadStatusRowNotesSildesContextVmSeenDrawable_readAppCompatResourcesGetDrawableTxtNotesReadStatusRowNotesSildesContextDrawable_unread = null;
        int vmSeenTxtVideoSeenCountRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE = 0;
        int vmSeenTxtNotesPageRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE = 0;
        int vmSeenBtnStudyNowNotesSlidesGONEVISIBLE = 0;
        int vmSeenBtnReviseNotesSlidesVISIBLEGONE = 0;
        boolean vmSeen = false;
        java.lang.String vmThumbnailImage = null;
        int readStatusTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_otp_greenTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_textLight = 0;
        boolean vmBookmark = false;
        boolean vmGetTypeEqualsVideoJavaLangStringVideo = false;
        java.lang.String vmSeenCountJavaLangString = null;

        // Bit 0x1 comes from setVm and 0x2 from invalidateAll. Every displayed value depends only
        // on vm, so either bit recomputes all of them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.type
                    vmGetType = vm.getType();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.thumbnailImage
                    vmThumbnailImage = vm.getThumbnailImage();
                    // read vm.seenCount
                    vmGetSeenCount = vm.getSeenCount();
                    // read vm.bookmark
                    vmBookmark = vm.getBookmark();
                    // read vm.seen
                    vmSeen = vm.getSeen();
                }
            // The bits ORed in here and below record which branch each condition took, for example
            // 0x8000 when bookmarked and 0x4000 when not. Within this method only 0x40 and 0x80
            // are read back.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmBookmark) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmSeen) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


            // A null type skips equals and counts as not a video. The comparison is
            // case-sensitive, so "Video" also counts as not a video.
            if (vmGetType != null) {
                // read vm.type.equals("video")
                vmGetTypeEqualsVideoJavaLangStringVideo = vmGetType.equals("video");
            }
            // Videos set 0x80 and all other items set 0x40. Exactly one of the two is set whenever
            // 0x3 was dirty, which lets the page-text step below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmGetTypeEqualsVideoJavaLangStringVideo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read ("") + (vm.getSeenCount())
                vmSeenCountJavaLangString = ("") + (vmGetSeenCount);


                // read vm.bookmark ? @drawable/ic_bookmark : @drawable/ic_unbookmark
                vmBookmarkAppCompatResourcesGetDrawableImgBookmarkRowNotesSlidesContextVmBookmarkDrawable_bookmark = vmBookmark ? AppCompatResources.getDrawable(imgBookmarkRowNotesSlides.getContext(), R.drawable.ic_bookmark) : AppCompatResources.getDrawable(imgBookmarkRowNotesSlides.getContext(), R.drawable.ic_unbookmark);
            // read vm.seen ? R.color.otp_green : R.color.textLight
            readStatusTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_otp_greenTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_textLight = getColorFromResource(txtNotesReadStatusRowNotesSildes, vmSeen ? R.color.otp_green : R.color.textLight);


            // read vm.seen ? @drawable/ic_read : @drawable/ic_unread
            vmSeenTxtNotesWatchedStatusRowNotesSildesContextVmSeenDrawable_readAppCompatResourcesGetDrawableTxtNotesWatchedStatusRowNotesSildesContextDrawable_unread = vmSeen ? AppCompatResources.getDrawable(txtNotesWatchedStatusRowNotesSildes.getContext(), R.drawable.ic_read) : AppCompatResources.getDrawable(txtNotesWatchedStatusRowNotesSildes.getContext(), R.drawable.ic_unread);
            // read vm.seen ? R.color.otp_green : R.color.textLight
            vmReadStatusTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_otp_greenTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_textLight = getColorFromResource(txtNotesWatchedStatusRowNotesSildes, vmSeen ? R.color.otp_green : R.color.textLight);
            // read vm.seen ? View.VISIBLE : View.GONE
            vmSeenBtnReviseNotesSlidesVISIBLEGONE = vmSeen ? View.VISIBLE : View.GONE;
            // read vm.seen ? View.GONE : View.VISIBLE
            vmSeenBtnStudyNowNotesSlidesGONEVISIBLE = vmSeen ? View.GONE : View.VISIBLE;

                // read vm.seen ? @drawable/ic_read : @drawable/ic_unread
                vmSeenTxtNotesReadStatusRowNotesSildesContextVmSeenDrawable_readAppCompatResourcesGetDrawableTxtNotesReadStatusRowNotesSildesContextDrawable_unread = vmSeen ? AppCompatResources.getDrawable(txtNotesReadStatusRowNotesSildes.getContext(), R.drawable.ic_read) : AppCompatResources.getDrawable(txtNotesReadStatusRowNotesSildes.getContext(), R.drawable.ic_unread);


                // read vm.getType().equals("video") ? @drawable/ic_schedule : @drawable/ic_notes
                vmPageTxtNotesPageRowNotesSildesContextDrawable_scheduleAppCompatResourcesGetDrawableTxtNotesPageRowNotesSildesContextDrawable_notes = vmGetTypeEqualsVideoJavaLangStringVideo ? AppCompatResources.getDrawable(txtNotesPageRowNotesSildes.getContext(), R.drawable.ic_schedule) : AppCompatResources.getDrawable(txtNotesPageRowNotesSildes.getContext(), R.drawable.ic_notes);
            // read vm.getType().equals("video") ? View.VISIBLE :  View.GONE
            vmSeenTxtVideoSeenCountRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE = vmGetTypeEqualsVideoJavaLangStringVideo ? View.VISIBLE : View.GONE;


                // read vm.getType().equals("video") ? View.GONE : View.VISIBLE
                vmSeenTxtNotesPageRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE = vmGetTypeEqualsVideoJavaLangStringVideo ? View.GONE : View.VISIBLE;
        }

            // Runs exactly when 0x3 was dirty, through the 0x40 or 0x80 bit set above. The length
            // gets a trailing space, so a length of "12" becomes "12 ".
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.length
                        vmPageLength = vm.getLength();
                    }


                    // read (vm.length) + (" ")
                    pageLengthPagesVmLengthJavaLangStringVmLength = (vmPageLength) + (" ");
                // Only for items that are not videos: the lbl_pages string resource is appended,
                // so "12" becomes "12 " followed by that label.
                if ((dirtyFlags & 0x40L) != 0) {
                    // read (vm.length) + (" ") + (txtNotesPageRowNotesSildes.getResources().getString(R.string.lbl_pages))
                    vmSeenTxtNotesPageRowNotesSildesGetResourcesGetString_R_string_lbl_pages = pageLengthPagesVmLengthJavaLangStringVmLength + txtNotesPageRowNotesSildes.getResources().getString(R.string.lbl_pages);
                }
            }
        // Chooses the final page text. Videos keep just the length and its space ("12 "), and
        // other items get the labelled version.
        if ((dirtyFlags & 0x3L) != 0) {
                // read vm.type.equals("video") ? (vm.length) + (" ") : (vm.length) + (" ") + (txtNotesPageRowNotesSildes.getResources().getString(R.string.lbl_pages))
                vmSeenTxtNotesPageRowNotesSildesGetResourcesGetString_R_string_lbl_pages = vmGetTypeEqualsVideoJavaLangStringVideo ? pageLengthPagesVmLengthJavaLangStringVmLength : vmSeenTxtNotesPageRowNotesSildesGetResourcesGetString_R_string_lbl_pages;
        }

        // All view writes sit in one block under the same 0x3 condition as the computations, so a
        // pass with no dirty bits changes no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The revise and study-now buttons are always opposite: a seen item shows revise and
            // hides study-now, and an unseen item does the reverse.
            this.btnReviseNotesSlides.setVisibility(vmSeenBtnReviseNotesSlidesVISIBLEGONE);
            this.btnStudyNowNotesSlides.setVisibility(vmSeenBtnStudyNowNotesSlidesGONEVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookmarkRowNotesSlides, vmBookmarkAppCompatResourcesGetDrawableImgBookmarkRowNotesSlidesContextVmBookmarkDrawable_bookmark);
            // One video-derived value drives four views: the frame mboundView1, the rating bar,
            // the watched-status text and the seen-count text are VISIBLE for videos and GONE
            // otherwise.
            this.mboundView1.setVisibility(vmSeenTxtVideoSeenCountRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE);
            // The thumbnail string reaches BindingHelper.setImage as read from the model, which is
            // null when vm is null.
            com.support.utils.BindingHelper.setImage(this.mboundView2, vmThumbnailImage);
            this.rbRowNotesSlides.setVisibility(vmSeenTxtVideoSeenCountRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE);
            // The page text's left drawable is ic_schedule for videos and ic_notes otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.txtNotesPageRowNotesSildes, vmPageTxtNotesPageRowNotesSildesContextDrawable_scheduleAppCompatResourcesGetDrawableTxtNotesPageRowNotesSildesContextDrawable_notes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesPageRowNotesSildes, vmSeenTxtNotesPageRowNotesSildesGetResourcesGetString_R_string_lbl_pages);
            // The read-status and watched-status texts follow the same seen rule: ic_read with
            // otp_green when seen, ic_unread with textLight when not. Each colour is resolved
            // through its own view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.txtNotesReadStatusRowNotesSildes, vmSeenTxtNotesReadStatusRowNotesSildesContextVmSeenDrawable_readAppCompatResourcesGetDrawableTxtNotesReadStatusRowNotesSildesContextDrawable_unread);
            this.txtNotesReadStatusRowNotesSildes.setTextColor(readStatusTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_otp_greenTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_textLight);
            // The read status shows only for items that are not videos, the opposite of the
            // watched-status and seen-count views.
            this.txtNotesReadStatusRowNotesSildes.setVisibility(vmSeenTxtNotesPageRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesTitleRowNotesSildes, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.txtNotesWatchedStatusRowNotesSildes, vmSeenTxtNotesWatchedStatusRowNotesSildesContextVmSeenDrawable_readAppCompatResourcesGetDrawableTxtNotesWatchedStatusRowNotesSildesContextDrawable_unread);
            this.txtNotesWatchedStatusRowNotesSildes.setTextColor(vmReadStatusTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_otp_greenTxtNotesReadStatusRowNotesSildesGetResourcesGetColorR_color_textLight);
            this.txtNotesWatchedStatusRowNotesSildes.setVisibility(vmSeenTxtVideoSeenCountRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE);
            // The seen count is shown as its decimal string, for example 3 becomes "3", and "0"
            // when vm is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoSeenCountRowNotesSildes, vmSeenCountJavaLangString);
            this.txtVideoSeenCountRowNotesSildes.setVisibility(vmSeenTxtVideoSeenCountRowNotesSildesFlagVISIBLEVISIBLEVISIBLEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
