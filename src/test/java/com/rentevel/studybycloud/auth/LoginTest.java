/*
 * Drives the login screens against the backend: email and password, OTP by mobile number, and
 * Facebook and Google sign-in. Each test builds an activity, sets view model fields directly,
 * clicks a real button and waits for the next started intent. OTP codes are read back from the
 * backend store rather than from a message. Facebook results are injected through LoginManager's
 * test result, which the After method clears.
 */
package com.rentevel.studybycloud.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.login.withOTP.LoginOTPActivity;
import com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPActivity;
import com.rentevel.studybycloud.registration.RegistrationActivity;
import com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM;
import com.support.sharedPrefUtils.SharedPrefs;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends BackendTest {

    @Test
    public void emailLoginStoresUserOpensHomeAndRegistersDevice() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Credentials of the seeded account; the access token asserted below is the one the
        // backend returns for it.
        a.getVm().getEmail().set("demo.learner@example.com");
        a.getVm().getPassword().set("Demo@1234");
        a.findViewById(R.id.btnLogin).performClick();
        Intent next = nextStarted(a);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Read right after the home intent is seen, so the app must save login state and user data
        // before starting home.
        assertTrue(SharedPrefs.Companion.getLogin());
        assertEquals("demo-token-0001", SharedPrefs.Companion.getUserData().getAccessToken());
        // Checked last and by waiting, since device registration may reach the backend after home
        // has started.
        waitFor(() -> !backend.store().all("devices").isEmpty());
    }

    @Test
    public void otpLoginSendsAndVerifiesTheCodeOfTheStore() {
        LoginOTPActivity a = Robolectric.buildActivity(LoginOTPActivity.class).setup().get();
        a.getVm().getMobileNumber().set("9000000001");
        a.findViewById(R.id.btn_send_otp).performClick();
        Intent next = nextStarted(a);
        assertEquals(VerifyOTPActivity.class.getName(), next.getComponent().getClassName());
        String number = next.getStringExtra("sent_otp_mobile_number");
        // resetStore empties the store before each test, so index 0 is the code this test just had
        // sent.
        JsonObject otp = backend.store().all("otps").get(0);
        VerifyOTPActivity v = Robolectric.buildActivity(VerifyOTPActivity.class, next).setup().get();
        v.getVm().getOtp().set(otp.get("otp").getAsString());
        // Verification is triggered on the view model instead of through a button.
        v.getVm().callVerifyOTP();
        Intent home = nextStarted(v);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertNotNull(number);
    }

    @After
    public void noFacebookResult() {
        // The result is held by the LoginManager singleton; without clearing, it would answer the
        // next test's Facebook click.
        LoginManager.getInstance().setTestResult(null);
    }

    @Test
    public void facebookLoginSendsTheTokenAndOpensHomeForAKnownUser() throws Exception {
        // The profile's email belongs to the seeded account, so the app logs in and opens home
        // instead of registering.
        LoginManager.getInstance().setTestResult(new LoginResult(new AccessToken("fb-token-1",
                new JSONObject().put("id", "fb-1").put("email", "demo.learner@example.com").put("first_name", "Demo").put("last_name", "Learner"))));
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.findViewById(R.id.btnLoginFacebook).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals("demo-token-0001", SharedPrefs.Companion.getUserData().getAccessToken());
    }

    @Test
    public void facebookAccountWithoutAnEmailIsSentToRegistrationAfterTheAlert() throws Exception {
        LoginManager.getInstance().setTestResult(new LoginResult(new AccessToken("fb-token-2",
                new JSONObject().put("id", "fb-2").put("first_name", "No").put("last_name", "Mail"))));
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.findViewById(R.id.btnLoginFacebook).performClick();
        // Waited for, because the alert only appears once the looper has run the click's follow-up
        // work.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.fb_email_empty_alert),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The test expects registration to be started after OK is pressed.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(RegistrationActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    @Test
    public void googleLoginOfAnUnknownUserOpensRegistrationWithTheDetailsFilled() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.findViewById(R.id.btnLoginGoogle).performClick();
        // The Google button starts an activity for result; the test answers it itself below.
        ShadowActivity.IntentForResult signIn = shadowOf(a).getNextStartedActivityForResult();
        // Checked so a change to the app's sign-in request code is noticed.
        assertEquals(10152, signIn.requestCode);
        // zab takes this JSON string. Its token, names and email are the values the registration
        // screen is checked for later.
        GoogleSignInAccount account = GoogleSignInAccount.zab(new JSONObject().put("id", "g-1").put("tokenId", "google-id-token-1")
                .put("email", "nia.kapoor@example.com").put("displayName", "Nia Kapoor").put("givenName", "Nia").put("familyName", "Kapoor")
                .put("expirationTime", "4102444800").put("grantedScopes", new JSONArray()).put("obfuscatedIdentifier", "g-1").toString());
        // receiveResult hands this data, with RESULT_OK, to the activity's result handler for the
        // intent it started.
        shadowOf(a).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
        Intent reg = nextStarted(a);
        while (!reg.getComponent().getClassName().equals(RegistrationActivity.class.getName())) reg = nextStarted(a);
        assertEquals("google-id-token-1", reg.getStringExtra("social_access_token"));
        RegistrationActivity r = Robolectric.buildActivity(RegistrationActivity.class, reg).setup().get();
        // The prefilled details land in step one's view model, reached through the registration
        // view model's fragment.
        RegistrationStepOneVM s = r.getVm().getRegistrationOneFragment().getVm();
        assertEquals("Nia", s.getFName().get());
        assertEquals("Kapoor", s.getLName().get());
        assertEquals("nia.kapoor@example.com", s.getEmail().get());
    }

    @Test
    public void anOtpSmsArrivingOnTheOtpScreenFillsTheCode() {
        LoginOTPActivity a = Robolectric.buildActivity(LoginOTPActivity.class).setup().get();
        a.getVm().getMobileNumber().set("9000000001");
        a.findViewById(R.id.btn_send_otp).performClick();
        VerifyOTPActivity v = Robolectric.buildActivity(VerifyOTPActivity.class, nextStarted(a)).setup().get();
        String code = backend.store().all("otps").get(0).get("otp").getAsString();
        // Sends the SMS-retrieved broadcast with a success status and a message that ends in the
        // code.
        v.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your StudyCloud OTP is: " + code));
        // The field is filled only after the receiver has run on the looper, so it is waited for.
        waitFor(() -> code.equals(v.getVm().getOtp().get()));
        v.getVm().callVerifyOTP();
        // The filled code must verify like a typed one.
        assertEquals(HomeActivity.class.getName(), nextStarted(v).getComponent().getClassName());
    }
}
