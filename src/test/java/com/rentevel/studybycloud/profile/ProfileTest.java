package com.rentevel.studybycloud.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.change_password.ChangePasswordActivity;
import com.rentevel.studybycloud.profile.edit_profile.EditProfileActivity;
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ProfileTest extends BackendTest {

    @Before
    public void login() {
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        StudyCloudSingleton.getInstance().setColorsInSingleton("#ff6162", "", "#ff9666");
    }

    static boolean showsText(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView t && v.isShown() && text.contentEquals(t.getText())) return true;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void myProfileShowsTheStoredDetails() {
        MyProfileActivity a = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        waitFor(() -> showsText(a, "demo.learner@example.com"));
        assertTrue(showsText(a, "120"));
        a.getToolBarID().getBtnRight().performClick();
        Intent edit = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());
    }

    @Test
    public void changePasswordChecksTheOldOneAndTakesTheNew() {
        ChangePasswordActivity a = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        a.getVm().getOldPassword().set("Wrong@1234");
        a.getVm().getPassword().set("Better@5678");
        a.getVm().getConfPassword().set("Better@5678");
        a.getBinding().btnSaveChangePassword.performClick();
        waitFor(() -> showsText(a, "Your current password is not correct"));

        a.getVm().getOldPassword().set("Demo@1234");
        a.getBinding().btnSaveChangePassword.performClick();
        waitFor(a::isFinishing);
        assertEquals("Better@5678", backend.store().findById("users", 1).get("password").getAsString());
        assertEquals(backend.store().findById("users", 1).get("token").getAsString(), SharedPrefs.Companion.getUserData().getAccessToken());
    }
}
