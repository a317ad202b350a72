/*
 * Lists an interactive classroom's data for one chapter. The launching intent supplies the course
 * as JSON, the chapter ids and the chapter name. workArea stores the first two in fields, puts the
 * name into the view model's chapterTitle and asks the view model to load with the arguments true
 * and 1. The same load runs again when a returning activity reports result code 9821, and the
 * menu's filter item opens the view model's filter dialog. The chapter-name extra also serves as
 * the action-bar title.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomDataBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.Courses
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.logMsg
import com.support.widgets.CenteredToolbar

class InterActiveClassroomsDataListActivity :
    CoreActivity<InterActiveClassroomsDataListActivity, ActivityInteractiveClassroomDataBinding,
        InterActiveClassroomsDataListVM>() {

  /**
   * Stays null unless the course extra is present, in which case Gson parses its JSON into
   * Courses.
   */
  var courseItem: Courses? = null
  /**
   * Starts as an empty string, so without the extra it stays empty rather than null and is still
   * logged below.
   */
  var chapter_id: String? = ""

  override fun getToolBarID(): CenteredToolbar? {
    return findViewById<View>(R.id.included_tool_bar_interactive_classroom_data)
        .findViewById(R.id.tool_bar_box)
  }

  override fun workArea(vm: InterActiveClassroomsDataListVM?) {
    if (intent.hasExtra("selected_course_item"))
      courseItem =
          Gson().fromJson(intent?.getStringExtra("selected_course_item"), Courses::class.java)
    if (intent.hasExtra("selected_chapter_ids"))
      chapter_id = intent?.getStringExtra("selected_chapter_ids")
    chapter_id?.let { logMsg(it, "Chapter id") }

    if (intent.hasExtra("selected_chapter_name")) {
      vm?.chapterTitle?.set(intent?.getStringExtra("selected_chapter_name"))
    }
    setActionBarBG(findViewById<View>(R.id.view_static_interactive_classroom_data), vm)

    vm?.callInterActiveClassRoomsDataListApi(true, 1)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setDefaults(this, R.layout.activity_interactive_classroom_data)
  }

  override fun setVM(binding: ActivityInteractiveClassroomDataBinding) {
    binding.vm = vm
  }

  override fun createViewModel(activity: InterActiveClassroomsDataListActivity): InterActiveClassroomsDataListVM {
    return InterActiveClassroomsDataListVM(this)
  }

  override fun getActionBarTitle(): String {
    // The title is empty when the chapter-name extra is absent.
    return if (intent.hasExtra("selected_chapter_name"))
      intent.getStringExtra("selected_chapter_name")
    else
      ""
  }

  override fun isCustomActionbar(): Boolean {
    return true
  }

  override fun isBackEnabled(): Boolean? {
    return true
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.chapter_videos_menu, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem?): Boolean {
    when (item?.itemId) {
      R.id.action_video_filter -> vm?.showFilterDialog()
    }
    // The filter item still falls through to the superclass handler, and that handler's result is
    // returned.
    return super.onOptionsItemSelected(item)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // The request code is ignored; only the result code decides whether to reload.
    if (resultCode == 9821)
      vm?.callInterActiveClassRoomsDataListApi(true, 1)
  }

  override fun getBackground(): Int {
    return R.drawable.background
  }

  /**
   * Opens NoInternetActivity on top of this activity; this one is not finished.
   */
  override fun showNoInternetScreen() {
    startActivity(Intent(this, NoInternetActivity::class.java))
  }

  override fun getBackButton(): Int {
    return R.drawable.ic_back_bg
  }
}
