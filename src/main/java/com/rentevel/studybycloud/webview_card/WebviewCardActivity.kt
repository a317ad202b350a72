/*
 * Shows a web page inside an activity. workArea copies the URL, the header/footer flag and the
 * invitation link from the launching intent into fields, then hands off to WebviewCardVM to load
 * the page; the view model and JsInterface read those fields back later. A back press first steps
 * through the WebView's history. When there is no history left, a screen opened from a new
 * challenge returns to ChallengeActivity instead of finishing. Printing goes through the system
 * print service, using the context saved in attachBaseContext.
 */
package com.rentevel.studybycloud.webview_card

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.challenge.ChallengeActivity
import com.rentevel.studybycloud.databinding.ActivityWebviewCardBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.logMsg
import com.support.kotlin.string
import com.support.utils.LocaleHelper
import com.support.widgets.CenteredToolbar

class WebviewCardActivity :
    CoreActivity<WebviewCardActivity, ActivityWebviewCardBinding, WebviewCardVM>() {
    override fun getActionBarTitle(): String? {
        return intent.getStringExtra("web_title")
    }

    override fun setVM(binding: ActivityWebviewCardBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: WebviewCardActivity): WebviewCardVM {
        return WebviewCardVM(this)
    }

    var darkColor: Int = 0
    var lightColor: Int = 0
    /**
     * On the JVM this setter is named setTitle. downloadFile in WebviewCardVM passes this value to
     * DownloadFileUtil.
     */
    @set:JvmName("setTitle")
    var title_2: String = ""
    var url: String = ""
    var hideHeaderFooter: Boolean = false
    var darkColorString: String = ""
    var lightColorString: String = ""
    var invitationURL: String = ""

    override fun workArea(vm: WebviewCardVM?) {
        setActionBarBG(findViewById(R.id.view_static_webview_card), vm)

        // Each field keeps its default value when its extra is absent.
        if (intent.hasExtra("web_url"))
            url = intent.getStringExtra("web_url")!!
        logMsg(url, "=================Webview==============")

        if (intent.hasExtra("hide_header_footer"))
            hideHeaderFooter = intent.getBooleanExtra("hide_header_footer", true)

        if (intent.hasExtra("invitation_url"))
            invitationURL = intent.getStringExtra("invitation_url")!!

        // This call must come after the reads above, because loadWebView loads url and JsInterface
        // later reads invitationURL.
        vm?.loadWebView()
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this@WebviewCardActivity, R.layout.activity_webview_card)
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_webview_card).findViewById(R.id.tool_bar_box) as CenteredToolbar?
    }

    /**
     * Holds the context exactly as it was passed in, before LocaleHelper is applied.
     */
    var primaryBaseActivity: Context? = null

    fun print() {
        // Relies on attachBaseContext having set primaryBaseActivity; the non-null cast throws if
        // it is null.
        val printManager = primaryBaseActivity?.getSystemService(Context.PRINT_SERVICE) as PrintManager

        // The WebView's current page becomes the printed document, titled with the "web_title"
        // extra.
        val printAdapter: PrintDocumentAdapter? = vm?.webView?.createPrintDocumentAdapter(intent.getStringExtra("web_title"))

        val jobName = "${string(R.string.app_name, this)} Print Test"

        printManager.print(jobName, printAdapter!!, PrintAttributes.Builder().build())
    }

    override fun attachBaseContext(newBase: Context?) {
        this.primaryBaseActivity = newBase
        // The framework gets the context returned by LocaleHelper for "en-US", while
        // primaryBaseActivity keeps the original one.
        super.attachBaseContext(LocaleHelper.onAttach(newBase!!, "en-US"))
    }

    override fun onBackPressed() {
        // When opened from a new challenge, leaving the page returns to the challenge screen
        if (StudyCloudSingleton.instance.isOpenFromStartNewChallenge) {
            val webView = vm?.webView
            if (webView != null) {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // Clears the shared flag so that a later WebviewCardActivity takes the normal
                    // back path.
                    StudyCloudSingleton.instance.isOpenFromStartNewChallenge = false

                    // With CLEAR_TOP and SINGLE_TOP, a ChallengeActivity already in the task is
                    // brought forward and the activities above it are closed, including this one.
                    startActivity(
                        Intent(this, ChallengeActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    )
                }
            }
        } else {
            val webView = vm?.webView
            if (webView != null) {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // Only when the page has no history left does back finish the activity
                    // normally.
                    super.onBackPressed()
                }
            }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
