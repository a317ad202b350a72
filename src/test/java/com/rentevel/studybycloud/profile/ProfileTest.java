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

    @Test
    public void myActivityPagesToItsEnd() {
        com.rentevel.studybycloud.profile.myActivity.MyActivityActivity a =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myActivity.MyActivityActivity.class).setup().get();
        waitFor(() -> a.getVm().getActivities().size() == 10);
        androidx.core.widget.NestedScrollView scroll = a.findViewById(R.id.nested_scroll_my_activity);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        waitFor(() -> a.getVm().getActivities().size() == 12);
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight() + 1);
        waitFor(() -> !a.getVm().getHasMoreData());
        assertEquals(12, a.getVm().getActivities().size());
    }

    @Test
    public void progressSummaryComesFromSeenMaterialsAndFinishedAttempts() {
        com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryActivity a =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryActivity.class).setup().get();
        waitFor(() -> a.getVm().getLearnProgress().get() == 25.0);
        assertEquals(20.0, a.getVm().getStudyProgress().get(), 0.01);
        assertEquals(30.0, a.getVm().getCompeteProgress().get(), 0.01);
        a.getVm().onLearnClick(a.getWindow().getDecorView());
        Intent learn = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity list =
                (com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity)
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity.class, learn).setup().get();
        waitFor(() -> list.getVm().getLearnCourses().size() == 2);
        assertEquals(40.0, list.getVm().getLearnCourses().get(0).getPercent(), 0.01);

        com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity chapters =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity.class,
                        new Intent().putExtra("progress_type", "learn").putExtra("selected_course_id", 101)).setup().get();
        waitFor(() -> chapters.getVm().getChapterList().size() == 3);
        assertEquals("Polynomials", chapters.getVm().getChapterList().get(1).getChapter().getChapterName());
    }
}
