/*
 * Tests registration under Robolectric against the in-process backend. The first tests cover both
 * steps of the form with a one-time code to the new mobile number; the later ones cover a sign-up
 * prefilled from a Facebook result and the activation of a pending account. Step-one fields are
 * set on the fragment's view model through stepOne, and its click handlers are called directly;
 * step two, the OTP screens and the fragments are waited for until they replace the container. A
 * Facebook login result is set on LoginManager before the button is clicked and cleared after
 * every test. Codes come from the backend's first "otps" entry, which is reset before each test.
 */
package com.rentevel.studybycloud.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.registration.RegistrationActivity;
import com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberFragment;
import com.rentevel.studybycloud.registration.enterOtp.EnterOtpFragment;
import com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneVM;
import com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoFragment;
import com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM;
import com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RegistrationTest extends BackendTest {

    /**
     * Exact-text depth-first search over the view tree; hidden TextViews count too.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Polls the activity's decor view until the text appears, failing after 10 s.
     */
    private static void waitForText(Activity a, String text) {
        waitFor(() -> shows(a.getWindow().getDecorView(), text));
    }

    private static RegistrationStepOneVM stepOne(RegistrationActivity a) {
        // Step one's view model is reached through the activity's view model and the step-one
        // fragment it holds.
        return a.getVm().getRegistrationOneFragment().getVm();
    }

    /**
     * Every field gets a value that passes step one, so a test can break exactly one field
     * afterwards.
     */
    private static void fill(RegistrationStepOneVM s) {
        s.getFName().set("Nina");
        s.getLName().set("Roy");
        s.getMobileNumber().set("9000000099");
        s.getEmail().set("nina.roy@example.com");
        s.getParentEmail().set("parent.roy@example.com");
        s.getPassword().set("Nina@1234");
        s.getConfPassword().set("Nina@1234");
    }

    @Test
    public void stepOneRefusesMissingAndMismatchedDetails() {
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        RegistrationStepOneVM s = stepOne(a);
        View v = a.getWindow().getDecorView();
        // An empty form is refused at the first name, the first field checked.
        s.onNextClick(v);
        waitForText(a, "Please enter First Name");
        waitForSnackbarGone(a);
        // The form is filled again before each broken field, so exactly one rule fails each time.
        fill(s);
        s.getMobileNumber().set("90000");
        s.onNextClick(v);
        waitForText(a, a.getString(R.string.warning_invalid_mobile_number));
        waitForSnackbarGone(a);
        fill(s);
        s.getConfPassword().set("Nina@9999");
        s.onNextClick(v);
        waitForText(a, "Password & Confirm Password doesn't match.");
    }

    @Test
    public void signUpLoadsListsRegistersAndVerifiesTheMobileOtp() {
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        fill(stepOne(a));
        stepOne(a).onNextClick(a.getWindow().getDecorView());
        // The step-two fragment appears in the container only after the transaction runs, so the
        // test waits for it.
        waitFor(() -> a.getSupportFragmentManager().findFragmentById(R.id.fl_registration_step_container) instanceof RegistrationStepTwoFragment);
        RegistrationStepTwoFragment f = (RegistrationStepTwoFragment) a.getSupportFragmentManager().findFragmentById(R.id.fl_registration_step_container);
        // The course list needs more than one entry, because index 1 is chosen below, and the
        // institute list must be non-empty.
        waitFor(() -> f.getVm() != null && f.getVm().getCourseList().size() > 1 && !f.getVm().getInstitueList().isEmpty());
        RegistrationStepTwoVM t = f.getVm();
        View v = f.getView();
        // A selected course of 0 means no course, so registering is refused with "Please select
        // course".
        assertEquals(0, t.getSelectedCourse());
        t.onRegistrationClick(v);
        waitForText(a, "Please select course");
        waitForSnackbarGone(a);
        // Robolectric's Spinner.setSelection calls the listener at once, and the course listener selects again:
        // the course choice is made as its listener does, without the spinner.
        t.setSelectedCourse(t.getCourseList().get(1).getId());
        // The grade list for the chosen course is loaded by calling the view model directly, and a
        // grade from index 1 is chosen.
        t.callGetGradeAPI();
        waitFor(() -> t.getGradeList().size() > 1);
        t.setSelectedGrade(t.getGradeList().get(1).getId());
        t.onRegistrationClick(v);
        // With course and grade set, the remaining check is the terms checkbox.
        waitForText(a, "Please check the Terms and Conditions");
        f.getBinding().chbTrmsCons.setChecked(true);
        t.onRegistrationClick(v);

        Intent next = nextStarted(a);
        assertEquals(VerifyMobileOtpActivity.class.getName(), next.getComponent().getClassName());
        // The verify screen receives the phone number in an extra, and it must match the number on
        // the stored OTP.
        String phone = next.getStringExtra("sent_otp_mobile_number");
        JsonObject otp = backend.store().all("otps").get(0);
        assertEquals(phone, otp.get("phone_number").getAsString());
        VerifyMobileOtpActivity m = Robolectric.buildActivity(VerifyMobileOtpActivity.class, next).setup().get();
        EnterOtpFragment e = (EnterOtpFragment) m.getSupportFragmentManager().findFragmentById(R.id.fl_verify_step_container);
        e.getVm().getOtp().set(otp.get("otp").getAsString());
        e.getVm().onVerifyClick(e.getView());
        assertEquals(LoginActivity.class.getName(), nextStarted(m).getComponent().getClassName());
        // Verifying the code moves to login and leaves the new user stored as active.
        assertTrue(backend.store().all("users").stream().anyMatch(u -> u.get("email").getAsString().equals("nina.roy@example.com") && u.get("active").getAsBoolean()));
    }

    @After
    public void noFacebookResult() {
        // The Facebook result is cleared so a later test's Facebook click does not get this test's
        // account.
        LoginManager.getInstance().setTestResult(null);
    }

    private static void facebookAccount(String email, String first, String last) throws Exception {
        // Sets a Facebook login result carrying a token and the given id, email and names as
        // LoginManager's test result for the next Facebook button click.
        LoginManager.getInstance().setTestResult(new LoginResult(new AccessToken("fb-token-" + first,
                new JSONObject().put("id", "fb-" + first).put("email", email).put("first_name", first).put("last_name", last))));
    }

    @Test
    public void facebookSignUpPrefillsStepOneAndRefusesARegisteredEmail() throws Exception {
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        facebookAccount("demo.learner@example.com", "Demo", "Learner");
        a.findViewById(R.id.btn_login_facebook).performClick();
        // An email that already belongs to an account is refused, and the step-one email stays
        // empty.
        waitForText(a, "This email is already registered, please log in");
        assertEquals("", stepOne(a).getEmail().get());
        // The refusal has to leave the screen before the second attempt.
        waitFor(() -> !shows(a.getWindow().getDecorView(), "This email is already registered, please log in"));

        facebookAccount("ravi.shah@example.com", "Ravi", "Shah");
        a.findViewById(R.id.btn_login_facebook).performClick();
        RegistrationStepOneVM s = stepOne(a);
        waitFor(() -> "Ravi".equals(s.getFName().get()));
        assertEquals("Shah", s.getLName().get());
        assertEquals("ravi.shah@example.com", s.getEmail().get());
        // A Facebook sign-up fills the names and email, and the email can no longer be edited.
        assertFalse(s.isEmailEditable().get());
    }

    @Test
    public void pendingActivationSendsAndVerifiesTheOtpOfAnInactiveAccountOnly() {
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        // The pending-activation choice swaps the mobile-number fragment into the container.
        a.findViewById(R.id.rb_pending_activation).performClick();
        waitFor(() -> a.getSupportFragmentManager().findFragmentById(R.id.fl_registration_step_container) instanceof EnterMobileNumberFragment);
        EnterMobileNumberFragment m = (EnterMobileNumberFragment) a.getSupportFragmentManager().findFragmentById(R.id.fl_registration_step_container);
        // 9000000001 belongs to an account that is already active, so no code is sent.
        m.getVm().getMobileNumber().set("9000000001");
        m.getBinding().btnSendOtp.performClick();
        waitForText(a, "This account is already active");
        waitFor(() -> !shows(a.getWindow().getDecorView(), "This account is already active"));

        // 9000000041 belongs to the inactive user with id 41; verifying its code finishes the
        // activity and marks that user active.
        m.getVm().getMobileNumber().set("9000000041");
        m.getBinding().btnSendOtp.performClick();
        waitFor(() -> a.getSupportFragmentManager().findFragmentById(R.id.fl_registration_step_container) instanceof EnterOtpFragment);
        EnterOtpFragment e = (EnterOtpFragment) a.getSupportFragmentManager().findFragmentById(R.id.fl_registration_step_container);
        e.getVm().getOtp().set(backend.store().all("otps").get(0).get("otp").getAsString());
        e.getVm().onVerifyClick(e.getView());
        waitFor(a::isFinishing);
        assertTrue(backend.store().findById("users", 41).get("active").getAsBoolean());
    }
}
