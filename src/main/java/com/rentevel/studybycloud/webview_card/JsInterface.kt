/*
 * Lets script in the page shown by WebviewCardActivity share a quiz invitation; WebviewCardVM
 * registers it under the name "JsInterface".
 */
package com.rentevel.studybycloud.webview_card

import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface
import com.rentevel.studybycloud.R
import com.support.kotlin.string

class JsInterface(val mActivity: WebviewCardActivity) {

    /**
     * The annotation exposes this method to page script. The share text is built from the
     * activity's "web_title" extra and invitationURL, so workArea must already have run.
     */
    @JavascriptInterface
    fun onInviteFriendButtonClick(result_id: Int) {
        Log.e("Clicked", "Invite Friends===Result Id===>$result_id")
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra("quiz_result_id", result_id)
        intent.putExtra(
            Intent.EXTRA_SUBJECT, string(R.string.app_name, mActivity)
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Hi, I just took a quick challenge in ${mActivity.intent.getStringExtra("web_title")}. " +
                    "Want to beat the top score?" + "\n" + mActivity.invitationURL
        )
        intent.type = "text/plain"
        mActivity.startActivity(Intent.createChooser(intent, "Share Via..."))
    }

}
