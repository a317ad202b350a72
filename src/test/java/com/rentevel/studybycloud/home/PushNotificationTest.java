/*
 * Calls MyFirebaseMessagingService directly. A RemoteMessage built from a Bundle of title,
 * message, redirection_type and redirection_data must post exactly one notification, whose content
 * intent targets the screen TABLE names. A new token must be stored in SharedPrefs and registered
 * with the backend. The registration carries the device type, the app version and the user id of
 * the logged-in session.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.util.fcm.MyFirebaseMessagingService;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PushNotificationTest extends BackendTest {

    /** Redirection type of a push, its data and the screen a tap on its notification opens. */
    private static final String[][] TABLE = {
            {"3", "{\"course_id\":\"101\",\"course_name\":\"Mathematics\",\"grade_name\":\"Grade 9\",\"grade_id\":\"9\",\"color_class\":[\"#6dd5ed\",\"#2193b0\"]}",
                    "com.rentevel.studybycloud.browseChapters.BrowseChapterActivity"},
            {"11", "{\"course_id\":\"101\",\"course_name\":\"Mathematics\"}", "com.rentevel.studybycloud.challenge.ChallengeActivity"},
            {"13", "{\"course_id\":\"101\",\"doubt_id\":\"2\",\"course_name\":\"Mathematics\"}",
                    "com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity"},
    };

    @Test
    public void aPushPostsANotificationWhoseTapOpensTheScreenItsTypeNames() {
        HomeSession.login("demo-token-0001");
        // The service is created through Robolectric rather than with new, so it has its context
        // attached before onMessageReceived runs.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < TABLE.length; i++) {
            Bundle data = new Bundle();
            data.putString("title", "Title " + TABLE[i][0]);
            data.putString("message", "Message");
            data.putString("redirection_type", TABLE[i][0]);
            data.putString("redirection_data", TABLE[i][1]);
            // Clearing all notifications before each message makes the count of one refer to this
            // row's notification, not one left over from the previous row.
            nm.cancelAll();
            service.onMessageReceived(new RemoteMessage(data));
            // The count is waited for, so a notification posted after onMessageReceived returns is
            // still seen.
            waitFor(() -> shadowOf(nm).getAllNotifications().size() == 1);
            Notification n = shadowOf(nm).getAllNotifications().get(0);
            assertEquals("Title " + TABLE[i][0], n.extras.getString(Notification.EXTRA_TITLE));
            // The saved intent of the PendingIntent shadow is the intent a tap on the notification
            // would launch.
            Intent tap = shadowOf(n.contentIntent).getSavedIntent();
            assertEquals("type " + TABLE[i][0], TABLE[i][2], tap.getComponent().getClassName());
        }
    }

    @Test
    public void aNewTokenIsSavedAndSentWithTheDeviceDetails() {
        HomeSession.login("demo-token-0001");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-42");
        assertEquals("fcm-token-42", SharedPrefs.Companion.getFCMToken());
        // The device row is waited for in the backend's devices collection. It must then carry the
        // new token, the android type, version "1.25" and user 1 from the demo login.
        waitFor(() -> backend.store().all("devices").size() == 1);
        JsonObject device = backend.store().all("devices").get(0);
        assertEquals("fcm-token-42", device.get("mobile_device_token").getAsString());
        assertEquals("android", device.get("mobile_device_type").getAsString());
        assertEquals("1.25", device.get("mobile_version").getAsString());
        assertEquals(1, device.get("user_id").getAsInt());
    }
}
