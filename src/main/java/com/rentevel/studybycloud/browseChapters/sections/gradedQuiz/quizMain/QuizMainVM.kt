/*
 * Drives a timed quiz screen. All requests go through callApi with this object as the callback.
 * onSuccess routes each reply by ApiNames to a handler, and every request carries the singleton's
 * quizCallType and resultId. selectedQuestionPosition is the shared cursor into questionsList.
 * Navigation and flag handlers move the cursor, and loadNewQuestion shows the question at the
 * cursor and highlights its number. A CountDownTimer shows hours, minutes and seconds and sends
 * the remaining time to the server every third second. A failed time update pauses the quiz and
 * retries every 5 seconds until a successful reply brings up the resume dialog.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsActivity
import com.rentevel.studybycloud.databinding.QuizOptionListSingleItemBinding
import com.rentevel.studybycloud.databinding.QuizQuestionNumberListBinding
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.FinishQuizResponseModel
import com.support.builders.apiBuilder.responseModels.MarkFlagResponseModel
import com.support.builders.apiBuilder.responseModels.QuestionDataResponseModel
import com.support.builders.apiBuilder.responseModels.QuestionItem
import com.support.builders.apiBuilder.responseModels.QuestionOptionsItem
import com.support.builders.apiBuilder.responseModels.QuizFinalStatusResponseModel
import com.support.builders.apiBuilder.responseModels.SaveQuizAnswerResponseModel
import com.support.builders.apiBuilder.responseModels.StartGradedQuizResponseModel
import com.support.builders.apiBuilder.responseModels.StartQuizQuestionsStatusItem
import com.support.builders.apiBuilder.responseModels.TimeUpdateResponseModel
import com.support.kotlin.color
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.kotlin.showLongMsg
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string

import java.util.Timer
import java.util.TimerTask

/**
 * "image-text" matches the answersDataType value that loadNewQuestion checks, and "text_image"
 * matches the questionDataType value. loadNewQuestion writes these literals inline.
 */
const val QUESTION_TYPE_IMAGE = "image"
const val QUESTION_TYPE_TEXT = "text"
const val QUESTION_TYPE_TEXT_IMAGE = "image-text"
const val QUESTION_TYPE_TEXT_IMAGE_2 = "text_image"

class QuizMainVM(val mActivity: QuizMainActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "QuizMainVM"
    /**
     * Root view that the 404 snackbars attach to.
     */
    val mView = mActivity.binding.root
    var timer: CountDownTimer? = null
    var resultId = 0
    /**
     * Seconds left, taken from each tick. It is sent by the time update and finish calls, and
     * resumeTimer restarts the countdown from it.
     */
    var remainingQuizTime = 0
    /**
     * Holds one status entry per question, in display order; selectedQuestionPosition indexes into
     * it.
     */
    val questionsList = ArrayList<StartQuizQuestionsStatusItem>()
    var selectedQuestionPosition = 0
    var questionTxt = ObservableField<String>("")
    var questionImage = ObservableField<String>("")
    val questionSeq = ObservableField<String>("")
    val quizScore = ObservableField<String>("")
    val isQuestionText = ObservableBoolean(false)
    val isQuestionImage = ObservableBoolean(false)
    val optionList = ArrayList<QuestionOptionsItem>()
    val isFlagged = ObservableBoolean(false)
    val isFirstQuestion = ObservableBoolean(false)
    val isLastQuestion = ObservableBoolean(false)
    val minutes = ObservableField<String>("00")
    val seconds = ObservableField<String>("00")
    val hours = ObservableField<String>("00")
    var questionsListBuilder: RecyclerViewBuilder_Binding<StartQuizQuestionsStatusItem, QuizQuestionNumberListBinding>? = null
    var optionListBuilder: RecyclerViewBuilder_Binding<QuestionOptionsItem, QuizOptionListSingleItemBinding>? = null
    /**
     * Holds the chosen option's value, or its image file name when the value is empty. Empty means
     * nothing was picked, so Previous and Next move without saving.
     */
    var selectedOption = ""
    var questionId = 0
    var attemptedQuestionCount = 0
    var totalQuestionCount = 0
    var finishDialog: AlertDialog? = null
    var quizErrorDialog: AlertDialog? = null
    /**
     * When true, a save reply updates the counts but does not move to another question. The finish
     * dialog's dismiss listener clears it.
     */
    var isSubmit = false
    /**
     * Direction of the pending save; the save reply moves the cursor by +1 when true and -1 when
     * false.
     */
    var isNext = false
    /**
     * Created by startApiResumeTimer; a successful time update during a pause cancels it.
     */
    var apiResumeTimer: Timer? = null
    /**
     * These three flags are set per question in loadNewQuestion. The option binder reads them to
     * choose between the web view, the text and the image for each option.
     */
    var isMathEquation = false
    var isOptionImage = false
    var isOptionText = false

    /**
     * With "graded_quiz" the quiz id is sent, for example 42; every other call type sends the
     * result id instead.
     */
    fun callStartQuizAPI() {
        mActivity.callApi(ApiNames.startGradedQuiz, this, getHeaders()) {
            ApiBuilder.webServices!!.startGradedQuiz(StudyCloudSingleton.getInstance().quizCallType,
                    if (StudyCloudSingleton.getInstance().quizCallType == "graded_quiz") mActivity.quizId else mActivity.quizResultId)
        }
    }


    /**
     * The order matters: the finish dialog must exist before the final status reply arrives,
     * because handleFinalStatus writes the counts into that dialog.
     */
    fun onSubmitClick(view: View) {

        saveAnswer()
        showQuizSubmitDialog()
        callGetFinalStatusAPI()
    }

    private fun callGetFinalStatusAPI() {
        mActivity.callApi(ApiNames.quizFinalStatus, this, getHeaders()) {
            ApiBuilder.webServices!!.getQuizFinalStatus(StudyCloudSingleton.getInstance().quizCallType, resultId)
        }
    }

    private fun showQuizSubmitDialog() {
        showAlert(mActivity) {
            setCustomView(R.layout.quiz_submit_dialog)
            show()
            finishDialog = dialog
            // Closing only dismisses; the dismiss listener then clears isSubmit.
            finishDialog?.findViewById<ImageButton>(R.id.imgBtn_close_quiz_finish)?.setOnClickListener { finishDialog?.dismiss() }
            finishDialog?.findViewById<Button>(R.id.btn_finish_quiz)?.setOnClickListener {
                callFinishQuizAPI()
            }
            // Both links open the same question picker with the request code that QuizMainActivity
            // handles in onActivityResult.
            finishDialog?.findViewById<TextView>(R.id.txt_btn_go_flag)?.setOnClickListener {
                mActivity.startActivityForResult(Intent(mActivity, QuizQuestionsActivity::class.java).putExtra("quiz_result_id", resultId), 9722)
                finishDialog?.dismiss()

            }
            finishDialog?.findViewById<TextView>(R.id.txt_btn_go_unattempted)?.setOnClickListener {
                mActivity.startActivityForResult(Intent(mActivity, QuizQuestionsActivity::class.java).putExtra("quiz_result_id", resultId), 9722)
                finishDialog?.dismiss()
            }

            finishDialog?.setOnDismissListener {
                // Clearing isSubmit lets later saves move to the next or previous question again.
                if (isSubmit) isSubmit = false
            }
        }
    }

    fun onQuestionsClick(view: View) {
        mActivity.startActivityForResult(Intent(mActivity, QuizQuestionsActivity::class.java).putExtra("quiz_result_id", resultId), 9722)
    }

    fun callGetQuestionDetail(questionID: Int, questionSeq: Int) {
        mActivity.callApi(ApiNames.getQuestionData, this, getHeaders()) {
            ApiBuilder.webServices!!.getQuizQuestionData(StudyCloudSingleton.getInstance().quizCallType, resultId, questionID, questionSeq)
        }
    }

    fun onFlagClick(view: View) {
        // Only an unattempted question can be flagged; any other status, including "flagged", gets
        // the message.
        if (questionsList[selectedQuestionPosition].questionStatus == "unattempted") {
            callFlagApi(questionId)
        } else {
            showLongMsg("You have already attempted this question.")
        }
    }

    fun callFlagApi(questionId: Int) {
        mActivity.callApi(ApiNames.markQuestionFlag, this, getHeaders()) {
            ApiBuilder.webServices!!.flagQuizQuestion(StudyCloudSingleton.getInstance().quizCallType, resultId, questionId, "flag")
        }
    }

    fun callUpdateQuizTimeAPI(time: Int) {
        mActivity.callApi(ApiNames.updateQuizTime, this, getHeaders(), false) {
            ApiBuilder.webServices!!.updateQuizTime(StudyCloudSingleton.getInstance().quizCallType, resultId, time)
        }
    }

    fun handleSelectedQuestion(position: Int) {
        // The cursor is set before the request so that loadNewQuestion highlights this position
        // when the reply arrives.
        val questionID = questionsList[position].questionId
        val questionSeq = questionsList[position].questionSequence
        selectedQuestionPosition = position
        // questionSequence is a String; a non-numeric value makes parseInt throw
        // NumberFormatException.
        callGetQuestionDetail(questionID, Integer.parseInt(questionSeq))
    }


    /**
     * With an option chosen, the answer is saved and the save reply moves the cursor back.
     * Otherwise the cursor moves here. The cursor must be above 0, or the list lookup throws.
     */
    fun onPreviousClick(view: View) {

        if (selectedOption.isNotBlank()) {
            isNext = false
            callSaveAnswerAPI(selectedOption, "previous")
        } else {
            selectedQuestionPosition -= 1
            callGetQuestionDetail(questionsList[selectedQuestionPosition].questionId, Integer.parseInt(questionsList[selectedQuestionPosition].questionSequence))
        }

    }

    /**
     * Mirrors onPreviousClick. Without a chosen option the cursor must be below the last index, or
     * the lookup throws.
     */
    fun onNextClick(view: View) {

        if (selectedOption.isNotBlank()) {
            isNext = true
            callSaveAnswerAPI(selectedOption, "next")

        } else {
            selectedQuestionPosition += 1
            callGetQuestionDetail(questionsList[selectedQuestionPosition].questionId, Integer.parseInt(questionsList[selectedQuestionPosition].questionSequence))
        }
    }

    private fun callSaveAnswerAPI(answer: String, direction: String) {
        mActivity.callApi(ApiNames.saveQuizAnswer, this, getHeaders()) {
            ApiBuilder.webServices!!.saveQuizAnswer(StudyCloudSingleton.getInstance().quizCallType, resultId, questionId, answer, direction)
        }
    }

    /**
     * Sends the seconds left as of the last tick; both the Finish button and the timer's onFinish
     * use it.
     */
    internal fun callFinishQuizAPI() {
        mActivity.callApi(ApiNames.finishQuiz, this, getHeaders()) {
            ApiBuilder.webServices!!.finishQuiz(StudyCloudSingleton.getInstance().quizCallType, resultId, remainingQuizTime)
        }
    }

    fun setUpQuestionList() {
        // Each tap clears every other highlight, marks the tapped number, moves the cursor and
        // loads that question.
        questionsListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_question_number_list).setUpRecyclerView_Binding(questionsList, 10010, 0) {
            setItemView(R.layout.quiz_question_number_list)
            contentBinder { item, binding, position ->
                binding.root.setOnClickListener {
                    for (listItem in questionsList)
                        if (listItem.isSelected)
                            listItem.isSelected = false
                    item.isSelected = true
                    notifyDataSetChanged()
                    selectedQuestionPosition = position
                    callGetQuestionDetail(item.questionId, Integer.parseInt(item.questionSequence))
                }
            }
        }


    }

    private fun saveAnswer() {
        // Set before the request so that the save reply stays on the current question while the
        // finish dialog is open.
        isSubmit = true
        if (selectedOption.isNotBlank())
            callSaveAnswerAPI(selectedOption, "next")
    }

    fun openFullImage(view: View) {
        mActivity.startActivity(Intent(mActivity, FullImageActivity::class.java).putExtra("image_url", questionImage.get().toString()))
    }

    fun setUpOptionList() {
        // The list is rebuilt for every question with the current optionList and the per-question
        // flags.
        optionListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_quiz_option_list).setUpRecyclerView_Binding(optionList, 10010, 1) {
            setItemView(R.layout.quiz_option_list_single_item)
            setNestedScrollingEnabled(false)
            contentBinder { item, binding, position ->

                when (position) {
                    0 -> binding.txtOptionTag.text = "A"
                    1 -> binding.txtOptionTag.text = "B"
                    2 -> binding.txtOptionTag.text = "C"
                    3 -> binding.txtOptionTag.text = "D"
                }

                // Math questions show each option's value as HTML in the web view. Otherwise the
                // text row follows isOptionText, and the image container shows only when the
                // question allows images and this option has an image URL.
                if (isMathEquation) {
                    binding.webQuizOptionsSingleItem.visibility = View.VISIBLE
                    binding.txtOptionText.visibility = View.GONE
                    binding.imgOptionImage.visibility = View.GONE
                    binding.webQuizOptionsSingleItem.loadDataWithBaseURL(null, item.value, "text/html", "UTF-8", null)
                } else {
                    binding.webQuizOptionsSingleItem.visibility = View.GONE

                    binding.txtOptionText.visibility = if (isOptionText) View.VISIBLE else View.GONE
                    binding.llImageContainer.visibility = if (isOptionImage && item.imageUrl.isNotBlank())
                        View.VISIBLE else View.GONE
                }

                binding.imgOptionImage.setOnClickListener {
                    mActivity.startActivity(Intent(mActivity, FullImageActivity::class.java).putExtra("image_url", item.imageUrl))
                }

                // The value is used when it is non-empty, otherwise the image's file name. For
                // example, "a/b/opt1.png" gives "opt1.png". Only the tapped option stays
                // highlighted.
                binding.webQuizOptionsSingleItem.setOnClickListener {
                    selectedOption =                                 if (item.value != null
                        && item.value.isNotEmpty()
                    )
                        item.value
                    else
                        getImageName(item.imageUrl)
                    for (listItem in optionList)
                        if (listItem.isSelected)
                            listItem.isSelected = false
                    item.isSelected = true
                    notifyDataSetChanged()
                }
                binding.root.setOnClickListener {
                    // Same selection as the web view tap, but item.value is read without a null
                    // check here.
                    selectedOption = if (item.value.isNotEmpty())
                        item.value
                    else
                        getImageName(item.imageUrl)
                    for (listItem in optionList)
                        if (listItem.isSelected)
                            listItem.isSelected = false
                    item.isSelected = true
                    notifyDataSetChanged()
                }
                // The web view consumes touches, so a short tap on it selects the option
                var startClickTime: Long = 0
                // Returning true consumes each event, so the WebView does not handle these touches
                // itself.
                binding.webQuizOptionsSingleItem.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_DOWN)
                        startClickTime = System.currentTimeMillis()
                    else if (event.action == MotionEvent.ACTION_UP) {
                        if (System.currentTimeMillis() - startClickTime < ViewConfiguration.getTapTimeout()) {
                            selectedOption =                                 if (item.value != null
                                && item.value.isNotEmpty()
                            )
                                item.value
                            else
                                getImageName(item.imageUrl)
                            for (listItem in optionList)
                                if (listItem.isSelected)
                                    listItem.isSelected = false
                            item.isSelected = true
                            notifyDataSetChanged()
                        }
                    }
                    true
                }

            }
        }
    }

    /**
     * A reply counts only if the model type matches the API name; other pairs and other API names
     * are ignored.
     */
    override fun onSuccess(`object`: Any, apiName: ApiNames) {
        when (apiName) {

            ApiNames.startGradedQuiz -> if (`object` is StartGradedQuizResponseModel) {
                handleStartQuizResponse(`object`)
            }
            ApiNames.getQuestionData -> if (`object` is QuestionDataResponseModel) {
                handleQuestionDataResonse(`object`)
            }
            ApiNames.markQuestionFlag -> if (`object` is MarkFlagResponseModel) {
                handleMarkQuestionFlagResponse(`object`)
            }
            ApiNames.saveQuizAnswer -> if (`object` is SaveQuizAnswerResponseModel) {
                handleSaveQuizAnswerResponse(`object`)
            }
            ApiNames.updateQuizTime -> if (`object` is TimeUpdateResponseModel) {
                handleQuizTimeUpdateResponse(`object`)
            }
            ApiNames.finishQuiz -> if (`object` is FinishQuizResponseModel) {
                handleFinishQuizResponse(`object`)
            }
            ApiNames.quizFinalStatus -> if (`object` is QuizFinalStatusResponseModel) {
                handleFinalStatus(`object`)
            }
            else -> {}
        }
    }

    /**
     * Each count is drawn at 16 text size, bold and in the accent colour. For example, flagged 3
     * reads "You have 3 Flagged Questions" with the 3 styled. Nothing shows if the finish dialog
     * is null.
     */
    private fun handleFinalStatus(`object`: QuizFinalStatusResponseModel) {
        val size = mActivity.resources.getDimensionPixelSize(R.dimen.text_16)
        val flggedScore = SpannableString("${`object`.data.flagged}")
        flggedScore.setSpan(AbsoluteSizeSpan(size), 0, flggedScore.length, 0)
        flggedScore.setSpan(ForegroundColorSpan(color(R.color.colorAccent)), 0, flggedScore.length, 0)
        flggedScore.setSpan(StyleSpan(Typeface.BOLD), 0, flggedScore.length, 0)
        finishDialog?.findViewById<TextView>(R.id.txt_flag_count)?.text = TextUtils.concat("You have ", flggedScore, " Flagged Questions")


        val unAttemptedScore = SpannableString("${`object`.data.unattempted}")
        unAttemptedScore.setSpan(AbsoluteSizeSpan(size), 0, unAttemptedScore.length, 0)
        unAttemptedScore.setSpan(ForegroundColorSpan(color(R.color.colorAccent)), 0, unAttemptedScore.length, 0)
        unAttemptedScore.setSpan(StyleSpan(Typeface.BOLD), 0, unAttemptedScore.length, 0)
        finishDialog?.findViewById<TextView>(R.id.txt_unattempted_count)?.text = TextUtils.concat("You have ", unAttemptedScore, " Unattempted Questions")
    }

    private fun handleFinishQuizResponse(`object`: FinishQuizResponseModel) {
        // On 200, the countdown is cancelled before the activity finishes, so no later tick or
        // onFinish runs for this quiz. isQuizStatusChanged is set for whoever checks the singleton
        // afterwards.
        when (`object`.status) {
            200 -> {
                showMsg("Your quiz has ended.")
                finishDialog?.dismiss()
                StudyCloudSingleton.getInstance().isQuizStatusChanged = true
                timer?.cancel()
                callDetailedScoreScreen(`object`.data.scorecardUrl, mActivity.chapterName, `object`.data.invitationUrl)
                mActivity.finish()
            }
            // A 404 only shows the server message; the timer keeps running and the screen stays
            // open.
            404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
        }
    }

    /**
     * The scorecard opens in the web view with the chapter name as its title and with its header
     * and footer hidden.
     */
    private fun callDetailedScoreScreen(scorecardUrl: String, chapterName: String, invitationUrl: String) {
        mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java)
                .putExtra("web_url", scorecardUrl)
                .putExtra("invitation_url", invitationUrl)
                .putExtra("web_title", chapterName)
                .putExtra("from", "from_graded_quiz")
                .putExtra("hide_header_footer", true))
    }

    /**
     * A successful update acts only during a pause with time left. It offers the resume dialog,
     * closes the error dialog and stops the 5-second retries. In normal running it changes
     * nothing.
     */
    private fun handleQuizTimeUpdateResponse(`object`: TimeUpdateResponseModel) {
        when (`object`.status) {
            200 -> {
                if (mActivity.timerStop) {
                    if (remainingQuizTime > 0) {
                        showResumeDialog()
                        if (quizErrorDialog != null && quizErrorDialog != null) quizErrorDialog!!.dismiss()
                        if (apiResumeTimer != null && apiResumeTimer != null) apiResumeTimer!!.cancel()

                    }
                }
            }
            404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
        }
    }

    private fun handleSaveQuizAnswerResponse(`object`: SaveQuizAnswerResponseModel) {
        when (`object`.status) {
            200 -> {

                var nextQ: QuestionItem? = null
                // A next question id of 0 means the server sent no next question, so nextQ stays
                // null.
                if (`object`.data.nextQuestion.questionId != 0)
                    `object`.data.nextQuestion.let {
                        nextQ = QuestionItem(it.answersDataType, it.questionDataType, it.questionCategory, it.question,
                                it.questionSelectedValue, it.questionImageUrl, it.questionMathEq, it.questionStatus, it.questionExplanation,
                                it.questionSequence, it.questionOptions, it.questionId)
                    }

                // A question is counted once; for example "4/10" becomes "5/10" the first time it
                // is saved, and later saves leave the count alone.
                if (questionsList[selectedQuestionPosition].questionStatus != "attempted") {
                    questionsList[selectedQuestionPosition].questionStatus = "attempted"
                    attemptedQuestionCount += 1
                    quizScore.set("$attemptedQuestionCount/$totalQuestionCount")
                }

                // When navigating, the server must send the next question, because nextQ!! throws
                // when it is null.
                if (!isSubmit) {
                    if (isNext)
                        selectedQuestionPosition += 1
                    else
                        selectedQuestionPosition -= 1
                    loadNewQuestion(nextQ!!)
                }
            }
            404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
        }
    }

    private fun handleMarkQuestionFlagResponse(`object`: MarkFlagResponseModel) {

        when (`object`.status) {
            200 -> {

                (!isFlagged.get()).let { isFlagged.set(it) }
                questionsList[selectedQuestionPosition].questionStatus = "flagged"
                // Moves on to the next question unless this is the last one, which stays on
                // screen.
                if (selectedQuestionPosition < questionsList.size - 1) {
                    selectedQuestionPosition += 1
                    callGetQuestionDetail(questionsList[selectedQuestionPosition].questionId, Integer.parseInt(questionsList[selectedQuestionPosition].questionSequence))
                }
            }
            404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))

        }
    }

    /**
     * time is in seconds and ticks come every 1000 ms. Each call creates a new timer and replaces
     * the reference, so callers cancel the old one first, as stopTimer does before resumeTimer.
     */
    fun calculateTime(time: Long) {
        timer = object : CountDownTimer(time * 1000, 1000) {

            override fun onTick(millisUntilFinished: Long) {


                remainingQuizTime = (millisUntilFinished / 1000).toInt()
                // From one hour up, hours, minutes and seconds are all set. For example, 3725 s
                // gives "01", "02", "05". Below one hour, hours show "00".
                if (millisUntilFinished / 1000 >= 3600) {
                    val hour = (millisUntilFinished / 1000 / (3600)).toInt()
                    val min = (millisUntilFinished / 1000 / 60 % 60).toInt()
                    val secRemaining = (millisUntilFinished / 1000 % (60)).toInt()
                    when {
                        secRemaining <= 9 -> seconds.set("0$secRemaining")
                        else -> seconds.set(secRemaining.toString())
                    }
                    when {
                        min <= 9 -> minutes.set("0$min")
                        else -> minutes.set(min.toString())
                    }
                    when {
                        hour <= 9 -> hours.set("0$hour")
                        else -> hours.set(hour.toString())
                    }


                } else if (millisUntilFinished / 1000 > 60) {
                    hours.set("00")
                    val min = (millisUntilFinished / 1000 / 60).toInt()
                    val secRemaining = (millisUntilFinished / 1000 % (60)).toInt()
                    when {
                        secRemaining <= 9 -> seconds.set("0$secRemaining")
                        else -> seconds.set(secRemaining.toString())
                    }
                    when {
                        min <= 9 -> minutes.set("0$min")
                        else -> minutes.set(min.toString())
                    }

                } else if (millisUntilFinished / 1000 <= 60) {
                    minutes.set("00")
                    val sec = (millisUntilFinished / 1000).toInt()
                    when {
                        sec <= 9 -> seconds.set("0$sec")
                        else -> seconds.set(sec.toString())
                    }
                }
                // Sync the remaining time with the server every third second
                if (((millisUntilFinished / 1000) % 3).toInt() == 0) {
                    callUpdateQuizTimeAPI(remainingQuizTime)
                }

            }

            // Ends the quiz on the server when the countdown runs out, using the last value ticked
            // into remainingQuizTime.
            override fun onFinish() {
                logMsg("Quiz Time Finish", TAG)
                callFinishQuizAPI()
            }
        }

        timer?.start()
    }

    private fun handleStartQuizResponse(`object`: StartGradedQuizResponseModel) {
        when (`object`.status) {
            200 -> {
                // resultId changes only when the server sends one; otherwise the value from the
                // intent is kept.
                `object`.data.quizResultId?.let { resultId = it }
                attemptedQuestionCount = `object`.data.attemptedQuestionsCount
                totalQuestionCount = `object`.data.totalQuestionsCount
                quizScore.set("$attemptedQuestionCount/$totalQuestionCount")
                calculateTime(`object`.data.remainingTimeInSeconds)
                // With a null or empty status list, no question list is built and no question is
                // loaded.
                if (`object`.data.questionsStatus != null && `object`.data.questionsStatus?.size!!.toInt() > 0) {
                    questionsList.clear()
                    `object`.data.questionsStatus?.let { questionsList.addAll(it.filterNotNull()) }
                    setUpQuestionList()
                    // The cursor starts at 0, so the first question is fetched.
                    callGetQuestionDetail(questionsList[selectedQuestionPosition].questionId, Integer.parseInt(questionsList[selectedQuestionPosition].questionSequence))
                }
            }
            404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
        }
    }

    private fun handleQuestionDataResonse(`object`: QuestionDataResponseModel) {
        when (`object`.status) {
            200 -> loadNewQuestion(`object`.data.question)
            404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
        }
    }

    /**
     * Resets the per-question state and highlights the cursor position. It sets the first and last
     * flags and the question and option kinds, then fills the option list, marking the answer the
     * server says was already chosen.
     */
    private fun loadNewQuestion(question: QuestionItem) {
        isQuestionText.set(false)
        isQuestionImage.set(false)
        selectedOption = ""
        isOptionText = false
        isOptionImage = false
        isFlagged.set(question.questionStatus == "flagged")
        isMathEquation = question.questionCategory == "math_eq"
        questionId = question.questionId

        for (listItem in questionsList) listItem.isSelected = false

        questionsList[selectedQuestionPosition].isSelected = true
        questionsListBuilder?.notifyDataSetChanged()
        mActivity.findViewById<RecyclerView>(R.id.rec_question_number_list).scrollToPosition(selectedQuestionPosition)

        // Compares sequence strings; for example, a question with sequence 10 is last when the
        // final entry's questionSequence is "10".
        isFirstQuestion.set(questionsList[0].questionSequence == "${question.questionSequence}")
        isLastQuestion.set(questionsList[questionsList.size - 1].questionSequence == "${question.questionSequence}")

        // Any type not listed falls back to text only.
        when {
            question.questionDataType == "text" -> isQuestionText.set(true)
            question.questionDataType == "image" -> isQuestionImage.set(true)
            question.questionDataType == "text_image" -> {
                isQuestionImage.set(true)
                isQuestionText.set(true)
            }
            else -> isQuestionText.set(true)
        }

        when {
            question.answersDataType == "text" -> isOptionText = true
            question.answersDataType == "image" -> this.isOptionImage = true
            question.answersDataType == "image-text" -> {
                isOptionText = true
                this.isOptionImage = true
            }
            else -> isOptionText = true
        }

        // Each option records whether it has text, an image or both; an option with neither gets
        // no flag.
        question.questionOptions?.let {
            it.forEach { opt ->
                when {
                    opt.value.isNotBlank() && opt.imageUrl.isNotBlank() -> opt.isOptionTextImage = true
                    opt.value.isNotBlank() -> opt.isOptionText = true
                    opt.imageUrl.isNotBlank() -> opt.isOptionImage = true
                }
            }
        }
        // Math questions show questionMathEq as HTML in the question web view; all other questions
        // hide the web view.
        if (isMathEquation) {
            mActivity.findViewById<WebView>(R.id.web_quiz_question).visibility = View.VISIBLE
            mActivity.findViewById<WebView>(R.id.web_quiz_question).loadDataWithBaseURL(null, question.questionMathEq, "text/html", "UTF-8", null)

        } else {
            mActivity.findViewById<WebView>(R.id.web_quiz_question).visibility = View.GONE
        }
        questionSeq.set("Q-${question.questionSequence}.")
        if (isQuestionText.get()) {
            questionTxt.set(question.question)
        }
        if (isQuestionImage.get()) {
            questionImage.set(question.questionImageUrl)
        }
        // With null or empty options, optionList and its list view keep the previous question's
        // items.
        if (question.questionOptions != null && question.questionOptions?.size!!.toInt() > 0) {
            optionList.clear()
            question.questionOptions?.let { optionList.addAll(it) }

            for (listItem in optionList) {
                // Image options are compared by file name and others by value, the same forms that
                // selectedOption stores, so a saved answer shows as selected.
                if (listItem.let { if (it.isOptionImage) getImageName(it.imageUrl) else it.value } == question.questionSelectedValue) {
                    listItem.isSelected = true
                }
            }
            setUpOptionList()
        }

    }

    /**
     * Wraps the HTML as head + body + closing tags; for example, "<p>x</p>" becomes the viewport
     * head followed by "<p>x</p></body></html>".
     */
    fun changedHeaderHtml(htmlText: String): String {
        val changedHMTL: String
        val head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>"
        val end = "</body></html>"
        changedHMTL = head + htmlText + end
        return changedHMTL
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        // Only a failed time update pauses the quiz. The countdown stops, the error dialog shows,
        // and retries begin. Other failures go to handleFailure alone. While timerStop is set,
        // the retries are already running, so their failures start nothing new.
        if (apiName == ApiNames.updateQuizTime && !mActivity.timerStop) {
            stopTimer()
            showQuizErrorDialog()
            startApiResumeTimer()
        }
    }

    internal fun getImageName(url: String): String {
        // Returns the text after the last '/'. With no '/', lastIndexOf gives -1, so the whole
        // string is returned; for example, "opt1.png" stays "opt1.png".
        return url.substring(url.lastIndexOf('/') + 1, url.length)
    }

    /**
     * Stores the font size 80 under 'articlefontSize' in the page's localStorage and then calls
     * loadFontSize, which must be defined by the loaded page.
     */
    fun setFontSize(webArticle: WebView) {
        val fontSize = 80
        logMsg("setFontSize(), fontSize = $40", "TAG")
        webArticle.evaluateJavascript("window.localStorage.setItem('articlefontSize','$fontSize');", null)
        webArticle.evaluateJavascript("loadFontSize()", null)
    }

    fun stopTimer() {
        timer?.cancel()
    }

    /**
     * Starts a fresh countdown from the last ticked value; for example, a pause at 300 s resumes
     * at 300 s.
     */
    fun resumeTimer() {
        calculateTime(remainingQuizTime.toLong())
    }

    fun showQuizErrorDialog() {
        showAlert(mActivity) {
            message(mActivity.getString(R.string.quiz_resume_alert))
            show()
            // Kept so that reconnection or a successful time update can dismiss it.
            quizErrorDialog = dialog
        }
    }

    fun showResumeDialog() {
        showAlert(mActivity) {
            setCustomView(R.layout.resume_quiz_dialog)
            val window = dialog?.window
            val wlp = window?.attributes
            window?.attributes = wlp
            // ColorDrawable(0) gives the dialog window a transparent background.
            window?.setBackgroundDrawable(ColorDrawable(0))
            show()
            // Resuming clears timerStop before restarting, so a later time update failure can
            // start a new retry cycle.
            dialog?.findViewById<Button>(R.id.btn_resume_quiz)?.setOnClickListener {
                dialog?.dismiss()
                mActivity.timerStop = false
                resumeTimer()
            }
        }
    }


    // Retries the time update every 5 seconds until the server answers again
    fun startApiResumeTimer() {
        if (mActivity != null) {
            // Setting timerStop here stops onFailure from starting a second retry timer while this
            // one runs.
            mActivity.timerStop = true
        }
        apiResumeTimer = Timer()
        // The first run is immediate (delay 0) and then repeats every 5000 ms. Each run happens on
        // the Timer's thread and posts the call to the UI thread.
        apiResumeTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                mActivity.runOnUiThread { callUpdateQuizTimeAPI(remainingQuizTime) }
            }
        }, 0, 5000)
    }

}
