/*
 * Shows one e-library article screen by reading the article id and title from the launching intent
 * and passing them to ArticleDetailsVM, which inflates and loads the article. workArea stores the
 * id on the view model before it calls inflateArticle and callArticleDetailAPI. When the
 * author-details screen returns OK with is_from_author_details true, the activity relabels the
 * author button, reloads with the returned id and rebuilds the menu so the home item hides.
 * Touches go to the view model's gesture detector.
 */
package com.rentevel.studybycloud.eLibrary.articleDetails

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityArticleDetailsBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ArticleDetailsActivity : CoreActivity<ArticleDetailsActivity, ActivityArticleDetailsBinding, ArticleDetailsVM>() {

  /**
   * Set only by an author-details result, and it hides the home menu item.
   */
  var isFromAuthorDetails = false

  var topicName = ""

  var articleName = ""

  /**
   * Stays -1 when the intent carries no article_id.
   */
  var articleId = -1

  override fun setVM(binding: ActivityArticleDetailsBinding) {
    binding.vm = vm
  }

  override fun createViewModel(activity: ArticleDetailsActivity): ArticleDetailsVM {
    return ArticleDetailsVM(this)
  }

  override fun getActionBarTitle(): String {
    // The topic name is read only when article_title is present; otherwise the empty default
    // becomes the title.
    if (intent.hasExtra("article_title")) {
      topicName = intent.getStringExtra("selected_topic_name")!!
    }
    return topicName
  }

  override fun workArea(vm: ArticleDetailsVM?) {
    if (intent.hasExtra("article_id")) {
      articleId = intent.getIntExtra("article_id", -1)
    }
    if (intent.hasExtra("article_title") && vm != null) {
      vm.title?.set(intent.getStringExtra("article_title"))
    }

    val evntActionBarBG = findViewById<View>(R.id.view_static_article_details)
    setActionBarBG(evntActionBarBG, vm)

    // The id goes onto the view model before inflating and is also passed directly to the API
    // call.
    vm?.articleID = articleId

    vm?.inflateArticle()
    vm?.callArticleDetailAPI(articleId)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setDefaults(this, R.layout.activity_article_details)
  }

  override fun isBackEnabled(): Boolean? {
    return true
  }

  override fun getToolBarID(): CenteredToolbar {
    return findViewById<View>(R.id.included_tool_bar_article_details).findViewById(R.id.tool_bar_box)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    vm?.gestureDetectorCompat?.onTouchEvent(event)
    // Always reports the event as consumed, whether or not the view model has a detector.
    return true
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.e_library_articles_menu, menu)
    // invalidateOptionsMenu in onActivityResult reruns this, so the item disappears after an
    // author-details result.
    menu?.findItem(R.id.action_article_home)?.isVisible = !isFromAuthorDetails
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem?): Boolean {
    // Reloads the article in articleId rather than navigating anywhere.
    if (item?.itemId == R.id.action_article_home) {
      vm?.callArticleDetailAPI(articleId)
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // A cancelled result or a missing extra leaves the screen unchanged; for an author name X the
    // button then reads "X's Articles".
    if (requestCode == vm?.AUTHOR_DETAILS_REQUEST_CODE && resultCode == RESULT_OK && data?.hasExtra("is_from_author_details") == true) {
      if (data.getBooleanExtra("is_from_author_details", false)) {
        isFromAuthorDetails = true
        findViewById<TextView>(R.id.btn_article_read_about_author).text = data.getStringExtra("author_name") + "'s Articles"
        // Falls back to 0, and articleId is not updated, so the home item still reloads the first
        // article.
        val id = if (data.hasExtra("article_id"))
          data.getIntExtra("article_id", 0)
        else 0
        vm?.callArticleDetailAPI(id)

        invalidateOptionsMenu()
      }
    }

  }

  // When opened from a notification, go back to a fresh home screen instead of finishing.
  override fun onBackPressed() {
    if (intent != null && intent.hasExtra("is_from_notification")) {
      if (intent != null && intent.getBooleanExtra("is_from_notification", false)) {
        // Together the two flags clear the existing task, leaving the new home screen as the only
        // activity.
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
      } else {
        super.onBackPressed()
      }
    } else {
      super.onBackPressed()
    }
  }

  override fun showNoInternetScreen() {
    // Starts the no-internet screen on top of this one without finishing it.
    startActivity(Intent(this, NoInternetActivity::class.java))
  }

  override fun getBackButton(): Int {
    return R.drawable.ic_back_bg
  }

  override fun isCustomActionbar(): Boolean {
    return true
  }
}
