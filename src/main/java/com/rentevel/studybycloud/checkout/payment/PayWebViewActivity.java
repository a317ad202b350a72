/*
 * Runs a payment checkout inside a WebView. It then turns the resulting page into a confirmation
 * screen. `onCreate` stores the launching intent and starts `RenderView`, whose steps read the
 * intent's extras. `doInBackground` sets `encVal`, which `onPostExecute` reads afterwards.
 * `onPostExecute` builds a form body with `ccAvenueUtils` and posts it to the `payment_url` extra.
 * When a result page finishes loading, injected JavaScript passes the page HTML back through the
 * `HTMLOUT` bridge. That HTML is classified by its text, logged to analytics and forwarded to
 * `PaymentConfirmationActivity`.
 */
package com.rentevel.studybycloud.checkout.payment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.rentevel.studybycloud.ConstantsKt;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.analytics.AnalyticsHelper;
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationActivity;

import java.io.UnsupportedEncodingException;

public class PayWebViewActivity extends AppCompatActivity {
    private String rsaKey ;
    String encVal;
    String html ;
    private ProgressDialog dialog ;
    Intent mainIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the payment screen out of screenshots and non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_payment_webview);

        // This must be assigned before the task starts, because both the background step and the
        // post-execute step read extras from it.
        mainIntent = getIntent();

        new RenderView().execute();
    }

    /**
     * AsyncTask runs `onPreExecute` and `onPostExecute` on the UI thread and `doInBackground`
     * between them on a worker thread. This ordering makes the `encVal` written in the background
     * visible when the form is built.
     */
    private class RenderView extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is non-cancelable, so it stays up until `onPostExecute` dismisses it.
            dialog = new ProgressDialog(PayWebViewActivity.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        protected Void doInBackground(Void... arg0) {

            rsaKey = mainIntent.getStringExtra("rsa_key_url");

            // `chkNull` maps a missing extra to "", which fails the first test. A value containing
            // "ERROR" fails the second test. In either case `encVal` is left unset, which triggers
            // the empty-value toast later.
            if (!ccAvenueUtils.chkNull(rsaKey).equals("")&& ccAvenueUtils.chkNull(rsaKey).toString().indexOf("ERROR")==-1){
                StringBuffer vEncVal = new StringBuffer("");
                vEncVal.append(ccAvenueUtils.addToPostParams("amount",mainIntent.getStringExtra("amount")));
                vEncVal.append(ccAvenueUtils.addToPostParams("currency", "USD"));
                encVal =rsaKey ;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (dialog.isShowing())
                dialog.dismiss();
            // The lookup resolves because `setContentView` already ran in `onCreate`.
            final WebView webview = (WebView) findViewById(R.id.webview);
            webview.getSettings().setJavaScriptEnabled(true);
            // Receives the page HTML once the payment result page has loaded
            class MyJavaScriptInterface {

                @JavascriptInterface
                public void processHTML(String html) {
                    // process the html as needed by the app
                    String status = null;
                    boolean isSuccess = false;
                    // "Payment Failed" is checked first, so a page containing both phrases is
                    // reported as declined. A page with neither phrase gets isSuccess false and
                    // "Status Not Known!".
                    if(html.contains("Payment Failed")){
                        status = "Transaction Declined!";
                    }else if( html.contains("Payment Successful")){
                        status = "Transaction Successful!";
                        isSuccess = true;
                    }else{
                        status = "Status Not Known!";
                    }
                    Log.d(PayWebViewActivity.class.getName(), "processHTML:  "  + html.toString());
                    Log.d(PayWebViewActivity.class.getName(), "status:  "  + status);
                    String _orderID = mainIntent.getStringExtra("order_id");
                    new AnalyticsHelper(getApplicationContext()).paymentEvent(_orderID, isSuccess, status);
                    Intent intent = new Intent(getApplicationContext(), PaymentConfirmationActivity.class);
                    intent.putExtra("trans_status", isSuccess);
                    intent.putExtra("trans_status_msg", status);
                    intent.putExtra("order_id", _orderID);
                    startActivity(intent);
                    // Finishing this activity means Back from the confirmation screen does not
                    // return to the payment page.
                    finish();
                }
            }

            // The name "HTMLOUT" must match `window.HTMLOUT` in the script injected on page
            // finish.
            webview.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");

            webview.setWebViewClient(new WebViewClient(){
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(webview, url);
                    // Only result pages whose URL contains one of these paths trigger extraction.
                    // Every other page load is ignored.
                    if(url.contains("/confirmation/") || url.contains("/payment-failure/")){
                        Log.d(PayWebViewActivity.class.getName(), "onPageFinished: url  "  + url);
                        // The script concatenates the document's inner HTML between '<head>' tags
                        // and hands the string to `processHTML`.
                        webview.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");

                    }
                }
                @Override
                public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
                    // Load errors only show a toast. The user stays on the current page.
                    Toast.makeText(getApplicationContext(), "Oh no! " + description, Toast.LENGTH_SHORT).show();
                }
            });

            // Each pair comes back as "name=value&", or as "" when the extra is null, so missing
            // extras drop out of the body.
            StringBuffer params = new StringBuffer();
            params.append(ccAvenueUtils.addToPostParams("access_code", mainIntent.getStringExtra("access_code")));
            params.append(ccAvenueUtils.addToPostParams("order_id", mainIntent.getStringExtra("order_id")));
            // The redirect and cancel targets share one value, so both outcomes return to the same
            // URL.
            params.append(ccAvenueUtils.addToPostParams("redirect_url", ConstantsKt.getREDIRECT_URL_VALUE()));
            params.append(ccAvenueUtils.addToPostParams("cancel_url", ConstantsKt.getREDIRECT_URL_VALUE()));

            // An empty value only shows a toast. The form is still posted, without `encRequest`.
            if(!TextUtils.isEmpty(encVal)){
                params.append(ccAvenueUtils.addToPostParams("encRequest", encVal));
            }else{
                showToast("Empty encription value");
            }

            // Drop the trailing '&'
            String vPostParams = params.substring(0,params.length()-1);
            Log.d("ccAvenue", "vPostParams length :" + vPostParams.length());

            try {
                // `postUrl` sends the UTF-8 bytes as the POST body. Any exception here ends in a
                // toast instead of a load.
                webview.postUrl(mainIntent.getStringExtra("payment_url"), vPostParams.getBytes("UTF-8"));
            } catch (Exception e) {
                showToast("Exception occured while opening webview.");
            }
        }
    }

    /**
     * Null data or a null or empty charset throws IllegalArgumentException. An unsupported charset
     * falls back to the platform default encoding.
     */
    public static byte[] getBytes(String s, String charset) {
        if (s == null)
            throw new IllegalArgumentException("data may not be null");

        if (charset == null || charset.length() == 0)
            throw new IllegalArgumentException("charset may not be null or empty");

        //Get the bytes
        try {
            return s.getBytes(charset);
        } catch(UnsupportedEncodingException e) {

        }

        return s.getBytes();
    }


    public void showToast(String msg) {
        // Every message is prefixed with "Toast: " and shown for the long duration.
        Toast.makeText(this, "Toast: " + msg, Toast.LENGTH_LONG).show();
    }

}
