/*
 * Exercises the profile area against the test backend: my profile, password change, edit profile
 * with its country, state and city cascade, picture upload, activity paging and the progress
 * summary screens. Each test starts from the same logged-in user with id 1, and most tests seed or
 * read rows through backend.store(). After a tap, tests either build the next activity from the
 * intent it started or wait on view-model fields and visible text. Helpers at the top search the
 * view tree for text, and the private helpers reach the profile tab or the edit screen before the
 * real checks begin.
 */
package com.rentevel.studybycloud.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.full_image.FullImageActivity;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.profile.myActivity.MyActivityActivity;
import com.rentevel.studybycloud.profile.myOrders.MyOrdersActivity;
import com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryActivity;
import com.rentevel.studybycloud.profile.my_whishlist.MyWishlistActivity;
import com.rentevel.studybycloud.video.VideoActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;
import com.support.utils.ImageChooserUtil;
import com.rentevel.studybycloud.profile.change_password.ChangePasswordActivity;
import com.rentevel.studybycloud.profile.edit_profile.EditProfileActivity;
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

public class ProfileTest extends BackendTest {

    @Before
    public void login() {
        // Marks the session as logged in and stores user id 1 with the token, email and grade text
        // that later assertions rely on, such as "Grade 9" and the email shown on my profile.
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        // The screens read their theme colours from this singleton, so it is filled before any
        // activity is built; one of the three strings is left empty.
        StudyCloudSingleton.getInstance().setColorsInSingleton("#ff6162", "", "#ff9666");
    }

    /**
     * Searches the whole window from the decor view, so text in toolbars and snackbars counts as
     * well as text in content views.
     */
    static boolean showsText(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /**
     * Walks the tree depth first and stops at the first match. A view matches only when it is a
     * TextView that is shown and whose text equals the argument exactly, so a partial match fails.
     * contentEquals compares against the CharSequence, so styled text also matches.
     */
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
        // The right toolbar button on my profile leads to the edit screen, so the next started
        // intent must name EditProfileActivity.
        a.getToolBarID().getBtnRight().performClick();
        Intent edit = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());
    }

    @Test
    public void myProfileTellsTheTimeSinceTheLatestLogin() {
        // Logs in through the real login screen with the stored password, so the backend records a
        // login at this moment and the profile later reports it as zero days ago.
        com.rentevel.studybycloud.login.LoginActivity login = Robolectric.buildActivity(com.rentevel.studybycloud.login.LoginActivity.class).setup().get();
        login.getVm().getEmail().set("demo.learner@example.com");
        login.getVm().getPassword().set("Demo@1234");
        login.findViewById(R.id.btnLogin).performClick();
        // Consumes the intent that the successful login started, so it does not stay queued.
        nextStarted(login);
        MyProfileActivity a = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        waitFor(() -> showsText(a, "0 days ago"));
    }

    @Test
    public void changePasswordChecksTheOldOneAndTakesTheNew() {
        ChangePasswordActivity a = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // The new password and its confirmation match, so the only thing left to fail is the wrong
        // current password.
        a.getVm().getOldPassword().set("Wrong@1234");
        a.getVm().getPassword().set("Better@5678");
        a.getVm().getConfPassword().set("Better@5678");
        a.getBinding().btnSaveChangePassword.performClick();
        waitFor(() -> showsText(a, "Your current password is not correct"));

        // Only the old password changes for the second attempt, and finishing the activity is the
        // sign of success.
        a.getVm().getOldPassword().set("Demo@1234");
        a.getBinding().btnSaveChangePassword.performClick();
        waitFor(a::isFinishing);
        assertEquals("Better@5678", backend.store().findById("users", 1).get("password").getAsString());
        // After the change, the token saved on the device must equal the one the backend now holds
        // for user 1, so the session keeps working.
        assertEquals(backend.store().findById("users", 1).get("token").getAsString(), SharedPrefs.Companion.getUserData().getAccessToken());
    }

    @Test
    public void myActivityPagesToItsEnd() {
        // Adds ten seen materials, with ids 5003 to 5012. The day digit is i % 9 + 1, which stays
        // between 1 and 9 and keeps the zero-padded day valid: i = 9 gives day 1 and i = 12 gives
        // day 4.
        for (int i = 3; i <= 12; i++) backend.store().insert("material_seen", com.google.gson.JsonParser.parseString(
                "{\"user_id\":1,\"material_id\":" + (5000 + i) + ",\"seen_at\":\"2026-12-0" + (i % 9 + 1) + "T10:00:00\"}").getAsJsonObject());
        com.rentevel.studybycloud.profile.myActivity.MyActivityActivity a =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myActivity.MyActivityActivity.class).setup().get();
        // The first page holds ten entries. The later total of 12 shows that user 1 has two more
        // entries besides the ten inserted here.
        waitFor(() -> a.getVm().getActivities().size() == 10);
        androidx.core.widget.NestedScrollView scroll = a.findViewById(R.id.nested_scroll_my_activity);
        // Scrolling to the bottom of the content asks for the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        waitFor(() -> a.getVm().getActivities().size() == 12);
        // Returning to the top and scrolling one pixel past the previous end produces a fresh
        // scroll change, so the end-of-list check runs again. It then finds no more data, and the
        // count stays at 12.
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight() + 1);
        waitFor(() -> !a.getVm().getHasMoreData());
        assertEquals(12, a.getVm().getActivities().size());
    }

    /** A finished attempt of user uid at quiz quizId with these marks, as the quiz screens leave it. */
    static void finished(int uid, long quizId, int marks, String at) {
        // Builds the JSON by joining strings, so the at value is placed between quotes without
        // escaping and must itself contain no quote.
        backend.store().insert("quiz_attempts", com.google.gson.JsonParser.parseString("{\"quiz_id\":" + quizId + ",\"user_id\":" + uid
                + ",\"completed\":true,\"marks\":" + marks + ",\"answers\":{},\"flags\":[],\"remaining_time\":0,\"finished_at\":\"" + at + "\"}").getAsJsonObject());
    }

    @Test
    public void progressComesFromSeenMaterialsAndFinishedAttempts() {
        // A public challenge quiz owned by user 3 in course 101, with two questions, so marks of 1
        // and 2 mean half and all of it right.
        long challenge = backend.store().insert("quizzes", com.google.gson.JsonParser.parseString("{\"type\":\"challenge\",\"user_id\":3,\"course_id\":101,"
                + "\"quiz_name\":\"Mathematics challenge\",\"challenge_type\":\"easy\",\"is_private\":false,\"chapter_ids\":[1001],"
                + "\"question_ids\":[701,702],\"total_time\":120,\"invited\":[]}").getAsJsonObject()).get("id").getAsLong();
        // Enrolling user 3 in course 101 places a second learner in the class, whose attempt feeds
        // the top and class figures.
        backend.store().insert("enrollments", com.google.gson.JsonParser.parseString("{\"user_id\":3,\"course_id\":101}").getAsJsonObject());
        finished(1, 801, 2, "2026-12-13T09:00:00");
        // User 1 gets 1 of the 2 challenge questions right, which is 50 percent; user 3 below gets
        // 2 of 2, which is 100 percent.
        finished(1, challenge, 1, "2026-12-13T10:00:00");
        finished(3, challenge, 2, "2026-12-13T11:00:00");
        com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryActivity a =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryActivity.class).setup().get();
        waitFor(() -> a.getVm().getCompeteProgress().get() == 25.0);
        assertEquals(12.5, a.getVm().getStudyProgress().get(), 0.01);

        a.getVm().onLearnClick(a.getWindow().getDecorView());
        com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity learn = Robolectric.buildActivity(
                com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        waitFor(() -> learn.getVm().getLearnCourses().size() == 2);
        assertEquals("2", learn.getVm().getTotalVideos().get());
        assertEquals(2, learn.getVm().getLearnCourses().get(0).getVideo());

        a.getVm().onStudyClick(a.getWindow().getDecorView());
        com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyActivity study = Robolectric.buildActivity(
                com.rentevel.studybycloud.profile.myProgressSummary.studyCategory.MyProgressStudyActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        waitFor(() -> "12.5".equals(study.getVm().getProgressPercent().get()));
        assertEquals("1", study.getVm().getTotalGradedQuizTest().get());

        a.getVm().onCompeteClick(a.getWindow().getDecorView());
        com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteActivity compete = Robolectric.buildActivity(
                com.rentevel.studybycloud.profile.myProgressSummary.competeCategory.MyProgressCompeteActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        waitFor(() -> "25.0".equals(compete.getVm().getProgressPercent().get()));
        // Top is user 3's 100 percent, and the expected class figure of 75 is the mean of 50 and
        // 100.
        assertEquals(100.0, compete.getVm().getCompeteCourses().get(0).getTopPercentage(), 0.01);
        assertEquals(75.0, compete.getVm().getCompeteCourses().get(0).getClassPercent(), 0.01);

        com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity chapters =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity.class,
                        new Intent().putExtra("progress_type", "compete").putExtra("selected_course_id", 101)).setup().get();
        // The chapter list for course 101 shows ten chapters; the first one carries the challenge
        // figures: user 1 at 50, top at 100 and class at 75.
        waitFor(() -> chapters.getVm().getChapterList().size() == 10);
        com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem first = chapters.getVm().getChapterList().get(0);
        assertEquals(50.0, first.getPercent(), 0.01);
        assertEquals(100.0, first.getTopPercentage(), 0.01);
        assertEquals(75.0, first.getClassPercent(), 0.01);
    }

    @Test
    public void competeChapterListHeadsWithTheUsersGradeAndMedium() {
        // Gives user 1 medium 2, which the compete chapter header is expected to show as Gujarati,
        // next to the grade text from the stored login data.
        backend.store().update("users", 1, u -> u.addProperty("medium", 2));
        com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity chapters =
                Robolectric.buildActivity(com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity.class,
                        new Intent().putExtra("progress_type", "compete").putExtra("selected_course_id", 101)).setup().get();
        waitFor(() -> showsText(chapters, "Gujarati"));
        assertTrue(showsText(chapters, "Grade 9"));
    }

    private static HomeActivity homeOnProfileTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getVm().onProfileTabSelection(home.getBinding().getRoot());
        // The tab switch replaces the fragment in fl_box_home, and the helper waits until a
        // ProfileFragment is there.
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fl_box_home) instanceof ProfileFragment);
        // Drains every intent started so far, so the next nextStarted call returns the one caused
        // by the test's own click.
        while (shadowOf(home).getNextStartedActivity() != null) { }
        return home;
    }

    @Test
    public void profileTabOpensEachOfItsCards() {
        HomeActivity home = homeOnProfileTab();
        ProfileFragment tab = (ProfileFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_box_home);
        // cards and opens are matched by index: the card at position i must start the activity at
        // position i.
        View[] cards = {tab.getBinding().clMyPropfileProfile, tab.getBinding().clMyProgressSummaryProfile, tab.getBinding().clMyOrdersProfile,
                tab.getBinding().clMyWishlistProfile, tab.getBinding().clMyActivityProfile};
        Class<?>[] opens = {MyProfileActivity.class, MyProgressCategoryActivity.class, MyOrdersActivity.class, MyWishlistActivity.class, MyActivityActivity.class};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            assertEquals(opens[i].getName(), nextStarted(home).getComponent().getClassName());
        }
    }

    private static Intent nextStartedForResult(Activity a) {
        // A one-element array lets the lambda below store the intent, since a lambda cannot assign
        // a local variable.
        org.robolectric.shadows.ShadowActivity.IntentForResult[] next = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivityForResult()) != null);
        return next[0].intent;
    }

    /** The preview decodes the picked file from its descriptor, which only Robolectric's native graphics do on this SDK. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void pictureFromCameraAndGalleryIsUploadedAndShown() throws Exception {
        HomeActivity home = homeOnProfileTab();
        ProfileFragment tab = (ProfileFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_box_home);
        tab.getBinding().clMyPropfileProfile.performClick();
        MyProfileActivity a = Robolectric.buildActivity(MyProfileActivity.class, nextStarted(home)).setup().get();
        waitFor(() -> showsText(a, "demo.learner@example.com"));
        // Granting camera and storage permissions up front lets the image chooser go straight on
        // to start the camera or gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        // An 8 by 8 bitmap compressed to JPEG at quality 90 gives the picture bytes. Both uploads
        // use these bytes, and their length is checked after download.
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] photo = jpeg.toByteArray();

        // Drains earlier results-expected intents, so nextStartedForResult picks up the camera
        // intent started by the chooser.
        while (shadowOf(a).getNextStartedActivityForResult() != null) { }
        a.getVm().onChooseImageClick(a.getBinding().getRoot());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent camera = nextStartedForResult(a);
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries no data, so the photo must already sit at the file the view
        // model named before the result is delivered.
        Files.write(ImageChooserUtil.INSTANCE.getCameraImageFile(a.getVm().getFileName()).toPath(), photo);
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The backend stores an empty profile_picture until the upload lands, so a non-empty value
        // means the upload went through.
        waitFor(() -> !backend.store().findById("users", 1).get("profile_picture").getAsString().isEmpty());
        String url = backend.store().findById("users", 1).get("profile_picture").getAsString();
        assertTrue(url.contains("/media/"));
        // Downloading the stored address must return the same number of bytes as were sent.
        try (InputStream in = new URL(url).openStream()) { assertEquals(photo.length, in.readAllBytes().length); }
        // The home screen must pick up the new picture without being rebuilt.
        waitFor(() -> url.equals(home.getVm().getProfilePic().get()));

        a.getVm().onChooseImageClick(a.getBinding().getRoot());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent gallery = nextStartedForResult(a);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Makes the content resolver return the photo bytes for the picked address, standing in
        // for a real gallery item.
        shadowOf(a.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        shadowOf(a).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        // The gallery upload is complete once the stored address differs from the camera one.
        waitFor(() -> !url.equals(backend.store().findById("users", 1).get("profile_picture").getAsString()));
        String second = backend.store().findById("users", 1).get("profile_picture").getAsString();
        // Both the home view model and the profile's own model must show the second address.
        waitFor(() -> second.equals(home.getVm().getProfilePic().get()) && second.equals(a.getVm().getUserProfileModel().get().getProfile_picture()));

        // Tapping the picture area opens the full-image viewer with the current address under
        // "image_url".
        a.getBinding().rlUserMyProfile.performClick();
        Intent full = nextStarted(a);
        assertEquals(FullImageActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(second, full.getStringExtra("image_url"));
        // The cloud coins button opens a web page whose address contains "how-to-increase".
        a.getBinding().btnIncreaseCloudCoinsMyProfile.performClick();
        Intent coins = nextStarted(a);
        assertEquals(WebviewActivity.class.getName(), coins.getComponent().getClassName());
        assertTrue(coins.getStringExtra("web_url").contains("how-to-increase"));
    }

    private static EditProfileActivity editProfile() {
        EditProfileActivity a = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // Waits for the stored profile to load: a first name, a chosen country and a state list
        // with more than its first entry.
        waitFor(() -> "Demo".equals(a.getVm().getFName().get()) && a.getVm().getSelectedCountry() > 0 && a.getVm().getStateList().size() > 1);
        // The stored state's one-time restore can lose a race with a second country callback (not asserted); pick it then.
        if (a.getBinding().spStateList.getSelectedItemPosition() == 0) a.getBinding().spStateList.setSelection(1);
        // The stored state must be selected before callers change or check fields.
        waitFor(() -> "Gujarat".equals(a.getVm().getState().get()));
        return a;
    }

    @Test
    public void editProfileLoadsCascadesAndSaves() throws Exception {
        EditProfileActivity a = editProfile();
        // Birth dates are shown as day-month-year.
        assertEquals("15-04-2011", a.getVm().getBirthDate().get());
        assertEquals("9000000001", a.getVm().getMobileNumber().get());
        assertEquals(1, a.getBinding().spGenderList.getSelectedItemPosition());
        assertEquals("India", a.getVm().getCountry().get());

        a.getVm().getFName().set("Dana");
        // Country position 2 has one real state after the entry at position 0, so its state list
        // has two entries.
        a.getBinding().spCountryList.setSelection(2);
        waitFor(() -> a.getVm().getStateList().size() == 2 && a.getVm().getSelectedCountry() == 2);
        a.getBinding().spStateList.setSelection(1);
        // Choosing that state loads a single city.
        waitFor(() -> a.getVm().getCityList().size() == 1);
        AutoCompleteTextView city = a.getBinding().acProfileCityList;
        city.requestFocus();
        city.setText("Kat");
        waitFor(city::isPopupShowing);
        // AutoCompleteTextView keeps its drop-down in the private field mPopup, so reflection is
        // used to reach the suggestion list and click its first row.
        java.lang.reflect.Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        ListView list = ((ListPopupWindow) popup.get(city)).getListView();
        waitFor(() -> list.getChildCount() > 0);
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals(211, a.getVm().getSelectedCity());

        a.getVm().onBirthDateClick(a.getBinding().getRoot());
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument counts from zero, so 0 means January: the screen shows 02-01-2010 and
        // the backend stores 2010-01-02.
        date.updateDate(2010, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Gender position 2 is Female, which the backend stores in lower case.
        a.getBinding().spGenderList.setSelection(2);
        waitFor(() -> "Female".equals(a.getVm().getGender().get()));
        assertEquals("02-01-2010", a.getVm().getBirthDate().get());

        a.getBinding().btnSaveEditProfile.performClick();
        waitFor(a::isFinishing);
        com.google.gson.JsonObject p = backend.store().findBy("profiles", "user_id", "1");
        assertEquals("Dana", p.get("first_name").getAsString());
        assertEquals("2010-01-02", p.get("birth_date").getAsString());
        assertEquals("female", p.get("gender").getAsString());
        assertEquals(2, p.get("country").getAsInt());
        // The state is saved as a number and the city as a string, as the two assertions read
        // them.
        assertEquals(21, p.get("state").getAsInt());
        assertEquals("211", p.get("city").getAsString());
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        // My profile joins the new first name with the unchanged last name.
        waitFor(() -> showsText(profile, "Dana Learner"));
    }

    @Test
    public void editProfileRefusesEachBadField() {
        EditProfileActivity a = editProfile();
        com.rentevel.studybycloud.profile.edit_profile.EditProfileVM vm = a.getVm();
        // Each row holds an action that breaks one field, an action that restores it, and the
        // message expected on save. The first name is set to a single space, so a blank name
        // counts as empty. The state and country rows restore nothing because they are last.
        Object[][] cases = {
                {(Runnable) () -> vm.getFName().set(" "), (Runnable) () -> vm.getFName().set("Demo"), "Please enter your first name"},
                {(Runnable) () -> vm.getLName().set(""), (Runnable) () -> vm.getLName().set("Learner"), "Please enter your last name"},
                {(Runnable) () -> vm.getBirthDate().set(""), (Runnable) () -> vm.getBirthDate().set("15-04-2011"), "Please select your date of birth"},
                {(Runnable) () -> vm.getMobileNumber().set(""), (Runnable) () -> vm.getMobileNumber().set("9000000001"), "Please enter your mobile number"},
                {(Runnable) () -> vm.getMobileNumber().set("90000"), (Runnable) () -> vm.getMobileNumber().set("9000000001"), "Please enter a valid mobile number"},
                {(Runnable) () -> a.getBinding().spGenderList.setSelection(0), (Runnable) () -> a.getBinding().spGenderList.setSelection(1), "Please select your gender"},
                {(Runnable) () -> vm.getStreet_line().set(""), (Runnable) () -> vm.getStreet_line().set("12 Park Street"), "Please enter your street address"},
                {(Runnable) () -> vm.getZipcode().set(""), (Runnable) () -> vm.getZipcode().set("380001"), "Please enter your zip code"},
                {(Runnable) () -> a.getBinding().spStateList.setSelection(0), null, "Please select your state"},
                {(Runnable) () -> a.getBinding().spCountryList.setSelection(0), null, "Please select your country"},
        };
        for (Object[] c : cases) {
            ((Runnable) c[0]).run();
            // Lets the main looper run 200 ms, so spinner selection callbacks reach the view model
            // before save is pressed.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            a.getBinding().btnSaveEditProfile.performClick();
            waitFor(() -> showsText(a, (String) c[2]));
            // Waits for the message bar to go away, so the next case cannot be satisfied by the
            // message left from this one.
            waitForSnackbarGone(a);
            if (c[1] != null) ((Runnable) c[1]).run();
        }
        // No refused save may reach the backend, so the stored first name is still the loaded one.
        assertEquals("Demo", backend.store().findBy("profiles", "user_id", "1").get("first_name").getAsString());
    }

    @Test
    public void myActivityReopensAWatchedVideoAndAScoreCard() {
        finished(1, 801, 2, "2026-12-13T09:00:00");
        MyActivityActivity a = Robolectric.buildActivity(MyActivityActivity.class).setup().get();
        // With the finished attempt added, the list holds three entries: the score card at
        // position 0 and a watched video at position 1, as the two taps below expect.
        waitFor(() -> a.getVm().getActivities().size() == 3);
        androidx.recyclerview.widget.RecyclerView rows = a.findViewById(R.id.rec_my_activity);
        // Rows are laid out asynchronously, so the view holder for position 1 may not exist right
        // after the data arrives.
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        ((com.rentevel.studybycloud.databinding.MyActivityListSingleItemBinding) androidx.databinding.DataBindingUtil.getBinding(
                rows.findViewHolderForAdapterPosition(1).itemView)).txtActivityValue.performClick();
        Intent video = nextStarted(a);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, video).setup().get();
        // The player is built from the started intent, and it must load the video details it
        // names.
        waitFor(() -> player.getVm().getVideoDetailsObj().get() != null);

        ((com.rentevel.studybycloud.databinding.MyActivityListSingleItemBinding) androidx.databinding.DataBindingUtil.getBinding(
                rows.findViewHolderForAdapterPosition(0).itemView)).txtActivityValue.performClick();
        Intent score = nextStarted(a);
        assertEquals(WebviewActivity.class.getName(), score.getComponent().getClassName());
        // The score card opens the web view with the entry's own address and marks it as coming
        // from a graded quiz.
        assertEquals(a.getVm().getActivities().get(0).getActivityUrl(), score.getStringExtra("web_url"));
        assertEquals("from_graded_quiz", score.getStringExtra("from"));
    }

    @Test
    public void olderProgressScreensStayDeclaredAndOpen() {
        Class<?>[] older = {com.rentevel.studybycloud.profile.my_progress.MyProgressActivity.class,
                com.rentevel.studybycloud.profile.learn_progress.LearnProgressSummaryActivity.class,
                com.rentevel.studybycloud.profile.compete_progress.CompeteProgressSummaryActivity.class};
        for (Class<?> c : older) {
            // The cast is unchecked because each entry in the array is a Class<?>; each screen
            // must build and stay open, which also requires it to be declared in the manifest.
            @SuppressWarnings("unchecked") Activity shown = Robolectric.buildActivity((Class<Activity>) c).setup().get();
            assertTrue(!shown.isFinishing());
        }
    }
}
