/*
 * Loads the user's learn, study and compete percentages for their stored grade, shows them in
 * three progress bars, and opens the matching detail screen when a category is tapped.
 * callGetMyProgressSummaryAPI passes the request to callApi with this object as the callback, so
 * the results come back through onSuccess or onFailure. Both callbacks are keyed by the API name.
 * The observable fields hold the Double percentages for data binding, and the bars are also set
 * directly from them.
 */
package com.rentevel.studybycloud.profile.myProgressSummary

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteActivity
import com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity
import com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyActivity
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ProgressSummaryResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs
import com.example.parth.kotlinpractice_2.support.ActivityViewModel

class MyProgressCategoryVM(val mActivity: MyProgressCategoryActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG: String = "MyProgressCategoryVM"

    /**
     * This is read once, at construction, and is used as the anchor for snackbars.
     */
    val mView: View = mActivity.binding.root

    val noRecords = ObservableBoolean(false)

    var learnProgress = ObservableField(0.0)
    var studyProgress = ObservableField(0.0)
    var competeProgress = ObservableField(0.0)

    fun callGetMyProgressSummaryAPI() {
        mActivity.callApi(
            WebServices.ApiNames.getProgressSummaryDetails,
            this,
            getHeaders()
        ) {
            // If there is no stored user, or the user has no grade, an exception is thrown inside
            // the request builder and no call is built.
            val grade = SharedPrefs.getUserData()?.grade ?: throw NullPointerException()
            ApiBuilder.getWebServices()!!.getProgressSummaryDetails(
                grade.toInt()
            )
        }
    }

    /**
     * The View parameter is unused. Each click handler only starts its own category detail
     * activity.
     */
    fun onLearnClick(view: View) {
        mActivity.startActivity(Intent(mActivity, MyProgressLearnActivity::class.java))
    }

    fun onStudyClick(view: View) {
        mActivity.startActivity(Intent(mActivity, MyProgressStudyActivity::class.java))
    }

    fun onCompeteClick(view: View) {
        mActivity.startActivity(Intent(mActivity, MyProgressCompeteActivity::class.java))
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        // Only the summary API is handled. Other API names, or a response that is not a
        // ProgressSummaryResponseModel, leave the screen unchanged.
        when (apiName) {
            WebServices.ApiNames.getProgressSummaryDetails -> {
                if (o is ProgressSummaryResponseModel) {
                    when (o.status) {
                        200 -> {
                            // The bars below get toInt() of these values, which truncates rather
                            // than rounds: 72.9 shows as 72.
                            learnProgress.set(o.data.total_learn_percent)
                            studyProgress.set(o.data.total_study_percent)
                            competeProgress.set(o.data.total_compete_percent)

                            (mActivity.findViewById(R.id.pb_my_progress_category_learn) as ProgressBar).progress =
                                learnProgress.get()!!.toInt()
                            (mActivity.findViewById(R.id.pb_my_progress_category_study) as ProgressBar).progress =
                                studyProgress.get()!!.toInt()
                            (mActivity.findViewById(R.id.pb_my_progress_category_compete) as ProgressBar).progress =
                                competeProgress.get()!!.toInt()
                        }
                        // A 404 shows a generic warning snackbar with an OK action. Any status
                        // other than 200 or 404 is ignored silently.
                        404 -> {
                            string(R.string.warning_something_went_wrong, mActivity).showSnack(
                                mView,
                                string(R.string.OK, mActivity)
                            )
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Failure handling is delegated to handleFailure, with this class's TAG and the activity.
        throwable.handleFailure(TAG, mActivity)
    }
}
