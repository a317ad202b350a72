/*
 * Drives the referral screen: it holds the typed email and the referral link fetched from the
 * server. As a SingleCallback it receives the results of both API calls in onSuccess and
 * onFailure, keyed by ApiNames. callGetReferralLinkAPI must succeed before sharing or emailing can
 * work, because both check that referralLink is not blank. Sending first validates the email, then
 * posts it with the stored link. A 200 reply shows the server's message and clears the field.
 */
package com.rentevel.studybycloud.referral

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GetReferralLinkResponseModel
import com.support.builders.apiBuilder.responseModels.SendReferralEmailResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.hideSoftKeyboard
import com.support.kotlin.isValidEmail
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import java.net.HttpURLConnection

class ReferralVM(val mActivity: ReferralActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "ReferralVM"
    /**
     * Starts as an empty string, so the !! reads of email.get() hold as long as nothing stores
     * null.
     */
    val email: ObservableField<String> = ObservableField("")
    /**
     * Stays empty until getReferralLink answers with status 200; any other reply leaves it
     * unchanged.
     */
    var referralLink = ""

    /**
     * Taken once at construction and used as the anchor for snackbars that report API results.
     */
    val mView: View = mActivity.binding.root

    fun onSendEmailClick(view: View) {
        mActivity.hideSoftKeyboard()
        if (isValid()) {
            mActivity.hideSoftKeyboard()
            callSendEmailInvitationAPI()
        }
    }

    fun onQuestionClick(view: View) {
        // Opens the in-app web view, passing the page address and title as extras.
        mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java)
                .putExtra("web_url", "https://learnhub.example/how-to-increase-referral/?web_view=True")
                .putExtra("web_title", mActivity.getString(R.string.lbl_how_to_increase_cloud_coins)))
    }

    /**[ApiBuilder]*/
    fun callGetReferralLinkAPI() {
        // The fifth argument turns off the loader, matching the named showLoader below; the result
        // arrives in onSuccess under getReferralLink. The lambda asserts that
        // ApiBuilder.webServices is set.
        callApi(mActivity, WebServices.ApiNames.getReferralLink, this, getHeaders(),
                false, { ApiBuilder.webServices!!.getReferralLink() })
    }

    /**[ApiBuilder]*/
    fun callSendEmailInvitationAPI() {
        callApi(mActivity, WebServices.ApiNames.sendReferralFromEmail, this, getHeaders(),
                showLoader = false, api = { ApiBuilder.webServices!!.sendReferralEmail(email = email.get()!!, link = referralLink) })
    }

    fun shareReferralLink() {
        // Blocks sharing before the link has loaded or after a failed load.
        if (referralLink.isNotBlank()) {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, string(R.string.app_name, mActivity))
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi, I just started using LearnHub. Come join me in this new world of learning!\n$referralLink")
            sharingIntent.type = "text/plain"
            // The chooser lets the user pick the app that receives the plain-text message.
            mActivity.startActivity(Intent.createChooser(sharingIntent, "Share App with..."))
        } else {
            "No link to share".showMsg()
        }
    }

    /**
     * Results are routed by apiName, and a response of an unexpected model type is ignored.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getReferralLink -> {
                if (o is GetReferralLinkResponseModel) {
                    // Only 200 and 404 are handled; any other status changes nothing and shows no
                    // message.
                    when (o.status) {
                        HttpURLConnection.HTTP_OK -> {
                            referralLink = o.data.referralLink
                        }
                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            string(R.string.warning_something_went_wrong, mActivity).showSnack(mView)
                        }
                    }
                }
            }
            WebServices.ApiNames.sendReferralFromEmail -> {
                if (o is SendReferralEmailResponseModel) {
                    when (o.status) {
                        HttpURLConnection.HTTP_OK -> {
                            o.message.showSnack(mView)
                            // Clears the input after a successful send.
                            email.set("")
                        }
                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            string(R.string.warning_something_went_wrong, mActivity).showSnack(mView)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Network and parse errors from both calls go to one shared handler, tagged with TAG.
        throwable.handleFailure(TAG, mActivity)
    }

    /**
     * Checks run in order, and the first failure shows its own snackbar and returns false. For
     * example, "abc" passes the blank check but fails isValidEmail, so it shows the invalid-email
     * warning. A valid address is still rejected while referralLink is blank.
     */
    private fun isValid(): Boolean {
        when {
            email.get()!!.isBlank() -> {
                string(R.string.warning_empty_email, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            !email.get()!!.isValidEmail() -> {
                string(R.string.warning_invalid_email, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            referralLink.isBlank() -> {
                "No link to share".showSnack(mActivity.binding.root)
                return false
            }
            else -> return true
        }
    }
}
