/*
 * Drives the onboarding screens (intro, login, forgot password by email or by mobile, and the
 * product tour) under Robolectric against the in-process backend. Each test clicks buttons or sets
 * view-model fields, then checks the activity that was started next, the stored preferences, a
 * toast, or text that appears on screen. A flow that spans screens is replayed by building each
 * activity from the intent that the previous one started. After each expected message bar, the
 * test waits for it to leave before the next click. OTP codes are read from the backend's "otps"
 * store, which BackendTest empties before each test, so its first entry belongs to the current
 * test.
 */
package com.rentevel.studybycloud.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.appIntro.AppIntroActivity;
import com.rentevel.studybycloud.databinding.ActivityChangePasswordBinding;
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity;
import com.rentevel.studybycloud.forgotPassword.ForgotPasswordActivity;
import com.rentevel.studybycloud.full_image.FullImageActivity;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPActivity;
import com.rentevel.studybycloud.product_tour.ProductTourActivity;
import com.rentevel.studybycloud.profile.change_password.ChangePasswordActivity;
import com.rentevel.studybycloud.registration.RegistrationActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class OnboardingTest extends BackendTest {

    /**
     * Depth-first search for a TextView whose text equals the string exactly. Visibility is not
     * checked, so a hidden TextView still counts. A view that is neither a TextView nor a
     * ViewGroup gives false.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Searches from the decor view, so the activity's layout and a message bar inside it are both
     * covered, but a dialog's separate window is not. waitFor throws an AssertionError if the text
     * is still missing after 10 s.
     */
    private static void waitForText(Activity a, String text) {
        waitFor(() -> shows(a.getWindow().getDecorView(), text));
    }

    @Test
    public void introButtonsOpenTheirScreensAndLoginAndRegisterMarkIntroSeen() {
        AppIntroActivity a = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        // The intro's list is expected to hold exactly four entries.
        assertEquals(4, a.getVm().getMVPList().size());
        a.getBinding().btnTryForFreeIntro.performClick();
        assertEquals(ExploreCoursesActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        // Try-for-free opens course exploration without setting the seen-intro flag, whereas login
        // and sign-up both set it.
        assertFalse(SharedPrefs.Companion.getSeenIntro());

        a.getBinding().btnLoginIntro.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertTrue(SharedPrefs.Companion.getSeenIntro());

        // The flag is cleared and a new intro activity is built, so the sign-up check cannot pass
        // on the value that the login click already stored.
        SharedPrefs.Companion.setSeenIntro(false);
        AppIntroActivity b = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        b.getBinding().btnSignUpIntro.performClick();
        Intent reg = nextStarted(b);
        assertEquals(RegistrationActivity.class.getName(), reg.getComponent().getClassName());
        // Registration is told through the "from" extra that it was opened from the intro.
        assertEquals("from_app_intro", reg.getStringExtra("from"));
        assertTrue(SharedPrefs.Companion.getSeenIntro());
    }

    @Test
    public void loginRefusesBadInputAndShowsTheServersWrongPasswordMessage() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View login = a.findViewById(R.id.btnLogin);
        // Each click has one more field filled than the last, so the validations show up in order:
        // empty email, malformed email, empty password, and finally the server's rejection.
        login.performClick();
        waitForText(a, a.getString(R.string.warning_empty_email));
        waitForSnackbarGone(a);
        a.getVm().getEmail().set("demo.learner");
        login.performClick();
        waitForText(a, a.getString(R.string.warning_invalid_email));
        // Letting each warning leave before the next click keeps the next message from waiting in
        // line behind it.
        waitForSnackbarGone(a);
        a.getVm().getEmail().set("demo.learner@example.com");
        login.performClick();
        waitForText(a, a.getString(R.string.warning_empty_password));
        waitForSnackbarGone(a);
        a.getVm().getPassword().set("wrong-password");
        login.performClick();
        // This text is not a string resource; it comes from the backend's response, which shows
        // the request reached the server. The login flag must stay false.
        waitForText(a, "Invalid email or password");
        assertFalse(SharedPrefs.Companion.getLogin());
    }

    @Test
    public void forgotPasswordByEmailSendsTheMailAndReturnsToLogin() {
        ForgotPasswordActivity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        a.getVm().getEmail().set("demo.learner@example.com");
        // A registered email succeeds in one step: the screen starts login, shows the server's
        // toast and finishes, with no OTP step.
        a.getBinding().btnSignUp.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals("A link to reset your password has been sent to your email", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void productTourFromTheDrawerPagesAndOpensAPageImageFullScreen() {
        // Login state and user data with an access token are written to preferences before home is
        // built, so home opens as a logged-in user.
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new Gson().fromJson(
                "{\"access_token\":\"demo-token-0001\",\"user_id\":1,\"full_name\":\"Demo Learner\",\"grade\":\"9\",\"grade_name\":\"Grade 9\"}", LoginData.class));
        HomeActivity h = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView nav = h.findViewById(R.id.nav_drawer_rec_view);
        // findViewHolderForAdapterPosition returns null until the drawer row at position 4 is
        // bound, so the test waits for it before clicking.
        waitFor(() -> nav.findViewHolderForAdapterPosition(4) != null);
        nav.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Home can start other activities before the tour, so started intents are taken one by one
        // until the tour's intent appears; each nextStarted gives up after 10 s.
        Intent tour = nextStarted(h);
        while (!tour.getComponent().getClassName().equals(ProductTourActivity.class.getName())) tour = nextStarted(h);

        ProductTourActivity a = Robolectric.buildActivity(ProductTourActivity.class, tour).setup().get();
        ViewPager pager = a.findViewById(R.id.viewPager_product_tour);
        assertEquals(15, pager.getAdapter().getCount());
        // The jump to the fifteenth and last page is made without animation, so no scroll has to
        // finish first.
        pager.setCurrentItem(14, false);
        // ViewPager keeps the neighbours of the current page as children too, so the loop below
        // picks the child that actually shows the step-15 text.
        waitFor(() -> shows(pager, a.getString(R.string.product_tour_step_15)));
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++)
            if (shows(pager.getChildAt(i), a.getString(R.string.product_tour_step_15))) page = pager.getChildAt(i);
        ImageView image = page.findViewById(R.id.img_product_tour);
        // The image's drawable must have been created from product_tour_15, and the full-screen
        // viewer must receive that same resource id in the "drawable_image_url" extra.
        assertEquals(R.drawable.product_tour_15, shadowOf(image.getDrawable()).getCreatedFromResId());
        image.performClick();
        Intent full = nextStarted(a);
        assertEquals(FullImageActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(R.drawable.product_tour_15, full.getIntExtra("drawable_image_url", 0));
    }

    @Test
    public void forgotPasswordByMobileVerifiesTheOtpAndTheNewPasswordLogsIn() {
        ForgotPasswordActivity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // The mobile radio button is chosen first, so the submit button sends the number instead
        // of an email.
        a.findViewById(R.id.rb_forgot_psw_mobile).performClick();
        a.getVm().getMobileNumber().set("9000000001");
        a.getBinding().btnSignUp.performClick();
        Intent verify = nextStarted(a);
        assertEquals(VerifyOTPActivity.class.getName(), verify.getComponent().getClassName());
        VerifyOTPActivity v = Robolectric.buildActivity(VerifyOTPActivity.class, verify).setup().get();
        // The code is read from the store's first OTP entry, which is the one this request just
        // created, and is verified through the view model directly.
        v.getVm().getOtp().set(backend.store().all("otps").get(0).get("otp").getAsString());
        v.getVm().callVerifyOTP();
        Intent change = nextStarted(v);
        assertEquals(ChangePasswordActivity.class.getName(), change.getComponent().getClassName());

        ChangePasswordActivity c = Robolectric.buildActivity(ChangePasswordActivity.class, change).setup().get();
        c.getVm().getPassword().set("Fresh@5678");
        c.getVm().getConfPassword().set("Fresh@5678");
        ((ActivityChangePasswordBinding) c.getBinding()).btnSaveChangePassword.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(c).getComponent().getClassName());

        // A fresh login with the new password reaching home shows the backend stored the changed
        // password.
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        l.getVm().getEmail().set("demo.learner@example.com");
        l.getVm().getPassword().set("Fresh@5678");
        l.findViewById(R.id.btnLogin).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(l).getComponent().getClassName());
    }

    @Test
    public void forgotPasswordByMobileRefusesAShortOrUnknownNumberAndAWrongCodeAndResends() {
        ForgotPasswordActivity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        a.findViewById(R.id.rb_forgot_psw_mobile).performClick();
        // Five digits fail the client-side check before any request is made. The ten-digit
        // 9999999999 reaches the server, which answers that no account has that number.
        a.getVm().getMobileNumber().set("90000");
        a.getBinding().btnSignUp.performClick();
        waitForText(a, a.getString(R.string.warning_invalid_mobile_number));
        waitForSnackbarGone(a);
        a.getVm().getMobileNumber().set("9999999999");
        a.getBinding().btnSignUp.performClick();
        waitForText(a, "No account is registered with this mobile number");
        waitForSnackbarGone(a);

        a.getVm().getMobileNumber().set("9000000001");
        a.getBinding().btnSignUp.performClick();
        VerifyOTPActivity v = Robolectric.buildActivity(VerifyOTPActivity.class, nextStarted(a)).setup().get();
        String code = backend.store().all("otps").get(0).get("otp").getAsString();
        // The wrong code is chosen so it always differs from the real one: "0000", or "1111" when
        // the real code is "0000".
        v.getVm().getOtp().set(code.equals("0000") ? "1111" : "0000");
        v.getVm().callVerifyOTP();
        waitForText(v, "Invalid OTP");
        waitForSnackbarGone(v);
        // A wrong code leaves the verify screen open.
        assertFalse(v.isFinishing());
        v.findViewById(R.id.btn_resend_otp).performClick();
        // Resend clears the typed code. Afterwards the store still holds a single OTP entry, and
        // the confirmation names the screen's mobile number.
        waitFor(() -> "".equals(v.getVm().getOtp().get()));
        assertEquals(1, backend.store().all("otps").size());
        waitForText(v, "OTP sent to " + v.getVm().getMobileNumber().get());
        // The test ends only once the confirmation has left the screen.
        waitFor(() -> !shows(v.getWindow().getDecorView(), "OTP sent to " + v.getVm().getMobileNumber().get()));
    }
}
