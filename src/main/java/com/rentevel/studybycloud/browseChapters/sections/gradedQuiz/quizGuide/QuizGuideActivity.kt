/*
 * Shows a quiz's marks, question count and time before the quiz starts. workArea reads the quiz
 * type and id from the intent, stores the type on StudyCloudSingleton, styles the status bar, then
 * asks QuizGuideVM to fetch the guide. The view model reads quizId and the singleton's type, so
 * both must be set before that call. chapterName and quizId are shared with the view model, which
 * fills in chapterName and later forwards both to the quiz.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityQuizGuideBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.drawable
import com.support.utils.ResourceUtils

class QuizGuideActivity : CoreActivity<QuizGuideActivity, ActivityQuizGuideBinding, QuizGuideVM>() {

    override fun setVM(binding: ActivityQuizGuideBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: QuizGuideActivity): QuizGuideVM {
        return QuizGuideVM(this)
    }

    override fun getActionBarTitle(): String {
        return if (intent.hasExtra("quiz_title")) intent.getStringExtra("quiz_title") else ""
    }

    override fun workArea(vm: QuizGuideVM?) {

        if (intent.hasExtra("quiz_type"))
            // Must be set before callGetQuizGuidAPI, which sends this type. Without the extra, the
            // singleton keeps whatever type was stored earlier.
            StudyCloudSingleton.getInstance().quizCallType = intent.getStringExtra("quiz_type")

        if (intent.hasExtra("quiz_id"))
            quizId = intent.getIntExtra("quiz_id", 0)

        // Puts the intent title in place first; the view model overwrites it with the quiz name
        // once the guide loads.
        vm?.actionBarTitle?.set(getActionBarTitle())

        if (intent.hasExtra("selected_chapter_name") && intent.getStringExtra("selected_chapter_name") != null) {
            chapterName = intent.getStringExtra("selected_chapter_name")
        }

        /* Status bar color */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Makes the status bar transparent and draws colored_background behind it as the
            // window background.
            val window = vm?.activity?.window
            val background = drawable(R.drawable.colored_background)
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.statusBarColor = ResourceUtils.getColor(android.R.color.transparent)
            window?.setBackgroundDrawable(background)
        }

        vm?.callGetQuizGuidAPI()
    }

    /**
     * Left empty when the intent has no usable chapter name, so the view model can fill it with
     * the quiz name.
     */
    var chapterName: String = ""
    var quizId : Int = 0

    override fun getToolBarID(): Toolbar {
        return findViewById(R.id.tool_bar_quiz_guide)
    }

    override fun showActionBarBackButton(): Boolean {
        return false
    }

    override fun onBackPressed() {

        // When opened from a notification with this flag true, back starts HomeActivity in a
        // cleared new task instead of returning to the screen below.
        if (intent != null && intent.hasExtra("is_from_notification")) {

            if (intent != null && intent.getBooleanExtra("is_from_notification", false)) {
                val homeIntent = Intent(this, HomeActivity::class.java)
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
            } else {
                super.onBackPressed()
            }

        } else {
            super.onBackPressed()
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this,R.layout.activity_quiz_guide)
    }

}
