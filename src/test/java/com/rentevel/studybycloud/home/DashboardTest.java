/*
 * Exercises the dashboard fragment against the test backend: the greeting, the cart and
 * notification badges, the course list, the last-activity shortcut, pull-to-refresh with the
 * backend down, the cart result, and the flash-notification dialogs. Each test seeds or edits the
 * backend store first, since the dashboard loads its data when it opens. Every test then enters
 * through open, which logs in, launches the home activity and waits for the course list.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity;
import com.rentevel.studybycloud.challenge.ChallengeActivity;
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment;
import com.rentevel.studybycloud.video.VideoActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DashboardTest extends BackendTest {

    /**
     * The one-element array is an out-parameter, so callers get the activity as well as the
     * fragment. The dashboard is taken as the first attached fragment. Waiting for two courses
     * means the first load has finished before any assertion runs.
     */
    private static DashboardFragment open(HomeActivity[] home) {
        HomeSession.login("demo-token-0001");
        home[0] = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DashboardFragment f = (DashboardFragment) home[0].getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.getVm().getCourseList().size() == 2);
        return f;
    }

    @Test
    public void homeOpensOnTheDashboardWithTheUsersCoursesAndCounts() {
        // Two carts are seeded: one owned by user 1 with two lines, and one with no user field.
        backend.store().insert("carts", JsonParser.parseString("{\"user\":1,\"lines\":[{\"id\":1,\"price\":504,\"qty\":1},{\"id\":2,\"price\":503,\"qty\":2}]}").getAsJsonObject());
        backend.store().insert("carts", JsonParser.parseString("{\"lines\":[{\"id\":3,\"price\":501,\"qty\":1}]}").getAsJsonObject());
        DashboardFragment f = open(new HomeActivity[1]);
        assertEquals("Demo  Learner", f.getVm().getUserName().get());
        // The badge view may not exist yet and its text changes after an asynchronous request, so
        // both are checked inside the wait.
        waitFor(() -> f.getCartCountView() != null && "2".contentEquals(f.getCartCountView().getText()));
        // The expected unread count comes from the store with the same user and read conditions,
        // so the test follows whatever the seed data holds instead of a fixed number.
        long unread = backend.store().filter("notifications", n -> n.get("user_id").getAsInt() == 1 && !n.get("read").getAsBoolean()).size();
        waitFor(() -> String.valueOf(unread).contentEquals(f.getNotificationCountView().getText()));
        RecyclerView courses = f.getBinding().recDashboardCourses;
        // A RecyclerView binds rows after layout, so row 0 can be null until the adapter has been
        // filled.
        waitFor(() -> courses.findViewHolderForAdapterPosition(0) != null);
        assertTrue(shows(courses.findViewHolderForAdapterPosition(0).itemView, "16 Videos"));
        assertTrue(shows(courses.findViewHolderForAdapterPosition(0).itemView, "3 Quizzes"));
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals the given string;
     * a partial match does not count.
     */
    private static boolean shows(android.view.View v, String text) {
        if (v instanceof TextView t && text.contentEquals(t.getText())) return true;
        if (v instanceof android.view.ViewGroup g) for (int n = 0; n < g.getChildCount(); n++) if (shows(g.getChildAt(n), text)) return true;
        return false;
    }

    @Test
    public void lastActivityContinuesAndACourseOpensItsChapters() {
        HomeActivity[] a = new HomeActivity[1];
        DashboardFragment f = open(a);
        // The last-activity block stays hidden until the flag is set from the loaded data.
        waitFor(() -> f.getVm().getHasLastActivity().get());
        assertEquals("Ch. 1 Number Systems", f.getVm().getLastActChapName().get());
        f.getBinding().textView9.performClick();
        Intent video = nextStarted(a[0]);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        // The -1 default makes a missing extra fail the assertion instead of passing silently.
        assertEquals(5001, video.getIntExtra("selected_video_id", -1));
        assertEquals("Number Systems", video.getStringExtra("selected_chapter_name"));

        RecyclerView courses = f.getBinding().recDashboardCourses;
        waitFor(() -> courses.findViewHolderForAdapterPosition(0) != null);
        courses.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chapters = nextStarted(a[0]);
        assertEquals(BrowseChapterActivity.class.getName(), chapters.getComponent().getClassName());
        // The course is passed as a JSON string extra, so it is parsed back to check the course
        // id.
        JsonObject item = JsonParser.parseString(chapters.getStringExtra("selected_course_item")).getAsJsonObject();
        assertEquals(101, item.get("course_id").getAsInt());
    }

    @Test
    public void aFailedRefreshGivesTheScreenBack() {
        HomeActivity[] a = new HomeActivity[1];
        open(a);
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe = a[0].findViewById(R.id.swipe_refresh_dashboard);
        // With the backend stopped, the refresh request has to fail.
        backend.stop();
        try {
            swipe.setRefreshing(true);
            // setRefreshing alone does not fire the listener, so the listener is read from the
            // field by reflection and called directly, as a swipe gesture would.
            org.robolectric.util.ReflectionHelpers.<androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
            waitFor(() -> !swipe.isRefreshing());
            // A zero result means FLAG_NOT_TOUCHABLE was cleared after the failure, so the window
            // accepts touches again.
            assertEquals(0, a[0].getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } finally {
            // Runs in finally so the backend is up again even when an assertion above fails.
            try { startBackend(); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    @Test
    public void theCartBadgeTakesTheCountTheCartReturns() {
        HomeActivity[] a = new HomeActivity[1];
        DashboardFragment f = open(a);
        f.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_course_cart));
        Intent cart = nextStarted(a[0]);
        // Simulates the cart screen returning RESULT_OK with a count of 3. The badge is checked
        // without waiting, so the result handler must update it synchronously.
        org.robolectric.Shadows.shadowOf(a[0]).receiveResult(cart, android.app.Activity.RESULT_OK, new Intent().putExtra("cart_count", 3));
        assertEquals("3", f.getCartCountView().getText().toString());
    }

    @Test
    public void aLastTestContinuesOnItsScorePage() {
        // The store returns the inserted object with its assigned id, which the expected scorecard
        // URL needs.
        long id = backend.store().insert("quiz_attempts", JsonParser.parseString("{\"quiz_id\":803,\"user_id\":1,\"completed\":true,\"marks\":2,"
                + "\"answers\":{},\"flags\":[],\"remaining_time\":0,\"finished_at\":\"2026-12-13T09:00:00\"}").getAsJsonObject()).get("id").getAsLong();
        HomeActivity[] a = new HomeActivity[1];
        DashboardFragment f = open(a);
        waitFor(() -> "Full Portion Test".equals(f.getVm().getLastActType().get()));
        f.getBinding().textView9.performClick();
        Intent score = nextStarted(a[0]);
        assertEquals(WebviewActivity.class.getName(), score.getComponent().getClassName());
        // The scorecard URL is the API base with "/api" replaced by "/scorecard/<id>"; an id of 7
        // gives ".../scorecard/7".
        assertEquals(backend.baseUrl().replace("/api", "/scorecard/" + id), score.getStringExtra("web_url"));
        assertEquals("Mathematics", score.getStringExtra("web_title"));
    }

    @Test
    public void flashNotificationsQueueAndClosingOneMarksItRead() {
        // Marks notification 2 as a flash notice with redirection type "11", which the detail
        // button later follows to the challenge screen.
        backend.store().update("notifications", 2, n -> {
            n.addProperty("is_flash", true);
            n.addProperty("redirection_type", "11");
        });
        HomeActivity[] a = new HomeActivity[1];
        open(a);
        // Flash dialogs are shown one at a time, so only the latest dialog is inspected.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("Notice 1", ((TextView) first.findViewById(R.id.txt_title)).getText().toString());
        first.findViewById(R.id.img_btn_close_dialog).performClick();
        // Waits for a different dialog instance, which proves that closing the first one moved the
        // queue on.
        waitFor(() -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(backend.store().findById("notifications", 1).get("read").getAsBoolean());
        Dialog second = ShadowDialog.getLatestDialog();
        assertEquals("Notice 2", ((TextView) second.findViewById(R.id.txt_title)).getText().toString());
        second.findViewById(R.id.btn_detail).performClick();
        Intent opened = nextStarted(a[0]);
        assertEquals(ChallengeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(backend.store().findById("notifications", 2).get("read").getAsBoolean());
    }
}
