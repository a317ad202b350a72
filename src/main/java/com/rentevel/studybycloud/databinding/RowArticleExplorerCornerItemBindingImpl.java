/*
 * Binds an ArticleModel to one article row. The constructor maps the row's nine views from the
 * inflated tree, clears their tags and schedules a full rebind. setVm stores the model, raises bit
 * 0x1 in mDirtyFlags and requests a rebind, while invalidateAll resets the flags to 0x2. Later,
 * executeBindings takes a copy of the flags and clears them under the lock, reads the model once,
 * derives texts, icons, a colour and visibilities, and writes them all to the views whenever
 * either bit is set. The flags field is the only state shared between the setters and the binding
 * pass, so every access to it is synchronized.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.studycloue.R;

public class RowArticleExplorerCornerItemBindingImpl extends RowArticleExplorerCornerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is registered by id, in slot 8 of the bindings array, which is where
        // the constructor reads it as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_row_article_explore_corner, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowArticleExplorerCornerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, and that count must cover the highest index the
        // constructor reads (8), or the casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowArticleExplorerCornerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first means no observable fields are tracked, which matches onFieldChange
        // always returning false. Slot 0 is the root LinearLayout and slot 8 the divider.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared on each bound view once it has been located, and setRootTag then ties
        // the root view to this binding.
        this.btnReviseArticleExplorerCorner.setTag(null);
        this.btnStudyNowArticleExplorerCorner.setTag(null);
        this.imgBookmarkRowArticleExplorerCorner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotesDescriptionRowArticleExplorerCorner.setTag(null);
        this.txtNotesLinkRowArticleExplorerCorner.setTag(null);
        this.txtNotesReadStatusRowArticleExplorerCorner.setTag(null);
        this.txtNotesTitleRowArticleExplorerCorner.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first binding pass writes every view even if setVm is
        // never called. With a null model the texts become null, the bookmark icon is
        // ic_unbookmark, the read status shows ic_unread in textLight, the revise button is gone
        // and study-now is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten with 0x2 rather than OR-ed, so a pending 0x1 is dropped;
        // nothing is lost, because the 0x3 mask treats both bits alike.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after each setVm or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted and routed to setVm through a cast, so a
        // non-ArticleModel object under that id throws ClassCastException. Any other id returns
        // false and changes nothing.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.ArticleModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ArticleModel Vm) {
        // The model reference is written before the synchronized block, and executeBindings reads
        // mVm only after taking the same lock, so the new model is visible to the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id 29 that setVariable accepts, and the views are
        // only updated later by the requested rebind, not here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setVm that arrives during this
            // pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmDescription = null;
        int vmTypeEqualsVideoViewGONEViewVISIBLE = 0;
        java.lang.String vmYoutubeId = null;
        android.graphics.drawable.Drawable imgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark = null;
        int vmBookmarkDrawableBookmarkBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkDrawableUnbookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark = 0;
        boolean vmBookmark = false;
        android.graphics.drawable.Drawable txtNotesReadStatusRowArticleExplorerCornerAndroidDrawableIcReadTxtNotesReadStatusRowArticleExplorerCornerAndroidDrawableIcUnread = null;
        java.lang.String vmType = null;
        boolean vmTypeEqualsVideoVmTypeVideo = false;
        boolean vmSeen = false;
        int vmSeenViewGONEViewVISIBLE = 0;
        int vmSeenViewVISIBLEViewGONE = 0;
        int vmSeenDrawableIcReadDrawableIcUnread = 0;
        int txtNotesReadStatusRowArticleExplorerCornerAndroidColorOtpGreenTxtNotesReadStatusRowArticleExplorerCornerAndroidColorTextLight = 0;

        com.support.builders.apiBuilder.responseModels.ArticleModel vm = mVm;

        // Either a new model (0x1) or a full invalidation (0x2) recomputes every value; no view is
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default above (null texts, false
                // booleans, null type), so the row still binds to a defined not-bookmarked,
                // unseen, non-video state.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.youtube_id
                    vmYoutubeId = vm.getYoutube_id();
                    // read vm.bookmark
                    vmBookmark = vm.getBookmark();
                    // read vm.seen
                    vmSeen = vm.getSeen();
                    // read vm.type
                    vmType = vm.getType();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmBookmark) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmSeen) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read vmBookmark ? @drawable/ic_bookmark : @drawable/ic_unbookmark
                vmBookmarkDrawableBookmarkBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkDrawableUnbookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark = ((vmBookmark) ? (com.rentevel.studybycloud.R.drawable.ic_bookmark) : (com.rentevel.studybycloud.R.drawable.ic_unbookmark));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmarkRowArticleExplorerCorner.getContext(), vmBookmarkDrawableBookmarkBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkDrawableUnbookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark)
                imgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmarkRowArticleExplorerCorner.getContext(), vmBookmarkDrawableBookmarkBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkDrawableUnbookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark);
                // read vmSeen ? @drawable/ic_read : @drawable/ic_unread
                vmSeenDrawableIcReadDrawableIcUnread = ((vmSeen) ? (com.rentevel.studybycloud.R.drawable.ic_read) : (com.rentevel.studybycloud.R.drawable.ic_unread));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(txtNotesReadStatusRowArticleExplorerCorner.getContext(), vmSeenDrawableIcReadDrawableIcUnread)
                txtNotesReadStatusRowArticleExplorerCornerAndroidDrawableIcReadTxtNotesReadStatusRowArticleExplorerCornerAndroidDrawableIcUnread = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtNotesReadStatusRowArticleExplorerCorner.getContext(), vmSeenDrawableIcReadDrawableIcUnread);




                // read vmSeen ? @color/otp_green : @color/textLight
                txtNotesReadStatusRowArticleExplorerCornerAndroidColorOtpGreenTxtNotesReadStatusRowArticleExplorerCornerAndroidColorTextLight = ((vmSeen) ? (getColorFromResource(txtNotesReadStatusRowArticleExplorerCorner, com.rentevel.studybycloud.R.color.otp_green)) : (getColorFromResource(txtNotesReadStatusRowArticleExplorerCorner, com.rentevel.studybycloud.R.color.textLight)));
                // read vmSeen ? View.GONE : View.VISIBLE
                vmSeenViewGONEViewVISIBLE = ((vmSeen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmSeen ? View.VISIBLE : View.GONE
                vmSeenViewVISIBLEViewGONE = ((vmSeen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // A null type counts as not "video", and the comparison is case-sensitive, so
                    // "Video" is also treated as not video.
                    if (vmType != null) {
                        // read vm.type.equals("video")
                        vmTypeEqualsVideoVmTypeVideo = vmType.equals("video");
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmTypeEqualsVideoVmTypeVideo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.type.equals("video") ? View.GONE : View.VISIBLE
                vmTypeEqualsVideoViewGONEViewVISIBLE = ((vmTypeEqualsVideoVmTypeVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The two buttons take opposite visibilities from the seen flag: a seen article shows
            // revise and hides study-now, and an unseen one does the reverse.
            this.btnReviseArticleExplorerCorner.setVisibility(vmSeenViewVISIBLEViewGONE);
            this.btnStudyNowArticleExplorerCorner.setVisibility(vmSeenViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookmarkRowArticleExplorerCorner, imgBookmarkRowArticleExplorerCornerAndroidDrawableIcBookmarkImgBookmarkRowArticleExplorerCornerAndroidDrawableIcUnbookmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesDescriptionRowArticleExplorerCorner, vmDescription);
            // The link view shows the raw youtube_id string as stored in the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesLinkRowArticleExplorerCorner, vmYoutubeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.txtNotesReadStatusRowArticleExplorerCorner, txtNotesReadStatusRowArticleExplorerCornerAndroidDrawableIcReadTxtNotesReadStatusRowArticleExplorerCornerAndroidDrawableIcUnread);
            // The read-status text is otp_green when the article is seen and textLight otherwise,
            // resolved from that view's resources.
            this.txtNotesReadStatusRowArticleExplorerCorner.setTextColor(txtNotesReadStatusRowArticleExplorerCornerAndroidColorOtpGreenTxtNotesReadStatusRowArticleExplorerCornerAndroidColorTextLight);
            // Read-status visibility depends only on the type. It is gone for type "video" and
            // visible for every other type, including null.
            this.txtNotesReadStatusRowArticleExplorerCorner.setVisibility(vmTypeEqualsVideoViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesTitleRowArticleExplorerCorner, vmTitle);
        }
    }
    // dirty flags: 0x1 vm changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
