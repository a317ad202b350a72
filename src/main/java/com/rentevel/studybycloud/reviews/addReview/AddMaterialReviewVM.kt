/*
 * Holds the review form's state and sends the typed comment to one of two review endpoints.
 * onPostClick first rejects a blank comment. callAddReviewAPI then chooses the
 * interactive-classroom or the regular material endpoint from isFromInterActiveClassroom, which
 * the activity sets from its intent. Both calls report back to this object as SingleCallback.
 * onSuccess closes the activity with RESULT_OK only on a status of 200, and onFailure passes the
 * error to handleFailure.
 */
package com.rentevel.studybycloud.reviews.addReview

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LearningMaterialAddReviewResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class AddMaterialReviewVM(@Transient val mActivity: AddMaterialReviewActivity) : ActivityViewModel(mActivity), SingleCallback {

    private val TAG = "ADD_REVIEW_VM"
    /**
     * The activity's binding is read once, when this view model is constructed, and its root view
     * anchors the validation snackbar.
     */
    private val mView = mActivity.binding.root
    val comment = ObservableField("")
    /**
     * Taken once from stored user data at construction, so it is null when no user data is saved.
     */
    val profilePic = ObservableField(SharedPrefs.getUserData()?.profilePicture)
    val isFromInterActiveClassroom = ObservableField(false)

    fun callAddReviewAPI(materialID: Int) {
        // The flag starts as false, so an activity launched without a from extra uses the regular
        // addMaterialReview endpoint.
        if (isFromInterActiveClassroom.get()!!) {
            mActivity.callApi(apiName = WebServices.ApiNames.addInterActiveClassroomMaterialReview,
                    singleCallback = this@AddMaterialReviewVM,
                    headers = getHeaders()) {
                ApiBuilder.getWebServices()!!.addInterActiveClassroomMaterialReview(materialID, comment.get()!!)
            }
        } else {
            mActivity.callApi(apiName = WebServices.ApiNames.addMaterialReview,
                    singleCallback = this@AddMaterialReviewVM,
                    headers = getHeaders()) {
                ApiBuilder.getWebServices()!!.addMaterialReview(materialID, comment.get()!!)
            }
        }
    }

    fun onPostClick(view: View) {
        if (isValid()) {
            callAddReviewAPI(mActivity.materialId)
        }
    }

    fun isValid(): Boolean {
        // isNullOrBlank counts null, empty and whitespace-only text such as three spaces as
        // missing, so each of these shows the snackbar and no request is sent.
        if (comment.get().isNullOrBlank()) {
            "Please enter some review".showSnack(mView, string(R.string.OK))
            return false
        }
        return true
    }

    override fun onSuccess(data: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            // Both endpoints share one success path, because each one returns the same response
            // model.
            WebServices.ApiNames.addInterActiveClassroomMaterialReview,
            WebServices.ApiNames.addMaterialReview -> {
                // Any other payload type, or a status such as 400, leaves the screen open and
                // shows no message.
                if (data is LearningMaterialAddReviewResponseModel) {
                    if (data.status == 200) {
                        mActivity.setResult(Activity.RESULT_OK)
                        mActivity.finish()
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onFailure(t: Throwable, apiName: WebServices.ApiNames) {
        t.handleFailure(TAG, mActivity)
    }
}
