/*
 * Checks the recent-activity screen against the backend. One completed quiz attempt is inserted
 * first. The screen must then list videos and tests, open VideoActivity from a video row, and open
 * a scorecard in WebviewActivity from a test's detailed-score button. It must show both empty
 * states when nothing has been watched or attempted.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.recent_activity.RecentActivity;
import com.rentevel.studybycloud.video.VideoActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RecentActivityTest extends BackendTest {

    /**
     * Logs in before building, so the screen's requests carry the demo token.
     */
    private static RecentActivity open() {
        HomeSession.login("demo-token-0001");
        return Robolectric.buildActivity(RecentActivity.class).setup().get();
    }

    @Test
    public void listsTheLastTestsAndVideosEachOpeningItsScreen() {
        // The inserted attempt's generated id is kept, because the scorecard URL checked below
        // ends in it.
        long id = backend.store().insert("quiz_attempts", com.google.gson.JsonParser.parseString("{\"quiz_id\":801,\"user_id\":1,\"completed\":true,"
                + "\"marks\":2,\"answers\":{},\"flags\":[],\"remaining_time\":0,\"finished_at\":\"2026-12-13T09:00:00\"}").getAsJsonObject()).get("id").getAsLong();
        RecentActivity a = open();
        RecyclerView videos = a.findViewById(R.id.rec_last_video_viewed_recent_activity);
        RecyclerView tests = a.findViewById(R.id.rec_last_test_taken_recent_activity);
        waitFor(() -> videos.getAdapter() != null && tests.getAdapter() != null);
        // The two videos come from the backend's existing data; the one test is the attempt
        // inserted above.
        assertEquals(2, videos.getAdapter().getItemCount());
        assertEquals(1, tests.getAdapter().getItemCount());
        waitFor(() -> videos.findViewHolderForAdapterPosition(0) != null && tests.findViewHolderForAdapterPosition(0) != null);

        videos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent video = nextStarted(a);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(5001, video.getIntExtra("selected_video_id", -1));

        // The click goes to the detailed-score button inside the row, not to the row's own view.
        tests.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_detailed_score_test_one_recent_activity).performClick();
        Intent score = nextStarted(a);
        assertEquals(WebviewActivity.class.getName(), score.getComponent().getClassName());
        // The expected URL is the backend base URL with its "/api" segment replaced by
        // "/scorecard/" plus the attempt id; an id of 7 would end in /scorecard/7.
        assertEquals(backend.baseUrl().replace("/api", "/scorecard/" + id), score.getStringExtra("web_url"));
    }

    @Test
    public void noActivityShowsBothEmptyStates() {
        // Emptying material_seen removes the watched videos. No attempt is inserted in this test,
        // so both empty flags should become true.
        backend.store().write(root -> root.add("material_seen", new com.google.gson.JsonArray()));
        RecentActivity a = open();
        waitFor(() -> a.getVm().getNoVideoRecords().get() && a.getVm().getNoTestRecords().get());
        assertTrue(a.getVm().getRecentVideoList().isEmpty());
    }
}
