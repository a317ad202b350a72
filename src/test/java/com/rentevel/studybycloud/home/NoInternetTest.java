/*
 * Drives the offline screen end to end under Robolectric. With the shadowed ConnectivityManager
 * reporting no active network, opening the notification list starts NoInternetActivity. That
 * screen's second child opens the downloaded videos and its third child retries. A retry only
 * finishes the screen and starts HomeActivity once the saved network info has been restored, so
 * the network must be cut before the list is built and put back before the second retry click.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.downloaded_videos.DownloadedVideosActivity;
import com.rentevel.studybycloud.no_internet.NoInternetActivity;
import com.rentevel.studybycloud.notification.NotificationListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class NoInternetTest extends BackendTest {

    @Test
    public void retryReturnsOnlyWhenTheNetworkIsBackAndDownloadsOpenOffline() {
        HomeSession.login("demo-token-0001");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network info is kept before it is cleared, so the same object can be restored
        // later to make the retry succeed.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        NotificationListActivity list = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        // The offline screen is built from the intent the list started, so it receives whatever
        // extras the list passed.
        NoInternetActivity a = Robolectric.buildActivity(NoInternetActivity.class, nextStarted(list)).setup().get();
        ViewGroup root = (ViewGroup) a.getBinding().getRoot();

        root.getChildAt(1).performClick();
        Intent downloads = nextStarted(a);
        assertEquals(DownloadedVideosActivity.class.getName(), downloads.getComponent().getClassName());
        DownloadedVideosActivity offline = Robolectric.buildActivity(DownloadedVideosActivity.class, downloads).setup().get();
        // The downloads screen must start nothing further while there is no network, so it stays
        // usable offline.
        assertNull(shadowOf(offline).getNextStartedActivity());

        // The network is still null here, so this retry must leave the screen open.
        root.getChildAt(2).performClick();
        assertFalse(a.isFinishing());
        shadowOf(cm).setActiveNetworkInfo(online);
        root.getChildAt(2).performClick();
        assertTrue(a.isFinishing());
        assertEquals(HomeActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }
}
