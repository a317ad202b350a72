/*
 * Runs the screen where the user asks a new doubt. workArea takes the course id, chapter ids and
 * course name from the Intent and styles the action bar area. When the user grants storage or
 * camera permission, ImageChooserUtil opens the gallery or the camera. A successful result is
 * saved by SaveImageTask under the view model's fileName, and the saved File goes to
 * vm.handleSelectedImage. The view model starts the image flow, and this activity only handles the
 * permission and activity callbacks.
 */
package com.rentevel.studybycloud.doubt.upload_doubt

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityUploadDoubtBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.utils.ImageChooserUtil
import com.support.widgets.CenteredToolbar

import java.io.File

class UploadDoubtActivity : CoreActivity<UploadDoubtActivity, ActivityUploadDoubtBinding, UploadDoubtVM>() {

    /**
     * These fields keep their empty defaults when the matching Intent extras are missing.
     */
    var course_id = ""
    /**
     * chapter_ids holds the "selected_chapter_ids" extra exactly as it arrives, as one string.
     */
    var chapter_ids = ""
    var course_name = ""

    override fun setVM(binding: ActivityUploadDoubtBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: UploadDoubtActivity): UploadDoubtVM {
        var vm = UploadDoubtVM(this)
        return vm
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_ask_new_doubts)
    }

    override fun workArea(vm: UploadDoubtVM?) {
        if (intent.hasExtra("selected_course_id")) {
            course_id = intent.getStringExtra("selected_course_id")

        }

        if (intent.hasExtra("selected_chapter_ids")) {
            chapter_ids = intent.getStringExtra("selected_chapter_ids")

        }

        if (intent.hasExtra("selected_course_name")) {
          course_name=intent.getStringExtra("selected_course_name")
        }


        var difficultyStaticLayout = findViewById<View>(R.id.view_static_upload_doubt) as View
        setActionBarBG(difficultyStaticLayout, vm)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_upload_doubt)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_upload_doubt).findViewById<CenteredToolbar>(R.id.tool_bar_box) as CenteredToolbar?
    }

    /**
     * Only the first grant result is checked. A denial or an empty result array does nothing, and
     * other request codes are ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == ImageChooserUtil.PERMISSION_WRITE_STORAGE_PHOTO) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImageChooserUtil.startGalleryIntent(this, false, false)
            }
        } else if (requestCode == ImageChooserUtil.PERMISSION_CAMERA_PHOTO) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The camera is given the view model's fileName, the same value onActivityResult
                // later passes to SaveImageTask.
                ImageChooserUtil.startCameraIntent(this, vm?.fileName.toString())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only gallery and camera requests that finish with RESULT_OK go on. Cancelled picks and
        // other request codes are dropped.
        if ((requestCode == ImageChooserUtil.REQUEST_GALLERY || requestCode == ImageChooserUtil.REQUEST_CAMERA) && resultCode == RESULT_OK) {
            val fileName = vm!!.fileName


            // The image is saved through execute(), and the view model only receives the file in
            // the fileSaved callback.
            ImageChooserUtil.SaveImageTask(this, data, requestCode, fileName, object : ImageChooserUtil.SaveImageTask.FileSaveListener {
                override fun fileSaved(file: File) {
                    vm?.handleSelectedImage(file)
                }
            }).execute()
        }
    }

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
