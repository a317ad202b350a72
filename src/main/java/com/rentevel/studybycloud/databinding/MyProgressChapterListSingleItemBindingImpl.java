/*
 * Binds one chapter row of a progress list: twenty stored values (percent strings, progress
 * integers, flags and labels) are pushed into the row's text views, progress bars and containers.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bit is set.
 * Bit 0x100000, set by invalidateAll, forces every view to update, because each mask checked in
 * executeBindings includes it. The bits are shared between setters on any thread and
 * executeBindings, so every access to mDirtyFlags is synchronized on this object.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

/**
 * Holds the views that carry binding expressions but no id, with the last value handed to each
 * setter kept in the superclass fields, so executeBindings can rebuild any view from stored state.
 */
public class MyProgressChapterListSingleItemBindingImpl extends MyProgressChapterListSingleItemBinding  {

    /**
     * Null because the row layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no expression to their slots in the bindings
     * array, so mapBindings can place them at 22, 23 and 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_tag, 22);
        sViewsWithIds.put(R.id.card_chapter_content, 23);
        sViewsWithIds.put(R.id.ll_chap_content, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Twenty-five slots cover indices 0 to 24: the tagged views fill 0 to 21 and the id-only views
     * fill 22 to 24.
     */
    public MyProgressChapterListSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameters: a slot handed to the
     * wrong field gives a ClassCastException or binds the wrong view. The 0 means no observable
     * fields are tracked.
     */
    private MyProgressChapterListSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each tagged view needed its tag only so mapBindings could find it; clearing it leaves
        // the tag free for other use.
        this.llMyProgressChapCompeteChartContainer.setTag(null);
        this.llMyProgressChapterGradeContainer.setTag(null);
        this.llMyProgressChapterListProgressContainer.setTag(null);
        this.llMyProgressChapterListTestTextContainer.setTag(null);
        this.llMyProgressChapterListVideoNotesContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pbCompeteOneCourseSingleItem.setTag(null);
        this.pbCompeteThreeCourseSingleItem.setTag(null);
        this.pbCompeteTwoCourseSingleItem.setTag(null);
        this.pbMyProgressChapterListProgress.setTag(null);
        this.txtChapterSequence.setTag(null);
        this.txtProgressChapterNotes.setTag(null);
        this.txtProgressChapterVideos.setTag(null);
        this.txtProgressCompeteCoursesTests.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // object instead of creating another.
        setRootTag(root);
        // Queues the first full binding so every view shows its initial state before any setter
        // runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit instead of OR-ing, since that bit alone
     * already selects every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the setters use, so a bit set on another thread is seen.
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
     * Routes a numeric variable id to its typed setter and returns false for an id this row does
     * not know, e.g. 1. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setTopPercent((String) variable);
        }
        else if (3 == variableId) {
            setClassPercent((String) variable);
        }
        else if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem) variable);
        }
        else if (4 == variableId) {
            setClassProgress((Integer) variable);
        }
        else if (13 == variableId) {
            setIsStudy((Boolean) variable);
        }
        else if (16 == variableId) {
            setMyPercent((String) variable);
        }
        else if (24 == variableId) {
            setTotalPercent((String) variable);
        }
        else if (28 == variableId) {
            setVideo((String) variable);
        }
        else if (7 == variableId) {
            setGrade((String) variable);
        }
        else if (20 == variableId) {
            setSequence((String) variable);
        }
        else if (11 == variableId) {
            setIsLearn((Boolean) variable);
        }
        else if (17 == variableId) {
            setMyProgress((Integer) variable);
        }
        else if (23 == variableId) {
            setTopProgress((Integer) variable);
        }
        else if (9 == variableId) {
            setIsCompete((Boolean) variable);
        }
        else if (14 == variableId) {
            setMedium((String) variable);
        }
        else if (18 == variableId) {
            setNotes((String) variable);
        }
        else if (27 == variableId) {
            setValidUpto((String) variable);
        }
        else if (21 == variableId) {
            setTest((String) variable);
        }
        else if (2 == variableId) {
            setChapterName((String) variable);
        }
        else if (25 == variableId) {
            setTotalProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then sets its own dirty bit under the lock, then
     * notifies and rebinds. A bind that starts in between still reads the new field, because the
     * field is written before the bit.
     */
    @Override
    public void setTopPercent(@Nullable String TopPercent) {
        this.mTopPercent = TopPercent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for id 22 that the value changed; the number is the same one
        // setVariable maps to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setClassPercent(@Nullable String ClassPercent) {
        this.mClassPercent = ClassPercent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClassProgress(@Nullable Integer ClassProgress) {
        this.mClassProgress = ClassProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Like setVm, this only stores the value and triggers no rebind.
     */
    @Override
    public void setIsStudy(@Nullable Boolean IsStudy) {
        this.mIsStudy = IsStudy;
    }
    @Override
    public void setMyPercent(@Nullable String MyPercent) {
        this.mMyPercent = MyPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTotalPercent(@Nullable String TotalPercent) {
        this.mTotalPercent = TotalPercent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVideo(@Nullable String Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSequence(@Nullable String Sequence) {
        this.mSequence = Sequence;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsLearn(@Nullable Boolean IsLearn) {
        this.mIsLearn = IsLearn;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMyProgress(@Nullable Integer MyProgress) {
        this.mMyProgress = MyProgress;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTopProgress(@Nullable Integer TopProgress) {
        this.mTopProgress = TopProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsCompete(@Nullable Boolean IsCompete) {
        this.mIsCompete = IsCompete;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setNotes(@Nullable String Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setValidUpto(@Nullable String ValidUpto) {
        this.mValidUpto = ValidUpto;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTest(@Nullable String Test) {
        this.mTest = Test;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setChapterName(@Nullable String ChapterName) {
        this.mChapterName = ChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTotalProgress(@Nullable Integer TotalProgress) {
        this.mTotalProgress = TotalProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Returns false since no observable fields were registered, so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. A bit that arrives while this runs stays in
     * mDirtyFlags for the next pass, since only the snapshot is cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a concurrent setter either lands in
        // this snapshot or in the next pass, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass is built from one consistent set
        // of values, even if a setter runs meanwhile.
        java.lang.String topPercent = mTopPercent;
        java.lang.String classPercent = mClassPercent;
        java.lang.Integer classProgress = mClassProgress;
        java.lang.String myPercent = mMyPercent;
        java.lang.String totalPercent = mTotalPercent;
        java.lang.String video = mVideo;
        java.lang.String grade = mGrade;
        java.lang.String sequence = mSequence;
        java.lang.Boolean isLearn = mIsLearn;
        java.lang.Integer myProgress = mMyProgress;
        java.lang.Integer topProgress = mTopProgress;
        java.lang.Boolean isCompete = mIsCompete;
        java.lang.String medium = mMedium;
        java.lang.String notes = mNotes;
        java.lang.String validUpto = mValidUpto;
        java.lang.String test = mTest;
        java.lang.String chapterName = mChapterName;
        java.lang.Integer totalProgress = mTotalProgress;


        // Defaults used when a branch is skipped or its input is null: empty text, 0 progress and
        // false flags.
        java.lang.String mTopPercenttopPercent = null;
        java.lang.String mClassPercentclassPercent = null;
        int mClassProgressInt0 = 0;
        java.lang.String mMyPercentmyPercent = null;
        java.lang.String mTotalPercenttotalPercent = null;
        boolean mIsLearnBooleanFalse = false;
        int mIsLearnBooleanViewGONELlMyProgressChaptListTestTextContainerAndroidViewVisibilityGONE = 0;
        int mIsLearnBooleanFalseViewVISIBLEViewGONE = 0;
        int vmInt0 = 0;
        int vmTopProgress = 0;
        boolean mIsCompeteBooleanFalse = false;
        int mIsCompeteBooleanFalseViewVISIBLEViewGONE = 0;
        int mIsCompeteBooleanFalseViewGONEViewVISIBLE = 0;
        int mTotalProgressInt0 = 0;

        // Concatenation never fails on null: a topPercent of "45" gives "45%", and a null one
        // gives "null%".
        if ((dirtyFlags & 0x100001L) != 0) {
                // read mTopPercent + "%"
                mTopPercenttopPercent = topPercent + "%";
        }
        if ((dirtyFlags & 0x100002L) != 0) {
                // read mClassPercent + "%"
                mClassPercentclassPercent = classPercent + "%";
        }
        // A null classProgress skips the unbox and leaves the bar at 0.
        if ((dirtyFlags & 0x100008L) != 0) {
            // read mClassProgress
            if (classProgress != null) {
                // read safeUnbox(mClassProgress)
                mClassProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(classProgress);
            }
        }
        if ((dirtyFlags & 0x100020L) != 0) {
                // read mMyPercent + "%"
                mMyPercentmyPercent = myPercent + "%";
        }
        if ((dirtyFlags & 0x100040L) != 0) {
                // read mTotalPercent + "%"
                mTotalPercenttotalPercent = totalPercent + "%";
        }
        // A null isLearn counts as false, so the test text row is shown and the videos and notes
        // row is hidden. When true the two swap, so exactly one of them is visible.
        if ((dirtyFlags & 0x100400L) != 0) {
            // read mIsLearn
            if (isLearn != null) {
                // read safeUnbox(mIsLearn)
                mIsLearnBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLearn);
            }
            if((dirtyFlags & 0x100400L) != 0) {
                if(mIsLearnBooleanFalse) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read safeUnbox(mIsLearn) ? View.GONE : View.VISIBLE
            mIsLearnBooleanViewGONELlMyProgressChaptListTestTextContainerAndroidViewVisibilityGONE = ((mIsLearnBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(mIsLearn) ? View.VISIBLE : View.GONE
            mIsLearnBooleanFalseViewVISIBLEViewGONE = ((mIsLearnBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // read mMyProgress
            if (myProgress != null) {
                // read safeUnbox(mMyProgress)
                vmInt0 = androidx.databinding.ViewDataBinding.safeUnbox(myProgress);
            }
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            // read mTopProgress
            if (topProgress != null) {
                // read safeUnbox(mTopProgress)
                vmTopProgress = androidx.databinding.ViewDataBinding.safeUnbox(topProgress);
            }
        }
        // A null isCompete counts as false. True shows the compete chart and grade containers and
        // hides the progress container; false does the reverse.
        if ((dirtyFlags & 0x102000L) != 0) {
            // read mIsCompete
            if (isCompete != null) {
                // read safeUnbox(mIsCompete)
                mIsCompeteBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isCompete);
            }
            if((dirtyFlags & 0x102000L) != 0) {
                if(mIsCompeteBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // read safeUnbox(mIsCompete) ? View.VISIBLE : View.GONE
            mIsCompeteBooleanFalseViewVISIBLEViewGONE = ((mIsCompeteBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read safeUnbox(mIsCompete) ? View.GONE : View.VISIBLE
            mIsCompeteBooleanFalseViewGONEViewVISIBLE = ((mIsCompeteBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x180000 pairs the totalProgress bit 0x80000 with the full-rebind bit.
        if ((dirtyFlags & 0x180000L) != 0) {
            // read mTotalProgress
            if (totalProgress != null) {
                // read safeUnbox(mTotalProgress)
                mTotalProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(totalProgress);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102000L) != 0) {
            // Visibilities are applied only when isCompete changed or on a full rebind, so a row
            // whose flag is unchanged keeps its current state.
            this.llMyProgressChapCompeteChartContainer.setVisibility(mIsCompeteBooleanFalseViewVISIBLEViewGONE);
            this.llMyProgressChapterGradeContainer.setVisibility(mIsCompeteBooleanFalseViewVISIBLEViewGONE);
            this.llMyProgressChapterListProgressContainer.setVisibility(mIsCompeteBooleanFalseViewGONEViewVISIBLE);
        }
        // Same rule for isLearn: both containers update together so they never show the same
        // state.
        if ((dirtyFlags & 0x100400L) != 0) {
            this.llMyProgressChapterListTestTextContainer.setVisibility(mIsLearnBooleanViewGONELlMyProgressChaptListTestTextContainerAndroidViewVisibilityGONE);
            this.llMyProgressChapterListVideoNotesContainer.setVisibility(mIsLearnBooleanFalseViewVISIBLEViewGONE);
        }
        // Each text view updates only when its own bit or the full-rebind bit is set; e.g.
        // setGrade sets 0x100, which matches mask 0x100100 only, so only mboundView4 gets new
        // text.
        if ((dirtyFlags & 0x100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mTotalPercenttotalPercent);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mMyPercentmyPercent);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mTopPercenttopPercent);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chapterName);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mClassPercentclassPercent);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, validUpto);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, grade);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, medium);
        }
        // Each bar takes its own integer: myProgress goes to the first compete bar, topProgress to
        // the second, classProgress to the third and totalProgress to the chapter bar.
        if ((dirtyFlags & 0x100800L) != 0) {
            this.pbCompeteOneCourseSingleItem.setProgress(vmInt0);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            this.pbCompeteThreeCourseSingleItem.setProgress(mClassProgressInt0);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.pbCompeteTwoCourseSingleItem.setProgress(vmTopProgress);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.pbMyProgressChapterListProgress.setProgress(mTotalProgressInt0);
        }
        // Sequence, notes, video and test strings are shown as given, without a percent suffix.
        if ((dirtyFlags & 0x100200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterSequence, sequence);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressChapterNotes, notes);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressChapterVideos, video);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressCompeteCoursesTests, test);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
