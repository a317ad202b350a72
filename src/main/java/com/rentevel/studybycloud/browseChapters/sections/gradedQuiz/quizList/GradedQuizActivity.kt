/*
 * Shows the quiz list for one chapter, or for a course when opened from the full portion test or
 * practice test screens. getActionBarTitle reads the "from", course name and course image extras
 * into fields. workArea then uses fromScreen to pick the quiz call type. The call type is stored
 * in the StudyCloudSingleton, and every quiz API call in QuizMainVM reads it. workArea also sets
 * the view model flags, builds the filter dialog and requests the list. onResume reloads the list
 * from scratch when the singleton reports a finished quiz or a newly created test. The toolbar
 * menu opens the filter dialog.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityGradedQuizBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.BrowseChaptersItem
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.drawable
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class GradedQuizActivity : CoreActivity<GradedQuizActivity, ActivityGradedQuizBinding, GradedQuizVM>() {

    /**
     * Parsed from the JSON string in the "selected_chapter_item" extra; stays null when that extra
     * is absent.
     */
    var chapterItem: BrowseChaptersItem? = null
    var menu: Menu? = null
    /**
     * Stays -1 until workArea sets it from chapterItem. For the two test screens it is then
     * replaced by "selected_course_id", which defaults to 0.
     */
    var chapterId: Int = -1
    /**
     * The four filter option ids run from 0 to 3; only ID_OPTION_ALL is a var, and its setter is
     * private.
     */
    var ID_OPTION_ALL = 0
        private set
    val ID_OPTION_IN_PROGRESS = 1
    val ID_OPTION_COMPLETED = 2
    val ID_OPTION_BOOKMARKED = 3

    var fromScreen: String = ""
    var courseName: String = ""
    var courseImage: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_graded_quiz)
    }

    override fun createViewModel(activity: GradedQuizActivity): GradedQuizVM {
        return GradedQuizVM(this)
    }

    override fun setVM(binding: ActivityGradedQuizBinding) {
        binding.vm = vm
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_graded_quiz).findViewById(R.id.tool_bar_box)
    }

    /**
     * Besides returning the title, this fills fromScreen, courseName and courseImage, which
     * workArea branches on. The title is the course name when it is not blank, for example
     * "Physics", and the graded quiz label otherwise.
     */
    override fun getActionBarTitle(): String {
        if (intent.hasExtra("from")) {
            fromScreen = intent.getStringExtra("from")
        }

        if (intent.hasExtra("selected_course_name")) {
            courseName = intent.getStringExtra("selected_course_name")
        }

        if (intent.hasExtra("selected_course_image")) {
            courseImage = intent.getStringExtra("selected_course_image")
        }

        return if (!courseName.isBlank())
            courseName
        else
            string(R.string.lbl_graded_quiz, this)
    }

    override fun workArea(vm: GradedQuizVM?) {
        toolBarID.overflowIcon = drawable(R.drawable.ic_option)

        if (intent.hasExtra("selected_chapter_item")) {
            chapterItem = Gson().fromJson(intent.getStringExtra("selected_chapter_item"), BrowseChaptersItem::class.java)
            // The cast needs the parsed item to carry a non-null id.
            chapterId = chapterItem?.id as Int
            vm?.chapterName?.set(chapterItem?.chapter)
        }

        setActionBarBG(findViewById(R.id.view_static_graded_quiz), vm)

        // "from_full_portion_test" and "from_practice_test" each get their own call type. Any
        // other value, including an empty fromScreen, falls to "graded_quiz" and sets isGradedQuiz
        // to true.
        if (fromScreen == "from_full_portion_test") {
            vm?.isGradedQuiz?.set(false)
            StudyCloudSingleton.getInstance().quizCallType = "full_portion_test"
        } else if (fromScreen == "from_practice_test") {
            vm?.isPracticeTest?.set(true)
            vm?.isGradedQuiz?.set(false)
            StudyCloudSingleton.getInstance().quizCallType = "practice_test"
        } else {
            StudyCloudSingleton.getInstance().quizCallType = "graded_quiz"
            vm?.isGradedQuiz?.set(true)
        }

        // On the test screens the course name replaces the chapter name shown by the view model,
        // and the course id replaces the chapter id.
        if (fromScreen == "from_full_portion_test" || fromScreen == "from_practice_test") {
            if (!courseName.isBlank()) {
                vm?.chapterName?.set(courseName)
            }

            if (!courseImage.isBlank()) {
                vm?.setCourseIcon()
                vm?.courseIcon?.set(courseImage)
            }

            if (intent.hasExtra("selected_course_id")) {
                chapterId = intent.getIntExtra("selected_course_id", 0)
            }
        }

        // The dialog is built and then dismissed at once, so it exists but is not visible when the
        // screen opens.
        vm?.createFilterOptionDialog()
        vm?.filterDialog?.dismiss()

        vm?.callGetGradedQuizListAPI()
    }

    override fun onResume() {
        super.onResume()
        // The flags are only read here, not cleared. Paging state and all four counters are zeroed
        // before the list is fetched again, so the reload starts from the first page.
        if (StudyCloudSingleton.getInstance().isQuizStatusChanged || StudyCloudSingleton.getInstance().isNewTestCreated) {

            vm?.let {
                it.isLoadMore = false
                it.hasMoreData = false
                it.allQuiz = 0
                it.inProgressQuiz = 0
                it.completeQuiz = 0
                it.bookmarkedQuiz = 0
                it.callGetGradedQuizListAPI()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.chapter_videos_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the filter item opens the dialog; every item is still passed on to the superclass.
        if (item?.itemId == R.id.action_video_filter) {
            vm?.showFilterDialog()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
