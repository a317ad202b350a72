/*
 * Runs online payment end to end against a stub gateway. Robolectric's WebView normally loads
 * nothing, so the PostingWebView shadow records what the app posts. payOnline() replays that POST
 * over HTTP as a browser would, then calls the app's page-finished hook and its JavaScript
 * interface with the returned page. That is how the app reaches its confirmation screen. Gateway's
 * static paid flag decides the result, and the @After resets it for the next test.
 */
package com.rentevel.studybycloud.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.payment.PayWebViewActivity;
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.PaymentConfirmationActivity;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.backend.Gateway;

/**
 * Installs the posting shadow for every WebView built in this class.
 */
@Config(shadows = PaymentTest.PostingWebView.class)
public class PaymentTest extends CheckoutTestBase {

    /** Robolectric's WebView loads nothing: this one keeps what the app posts, for the test to play the browser. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Stay null until the app calls postUrl; payOnline waits on postedUrl.
         */
        String postedUrl, postedData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = new String(postData, StandardCharsets.UTF_8);
        }
    }

    @After
    public void unpaid() {
        // The gateway's paid flag is static, so it is reset after every test; a test that never
        // sets it gets an unpaid result.
        Gateway.setPaid(false);
    }

    /** Pays from step three: the web view posts to the gateway, whose pages the test loads as the browser would and hands to the app's page hooks. */
    private PaymentConfirmationActivity payOnline(CheckoutStepThreeActivity three) throws Exception {
        three.getVm().onPayClick(new View(three));
        Intent pay = nextStarted(three);
        // The pay screen receives the encrypted request from step three under the "rsa_key_url"
        // extra.
        assertEquals(three.getVm().getEncRequest().get(), pay.getStringExtra("rsa_key_url"));
        PayWebViewActivity web = Robolectric.buildActivity(PayWebViewActivity.class, pay).setup().get();
        WebView view = web.findViewById(R.id.webview);
        PostingWebView shadow = (PostingWebView) shadowOf(view);
        waitFor(() -> shadow.postedUrl != null);
        assertTrue(shadow.postedData.contains("encRequest=" + pay.getStringExtra("rsa_key_url")));
        // The posted form must carry that request and a return address on the local backend, so
        // the gateway's answer comes back to this test server.
        assertTrue(shadow.postedData.contains("redirect_url=http://127.0.0.1:" + backend.port() + "/payment/ccavenue/return"));

        // Sends the recorded form to the posted URL as a POST and reads the HTML the gateway
        // returns.
        HttpURLConnection c = (HttpURLConnection) new URL(shadow.postedUrl).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) { os.write(shadow.postedData.getBytes(StandardCharsets.UTF_8)); }
        ByteArrayOutputStream html = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) { in.transferTo(html); }
        // Reports the finished page on the URL the connection ended at, so the app's hook sees the
        // final address, as it would after a redirect.
        shadow.getWebViewClient().onPageFinished(view, c.getURL().toString());
        // The app registers an object under "HTMLOUT"; its processHTML is found by reflection
        // because its class is not referenced here, and setAccessible lets it be called even if
        // that class is not public.
        Object page = shadow.getJavascriptInterface("HTMLOUT");
        Method process = page.getClass().getMethod("processHTML", String.class);
        process.setAccessible(true);
        // The gateway's HTML is handed over inside a head element; the app's handling of it then
        // starts the confirmation screen.
        process.invoke(page, "<head>" + html.toString(StandardCharsets.UTF_8) + "</head>");
        return open(PaymentConfirmationActivity.class, web);
    }

    @Test
    public void payOnline_paid_showsSuccessAndClearsTheCart() throws Exception {
        cart(501);
        CheckoutStepThreeActivity three = stepThreeFromCart();
        // Set after the cart walk and before paying, so only the gateway's answer is paid.
        Gateway.setPaid(true);
        PaymentConfirmationActivity done = payOnline(three);
        assertTrue(done.getVm().isPaymentSuccess().get());
        assertEquals(done.getString(R.string.lbl_payment_completed_successfully), done.getVm().getPaymentStatusTitle().get());
        // Success clears the cart both in the user data (cart id 0) and in the store.
        assertEquals(0, SharedPrefs.Companion.getUserData().getCartId());
        assertTrue(backend.store().all("carts").isEmpty());
        assertEquals("Paid online", backend.store().all("orders").get(0).get("payment").getAsString());
        OrderTest.opensMyOrders(done, () -> done.getVm().onNextClick(new View(done)));
    }

    @Test
    public void payOnline_unpaid_showsFailedPayment_andRetryGoesBack() throws Exception {
        cart(501);
        PaymentConfirmationActivity done = payOnline(stepThreeFromCart());
        assertFalse(done.getVm().isPaymentSuccess().get());
        assertEquals(done.getString(R.string.lbl_payment_failed), done.getVm().getPaymentStatusTitle().get());
        assertEquals(done.getString(R.string.lbl_retry), done.getVm().getPaymentNextStep().get());
        // A failed payment keeps cart id 1 and stores no order; retry finishes the confirmation
        // screen so the learner goes back.
        assertEquals(1, SharedPrefs.Companion.getUserData().getCartId());
        assertTrue(backend.store().all("orders").isEmpty());
        done.getVm().onNextClick(new View(done));
        assertTrue(done.isFinishing());
    }
}
