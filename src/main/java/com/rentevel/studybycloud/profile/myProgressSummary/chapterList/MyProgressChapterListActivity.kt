/*
 * Shows a course's chapter progress list with a custom toolbar. The view model is built with this
 * activity, so it can reach courseId and progressType, which workArea fills from the intent extras
 * before asking it to fetch the chapter list.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.chapterList

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProgressChapterListBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class
MyProgressChapterListActivity :
    CoreActivity<MyProgressChapterListActivity, ActivityMyProgressChapterListBinding, MyProgressChapterListVM>() {
    // Stays -1 when the intent has no selected_course_id extra, as progressType stays empty
    // without progress_type.
    var courseId = -1
    var progressType = ""

    override fun setVM(binding: ActivityMyProgressChapterListBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MyProgressChapterListActivity): MyProgressChapterListVM {
        return MyProgressChapterListVM(this)
    }

    override fun getActionBarTitle(): String? {
        return string(R.string.lbl_my_progress_summary, this)
    }

    override fun workArea(vm: MyProgressChapterListVM?) {
        if (intent.hasExtra("selected_course_id")) {
            courseId = intent.getIntExtra("selected_course_id", -1)
        }
        if (intent.hasExtra("progress_type")) {
            // Throws if the key exists but holds a null string.
            progressType = intent.getStringExtra("progress_type")!!
        }
        // The safe cast passes null when the view model is not an ActivityViewModel.
        setActionBarBG(findViewById(R.id.view_static_my_progress_chapter), vm as? ActivityViewModel?)
        vm?.callGetChapterListAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_progress_chapter_list)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        // Looks up the toolbar inside the included toolbar layout; the cast throws if that view is
        // not a CenteredToolbar.
        return findViewById<View>(R.id.included_tool_bar_my_progress_chapter).findViewById<View>(R.id.tool_bar_box) as CenteredToolbar
    }

    // Without finish, this screen stays beneath the no-internet screen.
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
