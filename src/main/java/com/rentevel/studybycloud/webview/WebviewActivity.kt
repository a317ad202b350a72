/*
 * Shows a web page in a themed activity. The URL, title, invitation link and flags arrive as
 * intent extras and are copied into fields during setup, and the view model loads the page half a
 * second later. The JavaScript bridge reads invitationURL when sharing. The disclaimer menu item
 * appears only for pages opened from the explorer corner. Back presses walk the web history before
 * leaving for the challenge screen, home, or the previous screen.
 */
package com.rentevel.studybycloud.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.view.Menu
import android.view.MenuItem

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.challenge.ChallengeActivity
import com.rentevel.studybycloud.databinding.ActivityWebviewBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.logMsg
import com.support.kotlin.string
import com.support.utils.LocaleHelper
import com.support.widgets.CenteredToolbar

class WebviewActivity : CoreActivity<WebviewActivity, ActivityWebviewBinding, WebviewVM>() {
    override fun setVM(binding: ActivityWebviewBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: WebviewActivity): WebviewVM {
        return WebviewVM(this)
    }
    var hideHeaderFooter = false
    var title: String = ""
    var url: String = ""
    var darkColor: Int = 0
    var lightColor: Int = 0
    var darkColorString: String = ""
    var lightColorString: String = ""
    var invitationURL: String = ""
    /**
     * Stays empty unless the "from" extra equals "from_explorer_corner"; only that value shows the
     * disclaimer menu item.
     */
    var fromScreen: String = ""
    override fun getActionBarTitle(): String? {
        return intent.getStringExtra("web_title")
    }

    /**
     * Each field is overwritten only when its extra is present, so a missing key leaves the
     * default declared above.
     */
    override fun workArea(vm: WebviewVM?) {


        if (intent.hasExtra("web_url")) {
            url = intent.getStringExtra("web_url")
        }
        logMsg(url, "=================Webview==============")


        // equals on a null String? returns false, so a missing value leaves fromScreen empty.
        if (intent.hasExtra("from") && intent.getStringExtra("from").equals("from_explorer_corner"))
            fromScreen = "from_explorer_corner"


        if (intent.hasExtra("hide_header_footer")) {
            hideHeaderFooter = intent.getBooleanExtra("hide_header_footer", true)
        }

        if (intent.hasExtra("invitation_url")) {
            invitationURL = intent.getStringExtra("invitation_url")
        }

        setActionBarBG(vm)

        // The load is posted to the main looper 500 ms later, so it runs after workArea returns;
        // vm is checked again at that time with a safe call.
        Handler().postDelayed({
            vm?.loadWebView()
        }, 500)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_webview)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<CenteredToolbar>(R.id.tool_bar_webview)
    }

    /**
     * Reaches the print service through the context saved before locale wrapping, then prints the
     * current web view with the page title as the document name. The job name is the app name
     * followed by " Print Test". The !! throws if vm or its webView is null.
     */
    fun print() {
        var printManager = primaryBaseActivity?.getSystemService(Context.PRINT_SERVICE) as PrintManager
        var documentAdapter: PrintDocumentAdapter
        documentAdapter = vm?.webView?.createPrintDocumentAdapter(intent.getStringExtra("web_title"))!!
        var jobName = R.string.app_name.string(this) + " Print Test"
        printManager.print(jobName, documentAdapter,
                PrintAttributes.Builder().build())
    }

    var primaryBaseActivity: Context? = null

    /**
     * Saves the unwrapped context, then attaches one that LocaleHelper wraps for "en-US". This
     * runs before onCreate, so primaryBaseActivity is already set when print is called.
     */
    override fun attachBaseContext(newBase: Context?) {
        primaryBaseActivity = newBase
        super.attachBaseContext(LocaleHelper.onAttach(newBase!!, "en-US"))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.explorer_corner_article_menu, menu)
        // The item is visible only when fromScreen holds the explorer-corner value at the time the
        // menu is created.
        menu?.findItem(R.id.action_disclaimer)?.isVisible = fromScreen.equals("from_explorer_corner")
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        val id = item?.itemId
        if (id == R.id.action_disclaimer)
            // The selection is still passed to super afterwards.
            vm?.showDisclaimerMenu()

        return super.onOptionsItemSelected(item)
    }

    /**
     * If the page has history, back goes one page back. Otherwise, when the singleton flag is set,
     * the flag is cleared and ChallengeActivity is brought forward with CLEAR_TOP and SINGLE_TOP.
     * When the activity was opened from a notification, HomeActivity starts a fresh task. In all
     * other cases the default back runs.
     */
    override fun onBackPressed() {
        if (StudyCloudSingleton.instance.isOpenFromStartNewChallenge) {
            if (vm?.webView != null) {
                if (vm?.webView?.canGoBack()!!) {
                    vm?.webView?.goBack()
                } else {
                    // Clearing the flag first makes later web views take the normal back path.
                    StudyCloudSingleton.instance.isOpenFromStartNewChallenge = false
                    val homeIntent = Intent(this,
                            ChallengeActivity::class.java)
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(homeIntent)

                }
            }
        } else {
            if (vm?.webView != null) {
                if (vm?.webView?.canGoBack()!!) {
                    vm?.webView?.goBack()
                } else {
                    if (intent != null && intent.hasExtra("is_from_notification") && intent != null && intent.getBooleanExtra("is_from_notification", false)) {
                        // NEW_TASK with CLEAR_TASK removes every activity in the task, leaving
                        // HomeActivity as its only one.
                        val intent = Intent(this, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                    } else {
                        super.onBackPressed()
                    }
                }
            }
        }

    }

    /**
     * NoInternetActivity is opened on top; this activity is not finished.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg
    override fun getBackground(): Int = R.drawable.background
    override fun isCustomActionbar(): Boolean = true
}
