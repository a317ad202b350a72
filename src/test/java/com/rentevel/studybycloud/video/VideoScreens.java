package com.rentevel.studybycloud.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.BackendTest;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.core_utils.application.CoreApp;
import com.support.player.ExoDownloadService;
import com.support.sharedPrefUtils.SharedPrefs;

import com.google.android.exoplayer2.offline.DownloadService;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** What the video tests share: a signed-in user, opening the video screen, and running the download service. */
abstract class VideoScreens extends BackendTest {
    private ServiceController<ExoDownloadService> service;

    static void login(int userId) {
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"user_id\":" + userId
                + ",\"access_token\":\"demo-token-0001\",\"grade\":\"9\",\"grade_name\":\"Grade 9\"}", LoginData.class));
        SharedPrefs.Companion.setLogin(true);
    }

    static ActivityController<VideoActivity> video(int id, String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("selected_video_id", id).putExtra("selected_chapter_name", "Number systems");
        if (from != null) intent.putExtra("from", from);
        return Robolectric.buildActivity(VideoActivity.class, intent).setup();
    }

    /** Opens a video and waits for its details. */
    static VideoActivity loaded(int id) {
        VideoActivity a = video(id, null).get();
        waitFor(() -> a.getVm().getVideoDetailsObj().get() != null);
        return a;
    }

    /** The device's network is up and validated, which the download manager requires. */
    @Before
    public void validatedNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The download service keeps its manager in a static map; each test's app gets its own. */
    @After
    public void stopService() throws Exception {
        if (service != null) service.destroy();
        java.lang.reflect.Field helpers = DownloadService.class.getDeclaredField("downloadManagerHelpers");
        helpers.setAccessible(true);
        ((java.util.Map<?, ?>) helpers.get(null)).clear();
    }

    /** Hands the service intents the app sent to the download service, as the system would. */
    void deliverToService() {
        Application app = RuntimeEnvironment.getApplication();
        if (service == null) service = Robolectric.buildService(ExoDownloadService.class).create();
        Intent i;
        while ((i = shadowOf(app).getNextStartedService()) != null) service.get().onStartCommand(i, 0, 1);
    }

    /** Saves a video for offline viewing from the video screen and waits until it is stored. */
    void download(int id) {
        VideoActivity a = loaded(id);
        a.findViewById(R.id.btn_save_offline_video).performClick();
        deliverToService();
        String key = id + "#" + SharedPrefs.Companion.getUserData().getUserId();
        waitFor(() -> CoreApp.getInstance().getDownloadTracker().getDownloadedVideos().stream()
                .anyMatch(v -> (v.getVideo_id() + "#" + v.getUser_id()).equals(key)));
    }

    /** Gives the device an accelerometer, which the video screens' rotation listener needs, and returns its sensor manager. */
    static ShadowSensorManager accelerometer() {
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        return sensors;
    }

    static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
