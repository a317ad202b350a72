/*
 * Loads the guide for one graded quiz and exposes it to the layout through observable fields.
 * callGetQuizGuidAPI sends the quiz type stored on StudyCloudSingleton and the activity's quizId,
 * and the result comes back through onSuccess or onFailure as a SingleCallback. onSuccess fills
 * the fields, the result id and, if empty, the activity's chapterName. onStartResumeClick forwards
 * these to QuizMainActivity.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GradedQuizGuidResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string

class QuizGuideVM(val mActivity: QuizGuideActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG: String = "QuizGuideVM"
    /**
     * Read once while the view model is built, so the activity's binding must already exist when
     * createViewModel runs.
     */
    val mView: View = mActivity.binding.root
    /**
     * Stays 0 unless the guide response carries a non-null result id.
     */
    var quizResultId: Int = 0

    fun callGetQuizGuidAPI() {

        callApi(
            mActivity,
            WebServices.ApiNames.getGradedQuizGuid,
            this,
            getHeaders(),
            false
        ) { ApiBuilder.getWebServices() !!.getGradedQuizGuide(
                StudyCloudSingleton.getInstance().quizCallType,
                mActivity.quizId
            ) }
    }

    val actionBarTitle: ObservableField<String> = ObservableField("")
    val totalMarks: ObservableField<String> = ObservableField("0")
    val totalQuestions: ObservableField<String> = ObservableField("0")
    val totalTime: ObservableField<String> = ObservableField("0")
    val quizStatus: ObservableField<String> = ObservableField("Start Quiz")

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        // Only this API and response type are handled, and any status other than 200 or 404
        // changes nothing on screen.
        if (apiName === WebServices.ApiNames.getGradedQuizGuid && o is GradedQuizGuidResponseModel) {

            when(o.status) {

                200 -> {

                    totalMarks.set(o.data.totalMarks.toString())
                    totalQuestions.set(o.data.totalQuestions.toString())
                    actionBarTitle.set(o.data.quizName)

                    // Split into whole minutes and a seconds remainder, so 150 becomes 2:30, while
                    // 120 shows just 2 because a zero remainder is dropped.
                    val totalTimeInMinutes = o.data.totalTime
                    var totalTimeInMinutesStr = (totalTimeInMinutes / 60).toString()
                    val remainingSeconds = totalTimeInMinutes % 60

                    if (remainingSeconds > 0) {
                        totalTimeInMinutesStr += ":$remainingSeconds"
                    }

                    totalTime.set(totalTimeInMinutesStr)

                    quizStatus.set(o.data.quizStatus)

                    // Fills the chapter name only when the intent gave none, so a real chapter
                    // name is never replaced.
                    if (mActivity.chapterName.isBlank()) {
                        mActivity.chapterName = o.data.quizName
                    }

                    o.data.quizResultId?.let { quizResultId = it }
                }

                404 -> {
                    showSnack(o.message, mView, string(R.string.OK, mActivity))
                }
            }

        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }

    fun onStartResumeClick(view: View) {

        mActivity.startActivity(
            Intent(mActivity, QuizMainActivity::class.java)
                .putExtra("quiz_id", mActivity.quizId)
                .putExtra("quiz_result_id", quizResultId)
                .putExtra("selected_chapter_name", mActivity.chapterName)
                .putExtra("selected_chapter_name", mActivity.chapterName)

        )

        // Finishing removes the guide from the back stack, so leaving the quiz does not return
        // here.
        mActivity.finish()
    }
}
