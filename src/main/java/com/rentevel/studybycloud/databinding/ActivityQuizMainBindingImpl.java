/*
 * Binds a QuizMainVM to the quiz screen's views. On each pass it copies the model's observable
 * values into timer digits, score and question text, visibility, backgrounds, a question image and
 * click listeners. Each observable is registered under a local field id from 0 to 13, and a
 * reported change sets dirty bit 1 << id; setVm sets 0x1 and invalidateAll sets 0x4000.
 * executeBindings takes and clears those bits under the lock, recomputes only the groups whose
 * masks match, then writes only the views of those groups. The constructor calls invalidateAll, so
 * the first pass fills every view.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Keeps the views that carry expressions in final fields and one reusable click listener per model
 * method. mDirtyFlags, always read and written inside synchronized(this), is the state shared
 * between the observer callbacks and the binding pass.
 */
public class ActivityQuizMainBindingImpl extends ActivityQuizMainBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings puts the views with these ids at the given indexes, 19 to 26, of the bindings
     * array. The indexes must agree with the casts in the private constructor, for example slot 22
     * is cast to RecyclerView and slot 24 to WebView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_quiz_main_attempted_section, 19);
        sViewsWithIds.put(R.id.rl_dashboard_courses, 20);
        sViewsWithIds.put(R.id.cardView, 21);
        sViewsWithIds.put(com.studycloue.R.id.rec_question_number_list, 22);
        sViewsWithIds.put(R.id.txt_success_file, 23);
        sViewsWithIds.put(com.studycloue.R.id.web_quiz_question, 24);
        sViewsWithIds.put(com.studycloue.R.id.rec_quiz_option_list, 25);
        sViewsWithIds.put(R.id.card_question_next_prev, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows vm.quizScore and is written only when mask 0x4201 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Opens the question list through vm.onQuestionsClick once a model is set.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Responds to clicks with vm.openFullImage, and its visibility combines isQuestionImage with
     * whether the image string is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView2 to mboundView7 show the timer one character per view: 2 and 3 hold hours, 4 and
     * 5 minutes, 6 and 7 seconds.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl5 mVmQuestionsClickListener;
    /**
     * These listener fields are created on the first bind that has a non-null vm and reused after
     * that; executeBindings only calls setValue on them, so swapping the model does not allocate
     * new listeners.
     */
    @Nullable
    private OnClickListenerImpl4 mVmPreviousClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmNextClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmSubmitClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmFlagClickListener;
    @Nullable
    private OnClickListenerImpl mVmOpenFullImageClickListener;
    /**
     * Bits 0x1 to 0x2000 mark the model and its 13 observables by local field id, and 0x4000 marks
     * a full refresh. The start value -1 sets every bit, but the constructor's invalidateAll
     * replaces it with 0x4000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Builds the 27-slot view array with mapBindings and hands it to the private constructor;
     * slots 19 to 26 come from sViewsWithIds and the rest are found by mapBindings from the
     * layout.
     */
    public ActivityQuizMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityQuizMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, which matches the cases handled in
        // onFieldChange. The cast views must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[24]
            );
        // Clears the tags of the bound views now that mapBindings has located them.
        this.btnQuizNext.setTag(null);
        this.btnQuizPrev.setTag(null);
        this.btnQuizSubmit.setTag(null);
        this.imgBtnQuestionFlag.setTag(null);
        this.imgQuestionImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtQuizQuestion.setTag(null);
        this.txtQuizQuestionNumber.setTag(null);
        this.viewStaticQuizMain.setTag(null);
        this.viewTimerLayout.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4000 is in every group mask tested at the start
                // of executeBindings, so this one bit makes every group rebind.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one an observable set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id that setVm also reports through notifyPropertyChanged. Any other
        // id returns false. A value that is neither null nor a QuizMainVM fails the cast with
        // ClassCastException.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM Vm) {
        // Registers the model itself as local field 0, so its own change notifications arrive in
        // onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every group mask, so a new model makes the next pass re-read every
            // observable and register each one again under its id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM) object, fieldId);
            case 1 :
                return onChangeVmMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFlagged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmActionBarBG((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 5 :
                return onChangeVmIsFirstQuestion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsLastQuestion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsQuestionText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmQuizScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmQuestionImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmQuestionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmQuestionSeq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsQuestionImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM Vm, int fieldId) {
        // Only fieldId 0, which stands for the whole object changing, marks the model dirty.
        // Notifications for a single property id return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinutes(androidx.databinding.ObservableField<java.lang.String> Minutes, int fieldId) {
        // Sets 0x2, which reruns only the minutes group (mask 0x4003) and its two digit views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeconds(androidx.databinding.ObservableField<java.lang.String> Seconds, int fieldId) {
        // Sets 0x4, matched only by the seconds mask 0x4005.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFlagged(androidx.databinding.ObservableBoolean IsFlagged, int fieldId) {
        // Sets 0x8, which reruns the flag drawable choice under mask 0x4009.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> ActionBarBG, int fieldId) {
        // Sets 0x10, which re-reads the GradientDrawable and sets it on both header views under
        // mask 0x4011.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFirstQuestion(androidx.databinding.ObservableBoolean IsFirstQuestion, int fieldId) {
        // Sets 0x20, which recomputes the previous button's visibility (mask 0x4021).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLastQuestion(androidx.databinding.ObservableBoolean IsLastQuestion, int fieldId) {
        // Sets 0x40, which recomputes the next button's visibility (mask 0x4041).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsQuestionText(androidx.databinding.ObservableBoolean IsQuestionText, int fieldId) {
        // Sets 0x80, which changes the question text's visibility but not its content, which uses
        // mask 0x4801.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHours(androidx.databinding.ObservableField<java.lang.String> Hours, int fieldId) {
        // Sets 0x100 for the hours pair of digit views (mask 0x4101).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuizScore(androidx.databinding.ObservableField<java.lang.String> QuizScore, int fieldId) {
        // Sets 0x200 for the score text (mask 0x4201).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionImage(androidx.databinding.ObservableField<java.lang.String> QuestionImage, int fieldId) {
        // 0x400 is in masks 0x4401 and 0x6401, so a new image string both reloads the image and
        // recomputes the image layout's visibility from its emptiness.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionTxt(androidx.databinding.ObservableField<java.lang.String> QuestionTxt, int fieldId) {
        // Sets 0x800 for the question text content (mask 0x4801).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionSeq(androidx.databinding.ObservableField<java.lang.String> QuestionSeq, int fieldId) {
        // Sets 0x1000 for the question number text (mask 0x5001).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsQuestionImage(androidx.databinding.ObservableBoolean IsQuestionImage, int fieldId) {
        // 0x2000 is in masks 0x6001 and 0x6401 but not 0x4401. Toggling it changes the visibility
        // of the image view and its layout without calling the image loader again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, and the rest of the pass works on the
        // copy. A notification that arrives mid-pass sets a fresh bit and is handled by the next
        // pass rather than lost. Values are computed first and written to views in a second phase,
        // each under the mask that computed it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. With a null vm every value keeps its default: null texts,
        // null listeners, an unflagged drawable, both navigation buttons VISIBLE, and the question
        // text and image GONE.
        com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM vm = mVm;
        OnClickListenerImpl vmOpenFullImageClickListener = null;
        OnClickListenerImpl1 vmFlagClickListener = null;
        OnClickListenerImpl2 vmSubmitClickListener = null;
        OnClickListenerImpl3 vmNextClickListener = null;
        OnClickListenerImpl4 vmPreviousClickListener = null;
        OnClickListenerImpl5 vmQuestionsClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinutes = null;
        java.lang.String vmMinutesGet = null;
        char vmMinutesCharAt0 = 0;
        char vmMinutesCharAt1 = 0;
        java.lang.String vmMinutesDigit0 = null;
        java.lang.String vmMinutesDigit1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSeconds = null;
        java.lang.String vmSecondsGet = null;
        char vmSecondsCharAt0 = 0;
        char vmSecondsCharAt1 = 0;
        java.lang.String vmSecondsDigit0 = null;
        java.lang.String vmSecondsDigit1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHours = null;
        java.lang.String vmHoursGet = null;
        char vmHoursCharAt0 = 0;
        char vmHoursCharAt1 = 0;
        java.lang.String vmHoursDigit0 = null;
        java.lang.String vmHoursDigit1 = null;
        androidx.databinding.ObservableBoolean vmIsFlagged = null;
        boolean vmIsFlaggedGet = false;
        android.graphics.drawable.Drawable vmIsFlaggedDrawable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmActionBarBG = null;
        android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;
        androidx.databinding.ObservableBoolean vmIsFirstQuestion = null;
        boolean vmIsFirstQuestionGet = false;
        int vmIsFirstQuestionVisibility = 0;
        androidx.databinding.ObservableBoolean vmIsLastQuestion = null;
        boolean vmIsLastQuestionGet = false;
        int vmIsLastQuestionVisibility = 0;
        androidx.databinding.ObservableBoolean vmIsQuestionText = null;
        boolean vmIsQuestionTextGet = false;
        int vmIsQuestionTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmQuizScore = null;
        java.lang.String vmQuizScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuestionImage = null;
        java.lang.String vmQuestionImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuestionTxt = null;
        java.lang.String vmQuestionTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuestionSeq = null;
        java.lang.String vmQuestionSeqGet = null;
        androidx.databinding.ObservableBoolean vmIsQuestionImage = null;
        boolean vmIsQuestionImageGet = false;
        int vmIsQuestionImageVisibility = 0;
        boolean vmQuestionImageEmpty = false;
        int vmQuestionImageEmptyVisibility = 0;
        int vmQuestionImageLayoutVisibility = 0;

        // 0x7fff covers bits 0x1 through 0x4000. If none is set, nothing is recomputed here, and
        // the write phase below still checks its own masks against the same copy.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Listeners depend only on the model, so they are rebuilt only when the model is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x4001L) != 0) {

                    // Each cached listener is pointed at the current vm. With a null vm the locals
                    // stay null, and the write phase sets null listeners, which removes click
                    // handling.
                    if (vm != null) {
                        // read vm::openFullImage(android.view.View)
                        vmOpenFullImageClickListener = (((mVmOpenFullImageClickListener == null) ? (mVmOpenFullImageClickListener = new OnClickListenerImpl()) : mVmOpenFullImageClickListener).setValue(vm));
                        // read vm::onFlagClick(android.view.View)
                        vmFlagClickListener = (((mVmFlagClickListener == null) ? (mVmFlagClickListener = new OnClickListenerImpl1()) : mVmFlagClickListener).setValue(vm));
                        // read vm::onSubmitClick(android.view.View)
                        vmSubmitClickListener = (((mVmSubmitClickListener == null) ? (mVmSubmitClickListener = new OnClickListenerImpl2()) : mVmSubmitClickListener).setValue(vm));
                        // read vm::onNextClick(android.view.View)
                        vmNextClickListener = (((mVmNextClickListener == null) ? (mVmNextClickListener = new OnClickListenerImpl3()) : mVmNextClickListener).setValue(vm));
                        // read vm::onPreviousClick(android.view.View)
                        vmPreviousClickListener = (((mVmPreviousClickListener == null) ? (mVmPreviousClickListener = new OnClickListenerImpl4()) : mVmPreviousClickListener).setValue(vm));
                        // read vm::onQuestionsClick(android.view.View)
                        vmQuestionsClickListener = (((mVmQuestionsClickListener == null) ? (mVmQuestionsClickListener = new OnClickListenerImpl5()) : mVmQuestionsClickListener).setValue(vm));
                    }
            }
            // Runs when the model is replaced (0x1), the minutes field changes (0x2) or on a full
            // refresh (0x4000).
            if ((dirtyFlags & 0x4003L) != 0) {

                    if (vm != null) {
                        // read vm.minutes
                        vmMinutes = vm.getMinutes();
                    }
                    // Registers whatever minutes observable the model now returns under id 1, even
                    // null, so a new ObservableField instance is observed in place of the old one.
                    updateRegistration(1, vmMinutes);


                    if (vmMinutes != null) {
                        // read vm.minutes.get()
                        vmMinutesGet = vmMinutes.get();
                    }


                    // The string is split into its first two characters, so it must be at least
                    // two characters long; "07" gives "0" in mboundView4 and "7" in mboundView5.
                    // When the value is null the chars stay 0, and each view gets a one-character
                    // string holding char 0 rather than an empty string.
                    if (vmMinutesGet != null) {
                        // read vm.minutes.get().charAt(0)
                        vmMinutesCharAt0 = vmMinutesGet.charAt(0);
                        // read vm.minutes.get().charAt(1)
                        vmMinutesCharAt1 = vmMinutesGet.charAt(1);
                    }


                    // read ("") + (vm.minutes.get().charAt(0))
                    vmMinutesDigit0 = "" + vmMinutesCharAt0;
                    // read ("") + (vm.minutes.get().charAt(1))
                    vmMinutesDigit1 = "" + vmMinutesCharAt1;
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (vm != null) {
                        // read vm.seconds
                        vmSeconds = vm.getSeconds();
                    }
                    // Id 2 matches case 2 of onFieldChange, which sets 0x4.
                    updateRegistration(2, vmSeconds);


                    if (vmSeconds != null) {
                        // read vm.seconds.get()
                        vmSecondsGet = vmSeconds.get();
                    }


                    // Same two-character split as minutes: "45" shows "4" in mboundView6 and "5"
                    // in mboundView7.
                    if (vmSecondsGet != null) {
                        // read vm.seconds.get().charAt(1)
                        vmSecondsCharAt1 = vmSecondsGet.charAt(1);
                        // read vm.seconds.get().charAt(0)
                        vmSecondsCharAt0 = vmSecondsGet.charAt(0);
                    }


                    // read ("") + (vm.seconds.get().charAt(0))
                    vmSecondsDigit0 = "" + vmSecondsCharAt0;
                    // read ("") + (vm.seconds.get().charAt(1))
                    vmSecondsDigit1 = "" + vmSecondsCharAt1;
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (vm != null) {
                        // read vm.isFlagged
                        vmIsFlagged = vm.isFlagged();
                    }
                    // Id 3 matches case 3, which sets 0x8.
                    updateRegistration(3, vmIsFlagged);


                    // A null observable counts as unflagged. The boolean picks the selected or
                    // unselected flag drawable, which is resolved through AppCompatResources
                    // against the flag button's context.
                    if (vmIsFlagged != null) {
                        // read vm.isFlagged.get()
                        vmIsFlaggedGet = vmIsFlagged.get();
                    }
                if((dirtyFlags & 0x4009L) != 0) {
                    if(vmIsFlaggedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read getDrawable(imgBtnQuestionFlag.getContext(), vm.isFlagged ? @drawable/flagged_button_selected_drawable : @drawable/flagged_button_unselected_drawable)
                    vmIsFlaggedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBtnQuestionFlag.getContext(), ((vmIsFlaggedGet) ? (com.rentevel.studybycloud.R.drawable.flagged_button_selected_drawable) : (com.rentevel.studybycloud.R.drawable.flagged_button_unselected_drawable)));
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (vm != null) {
                        // read vm.actionBarBG
                        vmActionBarBG = vm.getActionBarBG();
                    }
                    // Id 4 matches case 4, which sets 0x10.
                    updateRegistration(4, vmActionBarBG);


                    // The value read here is set on two views in the write phase; a null
                    // observable or value passes null to setBackground for both.
                    if (vmActionBarBG != null) {
                        // read vm.actionBarBG.get()
                        vmActionBarBGGet = vmActionBarBG.get();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (vm != null) {
                        // read vm.isFirstQuestion
                        vmIsFirstQuestion = vm.isFirstQuestion();
                    }
                    updateRegistration(5, vmIsFirstQuestion);


                    // true hides the previous button with GONE; false, including a null
                    // observable, shows it.
                    if (vmIsFirstQuestion != null) {
                        // read vm.isFirstQuestion.get()
                        vmIsFirstQuestionGet = vmIsFirstQuestion.get();
                    }
                if((dirtyFlags & 0x4021L) != 0) {
                    if(vmIsFirstQuestionGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.isFirstQuestion ? View.GONE : View.VISIBLE
                    vmIsFirstQuestionVisibility = ((vmIsFirstQuestionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (vm != null) {
                        // read vm.isLastQuestion
                        vmIsLastQuestion = vm.isLastQuestion();
                    }
                    updateRegistration(6, vmIsLastQuestion);


                    // true hides the next button with GONE; false shows it.
                    if (vmIsLastQuestion != null) {
                        // read vm.isLastQuestion.get()
                        vmIsLastQuestionGet = vmIsLastQuestion.get();
                    }
                if((dirtyFlags & 0x4041L) != 0) {
                    if(vmIsLastQuestionGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.isLastQuestion ? View.GONE : View.VISIBLE
                    vmIsLastQuestionVisibility = ((vmIsLastQuestionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (vm != null) {
                        // read vm.isQuestionText
                        vmIsQuestionText = vm.isQuestionText();
                    }
                    updateRegistration(7, vmIsQuestionText);


                    // The sense here is the opposite of the navigation flags: true shows the
                    // question text and false, including a null observable, hides it.
                    if (vmIsQuestionText != null) {
                        // read vm.isQuestionText.get()
                        vmIsQuestionTextGet = vmIsQuestionText.get();
                    }
                if((dirtyFlags & 0x4081L) != 0) {
                    if(vmIsQuestionTextGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.isQuestionText ? View.VISIBLE : View.GONE
                    vmIsQuestionTextVisibility = ((vmIsQuestionTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (vm != null) {
                        // read vm.hours
                        vmHours = vm.getHours();
                    }
                    // Id 8 matches case 8, which sets 0x100.
                    updateRegistration(8, vmHours);


                    if (vmHours != null) {
                        // read vm.hours.get()
                        vmHoursGet = vmHours.get();
                    }


                    // Same two-character rule: "01" puts "0" in mboundView2 and "1" in
                    // mboundView3.
                    if (vmHoursGet != null) {
                        // read vm.hours.get().charAt(1)
                        vmHoursCharAt1 = vmHoursGet.charAt(1);
                        // read vm.hours.get().charAt(0)
                        vmHoursCharAt0 = vmHoursGet.charAt(0);
                    }


                    // read ("") + (vm.hours.get().charAt(0))
                    vmHoursDigit0 = "" + vmHoursCharAt0;
                    // read ("") + (vm.hours.get().charAt(1))
                    vmHoursDigit1 = "" + vmHoursCharAt1;
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (vm != null) {
                        // read vm.quizScore
                        vmQuizScore = vm.getQuizScore();
                    }
                    // Id 9 matches case 9, which sets 0x200.
                    updateRegistration(9, vmQuizScore);


                    if (vmQuizScore != null) {
                        // read vm.quizScore.get()
                        vmQuizScoreGet = vmQuizScore.get();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (vm != null) {
                        // read vm.questionImage
                        vmQuestionImage = vm.getQuestionImage();
                    }
                    // Id 10 matches case 10, which sets 0x400. This value feeds the image loader,
                    // and the emptiness block below reads it again.
                    updateRegistration(10, vmQuestionImage);


                    if (vmQuestionImage != null) {
                        // read vm.questionImage.get()
                        vmQuestionImageGet = vmQuestionImage.get();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.questionTxt
                        vmQuestionTxt = vm.getQuestionTxt();
                    }
                    // Id 11 matches case 11, which sets 0x800.
                    updateRegistration(11, vmQuestionTxt);


                    if (vmQuestionTxt != null) {
                        // read vm.questionTxt.get()
                        vmQuestionTxtGet = vmQuestionTxt.get();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.questionSeq
                        vmQuestionSeq = vm.getQuestionSeq();
                    }
                    // Id 12 matches case 12, which sets 0x1000.
                    updateRegistration(12, vmQuestionSeq);


                    if (vmQuestionSeq != null) {
                        // read vm.questionSeq.get()
                        vmQuestionSeqGet = vmQuestionSeq.get();
                    }
            }
            // The mask includes 0x400, so a new image string also reruns this group and, through
            // it, the emptiness check that depends on it.
            if ((dirtyFlags & 0x6401L) != 0) {

                    if (vm != null) {
                        // read vm.isQuestionImage
                        vmIsQuestionImage = vm.isQuestionImage();
                    }
                    updateRegistration(13, vmIsQuestionImage);


                    if (vmIsQuestionImage != null) {
                        // read vm.isQuestionImage.get()
                        vmIsQuestionImageGet = vmIsQuestionImage.get();
                    }
                // 0x4000000 is set in the local copy only when isQuestionImage is true, and it is
                // what lets the emptiness block below run. When the flag is false, the image
                // string is not tested.
                if((dirtyFlags & 0x6401L) != 0) {
                    if(vmIsQuestionImageGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    if ((dirtyFlags & 0x6001L) != 0) {
                        if(vmIsQuestionImageGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read vm.isQuestionImage ? View.VISIBLE : View.GONE
                    vmIsQuestionImageVisibility = ((vmIsQuestionImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // only reached when vm.isQuestionImage is true
        if ((dirtyFlags & 0x4000000L) != 0) {

                // The image is read again because, when only 0x2000 is set, the 0x4401 group above
                // does not run and vmQuestionImageGet is still null.
                if (vm != null) {
                    // read vm.questionImage
                    vmQuestionImage = vm.getQuestionImage();
                }
            // Uses the same id 10 as the earlier read, so both reads share one registration slot.
            updateRegistration(10, vmQuestionImage);


            if (vmQuestionImage != null) {
                // read vm.questionImage.get()
                vmQuestionImageGet = vmQuestionImage.get();
            }


            // read TextUtils.isEmpty(vm.questionImage.get())
            vmQuestionImageEmpty = android.text.TextUtils.isEmpty(vmQuestionImageGet);
            // TextUtils.isEmpty treats null and "" alike, so a missing image string hides the
            // layout just as an empty one does.
            if((dirtyFlags & 0x4000000L) != 0) {
                if(vmQuestionImageEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read TextUtils.isEmpty(vm.questionImage.get()) ? View.GONE : View.VISIBLE
                vmQuestionImageEmptyVisibility = ((vmQuestionImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // isQuestionImage false gives GONE whatever the string holds. true with "" or null gives
        // GONE, and true with "a.png" gives VISIBLE. On the false branch
        // vmQuestionImageEmptyVisibility is never computed and is not used.
        if ((dirtyFlags & 0x6401L) != 0) {

                // read vm.isQuestionImage ? (TextUtils.isEmpty(vm.questionImage.get()) ? View.GONE : View.VISIBLE) : View.GONE
                vmQuestionImageLayoutVisibility = ((vmIsQuestionImageGet) ? (vmQuestionImageEmptyVisibility) : (android.view.View.GONE));
        }
        // Write phase: each view is set only when its group's mask matches, using values computed
        // earlier in this pass.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.btnQuizNext.setOnClickListener(vmNextClickListener);
            this.btnQuizPrev.setOnClickListener(vmPreviousClickListener);
            this.btnQuizSubmit.setOnClickListener(vmSubmitClickListener);
            this.imgBtnQuestionFlag.setOnClickListener(vmFlagClickListener);
            this.mboundView11.setOnClickListener(vmQuestionsClickListener);
            // mboundView11 opens the question list, and mboundView15 opens the full image. A null
            // listener removes any earlier one.
            this.mboundView15.setOnClickListener(vmOpenFullImageClickListener);
        }
        // Next is hidden on the last question; previous is hidden on the first.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.btnQuizNext.setVisibility(vmIsLastQuestionVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.btnQuizPrev.setVisibility(vmIsFirstQuestionVisibility);
        }
        // Swaps the flag button's background between the two flag drawables.
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgBtnQuestionFlag, vmIsFlaggedDrawable);
        }
        // imgQuestionImage follows isQuestionImage alone, while mboundView15 also hides when the
        // image string is empty.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.imgQuestionImage.setVisibility(vmIsQuestionImageVisibility);
        }
        // Passes the raw string to BindingHelper.setImage; it is null when vm or the field is
        // null.
        if ((dirtyFlags & 0x4401L) != 0) {

            com.support.utils.BindingHelper.setImage(this.imgQuestionImage, vmQuestionImageGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmQuizScoreGet);
        }
        // Uses the combined result from isQuestionImage and the emptiness test.
        if ((dirtyFlags & 0x6401L) != 0) {

            this.mboundView15.setVisibility(vmQuestionImageLayoutVisibility);
        }
        // Hours go to mboundView2 and mboundView3, then minutes and seconds follow in pairs below.
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHoursDigit0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHoursDigit1);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMinutesDigit0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMinutesDigit1);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSecondsDigit0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSecondsDigit1);
        }
        // The question text content and its visibility are separate groups, so either can change
        // without redoing the other.
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizQuestion, vmQuestionTxtGet);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.txtQuizQuestion.setVisibility(vmIsQuestionTextVisibility);
        }
        // Shows the question sequence string as the question number.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizQuestionNumber, vmQuestionSeqGet);
        }
        // The same GradientDrawable instance is set as the background of both views.
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStaticQuizMain, vmActionBarBGGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTimerLayout, vmActionBarBGGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Set by setValue during executeBindings and read on each click.
         */
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value;
        /**
         * Returns this only for a non-null model, so the result can go straight to
         * setOnClickListener and mean no listener when there is no model.
         */
        public OnClickListenerImpl5 setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this listener only after a non-null setValue, and it sets
            // null listeners when the model becomes null.
            this.value.onQuestionsClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onPreviousClick; attached to btnQuizPrev.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPreviousClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onNextClick; attached to btnQuizNext.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onSubmitClick; attached to btnQuizSubmit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onFlagClick; attached to imgBtnQuestionFlag, whose
     * background follows isFlagged.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFlagClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openFullImage; attached to mboundView15.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFullImage(arg0); 
        }
    }
}
