/*
 * Covers the main video screen for signed-in user 1. It checks streamed playback with details and
 * 14 related videos, YouTube videos, a retry after a player error, switching to a related video,
 * fullscreen with rotation, playback speed, the explorer-corner disclaimer, rating and bookmarking
 * with the result for the caller, reviews, enrolment gating of adding a review, ending a video, an
 * unknown id, and sensor teardown. Most tests open through loaded and then wait for the player to
 * become ready before acting.
 */
package com.rentevel.studybycloud.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class VideoTest extends VideoScreens {

    /**
     * JUnit runs this after the superclass's network setup, so each test starts signed in on a
     * validated network.
     */
    @Before
    public void signIn() {
        login(1);
    }

    private static void waitForPlayerReady(VideoVM vm) {
        // The player may not exist yet when details arrive, so both a non-null player and
        // STATE_READY are awaited.
        waitFor(() -> vm.getPlayer() != null && vm.getPlayer().getPlaybackState() == Player.STATE_READY);
    }

    @Test
    public void playsAStreamWithItsDetailsAndRelatedVideos() {
        VideoActivity a = loaded(301);
        VideoVM vm = a.getVm();
        assertEquals("Number systems: an introduction", vm.getVideoTitle().get());
        waitForPlayerReady(vm);
        assertTrue(vm.getVideoUrl().endsWith("/media/lesson.mp3"));
        RecyclerView related = a.findViewById(R.id.rec_related_videos_video_details);
        assertEquals(View.VISIBLE, related.getVisibility());
        assertEquals(14, related.getAdapter().getItemCount());
    }

    @Test
    public void playsAYouTubeVideoInTheYouTubePlayer() {
        // Video 303 plays in the YouTube container while the ExoPlayer view is hidden.
        VideoActivity a = loaded(303);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_youtube_container).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.player_view).getVisibility());
        assertNotNull(a.getVm().getYouTubePlayer());
    }

    @Test
    public void aPlayerErrorRetriesOnceWithTheOtherUrl() {
        // For video 302 the test expects the WebM URL to be tried, then playback to become ready
        // on the lesson.mp3 URL.
        VideoActivity a = loaded(302);
        VideoVM vm = a.getVm();
        waitFor(vm::isWebmURLUsed);
        waitForPlayerReady(vm);
        assertTrue(vm.getVideoUrl().endsWith("/media/lesson.mp3"));
    }

    @Test
    public void aRelatedVideoPlays() {
        VideoActivity a = loaded(301);
        RecyclerView related = a.findViewById(R.id.rec_related_videos_video_details);
        waitFor(() -> related.findViewHolderForAdapterPosition(0) != null);
        related.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first related row is video 5001; the screen switches to it in place, and getVideoId
        // follows.
        waitFor(() -> "Natural numbers and integers".equals(a.getVm().getVideoTitle().get()));
        assertEquals(5001, a.getVideoId());
    }

    @Test
    public void fullscreenFollowsTheRotation() {
        ActivityController<VideoActivity> c = video(301, null);
        VideoActivity a = c.get();
        waitFor(() -> a.getVm().getVideoDetailsObj().get() != null);
        // Fullscreen only requests landscape; the configuration change is delivered by hand on a
        // copy of the current configuration with just its orientation changed.
        a.findViewById(R.id.fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        Configuration land = new Configuration(a.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        c.configurationChange(land);
        assertTrue(a.getVm().isLandscape());
        assertEquals(View.GONE, a.findViewById(R.id.card_chapter_title).getVisibility());
        // In landscape, Back returns to portrait instead of finishing the activity.
        a.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        assertFalse(a.isFinishing());
    }

    @Test
    public void playbackSpeedChanges() {
        VideoActivity a = loaded(301);
        waitForPlayerReady(a.getVm());
        a.findViewById(R.id.exo_track_selection).performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The speed dialog's seventh item, index 6, is expected to set the player to 2x.
        shadowOf(items).performItemClick(6);
        assertEquals(2f, a.getVm().getPlayer().getPlaybackParameters().speed, 0f);
    }

    @Test
    public void theDisclaimerShowsForExplorersCornerVideos() {
        // Opened from explorer corner, the screen hides Save Offline and offers a disclaimer whose
        // close button dismisses it.
        VideoActivity a = video(301, "from_explorer_corner").get();
        assertEquals(View.GONE, a.findViewById(R.id.btn_save_offline_video).getVisibility());
        shadowOf(a).clickMenuItem(R.id.action_disclaimer);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.img_btn_close_disclaimer_dialog).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ratesBookmarksAndOpensReviewsAndTheCallerSeesTheChange() {
        VideoActivity a = loaded(301);
        ((RatingBar) a.findViewById(R.id.rating_video_details)).setRating(4f);
        // The rating row must match both material 301 and a rating of 4.
        waitFor(() -> backend.store().filter("material_ratings", o -> o.get("material_id").getAsInt() == 301
                && o.get("rating").getAsInt() == 4).size() == 1);
        a.findViewById(R.id.img_btn_video_bookmark).performClick();
        waitFor(() -> a.getVm().isBookmark().get());
        assertEquals(1, backend.store().filter("bookmarks", o -> o.get("item_id").getAsInt() == 301).size());
        // Bookmarking sets result code 9821, and a fresh load of 301 reads the rating 4 back.
        assertEquals(9821, shadowOf(a).getResultCode());
        assertEquals(4f, loaded(301).getVm().getVideoRating().get(), 0f);

        a.findViewById(R.id.txt_view_all_reviews_videos).performClick();
        Intent all = nextStarted(a);
        assertEquals(ViewAllReviewsActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(301, all.getIntExtra("selected_material_id", -1));
        a.findViewById(R.id.txt_add_review_videos).performClick();
        // Add review is started for result with request code 20034.
        assertEquals(20034, shadowOf(a).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void addingAReviewNeedsEnrolment() {
        // Removing enrolment row 2 is expected to hide Add Review on video 311.
        backend.store().remove("enrollments", 2);
        VideoActivity a = loaded(311);
        assertEquals(View.GONE, a.findViewById(R.id.txt_add_review_videos).getVisibility());
    }

    @Test
    public void aVideoThatEndsIsMarkedSeenAndTheNextPlays() {
        VideoActivity a = loaded(301);
        waitForPlayerReady(a.getVm());
        a.findViewById(R.id.custom_exo_play).performClick();
        // Pressing the custom play control is expected to end 301, mark it seen once and move on
        // to "Rational and irrational numbers".
        waitFor(() -> "Rational and irrational numbers".equals(a.getVm().getVideoTitle().get()));
        assertEquals(1, backend.store().filter("material_seen", o -> o.get("material_id").getAsInt() == 301).size());

        // The progress screen then counts 3 videos, and the activity list shows 3 entries with 301
        // first.
        com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity learn = org.robolectric.Robolectric.buildActivity(
                com.rentevel.studybycloud.profile.myProgressSummary.learnCategory.MyProgressLearnActivity.class).setup().get();
        waitFor(() -> "3".equals(learn.getVm().getTotalVideos().get()));
        com.rentevel.studybycloud.profile.myActivity.MyActivityActivity mine = org.robolectric.Robolectric.buildActivity(
                com.rentevel.studybycloud.profile.myActivity.MyActivityActivity.class).setup().get();
        waitFor(() -> mine.getVm().getActivities().size() == 3);
        assertEquals("301", mine.getVm().getActivities().get(0).getActivityID());
    }

    @Test
    public void theEndOfTheLastYouTubeVideoIsMarkedSeen() {
        VideoActivity a = loaded(303);
        ((YouTubePlayerFragment) a.getFragmentManager().findFragmentById(R.id.youtube_fragment)).endVideo();
        // Ending the YouTube video marks 303 seen, and its next video id stays 0.
        waitFor(() -> backend.store().filter("material_seen", o -> o.get("material_id").getAsInt() == 303).size() == 1);
        assertEquals(0, a.getVm().getNextVideoID());
    }

    @Test
    public void anUnknownVideoShowsTheServersMessage() {
        // Id 999 makes the server's "Video not found" text appear in the window, while the title
        // stays an empty string.
        VideoActivity a = video(999, null).get();
        waitFor(() -> showsText(a.getWindow().getDecorView(), "Video not found"));
        assertEquals("", a.getVm().getVideoTitle().get());
    }

    @Test
    public void leavingTheScreenStopsTheRotationSensor() {
        // The accelerometer must exist before the screen is built so it can register; teardown
        // must leave no listeners.
        ShadowSensorManager sensors = accelerometer();
        ActivityController<VideoActivity> c = video(301, null);
        assertFalse(sensors.getListeners().isEmpty());
        c.pause().stop().destroy();
        assertTrue(sensors.getListeners().isEmpty());
    }
}
