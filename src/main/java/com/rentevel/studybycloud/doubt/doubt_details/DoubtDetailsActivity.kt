/*
 * Shows the conversation for one doubt and hands the loading and messaging work to DoubtDetailsVM.
 * onCreate passes the layout to setDefaults, and workArea copies the course id, doubt id and
 * course name from the launching intent into fields and the view model, opens the view model's web
 * socket only when a doubt id is supplied, and asks for the chat list. The options menu passes the
 * stored ids on to PreviousActiveDoubtsActivity. Gallery or camera results are saved to a file
 * that goes to the view model, onDestroy closes the socket, and Back depends on whether a
 * notification opened the screen.
 */
package com.rentevel.studybycloud.doubt.doubt_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityDoubtDetailBinding
import com.rentevel.studybycloud.doubt.previous_active_doubts.PreviousActiveDoubtsActivity
import com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity
import com.support.utils.ImageChooserUtil
import com.support.widget.CustomLeftToolbar

import java.io.File

class DoubtDetailsActivity : CoreActivity<DoubtDetailsActivity, ActivityDoubtDetailBinding,
        DoubtDetailsVM>() {
    /**
     * These fields stay empty strings when the matching extra is absent; course_id and doubt_id
     * are forwarded unchanged by both menu actions.
     */
    var course_id: String? = ""
    var doubt_id: String? = ""
    var courseName: String? = ""

    override fun setVM(binding: ActivityDoubtDetailBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: DoubtDetailsActivity): DoubtDetailsVM {
        return DoubtDetailsVM(this)
    }

    override fun getActionBarTitle(): String {
        // A missing extra gives an empty title rather than a default label.
        return if (intent.hasExtra("selected_course_name")) intent.getStringExtra("selected_course_name") else ""
    }

    override fun workArea(vm: DoubtDetailsVM?) {
        if (intent.hasExtra("selected_course_id"))
            course_id = intent.getStringExtra("selected_course_id")
        // Only an existing doubt gets a live socket; without selected_doubt_id, only the chat list
        // request below runs.
        if (intent.hasExtra("selected_doubt_id")) {
            doubt_id = intent.getStringExtra("selected_doubt_id")
            vm?.connectWebSocket()
        }
        if (intent.hasExtra("selected_course_name") && vm != null)
            // courseName is nullable on the view model, so the safe call skips the update when it
            // has not been created.
            vm.courseName?.set(intent.getStringExtra("selected_course_name"))
        // Runs whether or not any of the extras were present.
        vm?.callDoubtDetailsChatList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_doubt_detail)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CustomLeftToolbar? {
        return findViewById(R.id.included_tool_bar_doubt_detail)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_doubt_detail, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // Both items open the same screen with the same ids; is_previous_doubts set to false
            // shows active doubts and true shows previous ones, which PreviousActiveDoubtsActivity
            // turns into its title.
            R.id.action_active_doubts_doubt_detail -> {
                val intent = Intent(this@DoubtDetailsActivity, PreviousActiveDoubtsActivity::class.java)
                intent.putExtra("is_previous_doubts", false)
                intent.putExtra("selected_course_id", course_id)
                intent.putExtra("selected_doubt_id", doubt_id)
                startActivity(intent)
            }
            R.id.action_previous_doubts_doubt_detail -> {
                val intent = Intent(this@DoubtDetailsActivity, PreviousActiveDoubtsActivity::class.java)
                intent.putExtra("is_previous_doubts", true)
                intent.putExtra("selected_course_id", course_id)
                intent.putExtra("selected_doubt_id", doubt_id)
                startActivity(intent)
            }
        }
        // Every selection, including the two handled above, also falls through to the base class.
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only successful gallery or camera results are handled; other request codes and cancelled
        // results are ignored.
        if ((requestCode == ImageChooserUtil.REQUEST_GALLERY ||
                requestCode == ImageChooserUtil.REQUEST_CAMERA) && resultCode == Activity.RESULT_OK) {
            // The view model supplies the target file name, SaveImageTask writes the image, and
            // its callback passes the saved file to handleSelectedImage.
            val saveImageTask = ImageChooserUtil.SaveImageTask(this, data, requestCode,
                    vm!!.fileName, object : ImageChooserUtil.SaveImageTask.FileSaveListener {
                override fun fileSaved(file: File) {
                    vm?.handleSelectedImage(file)
                }
            })
            saveImageTask.execute()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // run executes only when a socket client exists; socketClose is already true by the time
        // close() is called.
        vm?.mWebSocketClient?.run {
            vm?.socketClose = true
            vm?.mWebSocketClient?.close()
        }
    }

    override fun onBackPressed() {
        // Without a true is_from_notification extra, the screen pops normally and
        // DoubtSubCategoryDetailActivity is brought forward; CLEAR_TOP with SINGLE_TOP reuses an
        // instance already in the task and drops the activities above it.
        if (intent == null || !intent.hasExtra("is_from_notification") ||
                intent?.getBooleanExtra("is_from_notification", false) == false) {
            super.onBackPressed()
            val intent = Intent(this@DoubtDetailsActivity, DoubtSubCategoryDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        } else if (intent.getBooleanExtra("is_from_notification", false)) {
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    override fun isLightStatusBar(): Boolean = true

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
