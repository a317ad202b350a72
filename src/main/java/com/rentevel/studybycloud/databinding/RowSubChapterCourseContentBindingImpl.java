/*
 * Shows one chapter of course content from a CourseContentChaptersItem: its sequence, its chapter
 * title, and its video and quiz counts with " Videos" and " Tests" appended, each in its own text
 * view. Four views that have ids but no bound value (tag image, card, content layout and next
 * arrow) are exposed through the parent class. The root and the four text views stay private here.
 * setVm sets bit 0x1 and invalidateAll sets 0x2; executeBindings takes both and rewrites the four
 * texts.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowSubChapterCourseContentBindingImpl extends RowSubChapterCourseContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries put the four id-only views into slots 5 to 8, after the bound views in
        // slots 0 to 4; that is why mapBindings is given 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_tag, 5);
        sViewsWithIds.put(R.id.card_chapter_content, 6);
        sViewsWithIds.put(R.id.ll_chap_content, 7);
        sViewsWithIds.put(R.id.img_next_row_sub_chapter, 8);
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

    public RowSubChapterCourseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSubChapterCourseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the card, 8 the next arrow, 5 the tag image and 7 the content layout, in the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slot 0 is the root RelativeLayout, and slots 1 to 4 are the four text views that
        // executeBindings writes.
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
        // Sets the 0x2 bit and requests the first pass, so the texts are filled before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 maps to a variable; it is cast to CourseContentChaptersItem, and other ids
        // return false.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR adds the vm-changed bit without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change made during the pass sets a fresh
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        // With chapterVideosCount "12" this becomes "12 Videos"; a null count gives "null Videos",
        // because Java string concatenation writes null as that text.
        java.lang.String vmChapterVideosCountStringVideos = null;
        java.lang.String vmSequence = null;
        java.lang.String vmChapter = null;
        // Built the same way: a quiz count of "3" gives "3 Tests", and a null count gives "null
        // Tests".
        java.lang.String vmChapterQuizCountStringTests = null;
        com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem vm = mVm;
        java.lang.String vmChapterQuizCount = null;
        java.lang.String vmChapterVideosCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, all four strings stay null, so the sequence and chapter texts
                // are cleared and the count texts read "null Videos" and "null Tests".
                if (vm != null) {
                    // read vm.chapterVideosCount
                    vmChapterVideosCount = vm.getChapterVideosCount();
                    // read vm.chapter
                    vmChapter = vm.getChapter();
                    // read vm.sequence
                    vmSequence = vm.getSequence();
                    // read vm.chapterQuizCount
                    vmChapterQuizCount = vm.getChapterQuizCount();
                }


                // read (vm.chapterVideosCount) + (" Videos")
                vmChapterVideosCountStringVideos = (vmChapterVideosCount) + (" Videos");
                // read (vm.chapterQuizCount) + (" Tests")
                vmChapterQuizCountStringTests = (vmChapterQuizCount) + (" Tests");
        }
        // The four texts are written only when vm changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The sequence arrives from the model as a string and is shown as it is, with no
            // prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmChapterVideosCountStringVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmChapterQuizCountStringTests);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
