/*
 * Shows one chapter's list of videos. The screen reads the chosen chapter (sent as JSON) and the
 * course id from its launch intent. ChapterVideosVM does all loading, filtering and paging, and
 * reads those two fields back whenever it builds a request. The toolbar's filter item opens the
 * VM's filter dialog. A screen started from here can make this list reload in full through
 * onActivityResult.
 */
package com.rentevel.studybycloud.browseChapters.sections.videos

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityChapterVideosBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.BrowseChaptersItem
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ChapterVideosActivity : CoreActivity<ChapterVideosActivity, ActivityChapterVideosBinding, ChapterVideosVM>() {

  /**
   * Set only in workArea, from the launch intent. The VM reads its id for every list request and
   * its chapter name when it opens a video.
   */
  var chapterItem: BrowseChaptersItem? = null
  var courseId = ""

  override fun setVM(binding: ActivityChapterVideosBinding) {
    binding.vm = vm
  }

  override fun createViewModel(activity: ChapterVideosActivity): ChapterVideosVM? = ChapterVideosVM(this)

  override fun getActionBarTitle(): String = "Videos"

  override fun getBackButton(): Int = R.drawable.ic_back_bg

  override fun getToolBarID(): CenteredToolbar? {
    return findViewById<View>(R.id.included_tool_bar_chapter_videos).findViewById(R.id.tool_bar_box)
  }

  /**
   * The extras must be read before the first request, because callChapterVideoAPI builds it from
   * courseId and chapterItem's id and dereferences that id with !!. A launch must therefore carry
   * selected_chapter_item.
   */
  override fun workArea(vm: ChapterVideosVM?) {
    intent.apply {
      if (hasExtra("selected_chapter_item")) {
        chapterItem = Gson().fromJson(getStringExtra("selected_chapter_item"), BrowseChaptersItem::class.java)
      }
      if (hasExtra("selected_course_id")) {
        courseId = getStringExtra("selected_course_id")
      }
    }

    vm?.chapterName?.set(chapterItem?.chapter)

    val bgView = findViewById<View>(R.id.view_static_chapter_videos)
    setActionBarBG(bgView, vm)
    vm?.callChapterVideoAPI()
    // The dialog is built, shown once and closed straight away, so filterDialog already exists
    // when the menu item calls showFilterDialog. That method does nothing while filterDialog is
    // null.
    vm?.createFilterOptionDialog()
    vm?.filterDialog?.dismiss()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.setDefaults(this, R.layout.activity_chapter_videos)
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.chapter_videos_menu, menu)
    return super.onCreateOptionsMenu(menu)
  }

  /**
   * Only the filter item has its own action here. The method always returns whatever the
   * superclass returns.
   */
  override fun onOptionsItemSelected(item: MenuItem?): Boolean {
    item?.itemId?.apply {
      if (this == R.id.action_video_filter) {
        vm?.showFilterDialog()
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only this result code resets paging, clears all three video counters and reloads the list, as
    // a refresh does; any other result leaves the list as it is.
    if (resultCode == 9821) {
      vm?.apply {
        hasMoreData = true
        isLoadMore = false
        page = 1
        allVidoes = 0
        unwatchedVideos = 0
        bookmarkedVideos = 0
        callChapterVideoAPI()
      }
    }
  }

  override fun getBackground(): Int = R.drawable.background

  override fun isBackEnabled(): Boolean? = true

  override fun isCustomActionbar(): Boolean = true

  /**
   * Opens the offline screen on top of this one without finishing this one.
   */
  override fun showNoInternetScreen() {
    startActivity(Intent(this, NoInternetActivity::class.java))
  }
}
