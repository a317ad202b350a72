/*
 * Loads the questions of a quiz result from the web service, shows them in a recycler list, and
 * returns the tapped question's position to the calling activity. The activity calls
 * callGetQuizQuestions, and the reply arrives in onSuccess, which refills questionsList and
 * rebuilds the list. Pull-to-refresh repeats the call without a loader and blocks touches on the
 * window. onSuccess and onFailure lift that block once the refresh spinner is showing. The views
 * are looked up while this object is built, so it must be created after the activity's layout is
 * in place.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.QuizQuestionListSingleItemBinding
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.QuestionsItem
import com.support.builders.apiBuilder.responseModels.QuizQuestionsListResponseModel
import com.support.kotlin.drawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure

class QuizQuestionsVM(val mActivity: QuizQuestionsActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG: String = "QuizQuestionsVM"
    /**
     * The type is non-null, so a layout without this id fails as soon as the view model is
     * constructed.
     */
    val swipeToRefres: SwipeRefreshLayout = mActivity.findViewById(R.id.swipe_quiz_questions)
    /**
     * Set to true only by a 404 reply, and set back to false only when a non-empty list arrives.
     */
    val noRecords = ObservableBoolean(false)
    /**
     * The same list instance is handed to the recycler builder, so a reload clears and refills it
     * in place rather than replacing it.
     */
    val questionsList = arrayListOf<QuestionsItem>()
    var questionListBuilder: RecyclerViewBuilder_Binding<QuestionsItem, QuizQuestionListSingleItemBinding>? = null

    init {
        swipeToRefres.setColorSchemeResources(R.color.colorAccent)
        swipeToRefres.setOnRefreshListener {
            // Touches stay blocked until onSuccess or onFailure sees the spinner still refreshing
            // and clears this flag.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callGetQuizQuestions(showLoader = false)
        }
    }

    fun callGetQuizQuestions(showLoader: Boolean = true) {
        // This object is the callback, so the reply goes to onSuccess or onFailure tagged with
        // getQuizQuestions. The call type comes from the shared singleton and the result id from
        // the activity.
        callApi(mActivity, WebServices.ApiNames.getQuizQuestions, this, getHeaders(), showLoader) {
            ApiBuilder.webServices!!.getQuizQuestions(
                StudyCloudSingleton.instance.quizCallType,
                mActivity.resultID
            )
        }
    }

    fun setUpQuestionList() {
        // Runs after every successful non-empty load and replaces the previous builder, binding
        // each row from questionsList.
        questionListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_quiz_questions_list).setUpRecyclerView_Binding<QuestionsItem, QuizQuestionListSingleItemBinding>(questionsList, 10010, 1) {

            setItemView(R.layout.quiz_question_list_single_item)

            contentBinder { item, binding, position ->

                if (item.questionStatus.equals("attempted")) {
                    // The status is matched exactly, and any other value leaves the row's
                    // background as it is.
                    binding.txtQuestionListNumber.background = drawable(R.drawable.attempted_question_round_drawable)
                } else if (item.questionStatus.equals("unattempted")) {
                    binding.txtQuestionListNumber.background = drawable(R.drawable.unattempted_question_round_drawable)
                } else if (item.questionStatus.equals("flagged")) {
                    binding.txtQuestionListNumber.background = drawable(R.drawable.flagged_question_round_drawable)
                }

                // Only the last row hides its divider: with 5 questions, position 4 gets GONE and
                // positions 0–3 get VISIBLE.
                if (position == questionsList.size - 1) {
                    binding.viewQuestionsListDivider.visibility = View.GONE
                } else {
                    binding.viewQuestionsListDivider.visibility = View.VISIBLE
                }

                binding.root.setOnClickListener {
                    // The position indexes questionsList as it was bound, and the caller receives
                    // it under "selected_quiz_question".
                    mActivity.setResult(Activity.RESULT_OK, Intent().putExtra("selected_quiz_question", position))
                    mActivity.finish()
                }

                // Opens the full-screen viewer with this question's image URL.
                binding.imgQuestionImage.setOnClickListener {
                    mActivity.startActivity(
                        Intent(mActivity, FullImageActivity::class.java)
                            .putExtra("image_url", item.questionImageUrl)
                    )
                }

                // The equation HTML is loaded when its text is not blank; otherwise an empty page
                // is loaded. With a null base URL, relative links inside it have nothing to resolve against.
                if (item.questionMathEq.isNotBlank()) {
                    binding.webQuizQuestion.loadDataWithBaseURL(null, item.questionMathEq, "text/html", "UTF-8", null)
                } else {
                    binding.webQuizQuestion.loadDataWithBaseURL(null, "", "text/html", "UTF-8", null)
                }

            }

        }
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {

            WebServices.ApiNames.getQuizQuestions -> {
                if (o is QuizQuestionsListResponseModel) {
                    when (o.status) {
                        200 -> {
                            // A 200 reply with a null or empty list leaves the shown list and
                            // noRecords unchanged.
                            if (o.data.questions != null)
                                if (o.data.questions?.size!! > 0) {
                                    questionsList.clear()
                                    questionsList.addAll(o.data.questions!!)
                                    setUpQuestionList()
                                    noRecords.set(false)
                                }
                        }
                        404 -> {
                            noRecords.set(true)
                        }
                    }
                    // Only a pull-to-refresh adds the touch block, so it is cleared only while the
                    // spinner is refreshing; a normal load with the loader skips this step.
                    if (swipeToRefres.isRefreshing) {
                        mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                        swipeToRefres.isRefreshing = false
                    }
                }
            }

            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Reports the failure with this class's TAG before any refresh cleanup.
        handleFailure(throwable, TAG, mActivity)
        // Re-enable touches blocked by a pull-to-refresh that failed
        if (swipeToRefres.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefres.isRefreshing = false
        }
    }


}
