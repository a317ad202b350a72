/*
 * Fills a chapter row from a BrowseChaptersItem: sequence, chapter title, video and test counts,
 * plus a study button and a faded row when the item is not displayable. setVm stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings then takes and clears the bits and, when 0x1
 * or the full-refresh bit 0x10 is set, reads the item's properties and writes every bound view in
 * one pass. The item is not registered as an observable, so changes inside it show only after
 * another setVm or a full refresh.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ChapterListSingleItemBindingImpl extends ChapterListSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_tag, 7);
        sViewsWithIds.put(R.id.card_chapter_content, 8);
        sViewsWithIds.put(R.id.ll_chap_content, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ChapterListSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the seven tagged views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChapterListSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has no cases and setVm registers nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        // btnChapterItemStudy has its tag cleared because executeBindings sets its visibility.
        this.btnChapterItemStudy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; the 0x11 checks in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 21, 28 and 2 route to vm, test, video and chapterName; any other id returns
        // false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.BrowseChaptersItem) variable);
        }
        else if (21 == variableId) {
            setTest((String) variable);
        }
        else if (28 == variableId) {
            setVideo((String) variable);
        }
        else if (2 == variableId) {
            setChapterName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.BrowseChaptersItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTest(@Nullable String Test) {
        this.mTest = Test;
    }
    @Override
    public void setVideo(@Nullable String Video) {
        this.mVideo = Video;
    }
    @Override
    public void setChapterName(@Nullable String ChapterName) {
        this.mChapterName = ChapterName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.BrowseChaptersItem Vm = mVm;
        java.lang.String chapter = null;
        boolean VmDisplay = false;
        java.lang.String VmChapterVideosCountMStringVideos = null;
        java.lang.String VmChapterQuizCountMStringTests = null;
        java.lang.String vmChapterVideosCount = null;
        java.lang.String vmChapterQuizCount = null;
        float alpha = 0f;
        java.lang.String vmSequence = null;

        // 0x11 is the vm bit or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null vm every value stays at its default: null texts, display false and
                // alpha 0.5f.
                if (Vm != null) {
                    // read vm.chapterVideosCount
                    vmChapterVideosCount = Vm.getChapterVideosCount();
                    // read vm.chapter
                    chapter = Vm.getChapter();
                    // read vm.chapterQuizCount
                    vmChapterQuizCount = Vm.getChapterQuizCount();
                    // read vm.display
                    VmDisplay = Vm.getDisplay();
                    // read vm.sequence
                    vmSequence = Vm.getSequence();
                }


                // read vm.chapterVideosCount + " Videos"
                VmChapterVideosCountMStringVideos = vmChapterVideosCount + " Videos";
                // read vm.chapterQuizCount + " Tests"
                VmChapterQuizCountMStringTests = vmChapterQuizCount + " Tests";
            if((dirtyFlags & 0x11L) != 0) {
                if(VmDisplay) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.display ? 1.0f : 0.5f
                alpha = ((VmDisplay) ? (1.0f) : (0.5f));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: a vm whose getDisplay() is false hides the study button with GONE and fades
            // mboundView1 to 0.5f; true shows the button at full opacity.
            this.btnChapterItemStudy.setVisibility(((VmDisplay) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmChapterVideosCountMStringVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmChapterQuizCountMStringTests);
            // setAlpha exists from API level 11, so older builds skip only the fade while the
            // texts still update.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(alpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
