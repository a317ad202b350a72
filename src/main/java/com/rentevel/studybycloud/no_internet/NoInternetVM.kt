/*
 * Handles the two buttons of the no-internet screen. Opening downloads works only for a logged-in
 * user: it stores a colour set in StudyCloudSingleton and starts DownloadedVideosActivity. Retry
 * does nothing while there is still no connection. Once connected, it clears the visible flag that
 * NoInternetActivity set and closes the screen.
 */
package com.rentevel.studybycloud.no_internet

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.downloaded_videos.DownloadedVideosActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.application.CoreApp
import com.support.kotlin.isConnectedNetwork
import com.support.sharedPrefUtils.SharedPrefs

class NoInternetVM(activity: NoInternetActivity) : ActivityViewModel(activity) {

    val mActivity=activity

    /**
     * Observable, so the bound layout updates when NoInternetActivity sets it for a logged-in
     * user.
     */
    val isLogin = ObservableField<Boolean>(false)

    fun onGoToDownloads(view: View) {
        if(SharedPrefs.getLogin()) {
            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7", "", "#72a9ec");
            mActivity.startActivity(Intent(mActivity, DownloadedVideosActivity::class.java))
        }
    }

    fun onRetry(view: View) {
        // Still offline means the tap is ignored and the screen stays open.
        if (mActivity.isConnectedNetwork()) {
            CoreApp.getInstance()?.setNoInternetScreenVisible(false)
            // Nothing is left underneath, so open the home screen before closing
            if (mActivity.isTaskRoot) {
                var intent = Intent(mActivity, HomeActivity::class.java)
                mActivity.startActivity(intent)
            }
            mActivity.finish()
        }
    }
}
