/*
 * Hosts a running quiz and hands most of the work to QuizMainVM. workArea reads the quiz id,
 * result id and chapter name from the intent extras and then asks the view model to start the
 * quiz. Back presses only show a message, so the quiz is left by finishing it. The question
 * picker's result jumps to the chosen question. Losing the connection stops the countdown, sets
 * timerStop and shows the error dialog. Reconnecting then offers the resume dialog, but only if
 * time remains.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityQuizMainBinding
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.logMsg
import com.support.kotlin.showLongMsg

class QuizMainActivity : CoreActivity<QuizMainActivity, ActivityQuizMainBinding, QuizMainVM>() {

    /**
     * Sent to startGradedQuiz only for the "graded_quiz" call type; the other types send
     * quizResultId.
     */
    var quizId: Int = 0
    var quizResultId: Int = 0
    /**
     * Shared with QuizMainVM. It marks that the countdown is paused and that the time update
     * retries are, or may be, running.
     */
    var timerStop: Boolean = false
    var chapterName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_quiz_main)
    }

    override fun createViewModel(activity: QuizMainActivity): QuizMainVM {
        return QuizMainVM(this)
    }

    override fun setVM(binding: ActivityQuizMainBinding) {
        binding.vm = vm
    }

    override fun getActionBarTitle(): String {
        return ""
    }

    override fun workArea(vm: QuizMainVM?) {

        if (intent.hasExtra("quiz_id")) {
            quizId = intent.getIntExtra("quiz_id", 0)
        }

        if (intent.hasExtra("quiz_result_id")) {
            quizResultId = intent.getIntExtra("quiz_result_id", 0)
            // The view model needs resultId before any question, flag, save or finish request is
            // made.
            vm?.resultId = quizResultId
        }

        if (intent.hasExtra("selected_chapter_name")) {
            chapterName = intent.getStringExtra("selected_chapter_name")
        }

        setActionBarBG(findViewById(R.id.view_static_quiz_main), vm)

        vm?.callStartQuizAPI()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 9722: request code of the question picker
        if (requestCode == 9722 && resultCode == Activity.RESULT_OK) {
            // A missing extra gives 0, which selects the first question.
            val pos: Int? = data?.getIntExtra("selected_quiz_question", 0)
            logMsg(pos.toString(), vm?.TAG ?: "")
            vm?.handleSelectedQuestion(pos?.toInt()!!)
        }
    }

    override fun onBackPressed() {
        showLongMsg("Can not go back. Please complete the quiz.")
    }

    override fun onInternetConnected() {
        // Acts only after a pause with time left, for example 120 s. An open error dialog is
        // closed before the resume dialog appears.
        if (timerStop && (vm?.remainingQuizTime ?: throw NullPointerException()) > 0) {

            if (vm?.quizErrorDialog != null) {
                vm?.quizErrorDialog?.dismiss()
            }

            vm?.showResumeDialog()
        }
    }

    override fun showNoInternetScreen() {
        // The countdown is cancelled first, so no ticks or time updates run while the error dialog
        // is up.
        vm?.stopTimer()
        timerStop = true
        vm?.showQuizErrorDialog()
    }
}
