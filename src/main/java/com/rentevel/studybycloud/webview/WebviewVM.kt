/*
 * Drives a WebView screen. It configures the view and loads the activity's URL, adding an
 * Authorization header from the first shared header when SharedPrefs reports a login. Once pages
 * load, it strips page chrome with injected JavaScript. A WebViewClient and the isReloadRequired
 * flag work together so that a page which finishes or fails before ever becoming visible is loaded
 * at most once more. The class also builds a top-pinned menu through showAlert whose first option
 * opens a disclaimer dialog, and passes downloads and printing on to DownloadFileUtil and the
 * activity.
 */
package com.rentevel.studybycloud.webview

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.downloadUtil.DownloadFileUtil
import com.rentevel.studybycloud.downloadUtil.DownloadUpdateListener
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.support.kotlin.headers
import com.support.kotlin.logMsg
import com.support.sharedPrefUtils.SharedPrefs

import javax.crypto.SecretKey

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Reads the WebView from the activity's binding at construction, so the binding must already be
 * inflated when this view model is created.
 */
class WebviewVM(val mActivity: WebviewActivity) :
    ActivityViewModel(mActivity), DownloadUpdateListener {
    val webView: WebView = mActivity.binding.webview
    /**
     * Starts true and turns false when a page first commits visible content or when the single
     * retry is issued; while it is true, onPageFinished or onReceivedError reloads the URL.
     */
    var isReloadRequired = true
    /**
     * Set by createDisclaimerMenuDialog; it stays null until the menu is first built, and each
     * build replaces it with a new dialog.
     */
    var disclaimerMenuDialog: AlertDialog? = null

    fun loadWebView() {
        webView.settings.javaScriptEnabled = true
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false
        webView.webChromeClient = WebChromeClient()
        webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Exposes a JsInterface bound to the activity to page scripts under the name JsInterface,
        // which works only because JavaScript is enabled above.
        webView.addJavascriptInterface(JsInterface(mActivity), "JsInterface")


        // Logged-in users send the value of the first shared header as Authorization; others load
        // the URL with no extra headers. Each reload below makes the same choice.
        if (SharedPrefs.getLogin()) {

            val extraHeaders: MutableMap<String, String> = HashMap()
            val token = headers?.get(0)?.value
            extraHeaders["Authorization"] = token.toString()
            webView.loadUrl(mActivity.url, extraHeaders)
        } else {
            webView.loadUrl(mActivity.url)
        }
        // The spinner stays up until onPageCommitVisible hides it.
        showProgressBar()

        webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Hide the viewer toolbar when opened from the learning material detail screen
                if (mActivity.intent.hasExtra("from")) {
                    if (mActivity.intent.getStringExtra("from") == "from_learning_material_detail")
                        webView.loadUrl("javascript:(function() { document.querySelector('[role=\"toolbar\"]').remove();})()")
                }
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                Log.e("Complete", "Complete==> $url")
                hideProgressBar()
                // Reaching visible content clears the flag, so later onPageFinished or
                // onReceivedError calls do not trigger a reload.
                isReloadRequired = false
            }

            // Called when the page has finished loading
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                logMsg("error Called onPageFinished", "Webview")

                // Removes the elements with ids footer and header when the activity asks for
                // hidden header and footer; the script runs only when view is non-null.
                if (mActivity.hideHeaderFooter && view != null) {
                    view.loadUrl(
                        "javascript:var footer = document.getElementById('footer'); footer.parentNode.removeChild(footer); var header = document.getElementById('header'); header.parentNode.removeChild(header);"
                    )
                }
                if (mActivity.intent.hasExtra("from")) {
                    if (mActivity.intent.getStringExtra("from") == "from_learning_material_detail")
                        webView.loadUrl("javascript:(function() { document.querySelector('[role=\"toolbar\"]').remove();})()")
                }
                // Retry path for a page that never became visible: the flag is cleared first so
                // this reload cannot loop, then the URL loads again with the same header choice as
                // loadWebView.
                if (isReloadRequired) {
                    isReloadRequired = false
                    if (SharedPrefs.getLogin()) {
                        val extraHeaders: MutableMap<String, String> = HashMap()
                        val token = headers?.get(0)?.value
                        extraHeaders["Authorization"] = token.toString()
                        webView.loadUrl(mActivity.url, extraHeaders)

                    } else {
                        webView.loadUrl(mActivity.url)
                    }
                }
            }

            // Fetches url synchronously with OkHttp, blocking the calling thread, and adds the
            // Authorization header. The body stream is wrapped in a WebResourceResponse with a
            // null mime type and an encoding taken from content-encoding, or utf-8 when that
            // header is absent. Any exception is printed and yields null.
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            fun newResponseURL(url: String): WebResourceResponse? {
                try {
                    val httpclient = OkHttpClient()
                    val httpget = Request.Builder().url(url.trim())
                    val response: Response =
                        httpclient.newCall(httpget.addHeader("Authorization", headers?.get(0)?.value.toString()).build())
                            .execute()
                    return WebResourceResponse(
                        null,
                        response.header("content-encoding", "utf-8"),
                        response.body?.byteStream()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return null
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning false lets the WebView load every navigation itself, inside this
                // screen.
                return false
            }

            // Log any errors faced while loading the above URL
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                logMsg(error.toString(), "Webview")
                "error Called onReceive${Unit}".apply { }
                super.onReceivedError(view, request, error)

                // Same one-shot retry as onPageFinished: a load error before any visible content
                // triggers one reload, and the cleared flag stops further errors from retrying.
                if (isReloadRequired) {
                    isReloadRequired = false
                    if (SharedPrefs.getLogin()) {
                        val extraHeaders: MutableMap<String, String> = HashMap()
                        val token = headers?.get(0)?.value
                        extraHeaders["Authorization"] = token.toString()

                        webView.loadUrl(mActivity.url, extraHeaders)
                    } else {
                        webView.loadUrl(mActivity.url)
                    }
                }
            }
        }
    }

    /**
     * Shows the disclaimer layout through showAlert in a transparent window that closes on an
     * outside tap or on its close button.
     */
    fun showDisclaimerDialog() {
        mActivity.showAlert {
            setCustomView(R.layout.disclaimer_dialog_layout)
            val alertDialog = dialog

            val wmlp = alertDialog?.window?.attributes

            alertDialog?.window?.attributes = wmlp

            alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // to remove default dialog background

            show()
            makeCancelableOnTouchOutSide()

            dialog?.let { shownDialog ->
                val infoIcon =
                    shownDialog.findViewById<ImageButton>(R.id.img_btn_close_disclaimer_dialog)
                // The close button is looked up after show(), when the dialog's views exist; the
                // non-null assertion throws if the layout lacks that id.
                infoIcon!!.setOnClickListener {

                    shownDialog.dismiss()
                }
            }
        }
    }

    /**
     * Starts a DownloadFileUtil task named after the activity title, with this view model as its
     * listener; both listener callbacks below do nothing.
     */
    fun downloadFile(url: String, type: String) {
        DownloadFileUtil(mActivity, mActivity.title, url, type, this).execute()
    }

    fun onPrintClick(view: View) {

        mActivity.print()
    }

    /**
     * Reuses the filter layout as a one-item menu: the first option is relabelled Disclaimer and
     * opens the disclaimer dialog, and the other two options are hidden. A new dialog is built on
     * every call.
     */
    fun showDisclaimerMenu() {
        createDisclaimerMenuDialog()
        disclaimerMenuDialog?.let { dialog ->
            dialog.findViewById<TextView?>(R.id.txt_filter_option_all)?.let { textViewAll ->
                textViewAll.text = "Disclaimer"
            }
            dialog.findViewById<TextView?>(R.id.txt_filter_option_unwatched)?.let { textViewAll ->
                textViewAll.visibility = View.GONE
            }
            dialog.findViewById<TextView?>(R.id.txt_filter_option_bookmarked)?.let { textViewAll ->
                textViewAll.visibility = View.GONE
            }
            dialog.findViewById<TextView?>(R.id.txt_filter_option_all).apply {
                this?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        showDisclaimerDialog()
                    }

                })
            }

        }
        // The dialog was already shown inside createDisclaimerMenuDialog; this shows it again
        // after its views were changed.
        disclaimerMenuDialog?.show()
    }

    fun createDisclaimerMenuDialog() {
        mActivity.showAlert {
            setCustomView(R.layout.filter_option_custom_dialog)
            val alertDialog = dialog

            val wmlp = alertDialog?.window?.attributes
            // Pins the menu to the top of the screen and clears the dim behind it, so the page
            // stays fully visible.
            wmlp?.gravity = Gravity.TOP
            alertDialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            alertDialog?.window?.attributes = wmlp

            alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // to remove default dialog background

            show()
            makeCancelableOnTouchOutSide()
            // Stores the shown dialog so showDisclaimerMenu can edit its views right after this
            // returns.
            disclaimerMenuDialog = dialog
        }
    }

    override fun onDownloadComplete(fileData: ByteArray, filePath: String, secretKey: SecretKey) {
        //Left Blank intentionally
    }

    override fun onDownloadFailed(message: String) {
        //Left Blank intentionally
    }
}
