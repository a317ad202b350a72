/*
 * Exposes a method to the page's JavaScript. When the page reports an invite click, it builds a
 * plain-text share intent and opens the system chooser. The intent carries the quiz result id, the
 * app name as subject, and a message built from the page title and invitation URL.
 */
package com.rentevel.studybycloud.webview

import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface

import com.rentevel.studybycloud.R
import com.support.kotlin.string

class JsInterface(val mActivity: WebviewActivity) {

    /**
     * The annotation lets JavaScript call this method once the object is added to a WebView; such
     * calls arrive on a WebView thread, not the main thread.
     */
    @JavascriptInterface
    fun onInviteFriendButtonClick(result_id: Int) {

        Log.e("Clicked", "Invite Friends===Result Id===>" + result_id)

        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra("quiz_result_id", result_id)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, R.string.app_name.string(mActivity))
        sendIntent.putExtra(Intent.EXTRA_TEXT
                , "Hi, I just took a quick challenge in "
                        + mActivity.intent.getStringExtra("web_title")
                        + ". Want to beat the top score?\n"
                        + mActivity.invitationURL)
        sendIntent.type = "text/plain"
        mActivity.startActivity(Intent.createChooser(sendIntent, "Share Via..."))
    }
}
