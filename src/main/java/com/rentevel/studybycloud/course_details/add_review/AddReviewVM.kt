/*
 * Holds the add-review form state and submits it. Two-way bound fields carry the comment and the
 * star rating, onSubmitClick checks that a rating was given, and the API reply comes back through
 * the SingleCallback methods. A status 200 reply marks the review as added in the shared
 * StudyCloudSingleton and closes the activity, while a 404 reply shows the server message in a
 * snackbar.
 */
package com.rentevel.studybycloud.course_details.add_review

import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddCourseReviewResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string

class AddReviewVM(val mActivity: AddReviewActivity) : ActivityViewModel(mActivity), SingleCallback {

    private val TAG = "ADD_REVIEW_VM"
    /**
     * This is read when the view model is built, so the activity's binding must already exist when
     * createViewModel runs; it is used as the snackbar anchor.
     */
    val mView = mActivity.binding.root

    val comment = ObservableField<String>("")
    val rating = ObservableField<Float>(0f)

    //region callAddReviewAPI
    fun callAddReviewAPI() {

        callApi(mActivity, WebServices.ApiNames.addCourseReview, this, getHeaders(), false) {
            // The float rating is cut down by toInt, so 3.5 stars is sent as 3.
            ApiBuilder.webServices!!.addCourseReview(mActivity.courseId, rating.get()!!.toInt(), comment.get()!!)
        }
    }
    //endregion

    fun onSubmitClick(view: View) {
        // A rating of 0, the starting value, means no star was chosen, so no request is sent and a
        // snackbar asks for a rating.
        if (rating.get()!! > 0f) callAddReviewAPI()
        else showSnack("Please provide your rating", mView, string(R.string.OK, mActivity))
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {

            WebServices.ApiNames.addCourseReview -> {
                if (o is AddCourseReviewResponseModel) {
                    when (o.status) {

                        200 -> {
                            showMsg(o.message)
                            StudyCloudSingleton.getInstance().isCourseReviewAdded = true
                            mActivity.finish()
                        }

                        404 -> showSnack(o.message, mView, string(R.string.OK, mActivity))

                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG,mActivity)
    }
}
