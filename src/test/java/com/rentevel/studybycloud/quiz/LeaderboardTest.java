/*
 * Checks the grade leaderboard screen. A signed-in grade-9 user sees three ranked users along with
 * their own rank card. The filter screen refuses Next until a course, a subject and a quick filter
 * are chosen; the list then reloads under that filter, and a pull-to-refresh drops the filter
 * again. The helpers seed completed quiz attempts into the backend store, search a view tree for
 * an exact text, lay out a RecyclerView until a row exists and click it, and assert that a Next
 * press is refused with a given warning.
 */
package com.rentevel.studybycloud.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.leaderboard.LeaderBoardListActivity;
import com.rentevel.studybycloud.leaderboard.leaderboard_filter.LeaderBoardFilterActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

public class LeaderboardTest extends BackendTest {

    /**
     * Runs before each test and stores a LoginData with a token and grade "9", marked as logged
     * in, so every screen built afterwards starts signed in.
     */
    @Before
    public void logIn() {
        LoginData user = new LoginData();
        user.setAccessToken("demo-token-0001");
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    @Test
    public void ranksTheGradesUsersWithTheUsersOwnRank() {
        LeaderBoardListActivity a = Robolectric.buildActivity(LeaderBoardListActivity.class).setup().get();
        // The list and the current-user card are awaited separately; total_users on the card is
        // expected to equal the three listed users.
        waitFor(() -> a.getVm().getUserList().size() == 3);
        waitFor(() -> a.getVm().getShowCurrentUserDashboard().get());
        assertEquals(3, a.getVm().getCurrentUserObj().get().getTotal_users());
    }

    /**
     * Inserts one finished attempt into quiz_attempts: completed, no remaining time, empty answers
     * and flags, and the given marks. It is static because it only touches the shared static
     * backend.
     */
    private static void finished(long userId, long quizId, int marks) {
        JsonObject at = new JsonObject();
        at.addProperty("quiz_id", quizId);
        at.addProperty("user_id", userId);
        at.addProperty("remaining_time", 0);
        at.addProperty("completed", true);
        at.add("answers", new JsonObject());
        at.add("flags", new JsonArray());
        at.addProperty("marks", marks);
        backend.store().insert("quiz_attempts", at);
    }

    /**
     * Depth-first search that is true as soon as any TextView's text, converted through
     * String.valueOf, equals the target exactly. A leaf that is not a TextView yields false.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static void pick(RecyclerView list, int position) {
        waitFor(() -> {
            // Each retry measures the list at an exact 480x2000 and lays it out so rows get bound.
            // Without this, findViewHolderForAdapterPosition stays null and the later click would
            // throw.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 2000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void nextRefusedWith(LeaderBoardFilterActivity f, int warning) {
        f.getBinding().btnNextExploreFilter.performClick();
        // Waits for the warning string anywhere in the window, then for the snackbar to leave, so
        // the next refusal check starts with no snackbar on screen.
        waitFor(() -> shows(f.getWindow().getDecorView(), f.getString(warning)));
        waitForSnackbarGone(f);
    }

    @Test
    public void filterNeedsCourseSubjectAndTopAndPullToRefreshClearsIt() {
        // Seeded before the screen is built; the test expects Friend Learner on top unfiltered but
        // Demo Learner on top once the filter applies.
        finished(3, 804, 2);
        finished(1, 802, 1);
        LeaderBoardListActivity a = Robolectric.buildActivity(LeaderBoardListActivity.class).setup().get();
        waitFor(() -> a.getVm().getUserList().size() == 3);
        assertEquals("Friend Learner", a.getVm().getUserList().get(0).getUser_name());

        shadowOf(a).clickMenuItem(R.id.action_video_filter);
        // Robolectric records the started-for-result intent without launching it, so the filter
        // activity is built by hand from that intent.
        Intent in = shadowOf(a).getNextStartedActivityForResult().intent;
        LeaderBoardFilterActivity f = Robolectric.buildActivity(LeaderBoardFilterActivity.class, in).setup().get();
        // The warnings clear in order course, subject, quick filter; picking the first row of the
        // subject, chapter and difficulty-level lists answers each one in turn.
        nextRefusedWith(f, R.string.warning_please_select_course);
        pick(f.getBinding().recSubjectListExploreFilter, 0);
        nextRefusedWith(f, R.string.warning_please_select_subject);
        pick(f.getBinding().recChapterListExploreFilter, 0);
        nextRefusedWith(f, R.string.warning_please_select_quick_filter);
        pick(f.getBinding().recDifficultyLevelListExploreFilter, 0);
        f.getBinding().btnNextExploreFilter.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(f).getResultCode());

        // Hands the filter's result intent back to the leaderboard, paired with the original
        // request intent, as the system would on return.
        shadowOf(a).receiveResult(in, Activity.RESULT_OK, shadowOf(f).getResultIntent());
        waitFor(() -> a.getVm().getUserList().size() == 3 && "Demo Learner".equals(a.getVm().getUserList().get(0).getUser_name()));
        // The first rows of the three lists are expected to map to course "101", subject "1001"
        // and quick filter "top_5".
        assertEquals("101", a.getVm().getCourseId());
        assertEquals("1001", a.getVm().getSubjectId());
        assertEquals("top_5", a.getVm().getQuickFilter());

        // SwipeRefreshLayout has no getter for its refresh listener, so the private mListener
        // field is read reflectively and onRefresh is called directly.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(a.getVm().getSwipeToRefresh(), "mListener").onRefresh();
        waitFor(() -> "Friend Learner".equals(a.getVm().getUserList().get(0).getUser_name()));
        // Refreshing resets the course and quick filter to empty strings, and the unfiltered order
        // returns.
        assertEquals("", a.getVm().getCourseId());
        assertEquals("", a.getVm().getQuickFilter());
    }
}
