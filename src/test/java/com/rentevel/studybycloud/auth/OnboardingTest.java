package com.rentevel.studybycloud.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.appIntro.AppIntroActivity;
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity;
import com.rentevel.studybycloud.forgotPassword.ForgotPasswordActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.registration.RegistrationActivity;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class OnboardingTest extends BackendTest {

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static void waitForText(Activity a, String text) {
        waitFor(() -> shows(a.getWindow().getDecorView(), text));
    }

    @Test
    public void introButtonsOpenTheirScreensAndLoginAndRegisterMarkIntroSeen() {
        AppIntroActivity a = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        assertEquals(4, a.getVm().getMVPList().size());
        a.getBinding().btnTryForFreeIntro.performClick();
        assertEquals(ExploreCoursesActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertFalse(SharedPrefs.Companion.getSeenIntro());

        a.getBinding().btnLoginIntro.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertTrue(SharedPrefs.Companion.getSeenIntro());

        SharedPrefs.Companion.setSeenIntro(false);
        AppIntroActivity b = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        b.getBinding().btnSignUpIntro.performClick();
        Intent reg = nextStarted(b);
        assertEquals(RegistrationActivity.class.getName(), reg.getComponent().getClassName());
        assertEquals("from_app_intro", reg.getStringExtra("from"));
        assertTrue(SharedPrefs.Companion.getSeenIntro());
    }

    @Test
    public void loginRefusesBadInputAndShowsTheServersWrongPasswordMessage() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View login = a.findViewById(R.id.btnLogin);
        login.performClick();
        waitForText(a, a.getString(R.string.warning_empty_email));
        a.getVm().getEmail().set("demo.learner");
        login.performClick();
        waitForText(a, a.getString(R.string.warning_invalid_email));
        a.getVm().getEmail().set("demo.learner@example.com");
        login.performClick();
        waitForText(a, a.getString(R.string.warning_empty_password));
        a.getVm().getPassword().set("wrong-password");
        login.performClick();
        waitForText(a, "Invalid email or password");
        assertFalse(SharedPrefs.Companion.getLogin());
    }

    @Test
    public void forgotPasswordByEmailSendsTheMailAndReturnsToLogin() {
        ForgotPasswordActivity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        a.getVm().getEmail().set("demo.learner@example.com");
        a.getBinding().btnSignUp.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals("A link to reset your password has been sent to your email", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
