/*
 * Checks how the splash screen starts and routes against a stub backend. Each launch uses the
 * launcher intent that the package manager reports. The route depends on the stored intro and
 * login flags, and on the backend's version check. An optional update dialog can be dismissed, and
 * dismissing it stores the version. A forced update offers only Update. A check that answers with
 * another status, or that fails, still routes onward.
 */
package com.rentevel.studybycloud.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.appIntro.AppIntroActivity;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.support.core_utils.application.CoreApp;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class SplashTest extends BackendTest {

    /**
     * Builds the activity from the package's launch intent, so it starts the same way a home
     * screen launch would.
     */
    private SplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, start).setup().get();
    }

    /**
     * Waits for a dialog that is showing and has a message view. This tells the update dialog
     * apart from any other dialog.
     */
    private Dialog updateDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theHostStartsCoreAppThenTheLauncherActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CoreApp);
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), start.getComponent().getClassName());
        // Also checks that setup bound the splash layout.
        assertTrue(launch().getBinding() instanceof com.rentevel.studybycloud.databinding.ActivitySplashBinding);
    }

    @Test
    public void anUpToDateAppRoutesByWhatThePrefsHold() {
        // The prefs persist between launches. Each fresh launch moves one step further: with no
        // flags it goes to the intro, after the intro to login, and after login to home.
        assertEquals(AppIntroActivity.class.getName(), nextStarted(launch()).getComponent().getClassName());
        SharedPrefs.Companion.setSeenIntro(true);
        assertEquals(LoginActivity.class.getName(), nextStarted(launch()).getComponent().getClassName());
        SharedPrefs.Companion.setLogin(true);
        assertEquals(HomeActivity.class.getName(), nextStarted(launch()).getComponent().getClassName());
    }

    @Test
    public void anOptionalUpdateOffersNoWhichStoresTheVersionAndRoutes() {
        // A newer version that is not forced. Pressing No must store "1.30" as the admin version
        // and then continue to the intro.
        backend.store().setAppVersion("1.30", false, "Version 1.30 is out");
        SplashActivity splash = launch();
        Dialog dialog = updateDialog();
        assertEquals("Version 1.30 is out", ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        View no = dialog.findViewById(R.id.btn_update_no);
        assertEquals(View.VISIBLE, no.getVisibility());
        no.performClick();
        assertEquals("1.30", SharedPrefs.Companion.getAdminVersion());
        assertEquals(AppIntroActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void aForcedUpdateOffersUpdateOnly() {
        // A forced update must hide the No button and leave only Update.
        backend.store().setAppVersion("1.30", true, "Please update");
        launch();
        Dialog dialog = updateDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_update).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_update_no).getVisibility());
    }

    @Test
    public void aCheckAnsweringAnotherStatusStillRoutes() {
        // Overrides the version route to answer with status 500. The backend is stopped and
        // restarted in finally so that the override cannot leak into other tests.
        backend.route("POST", "accounts/version/update", req -> stubs.backend.BackendStub.ok(500, "Try again later", null));
        try {
            assertEquals(AppIntroActivity.class.getName(), nextStarted(launch()).getComponent().getClassName());
        } finally {
            backend.stop();
            // startBackend throws a checked exception, so it is wrapped in a RuntimeException
            // inside the finally block.
            try { startBackend(); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    @Test
    public void aFailedCheckStillRoutes() {
        // With the backend down the check cannot complete, yet the launch must still reach the
        // intro.
        backend.stop();
        try {
            assertEquals(AppIntroActivity.class.getName(), nextStarted(launch()).getComponent().getClassName());
        } finally {
            try { startBackend(); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }
}
