/*
 * Covers offline downloads. It checks saving and unsaving from the video screen, the downloads
 * list newest first with playback of a row, deleting through a long press and a confirm dialog,
 * separation of downloads per user, and sensor teardown on the downloaded-video player. State
 * lives in the app's DownloadTracker, reached through CoreApp; each save or removal is followed by
 * deliverToService so the download service processes the start intents the app queued.
 */
package com.rentevel.studybycloud.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.downloaded_video.DownloadedVideoActivity;
import com.rentevel.studybycloud.downloaded_videos.DownloadedVideosActivity;
import com.support.core_utils.application.CoreApp;
import com.support.player.DownloadTracker;
import com.support.player.DownloadedVideoModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowDialog;


public class DownloadedVideosTest extends VideoScreens {

    private static DownloadTracker tracker() {
        return CoreApp.getInstance().getDownloadTracker();
    }

    @Test
    public void savesAVideoForOfflineViewingAndTheToggleRemovesIt() {
        login(1);
        VideoActivity a = loaded(301);
        Button save = a.findViewById(R.id.btn_save_offline_video);
        save.performClick();
        deliverToService();
        // Waits for both the view-model flag and exactly one tracked download. The saved model is
        // expected to carry video "301", user "1" and grade "9" from the login data, with a URL
        // ending in /media/lesson.mp3.
        waitFor(() -> a.getVm().isDownloaded().get() && tracker().getDownloadedVideos().size() == 1);
        DownloadedVideoModel saved = tracker().getDownloadedVideos().get(0);
        assertEquals("301", saved.getVideo_id());
        assertEquals("1", saved.getUser_id());
        assertEquals("9", saved.getGrade());
        assertTrue(saved.getVideo_url().endsWith("/media/lesson.mp3"));

        // The same button toggles: a second click removes the download, so the key "301#1"
        // disappears and the list empties.
        save.performClick();
        deliverToService();
        waitFor(() -> !tracker().isDownloaded("301#1"));
        assertTrue(tracker().getDownloadedVideos().isEmpty());
    }

    @Test
    public void listsThisUsersDownloadsNewestFirstAndPlaysOne() {
        login(1);
        // 311 is saved after 301, so newest-first puts 311 at position 0.
        download(301);
        download(311);
        DownloadedVideosActivity list = Robolectric.buildActivity(DownloadedVideosActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rec_downloaded_videos_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = nextStarted(list);
        // The row passes its DownloadedVideoModel as a parcelable extra, and the same intent then
        // builds the player screen, which must reach STATE_READY.
        DownloadedVideoModel first = play.getParcelableExtra("selected_downloaded_video");
        assertEquals("311", first.getVideo_id());

        DownloadedVideoActivity saved = Robolectric.buildActivity(DownloadedVideoActivity.class, play).setup().get();
        waitFor(() -> saved.getVm().getPlayer() != null
                && saved.getVm().getPlayer().getPlaybackState() == Player.STATE_READY);
        assertEquals("Matter in our surroundings", saved.getVm().getVideoTitle().get());
    }

    @Test
    public void deletesADownload() {
        login(1);
        download(301);
        DownloadedVideosActivity list = Robolectric.buildActivity(DownloadedVideosActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rec_downloaded_videos_list);
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        // A long press opens a confirm AlertDialog, and its positive button asks for removal. The
        // main looper is idled so posted work runs before service intents are delivered.
        rows.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        deliverToService();
        waitFor(() -> !tracker().isDownloaded("301#1"));
        // The list is reloaded by hand after removal before its noRecords flag is checked.
        list.getVm().loadVideos();
        assertTrue(list.getVm().getNoRecords().get());
    }

    @Test
    public void downloadsAreKeptPerUser() {
        login(1);
        download(301);
        // Switching to user 2 hides user 1's download, since entries are keyed by video and user.
        login(2);
        DownloadedVideosActivity list = Robolectric.buildActivity(DownloadedVideosActivity.class).setup().get();
        assertTrue(list.getVm().getNoRecords().get());
    }

    @Test
    public void leavingTheScreenStopsTheRotationSensor() {
        login(1);
        download(301);
        ShadowSensorManager sensors = accelerometer();
        // The player is built from a bare intent carrying only the stored model taken from the
        // tracker.
        ActivityController<DownloadedVideoActivity> c = Robolectric.buildActivity(DownloadedVideoActivity.class, new Intent()
                .putExtra("selected_downloaded_video", tracker().getDownloadedVideos().get(0))).setup();
        assertFalse(sensors.getListeners().isEmpty());
        c.pause().stop().destroy();
        assertTrue(sensors.getListeners().isEmpty());
    }
}
