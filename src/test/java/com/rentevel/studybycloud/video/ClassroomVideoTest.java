/*
 * Covers the interactive classroom video detail screen for video 501: details and playback
 * reaching ready, rating, bookmarking from the menu, the reviews link, moving on to the next
 * video, an offline save keyed by video and user, and releasing the rotation sensor on teardown.
 * open passes the id with chapter and course names and waits for the details; login, service
 * delivery and the accelerometer come from VideoScreens.
 */
package com.rentevel.studybycloud.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.exoplayer2.Player;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailActivity;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailVM;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity;
import com.support.core_utils.application.CoreApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensorManager;

public class ClassroomVideoTest extends VideoScreens {

    /**
     * The course name is passed because a saved download copies it, as
     * savesTheClassroomVideoForThisUser checks.
     */
    private static InterActiveClassroomVideoDetailActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterActiveClassroomVideoDetailActivity.class)
                .putExtra("selected_video_id", id).putExtra("selected_chapter_name", "Number systems")
                .putExtra("selected_course_name", "Mathematics");
        InterActiveClassroomVideoDetailActivity a = Robolectric.buildActivity(InterActiveClassroomVideoDetailActivity.class, intent).setup().get();
        waitFor(() -> a.getVm().getVideoDetailsObj().get() != null);
        return a;
    }

    @Test
    public void playsRatesBookmarksReviewsAndMovesToTheNextVideo() {
        login(1);
        InterActiveClassroomVideoDetailActivity a = open(501);
        InterActiveClassroomVideoDetailVM vm = a.getVm();
        assertEquals("Classroom: counting in base ten", vm.getVideoTitle().get());
        waitFor(() -> vm.getPlayer() != null && vm.getPlayer().getPlaybackState() == Player.STATE_READY);

        // Setting the rating bar is expected to store exactly one rating row for material 501.
        a.getBinding().ratingVideoDetails.setRating(3f);
        waitFor(() -> backend.store().filter("material_ratings", o -> o.get("material_id").getAsInt() == 501).size() == 1);
        shadowOf(a).clickMenuItem(R.id.action_bookmark);
        waitFor(() -> vm.isBookmark().get());
        // The menu bookmark is stored with type interactive_room, and the screen sets result code
        // 9821 for its caller.
        assertEquals("interactive_room", backend.store().filter("bookmarks", o -> o.get("item_id").getAsInt() == 501)
                .get(0).get("type").getAsString());
        assertEquals(9821, shadowOf(a).getResultCode());
        a.findViewById(R.id.txt_view_all_reviews_videos).performClick();
        assertEquals(ViewAllReviewsActivity.class.getName(), nextStarted(a).getComponent().getClassName());

        // Pressing the custom play control is expected to move on to "Classroom: decimals" and
        // record 501 as seen exactly once.
        a.findViewById(R.id.custom_exo_play).performClick();
        waitFor(() -> "Classroom: decimals".equals(vm.getVideoTitle().get()));
        assertEquals(1, backend.store().filter("material_seen", o -> o.get("material_id").getAsInt() == 501).size());
    }

    @Test
    public void savesTheClassroomVideoForThisUser() {
        login(1);
        InterActiveClassroomVideoDetailActivity a = open(501);
        a.getBinding().btnSaveOfflineVideo.performClick();
        // deliverToService runs the queued download-service intents; the tracker key "501#1" is
        // the video id, '#', then user id 1.
        deliverToService();
        waitFor(() -> a.getVm().isDownloaded().get());
        assertTrue(CoreApp.getInstance().getDownloadTracker().isDownloaded("501#1"));
        assertEquals("Mathematics", CoreApp.getInstance().getDownloadTracker().getDownloadedVideos().get(0).getCourse_name());
    }

    @Test
    public void leavingTheScreenStopsTheRotationSensor() {
        login(1);
        // The accelerometer is added before the activity is built so the screen can register a
        // listener on it; after pause, stop and destroy no listeners may remain.
        ShadowSensorManager sensors = accelerometer();
        ActivityController<InterActiveClassroomVideoDetailActivity> c = Robolectric.buildActivity(InterActiveClassroomVideoDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InterActiveClassroomVideoDetailActivity.class).putExtra("selected_video_id", 501)).setup();
        assertFalse(sensors.getListeners().isEmpty());
        c.pause().stop().destroy();
        assertTrue(sensors.getListeners().isEmpty());
    }
}
