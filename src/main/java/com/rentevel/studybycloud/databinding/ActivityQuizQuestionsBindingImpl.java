/*
 * Connects the quiz questions screen to a QuizQuestionsVM and to the binding of its included
 * toolbar. vm.noRecords chooses between a message text view and the question list: true shows the
 * message and hides the list, false does the reverse. The vm is handed to the toolbar binding on
 * setVm or a full invalidate. Invalidation, pending-work checks, lifecycle owner and each binding
 * pass are all passed on to the toolbar binding, so both always refresh together.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityQuizQuestionsBindingImpl extends ActivityQuizQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight entries, one per binding slot. The call below says that the view at slot 0 (the
        // root) includes center_title_toolbar_view, and that its binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"center_title_toolbar_view"}
            , new int[] {3}
            , new int[] {R.layout.center_title_toolbar_view});
        // Places id-only views at slots 4 to 7 for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.view_static_quiz_questions, 4);
        sViewsWithIds.put(R.id.card_chapter_title, 5);
        sViewsWithIds.put(com.studycloue.R.id.swipe_quiz_questions, 6);
        sViewsWithIds.put(R.id.card_question_status_tags, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The message that is visible only while vm.noRecords is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills an eight-entry array, slots 0 to 7, which includes the toolbar binding at
     * slot 3.
     */
    public ActivityQuizQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuizQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers slots 0 (noRecords), 1 (the vm) and 2 (the toolbar binding), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recQuizQuestionsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x8, which is in both the 0xb and 0xa masks, so visibility and the toolbar vm are
     * both redone. The toolbar binding is invalidated too, so it rebinds fully as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includedToolBarQuizQuestions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included toolbar binding still has flag bits
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarQuizQuestions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the vm in slot 1 and sets bit 0x2, which is in 0xb and 0xa, so the next pass
     * re-reads noRecords and gives the new vm to the toolbar.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding so that its observations follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarQuizQuestions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is vm.noRecords, slot 1 the vm and slot 2 the toolbar binding. As with the other
     * handlers, only field id 0 sets a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsVM) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarQuizQuestions((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarQuizQuestions(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarQuizQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, then visibility is computed from noRecords,
     * then the toolbar's own bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsVM vm = mVm;
        int vmNoRecordsViewGoneViewVISIBLEViewGONE = 0;
        int vmNoRecordsRecQuizQuestionsListAndroidVisibilityVISIBLERecQuizQuestionsListAndroidVisibilityGONE = 0;
        boolean vmNoRecordsGet = false;

        // 0xb is noRecords (0x1), vm (0x2) and invalidateAll (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Registered even when null, so slot 0 always follows the ObservableBoolean
                    // the current vm returns.
                    updateRegistration(0, vmNoRecords);


                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGet = vmNoRecords.get();
                    }
                // These branch bits are set only in the local copy; mDirtyFlags is not changed
                // here.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmNoRecordsGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.noRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewGoneViewVISIBLEViewGONE = ((vmNoRecordsGet) ? (View.VISIBLE) : (View.GONE));
                    // read vm.noRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsRecQuizQuestionsListAndroidVisibilityVISIBLERecQuizQuestionsListAndroidVisibilityGONE = ((vmNoRecordsGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // 0xa is the vm and invalidateAll bits only, so a change to noRecords alone does not pass
        // the vm to the toolbar again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includedToolBarQuizQuestions.setVm(vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmNoRecordsViewGoneViewVISIBLEViewGONE);
            this.recQuizQuestionsList.setVisibility(vmNoRecordsRecQuizQuestionsListAndroidVisibilityVISIBLERecQuizQuestionsListAndroidVisibilityGONE);
        }
        // Always runs, even when none of this binding's bits were set, so the toolbar binding's
        // pending changes are applied within this pass.
        executeBindingsOn(includedToolBarQuizQuestions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noRecords
        flag 1 (0x2L): vm
        flag 2 (0x4L): includedToolBarQuizQuestions
        flag 3 (0x8L): null
        flag 4 (0x10L): !vm.noRecords.get()
        flag 5 (0x20L): vm.noRecords.get()
        flag 6 (0x40L): !vm.noRecords.get()
        flag 7 (0x80L): vm.noRecords.get()
    flag mapping end*/
}
