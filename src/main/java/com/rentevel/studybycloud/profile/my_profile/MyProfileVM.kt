/*
 * Loads the user's profile into observable fields for the layout to display, and uploads a new
 * profile picture. getUserProfileDetails sends a request, and onSuccess stores the response data,
 * the parsed strength percentage and a ready flag. After a successful upload, isProfilePicUpdated
 * is set and the profile is fetched again. That reload then copies the name and picture into
 * StudyCloudSingleton and into the user data kept in SharedPrefs. fileName is shared with the
 * activity across the chooser round trip.
 */
package com.rentevel.studybycloud.profile.my_profile

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.UserProfileModel
import com.support.builders.apiBuilder.responseModels.UserProfileResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.ImageChooserUtil
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MyProfileVM : ActivityViewModel, SingleCallback {
    /**
     * Set only in handleSelectedImage, which must run before callUpdateProfilePicAPI reads it.
     */
    lateinit var profilePicFile: File
    val TAG = "MyProfileVM"
    /**
     * Nothing here clears this flag, so after one upload every later successful profile load also
     * updates the singleton and the stored user data.
     */
    var isProfilePicUpdated = false
    val mActivity: MyProfileActivity
    lateinit var imageFileRequest: RequestBody

    constructor(mActivity: MyProfileActivity):super(mActivity) {
        this.mActivity = mActivity
    }

    /**
     * Holds the whole-number percent parsed from the string profile_strength.
     */
    val profile_strength_progress = ObservableField<Int>(0)
    /**
     * Stays false until the first profile response with status 200 arrives.
     */
    val profileResponseAvailable = ObservableField<Boolean>(false)

    val userProfileModel = ObservableField<UserProfileModel>()

    /**
     * Empty until onChooseImageClick runs, then a millisecond timestamp string used as the image
     * file name.
     */
    var fileName = ""


    fun getUserProfileDetails() {
        // The view model passes itself as the callback, so the response comes back through
        // onSuccess or onFailure tagged with this API name.
        mActivity.callApi(WebServices.ApiNames.getUserProfileDetails, this, getHeaders(), true) {
            ApiBuilder.webServices!!.getUserProfileDetails()
        }
    }


    fun onChooseImageClick(view: View) {
        fileName = System.currentTimeMillis().toString()

        ImageChooserUtil.openChooserDialog(mActivity, fileName)
    }

    fun onFullImageClick(view:View){
        val intentHome = Intent(mActivity, FullImageActivity::class.java)
        // If no profile has loaded yet, the extra is null.
        intentHome.putExtra("image_url",userProfileModel.get()?.profile_picture)
        mActivity.startActivity(intentHome)
    }

    fun onIncreaseCloudCoins(view:View){
        val intent = Intent(mActivity, WebviewActivity::class.java)
        intent.putExtra("web_url","https://www.learning-portal.example/how-to-increase-referral/?web_view=True")
        intent.putExtra("web_title",mActivity.getString(R.string.lbl_how_to_increase_cloud_coins))
        // These extras are color resource ids, not resolved color values.
        intent.putExtra("toolbar_darkcolor",R.color.my_profile_dark)
        intent.putExtra("toolbar_lightcolor",R.color.my_profile_light)
        mActivity .startActivity(intent)
    }

    /**
     * Only a status of 200 is acted on, and any other status is ignored without feedback.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getUserProfileDetails -> {
                if (o is UserProfileResponseModel) {
                    when (o.status) {
                        200 -> {
                            // The model is stored first because the next step reads
                            // profile_strength back from this field; for example, "85%" becomes
                            // 85. A null strength sets the progress to null.
                            userProfileModel.set(o.data)
                            // strip the percent sign before parsing the strength value
                            profile_strength_progress.set(userProfileModel.get()?.profile_strength?.replace("%","")?.toInt())
                            profileResponseAvailable.set(true)

                            if(isProfilePicUpdated ) {
                                // String concatenation renders a null first or last name as the
                                // text "null".
                                StudyCloudSingleton.getInstance().navUserName.set(o.data?.first_name + " "+o.data?.last_name)
                                StudyCloudSingleton.getInstance().profilePic.set(o.data?.profile_picture)
                                StudyCloudSingleton.getInstance().profileStatusChanged = true
                                StudyCloudSingleton.getInstance().lastActStatusChanged = true
                                // If no user data is stored, the two assignments are skipped and
                                // null is written back.
                                val userData = SharedPrefs.getUserData()
                                userData?.profilePicture = StudyCloudSingleton.getInstance().profilePic.get().toString()
                                userData?.fullName = StudyCloudSingleton.getInstance().navUserName.get().toString()
                                SharedPrefs.setUserData(userData)
                            }
                        }
                    }
                }
            }
            WebServices.ApiNames.updateUserProfilePic -> {
                if (o is UserProfileResponseModel) {
                    when (o.status) {
                        200 -> {
                            // The flag is set before the reload so that the profile response
                            // triggers the singleton and preference updates.
                            isProfilePicUpdated = true
                            getUserProfileDetails()

                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Failures from both APIs are passed to handleFailure with the same TAG.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable,TAG,mActivity)
    }

    fun handleSelectedImage(file: File) {
        profilePicFile = file
        // The local file is previewed right away, before the upload finishes.
        mActivity.binding!!.imgUserMyProfile.setImageURI(Uri.fromFile(file))
        callUpdateProfilePicAPI()
    }
    private fun callUpdateProfilePicAPI() {
        val mediaType = "image/*".toMediaTypeOrNull()
        val fileRequest = RequestBody.create(mediaType, profilePicFile)

        val profileImageBody = MultipartBody.Part.createFormData("profile_image", profilePicFile.name, fileRequest)
        mActivity.callApi(WebServices.ApiNames.updateUserProfilePic, this, getHeaders(), false) {
            ApiBuilder.webServices!!.updateUserProfilePic(profileImageBody)
        }
    }
}
