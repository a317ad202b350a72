/*
 * Binds one chapter-video list row: a CardView root holding a thumbnail ImageView, two TextViews,
 * a bookmark image button and a rating bar. The public constructor resolves the views into a
 * six-slot bindings array, clears their tags and calls invalidateAll, which schedules the first
 * executeBindings pass. setVm, or setVariable with id 29, stores the ChapterVideosMaterialsItem,
 * raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then copies the item's
 * title, length, thumbnail and bookmark flag onto the views. mDirtyFlags is shared by the setters
 * and the binding pass and is only read or written inside synchronized(this).
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ChapterVideosSingleItemBindingImpl extends ChapterVideosSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.rating_chapter_video_list is mapped to slot 5 of the bindings array; it is the one
        // slot the constructor does not clear with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_chapter_video_list, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ChapterVideosSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, and the private constructor casts each slot by its
        // fixed position 0 to 5, so the slot numbers here and those casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChapterVideosSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            );
        // The bound views' tags are cleared, and setRootTag then tags the root, so the root tag is
        // what links this view tree to this binding.
        this.imgBtnVideoBookmark.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but invalidateAll replaces it with 0x2, so the first pass
        // sees only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setVm is dropped; that
                // is harmless because 0x2 alone passes the 0x3 masks in executeBindings and
                // rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while setVm or invalidateAll has raised a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is handled, the same id setVm passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and an object of the wrong type for id 29 fails at
        // the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.ChapterVideosMaterialsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ChapterVideosMaterialsItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Only a rebind is requested here; the views change when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observables are watched and this
        // callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the flags and zeroing them in one locked step means a setVm that races with this
        // pass leaves a fresh bit behind, so its change is bound on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        android.graphics.drawable.Drawable vmBookmarkDrawable = null;
        java.lang.String vmLength = null;
        java.lang.String vmThumbnailImage = null;
        boolean vmBookmark = false;
        com.support.builders.apiBuilder.responseModels.ChapterVideosMaterialsItem vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every getter is skipped: title, length and thumbnail stay null
                // and the bookmark flag stays false, so the ic_unbookmark drawable is shown.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.thumbnailImage
                    vmThumbnailImage = vm.getThumbnailImage();
                    // read vm.bookmark
                    vmBookmark = vm.getBookmark();
                    // read vm.length
                    vmLength = vm.getLength();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmBookmark) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read vm.bookmark ? R.drawable.ic_bookmark : R.drawable.ic_unbookmark
                    vmBookmarkDrawable = vmBookmark ? AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), R.drawable.ic_bookmark) : AppCompatResources.getDrawable(imgBtnVideoBookmark.getContext(), R.drawable.ic_unbookmark);
        }
        // The 0x3 mask matches either setVm (0x1) or invalidateAll (0x2); for example, dirtyFlags
        // 0x2 right after construction passes this test and pushes all four values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBtnVideoBookmark, vmBookmarkDrawable);
            // The thumbnail string, which is null when vm is null, is handed to
            // BindingHelper.setImage together with the row's ImageView.
            com.support.utils.BindingHelper.setImage(this.mboundView1, vmThumbnailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
