/*
 * Checks the course details screen against a stub backend: prices, best sellers, wishlist, cart,
 * checkout, the swipe-up gesture, try for free and reviews. Helpers open a course by id, log in as
 * user 1 in grade 9, and search the window for text. Some tests follow a route across several
 * screens. Each step takes the next started intent from the previous activity and builds the next
 * activity from it, so stored prefs and backend records carry from one step to the next.
 */
package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity;
import com.rentevel.studybycloud.course_details.course_content.CourseContentActivity;
import com.rentevel.studybycloud.course_details.add_review.AddReviewActivity;
import com.rentevel.studybycloud.course_details.add_review.AddReviewVM;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.rentevel.studybycloud.course_details.CourseDetailsActivity;
import com.rentevel.studybycloud.course_details.CourseDetailsVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

public class CourseDetailsTest extends BackendTest {

    /**
     * Every course is opened under the name "Mathematics"; only the id changes between tests.
     */
    private CourseDetailsActivity open(int courseId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class)
                .putExtra("selected_course_name", "Mathematics")
                .putExtra("selected_course_id", courseId);
        return Robolectric.buildActivity(CourseDetailsActivity.class, intent).setup().get();
    }

    /**
     * Stores the login flag and user 1's data, which includes grade "9". Tests that skip this run
     * as a guest.
     */
    private static void login() {
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
    }

    /**
     * Depth-first search for a TextView whose text matches exactly. contentEquals compares any
     * CharSequence, including styled text.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void courseDetails_pricesBestSellersWishlistAndCart() {
        login();
        CourseDetailsActivity a = open(101);
        CourseDetailsVM vm = a.getVm();
        waitFor(() -> vm.getCourseDetails().get() != null);
        // Course 101 sells at 999 with an original price of 1499. It has two best sellers, the
        // first of which is course 102.
        assertEquals("999", vm.getFinalPrice().get());
        assertEquals("1499", vm.getOriginalPrice().get());
        assertEquals(2, vm.getBestSellerList().size());
        assertEquals(102, vm.getBestSellerList().get(0).getCourse_id());
        waitFor(() -> "16 Videos".contentEquals(a.getBinding().txtNumberOfVideosCourseDetails.getText()));
        // The try-for-free button stays hidden for course 101; course 104 is the one that offers
        // it below.
        assertEquals(View.GONE, a.getBinding().btnTryForFreeCourseDetails.getVisibility());

        vm.callAddRemoveWishlistAPI();
        waitFor(() -> vm.getCourseDetails().get().getCourse_details().is_in_wishlist());

        // The first buy type is marked selected, and its id is the only one in the cart request.
        // After this the cart counter and the store each hold one cart.
        vm.getBuyTypeList().get(0).setSelected(true);
        vm.callAddToCart("Mathematics", 101, new com.support.builders.apiBuilder.requestModels.AddToCartRequestBody(
                new java.util.ArrayList<>(java.util.List.of(vm.getBuyTypeList().get(0).getId())), 0));
        waitFor(() -> a.getCartCounter() == 1);
        assertEquals(1, backend.store().all("carts").size());
    }

    @Test
    public void proceedToCheckout_loggedIn_opensCheckout() {
        login();
        CourseDetailsActivity a = open(101);
        waitFor(() -> a.getVm().getCourseDetails().get() != null);
        // Buy opens a dialog that lists the buy types. Its list is laid out by hand so that a row
        // exists to tap before proceeding.
        a.getBinding().btnBuyCourseDetails.performClick();
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView types = d.findViewById(R.id.rec_course_details_buy_type);
        // Zero is MeasureSpec UNSPECIFIED, so the list measures to its content before being placed
        // in a 1000 by 1000 box.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        types.getChildAt(0).performClick();
        d.findViewById(R.id.btn_course_details_buy_dialog_proceed_to_checkout).performClick();
        assertEquals(CheckoutStepOneActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals(1, backend.store().all("carts").size());
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp-mdpi")
    public void flingOnTheSwipeUpStrip_opensCourseContent() {
        CourseDetailsActivity a = open(101);
        waitFor(() -> a.getVm().getCourseDetails().get() != null);
        View strip = a.getBinding().txtSwipeUpCourseDetails;
        int[] at = new int[2];
        strip.getLocationInWindow(at);
        assertTrue(strip.isShown() && strip.getHeight() > 0 && at[1] + strip.getHeight() <= 1920);
        // The gesture starts at the centre of the strip.
        float x = at[0] + strip.getWidth() / 2f, y = at[1] + strip.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // Six events, 10 ms apart: a down, four moves and an up. Each step moves 60 pixels up, so
        // the finger travels 300 pixels in 50 ms, which is enough to count as an upward fling. The
        // user is not logged in, so opening the content needs no session.
        for (int i = 0; i <= 5; i++)
            a.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        assertEquals(CourseContentActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    @Test
    public void tryForFree_switchesTheGradeAndOpensHome() {
        login();
        CourseDetailsActivity a = open(104);
        CourseDetailsVM vm = a.getVm();
        waitFor(() -> vm.getCourseDetails().get() != null);
        // For a logged-in user, trying course 104 switches the stored grade to "10" and marks the
        // grade as changed. It also records one try-for-free row, opens home and finishes the
        // details screen.
        vm.onTryForClick(a.getBinding().getRoot());
        Intent next = nextStarted(a);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertEquals("10", SharedPrefs.Companion.getUserData().getGrade());
        assertTrue(StudyCloudSingleton.getInstance().isGradeChanged());
        assertEquals(1, backend.store().all("try_for_free").size());
    }

    @Test
    public void guestTryForFree_logsInAndHomeAddsTheCourse() {
        // As a guest, try for free goes to login first. The login that follows tags its home
        // intent with "guest_try_for_free".
        CourseDetailsActivity a = open(104);
        CourseDetailsVM vm = a.getVm();
        waitFor(() -> vm.getCourseDetails().get() != null);
        vm.onTryForClick(a.getBinding().getRoot());
        Intent toLogin = nextStarted(a);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        login.getVm().getEmail().set("demo.learner@example.com");
        login.getVm().getPassword().set("Demo@1234");
        login.findViewById(R.id.btnLogin).performClick();
        Intent toHome = nextStarted(login);
        assertEquals("guest_try_for_free", toHome.getStringExtra("from"));

        Robolectric.buildActivity(HomeActivity.class, toHome).setup();
        // Home records the try on the backend for user 1 and course 104. It then resets the stored
        // course id to -1, which is the signal this test waits for.
        waitFor(() -> SharedPrefs.Companion.getTryForFreeCourseId() == -1);
        JsonObject tried = backend.store().all("try_for_free").get(0);
        assertEquals(1, tried.get("user").getAsInt());
        assertEquals(104, tried.get("course").getAsInt());
    }

    @Test
    public void addReview_needsARatingThenIsSaved() {
        login();
        CourseDetailsActivity details = open(101);
        waitFor(() -> details.getVm().getCourseDetails().get() != null);
        details.getVm().onAddReviewClick(details.getBinding().getRoot());
        AddReviewActivity a = Robolectric.buildActivity(AddReviewActivity.class, nextStarted(details)).setup().get();
        AddReviewVM vm = a.getVm();

        // A submit without a rating must be refused with the rating warning shown in the window.
        vm.onSubmitClick(a.getBinding().getRoot());
        waitFor(() -> shows(a.getWindow().getDecorView(), "Please provide your rating"));

        vm.getRating().set(4.5f);
        vm.getComment().set("Clear lessons");
        vm.onSubmitClick(a.getBinding().getRoot());
        // A valid submit finishes the screen and sets the review-added flag in the singleton.
        // Exactly one review is stored for course 101.
        waitFor(a::isFinishing);
        assertTrue(StudyCloudSingleton.getInstance().isCourseReviewAdded());
        JsonObject review = backend.store().all("course_reviews").get(0);
        assertEquals(1, backend.store().all("course_reviews").size());
        // The stored rating is read with getAsInt, so a rating set to 4.5 is expected to read back
        // as 4.
        assertEquals(4, review.get("rating").getAsInt());
        assertEquals("Clear lessons", review.get("course_review").getAsString());
        assertEquals(101, review.get("course").getAsInt());
    }

    @Test
    public void reviews_readFromCourseDetails() {
        login();
        // Seeds one review for course 101, so the reviews screen must report "1" and show one row.
        backend.store().insert("course_reviews", JsonParser.parseString(
                "{\"course\":101,\"user\":1,\"rating\":5,\"course_review\":\"Great\",\"modified\":\"2026-12-01\"}").getAsJsonObject());
        CourseDetailsActivity details = open(101);
        waitFor(() -> details.getVm().getCourseDetails().get() != null);
        details.getVm().onViewAllReviewsClick(details.getBinding().getRoot());
        ViewAllReviewsActivity a = Robolectric.buildActivity(ViewAllReviewsActivity.class, nextStarted(details)).setup().get();
        waitFor(() -> "1".equals(a.getVm().getReviewsCount().get()));
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.rec_all_reviews);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
