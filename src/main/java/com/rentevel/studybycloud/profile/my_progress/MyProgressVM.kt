/*
 * Loads the user's learn, study and compete percentages and exposes them to the layout as
 * observable fields. On construction it paints the toolbar gradient and then starts the summary
 * request, passing itself as the SingleCallback. onSuccess copies each percentage into a paired
 * Double and Int field, and onFailure passes errors to handleFailure. The click handlers open the
 * detailed summary screens.
 */
package com.rentevel.studybycloud.profile.my_progress

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.databinding.ObservableField

import com.rentevel.studybycloud.databinding.ActivityMyProgressBinding
import com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryActivity
import com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ProgressSummaryResponseModel
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.sharedPrefUtils.SharedPrefs

class MyProgressVM(val mActivity: MyProgressActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "MyProgressVM"

    /**
     * Only the progress-summary response is handled. Any other apiName, a different model type or
     * a non-200 status leaves every field at its previous value, which is zero at first.
     */
    override fun onSuccess(obj: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getProgressSummaryDetails -> {
                if (obj is ProgressSummaryResponseModel) {
                    if (obj.status == 200) {
                        learnProgress.set(obj.data.total_learn_percent)
                        // toInt truncates toward zero, so a percent of 67.9 gives a count of 67
                        // while learnProgress keeps 67.9.
                        learnProgressCount.set(obj.data.total_learn_percent.toInt())
                        studyProgress.set(obj.data.total_study_percent)
                        studyProgressCount.set(obj.data.total_study_percent.toInt())
                        competeProgress.set(obj.data.total_compete_percent)
                        competeProgressCount.set(obj.data.total_compete_percent.toInt())
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }

    /**
     * These are declared above the init block, and Kotlin runs property initializers and init
     * blocks in source order. So the fields already exist when the request is started.
     */
    val learnProgress = ObservableField<Double>(0.0)
    val learnProgressCount = ObservableField<Int>(0)
    val competeProgress = ObservableField<Double>(0.0)
    val competeProgressCount = ObservableField<Int>(0)
    val studyProgress = ObservableField<Double>(0.0)
    val studyProgressCount = ObservableField<Int>(0)

    /**
     * The order matters: the binding's views are styled first, then the request is issued, and its
     * result comes back through onSuccess or onFailure.
     */
    init {
        setToolbarBackgroundDrable()
        getProgressSummaryDetails()
    }

    private fun getProgressSummaryDetails() {
        // The lambda builds the call from the stored user's grade converted to Int. Because this
        // view model is the callback, the response returns to onSuccess tagged with
        // getProgressSummaryDetails.
        callApi(mActivity, WebServices.ApiNames.getProgressSummaryDetails, this, getHeaders(), true) {
            ApiBuilder.getWebServices()!!.getProgressSummaryDetails(SharedPrefs.getUserData()?.grade?.let { itl -> itl.toInt() }!!)
        }
    }

    private fun setToolbarBackgroundDrable() {
        // One left-to-right gradient object is shared by the toolbar and the background view, so
        // both show the same colours.
        val mGradientDrawable = getGradientDrawable("#febe63", "#ffcf8a", GradientDrawable.Orientation.LEFT_RIGHT, 0, 0.0f)
        (mActivity.binding as ActivityMyProgressBinding).toolBarMyProfile.setBackground(mGradientDrawable)
        (mActivity.binding as ActivityMyProgressBinding).viewBackgroundMyProfile.setBackground(mGradientDrawable)
    }

    /**
     * Each handler starts its summary activity on top of this one with no extras.
     */
    fun onLearnProgress(view: View){
        mActivity.startActivity(Intent(mActivity,LearnProgressSummaryActivity::class.java))
    }

    fun onStudyProgress(view: View){
        mActivity.startActivity(Intent(mActivity,LearnProgressSummaryActivity::class.java))
    }
    fun onCompeteProgress(view: View){
        mActivity.startActivity(Intent(mActivity,CompeteProgressSummaryActivity::class.java))
    }
}
