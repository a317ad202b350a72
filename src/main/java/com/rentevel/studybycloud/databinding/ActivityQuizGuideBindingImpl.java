/*
 * Keeps the quiz guide screen's views in step with a QuizGuideVM. The vm's five observable strings
 * fill the title text, the start button's label and the three total-value text views, and the vm's
 * onStartResumeClick handles taps on that button. Changes come in through onFieldChange, which
 * sets one bit per source in mDirtyFlags. executeBindings later takes and clears those bits and
 * rewrites only the views whose mask they hit. setVm swaps the whole vm and sets bit 0x10, while
 * invalidateAll sets bit 0x40; either one forces every value to be re-read, and the flag bits are
 * only touched under the instance lock.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.studycloue.R;

public class ActivityQuizGuideBindingImpl extends ActivityQuizGuideBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no child bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 6 to 12 so that mapBindings puts views that carry an id,
        // but no binding expression, at those array indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar_quiz_guide, 6);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.view_static_graded_quiz_tutorial, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_graded_quiz_guid, 8);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_lbl_total_marks, 9);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_lbl_total_questions, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_lbl_total_time, 11);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_lbl_time_unit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, which shows vm.actionBarTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 5, the start button: its text comes from vm.quizStatus and its click listener wraps the
     * vm.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mVmOnStartResumeClickListener;

    /**
     * mapBindings walks the inflated tree into a 13-entry array, indices 0 to 12, where 12 is the
     * highest slot listed in sViewsWithIds.
     */
    public ActivityQuizGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQuizGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this class registers (0 to 5, see
        // onFieldChange); bindings 2, 3 and 4 are the three value text views that executeBindings
        // writes.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field; the root gets its own
        // tag from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.txtTotalMarksValue.setTag(null);
        this.txtTotalQuestionsValue.setTag(null);
        this.txtTotalTimeValue.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is written even before a vm is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, because that bit is part of every mask in executeBindings, so
     * the full pass also covers any bits set earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still set; this layout has no included bindings to check as well.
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
     * Only variable id 29 is accepted and sent to setVm, where the cast throws if the object is
     * not a QuizGuideVM; any other id returns false so the caller knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the vm in slot 4 and sets bit 0x10, which is in every read mask, so the next pass
     * re-reads all five fields, re-registers them and rebinds the click listener;
     * notifyPropertyChanged(29) then tells this binding's own observers.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM Vm) {
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 quizStatus, 1 totalMarks, 2
     * totalTime, 3 actionBarTitle, 4 the vm, 5 totalQuestions. An unknown slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuizStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalMarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTotalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmActionBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM) object, fieldId);
            case 5 :
                return onChangeVmTotalQuestions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 (the whole value) sets the bit; any other field id
     * returns false. The same rule applies to the handlers below, each with its own bit.
     */
    private boolean onChangeVmQuizStatus(androidx.databinding.ObservableField<java.lang.String> VmQuizStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMarks(androidx.databinding.ObservableField<java.lang.String> VmTotalMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalTime(androidx.databinding.ObservableField<java.lang.String> VmTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionBarTitle(androidx.databinding.ObservableField<java.lang.String> VmActionBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalQuestions(androidx.databinding.ObservableField<java.lang.String> VmTotalQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives while this pass
     * runs sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmQuizStatus = null;
        java.lang.String vmQuizStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMarks = null;
        java.lang.String vmTotalMarksGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalTime = null;
        java.lang.String vmTotalTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActionBarTitle = null;
        java.lang.String vmActionBarTitleGet = null;
        OnClickListenerImpl vmOnStartResumeClickListener = null;
        // The vm is read once into a local. Every read below is null-checked, so a null vm leaves
        // all texts and the listener null.
        com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTotalQuestions = null;
        java.lang.String vmTotalQuestionsGet = null;

        // 0x7f covers all seven bits, 0x1 to 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is quizStatus (0x1), vm (0x10) and invalidateAll (0x40). For example, after
            // quizStatus.set only bit 0x1 is set, so only this block and the button-text block
            // below run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.quizStatus
                        vmQuizStatus = vm.getQuizStatus();
                    }
                    // Called even when the field is null, so slot 0 always follows whatever
                    // ObservableField the current vm returns, and a newly returned field object is
                    // subscribed in its place.
                    updateRegistration(0, vmQuizStatus);


                    if (vmQuizStatus != null) {
                        // read vm.quizStatus.get()
                        vmQuizStatusGet = vmQuizStatus.get();
                    }
            }
            // 0x52 is totalMarks (0x2) plus the vm and invalidateAll bits; the next two blocks
            // follow the same pattern with 0x54 (totalTime) and 0x58 (actionBarTitle).
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.totalMarks
                        vmTotalMarks = vm.getTotalMarks();
                    }
                    updateRegistration(1, vmTotalMarks);


                    if (vmTotalMarks != null) {
                        // read vm.totalMarks.get()
                        vmTotalMarksGet = vmTotalMarks.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.totalTime
                        vmTotalTime = vm.getTotalTime();
                    }
                    updateRegistration(2, vmTotalTime);


                    if (vmTotalTime != null) {
                        // read vm.totalTime.get()
                        vmTotalTimeGet = vmTotalTime.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.actionBarTitle
                        vmActionBarTitle = vm.getActionBarTitle();
                    }
                    updateRegistration(3, vmActionBarTitle);


                    if (vmActionBarTitle != null) {
                        // read vm.actionBarTitle.get()
                        vmActionBarTitleGet = vmActionBarTitle.get();
                    }
            }
            // The listener depends only on the vm, so its mask 0x50 holds no field bit. A single
            // OnClickListenerImpl is created lazily and pointed at the new vm with setValue.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm::onStartResumeClick
                        vmOnStartResumeClickListener = (((mVmOnStartResumeClickListener == null) ? (mVmOnStartResumeClickListener = new OnClickListenerImpl()) : mVmOnStartResumeClickListener).setValue(vm));
                    }
            }
            // 0x70 is totalQuestions (0x20) with the vm and invalidateAll bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.totalQuestions
                        vmTotalQuestions = vm.getTotalQuestions();
                    }
                    updateRegistration(5, vmTotalQuestions);


                    if (vmTotalQuestions != null) {
                        // read vm.totalQuestions.get()
                        vmTotalQuestionsGet = vmTotalQuestions.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is only written in a pass
        // that read its value. For example, flags 0x4 update txtTotalTimeValue and nothing else.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmActionBarTitleGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Receives null when the vm is null, which leaves the button with no click listener.
            this.mboundView5.setOnClickListener(vmOnStartResumeClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQuizStatusGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalMarksValue, vmTotalMarksGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalQuestionsValue, vmTotalQuestionsGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalTimeValue, vmTotalTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks are forwarded to; setValue updates it on each rebind.
         */
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM value;
        /**
         * Returns null for a null vm, so the caller gets a null listener instead of one pointing
         * at nothing.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's onStartResumeClick.
            this.value.onStartResumeClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.quizStatus
        flag 1 (0x2L): vm.totalMarks
        flag 2 (0x4L): vm.totalTime
        flag 3 (0x8L): vm.actionBarTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.totalQuestions
        flag 6 (0x40L): null
    flag mapping end*/
}
