/*
 * Sets up and drives the WebView for WebviewCardActivity. loadWebView enables JavaScript and zoom,
 * registers JsInterface for page script, and loads the activity's url with an Authorization
 * header. A WebViewClient then hides the progress bar when loading ends and injects script that
 * removes the page parts the activity asked to hide. Downloads are started through
 * DownloadFileUtil, which reports back through the DownloadUpdateListener callbacks, and the print
 * button is routed to the activity.
 */
package com.rentevel.studybycloud.webview_card

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.rentevel.studybycloud.downloadUtil.DownloadFileUtil
import com.rentevel.studybycloud.downloadUtil.DownloadUpdateListener
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.kotlin.headers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.HashMap
import javax.crypto.SecretKey

class WebviewCardVM(val mActivity: WebviewCardActivity) : ActivityViewModel(mActivity),
    DownloadUpdateListener {
    /**
     * Taken from the activity's binding when the view model is constructed, so the binding must
     * already exist at that point.
     */
    val webView: WebView = mActivity.binding.webview as WebView

    fun loadWebView() {

        val webSettings = this.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        // Pinch zoom stays available, but the on-screen zoom buttons are not shown.
        webSettings.displayZoomControls = false
        webView.webChromeClient = WebChromeClient()
        webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        // Page script reaches JsInterface's annotated methods through a global object named
        // JsInterface.
        webView.addJavascriptInterface(
            JsInterface(
                mActivity
            ), "JsInterface"
        )

        val extraHeaders = HashMap<String, String>()
        // The value is the first entry of the shared headers list, converted to a string.
        extraHeaders["Authorization"] = headers?.get(0)?.value.toString()
        webView.loadUrl(mActivity.url, extraHeaders)
        // The progress bar shown here is hidden again in onPageFinished.
        showProgressBar()
        this.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                // Hide the page's own toolbar when shown from learning material details
                if (mActivity.intent.hasExtra("from"))
                    // Runs only when the "from" extra equals "from_learning_material_detail".
                    // querySelector removes only the first element with role="toolbar".
                    if (mActivity.intent.getStringExtra("from") == "from_learning_material_detail") {
                        webView.loadUrl("javascript:(function() { document.querySelector('[role=\"toolbar\"]').remove();})()")
                    }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                hideProgressBar()

                // Strip the site's header and footer from the loaded page
                if (mActivity.hideHeaderFooter) {
                    if (view != null) {
                        // Both elements are looked up by id, footer first and then header, in a
                        // single javascript: URL run in the page.
                        view.loadUrl(
                            "javascript:" +
                                    "var footer = document.getElementById('footer'); " +
                                    "footer.parentNode.removeChild(footer); " +
                                    "var header = document.getElementById('header'); " +
                                    "header.parentNode.removeChild(header);"
                        )
                    }
                }

                if (mActivity.intent.hasExtra("from"))
                    // Repeats the toolbar removal from onPageStarted once the page has finished
                    // loading.
                    if (mActivity.intent.getStringExtra("from") == "from_learning_material_detail") {
                        webView.loadUrl("javascript:(function() { document.querySelector('[role=\"toolbar\"]').remove();})()")
                    }
            }

            fun newResponseURL(url: String): WebResourceResponse? {
                try {
                    val client = OkHttpClient()
                    val request = Request.Builder()
                        .url(url.trim())
                        .addHeader("Authorization", headers?.get(0)?.value.toString())
                        .build()
                    val httpResponse = client.newCall(request).execute()
                    return WebResourceResponse(
                        null,
                        httpResponse.header("content-encoding", "utf-8"),
                        httpResponse.body?.byteStream()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }

            }
        }
    }

    /**
     * Passes the activity's title_2, the URL and the type to DownloadFileUtil, with this view
     * model as its listener.
     */
    fun downloadFile(url: String, type: String) {
        DownloadFileUtil(
            mActivity,
            mActivity.title_2,
            url,
            type,
            this@WebviewCardVM
        ).execute()
    }

    /**
     * Takes a View so it can serve as a click handler; the view itself is not used.
     */
    fun onPrintClick(view: View) {
        mActivity.print()
    }

    override fun onDownloadComplete(fileData: ByteArray, filePath: String, secretKey: SecretKey) {

    }

    override fun onDownloadFailed(message: String) {

    }
}
