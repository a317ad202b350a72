/*
 * Concrete binding for the chapter row that writes four texts from an
 * InterActiveClassRoomChapterItem: the sequence, the chapter title, and the video and notes
 * counts, each followed by a word. Only setVm and invalidateAll set bits in mDirtyFlags and
 * request a rebind; setVideo, setChapterName and setTest only store their value. executeBindings
 * takes and clears the flags under the lock and reads the model once when bit 0x4 or 0x10 is set.
 * It then pushes the results to the four TextViews held in private fields. The constructor maps
 * eleven view slots, clears the bound views' tags and calls invalidateAll, so the first pass runs
 * even without a model.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowInteractiveClassroomChapterItemBindingImpl extends RowInteractiveClassroomChapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 10 here, so mapBindings
        // can place them in the array. Slots 0 to 4 are the root and the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_tag, 5);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_chapter_content, 6);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_chapter_container, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_chap_content, 8);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.ll_count_vides_tests, 9);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_next_row_interactive_classroom_chapter, 10);
    }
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

    public RowInteractiveClassroomChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is slots 0 to 4 from binding tags plus the six id-mapped slots 5 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowInteractiveClassroomChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the parent constructor's parameter order, so the indices jump: card 6,
        // button 10, tag image 5, the two linear layouts 8 and 9, and container 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Only the root and the four text views carried binding tags, so only their tags are
        // cleared.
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
        // With a null vm, the first pass sets the sequence and chapter to null and the counts to
        // "null Videos" and "null Notes".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit. Assigning it also drops the all-ones starting
                // value.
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
        // Four ids are accepted: 28 for video, 2 for chapterName, 29 for vm and 21 for test. Each
        // cast throws ClassCastException for a non-null value of the wrong type, and unknown ids
        // return false.
        if (28 == variableId) {
            setVideo((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setChapterName((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterItem) variable);
        }
        else if (21 == variableId) {
            setTest((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideo(@Nullable java.lang.String Video) {
        // Stores only: no dirty bit is set, no property change is notified and no rebind is
        // requested, so this call alone schedules no pass.
        this.mVideo = Video;
    }
    public void setChapterName(@Nullable java.lang.String ChapterName) {
        this.mChapterName = ChapterName;
    }
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm, and the OR keeps any invalidation bit that is already pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings rather than running it, so repeated setVm calls before the
        // pass collapse into one pass that uses the last model.
        super.requestRebind();
    }
    public void setTest(@Nullable java.lang.String Test) {
        this.mTest = Test;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the constructor is 0), so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock lets a setVm made during the pass leave a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterItem vm = mVm;
        java.lang.String vmChapterVideosCountTestVideos = null;
        java.lang.String vmChapter = null;
        java.lang.String vmChapterVideosCount = null;
        java.lang.String vmChapterNotesCountTestNotes = null;
        java.lang.String vmChapterNotesCount = null;
        java.lang.String vmSequence = null;

        // 0x14 combines the vm bit 0x4 and the invalidation bit 0x10. The bits for video,
        // chapterName and test (0x1, 0x2 and 0x8) are not part of it.
        if ((dirtyFlags & 0x14L) != 0) {



                // The string joins below run outside this null check. A count of "12" gives "12
                // Videos", while a null vm or a null count gives "null Videos".
                if (vm != null) {
                    // read vm.chapterVideosCount
                    vmChapterVideosCount = vm.getChapterVideosCount();
                    // read vm.chapter
                    vmChapter = vm.getChapter();
                    // read vm.chapterNotesCount
                    vmChapterNotesCount = vm.getChapterNotesCount();
                    // read vm.sequence
                    vmSequence = vm.getSequence();
                }


                // read (vm.chapterVideosCount) + (' Videos')
                vmChapterVideosCountTestVideos = (vmChapterVideosCount) + (" Videos");
                // read (vm.chapterNotesCount) + (' Notes')
                vmChapterNotesCountTestNotes = (vmChapterNotesCount) + (" Notes");
        }
        // Repeating the mask stops the null defaults from overwriting the texts in passes that did
        // not read the model.
        if ((dirtyFlags & 0x14L) != 0) {

            // Text views 1 to 4 receive the sequence, chapter, videos text and notes text in that
            // order, and TextViewBindingAdapter.setText skips text that is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmChapterVideosCountTestVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmChapterNotesCountTestNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): chapterName
        flag 2 (0x4L): vm
        flag 3 (0x8L): test
        flag 4 (0x10L): null
    flag mapping end*/
}
