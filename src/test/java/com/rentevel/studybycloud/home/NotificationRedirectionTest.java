/*
 * Checks where a tap on a notification leads. The first test replaces the backend's notifications
 * with one per TABLE row, all carrying the same DATA payload, then taps each list row and compares
 * the started activity's class name with the table. The second test starts HomeActivity with the
 * extras a push tap carries. It checks which material screen Home forwards to, the course and
 * material extras it passes on, and that the is_from_notification extra is consumed. It also
 * checks that an empty link falls back to the notification list.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.notification.NotificationListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotificationRedirectionTest extends BackendTest {

    /**
     * One redirection payload is reused for every row, so the screen a row opens depends only on
     * its redirection_type.
     */
    private static final String DATA = "{\"chapter_name\":\"Algebra\",\"color_class\":[\"#111111\",\"#222222\",\"#333333\"],"
            + "\"course_name\":\"Maths\",\"explorer_corner_type\":\"\",\"learning_material_id\":5,\"learning_material_type\":\"notes\","
            + "\"course_id\":1,\"elibrary_title\":\"Atoms\",\"elibrary_id\":4,\"youtube_id\":\"\",\"quiz_id\":3,\"quiz_title\":\"Quiz\","
            + "\"quiz_type\":\"graded\",\"topic_name\":\"Atoms\",\"title\":\"Title\",\"doubt_id\":2,\"grade_name\":\"Grade 9\",\"grade_id\":9,"
            + "\"announcement_link\":\"https://classhub.example/dashboard/\"}";

    /** Redirection type of each notification and the screen a tap on it opens. */
    private static final String[][] TABLE = {
            {"0", "com.rentevel.studybycloud.home.HomeActivity"},
            {"1", "com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity"},
            {"2", "com.rentevel.studybycloud.home.HomeActivity"},
            {"3", "com.rentevel.studybycloud.browseChapters.BrowseChapterActivity"},
            {"9", "com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity"},
            {"11", "com.rentevel.studybycloud.challenge.ChallengeActivity"},
            {"12", "com.rentevel.studybycloud.profile.my_profile.MyProfileActivity"},
    };

    @Test
    public void eachRedirectionTypeOpensItsScreen() {
        // The write runs before login and before the activity is built, so the list's first
        // request already sees these rows.
        backend.store().write(root -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < TABLE.length; i++) {
                JsonObject n = new JsonObject();
                // Ids start at 1 and follow table order. The assertions rely on the list showing
                // rows in this order, so adapter position i maps to TABLE[i].
                n.addProperty("id", i + 1);
                n.addProperty("user_id", 1);
                n.addProperty("title", "Notice " + TABLE[i][0]);
                n.addProperty("message", "Message");
                n.addProperty("icon", "");
                n.addProperty("notification_time", "2026-12-01 10:00");
                n.addProperty("redirection_type", TABLE[i][0]);
                n.add("redirection_data", JsonParser.parseString(DATA));
                n.addProperty("is_announcement", true);
                n.addProperty("is_flash", false);
                n.addProperty("read", false);
                list.add(n);
            }
            root.add("notifications", list);
        });
        HomeSession.login("demo-token-0001");
        NotificationListActivity a = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        RecyclerView rows = a.findViewById(R.id.rec_notification_list);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == TABLE.length);
        for (int i = 0; i < TABLE.length; i++) {
            // The loop index is copied into an effectively final local so the lambda can capture
            // it.
            int at = i;
            // A view holder exists only for positions that have been laid out, so each row is
            // waited for before it is clicked.
            waitFor(() -> rows.findViewHolderForAdapterPosition(at) != null);
            rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Idling the main looper lets any work the click posted start the activity before
            // nextStarted is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = nextStarted(a);
            // The message names the redirection type, so a failure shows which row broke.
            assertEquals("type " + TABLE[i][0], TABLE[i][1], opened.getComponent().getClassName());
        }
    }

    @Test
    public void homeOpensTheMaterialOfANotification() {
        HomeSession.login("demo-token-0001");
        // Each case holds the announcement type, the material id, whether it is a chapter, and the
        // expected screen. For example, the explorer_corner case with 1002 and true must open
        // ExplorerCornerActivity with chapter ids "1002" and course id "101". The material cases
        // must pass their id as selected_video_id instead.
        Object[][] cases = {
                {"material", 5018, false, "com.rentevel.studybycloud.video.VideoActivity"},
                {"material", 5013, false, "com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity"},
                {"explorer_corner", 1002, true, "com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity"},
        };
        for (Object[] c : cases) {
            Intent fromPush = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeActivity.class)
                    .putExtra("is_from_notification", true).putExtra("announcement_type", (String) c[0])
                    .putExtra("material_type", (int) c[1]).putExtra("chapter_type", (boolean) c[2]);
            // A new HomeActivity is built for each case, so each one starts from its own launch
            // intent.
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, fromPush).setup().get();
            Intent opened = nextStarted(home);
            assertEquals(c[3], opened.getComponent().getClassName());
            assertEquals("Mathematics", opened.getStringExtra("selected_course_name"));
            if ((boolean) c[2]) {
                assertEquals("1002", opened.getStringExtra("selected_chapter_ids"));
                assertEquals("101", opened.getStringExtra("selected_course_id"));
            } else {
                assertEquals((int) c[1], opened.getIntExtra("selected_video_id", -1));
            }
            // Home is expected to remove the notification flag from its own intent after it has
            // forwarded.
            assertEquals(false, home.getIntent().hasExtra("is_from_notification"));
        }
        Intent emptyLink = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("is_from_notification", true).putExtra("empty_link", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, emptyLink).setup().get();
        assertEquals(NotificationListActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }
}
