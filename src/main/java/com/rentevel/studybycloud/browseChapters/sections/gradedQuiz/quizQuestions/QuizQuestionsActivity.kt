/*
 * Shows the list of questions for one quiz result and closes with the question the user picks. The
 * activity builds its view model from itself and binds it to the layout. workArea stores the
 * result id from the intent before asking the view model to load questions, because that request
 * reads resultID from this activity.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityQuizQuestionsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class QuizQuestionsActivity : CoreActivity<QuizQuestionsActivity, ActivityQuizQuestionsBinding, QuizQuestionsVM>() {

    /**
     * Sent as the result id with the question request; it stays 0 when the intent has no
     * "quiz_result_id" extra.
     */
    var resultID = 0

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun setVM(binding: ActivityQuizQuestionsBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: QuizQuestionsActivity): QuizQuestionsVM {
        return QuizQuestionsVM(this)
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.title_question_paper)
    }

    override fun workArea(vm: QuizQuestionsVM?) {
        if (intent.hasExtra("quiz_result_id")) {
            resultID = intent.getIntExtra("quiz_result_id", 0)
        }
        // The view is looked up by id in the current layout, so this runs after the layout has
        // been set.
        setActionBarBG(findViewById<View>(R.id.view_static_quiz_questions), vm)
        vm?.callGetQuizQuestions()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_quiz_questions)
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_quiz_questions).findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    /**
     * Opens a separate screen and leaves this one on the back stack.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
