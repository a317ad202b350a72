/*
 * Runs the signed-in user's profile screen, binding its layout to MyProfileVM and passing the
 * results of image picking back to that view model. Each time the screen resumes, it asks the view
 * model to reload the profile, so changes made on the edit screen show up on return. Changing the
 * picture takes several steps in a set order: MyProfileVM.onChooseImageClick sets fileName and
 * opens the chooser, and the permission callback here starts the gallery or camera intent.
 * onActivityResult then saves the picked image under that same fileName and gives the saved file
 * to handleSelectedImage, which previews and uploads it.
 */
package com.rentevel.studybycloud.profile.my_profile

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProfileBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.profile.edit_profile.EditProfileActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.utils.ImageChooserUtil
import com.support.widgets.CenteredToolbarWithTwoRightIcons
import java.io.File

class MyProfileActivity : CoreActivity<MyProfileActivity, ActivityMyProfileBinding, MyProfileVM>() {


    /**
     * Sets the layout's vm variable so the view model's observable fields and click handlers are
     * bound to it.
     */
    override fun setVM(binding: ActivityMyProfileBinding) {
        binding.vm = getVm()
    }

    override fun createViewModel(activity: MyProfileActivity) = MyProfileVM(this)
    override fun getActionBarTitle() = getString(R.string.lbl_my_profile)

    /**
     * The toolbar's right button becomes an Edit button that opens EditProfileActivity, and the
     * background view is passed to setActionBarBG together with the view model.
     */
    override fun workArea(vm: MyProfileVM) {
        getToolBarID()?.let {
            it.setButtonRight("Edit")
            it.btnRight?.setOnClickListener {
                val intent = Intent(this, EditProfileActivity::class.java)
                startActivity(intent)
            }
        }

        val mainView = findViewById<View>(R.id.view_background_my_profile)
        setActionBarBG(mainView, vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_profile)
    }

    override fun isBackEnabled() =  true

    override fun getToolBarID() = findViewById<CenteredToolbarWithTwoRightIcons>(R.id.tool_bar_my_profile)

    /**
     * The profile is reloaded here instead of once in onCreate, so the screen fetches it again
     * whenever it comes back to the front.
     */
    override fun onResume() {
        super.onResume()

        getVm()?.getUserProfileDetails()
    }


    /**
     * Only the two photo request codes are handled, and each starts its intent only when the first
     * permission result was granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == ImageChooserUtil.PERMISSION_WRITE_STORAGE_PHOTO) {
            // An empty grantResults array means the permission request was cancelled, so that case
            // is checked before reading the first entry.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImageChooserUtil.startGalleryIntent(this, false, false)
            }
        } else if (requestCode == ImageChooserUtil.PERMISSION_CAMERA_PHOTO) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The camera output is named with the view model's fileName, the same name
                // onActivityResult later passes to SaveImageTask.
                ImageChooserUtil.startCameraIntent(this, getVm()?.fileName.toString())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled picks and unrelated request codes fall through, so nothing is saved or
        // uploaded.
        if ((requestCode == ImageChooserUtil.REQUEST_GALLERY || requestCode == ImageChooserUtil.REQUEST_CAMERA) && resultCode == Activity.RESULT_OK) {
            // The save task receives the returned intent data, the request code telling gallery
            // from camera, and the fileName the chooser used.
            ImageChooserUtil.SaveImageTask(this, data, requestCode, getVm()!!.fileName, object : ImageChooserUtil.SaveImageTask.FileSaveListener {
                override fun fileSaved(file: File) {
                    // The saved file goes back to the view model, which previews it and starts the
                    // upload.
                    getVm()?.handleSelectedImage(file)
                }

            }).execute()
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton() = R.drawable.ic_back_bg

    override fun getBackground() = R.drawable.background

    override fun isCustomActionbar() = true
}
