/*
 * Decides where the splash screen leads. checkForAppUpdate sends the update request through
 * callApi with this object as its SingleCallback, and the result arrives in onSuccess or
 * onFailure. Those callbacks either show the update dialog or go straight to redirect. redirect
 * chooses the home, login or intro screen from SharedPrefs flags, and each start method finishes
 * the splash after launching. Dismissing an optional update saves its version in
 * SharedPrefs.adminVersion, which hides the dialog for that same version on later launches.
 */
package com.rentevel.studybycloud.splash

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.appIntro.AppIntroActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.login.LoginActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.facebook.AccessToken
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.CheckUpdateData
import com.support.builders.apiBuilder.responseModels.CheckUpdateResponse
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

class SplashVM(val mActivity: SplashActivity) : ActivityViewModel(mActivity), SingleCallback {

    val fbAccessToken = AccessToken.getCurrentAccessToken()

    /**
     * Only checkForAppUpdate results of type CheckUpdateResponse are acted on; any other api name
     * or response type does nothing and leaves the splash on screen.
     */
    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.checkForAppUpdate -> {
                if (response is CheckUpdateResponse) {
                    // 404 prompts for an update; 200 and any other status redirect.
                    when (response.status) {
                        200 -> {
                            redirect()
                        }

                        404 -> {
                            showAlertUpdate(response)

                        }

                        else -> {
                            redirect()
                        }

                    }
                }
            }
            else -> {}
        }
    }

    /**
     * A failed check shows the error message when there is one and still moves on, so the user is
     * never stuck on the splash.
     */
    override fun onFailure(t: Throwable, apiName: WebServices.ApiNames) {
        t.message?.showMsg()
        redirect()
    }

    fun checkForAppUpdate() {
        // The lambda builds the request; its result comes back to this object's onSuccess or
        // onFailure.
        callApi(mActivity, WebServices.ApiNames.checkForAppUpdate, this, null, true) {
            ApiBuilder.webServices!!.onCheckUpdate("1.25")
        }
    }

    private fun redirect() {
        // Order decides precedence: a logged-in user goes home even if the intro flag is unset,
        // login is shown only after the intro, and otherwise the intro runs.
        when {
            SharedPrefs.login -> {
                startHomeActivity()
            }
            SharedPrefs.seenIntro -> {
                startLoginActivity()
            }
            else -> {
                startIntroActivity()
            }
        }
    }

    // Shows the update dialog unless this version was already dismissed and the update is optional
    private fun showAlertUpdate(obj: CheckUpdateResponse?) {
        // Example: stored "1.2" and server "1.3" shows the dialog; stored "1.3" with "1.3" not
        // forced skips straight to redirect; a forced update always shows it.
        if (SharedPrefs.adminVersion != obj?.data?.version || obj?.data?.isForceUpdate == true) {
            val builder = AlertDialog.Builder(mActivity)
            // Not cancelable, so the dialog closes only through its buttons.
            builder.setCancelable(false)
            val view: View =
                mActivity.layoutInflater.inflate(R.layout.dialog_update, null)
            builder.setView(view)
            val btnYes = view.findViewById<Button>(R.id.btn_update)
            val btnNo = view.findViewById<Button>(R.id.btn_update_no)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            val tvMsg = view.findViewById<TextView>(R.id.tvMessage)
            tvTitle.text = mActivity.getString(R.string.app_name)
            tvMsg.text = obj?.data?.message
            if (obj?.data?.isForceUpdate == true) {
                btnYes.visibility = View.VISIBLE
            } else {
                btnYes.visibility = View.VISIBLE
                btnNo.visibility = View.VISIBLE
            }
            val alert = builder.create()
            // Opens the store page and dismisses the dialog without redirecting, so the splash
            // stays underneath.
            btnYes.setOnClickListener {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.studycloue")
                )
                mActivity.startActivity(browserIntent)
                alert.dismiss()
            }
            btnNo.setOnClickListener {
                // Saving this version is what lets the check above skip the optional dialog next
                // time.
                SharedPrefs.adminVersion =
                    obj?.data?.version.toString()
                alert.dismiss()
                redirect()
            }
            // A transparent window lets the inflated layout's own background and shape show.
            alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // An exception from show is only printed, and no redirect follows it.
            try {
                alert.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            redirect()
        }
    }

    fun startIntroActivity() {
        mActivity.startActivity(Intent(mActivity, AppIntroActivity::class.java))
        // Finishing removes the splash, so Back from the new screen does not return here.
        mActivity.finish()
    }

    fun startLoginActivity() {
        mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
        mActivity.finish()
    }

    fun startHomeActivity() {
        mActivity.startActivity(Intent(mActivity, HomeActivity::class.java))
        mActivity.finish()
    }

}
