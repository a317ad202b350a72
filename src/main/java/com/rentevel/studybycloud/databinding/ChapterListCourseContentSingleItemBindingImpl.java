/*
 * Fills the chapter item's text views from four strings: sequence, chapter name, video count and
 * test count. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose bit
 * or the full-refresh bit 0x10 is set. No observable objects are registered, so text changes only
 * through the setters.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ChapterListCourseContentSingleItemBindingImpl extends ChapterListCourseContentSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by id fill slots 5 to 8; slots 0 to 4 are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_tag, 5);
        sViewsWithIds.put(R.id.card_chapter_content, 6);
        sViewsWithIds.put(R.id.ll_chap_content, 7);
        sViewsWithIds.put(R.id.btn_chapter_item_study, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ChapterListCourseContentSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the five tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChapterListCourseContentSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slots 0 to 4 are the root and the four text views that executeBindings writes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every check in executeBindings includes it, so all four
                // views are refreshed.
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
        // Ids 28, 2, 20 and 21 route to video, chapterName, sequence and test; any other id
        // returns false.
        if (28 == variableId) {
            setVideo((String) variable);
        }
        else if (2 == variableId) {
            setChapterName((String) variable);
        }
        else if (20 == variableId) {
            setSequence((String) variable);
        }
        else if (21 == variableId) {
            setTest((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable String Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setChapterName(@Nullable String ChapterName) {
        this.mChapterName = ChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSequence(@Nullable String Sequence) {
        this.mSequence = Sequence;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTest(@Nullable String Test) {
        this.mTest = Test;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
        // Fields are copied to locals after the bits are taken, so one pass uses a single set of
        // values.
        java.lang.String video = mVideo;
        java.lang.String chapterName = mChapterName;
        java.lang.String sequence = mSequence;
        java.lang.String test = mTest;
        java.lang.String videoStringVideoTestMStringTestsAndroidStringSpace = null;
        java.lang.String videoStringVideoMStringVideos = null;

        // 0x11 is the video bit or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {



                // read video + " Videos"
                videoStringVideoMStringVideos = video + " Videos";
        }
        // 0x18 is the test bit or the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {



                // read test + " Tests"
                videoStringVideoTestMStringTestsAndroidStringSpace = test + " Tests";
        }
        // Example: after setSequence("3") alone dirtyFlags is 0x4, so only this block runs and
        // mboundView1 shows 3.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sequence);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chapterName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoStringVideoMStringVideos);
        }
        // Example: setTest("4") gives 0x8, and mboundView4 shows "4 Tests" while the other views
        // keep their text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, videoStringVideoTestMStringTestsAndroidStringSpace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): chapterName
        flag 2 (0x4L): sequence
        flag 3 (0x8L): test
        flag 4 (0x10L): null
    flag mapping end*/
}
