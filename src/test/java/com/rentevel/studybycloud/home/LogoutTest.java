/*
 * Walks the whole logout path and back: it confirms the logout dialog and checks that the local
 * session and the server token are cleared. It then signs in again through the login screen and
 * checks that the fresh token lets the dashboard load its courses.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment;
import com.rentevel.studybycloud.login.LoginActivity;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LogoutTest extends BackendTest {

    @Test
    public void confirmedLogoutEndsTheSessionAndOpensLogin() {
        HomeSession.login("demo-token-0001");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Logout only asks for confirmation here; nothing is cleared until the positive button is
        // pressed.
        a.getVm().onLogoutClick(a.getBinding().getRoot());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(a.getString(R.string.nav_list_lbl_logout),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(a.getString(R.string.logout_ms),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A visible negative button means the user can still cancel.
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Logout may start other screens before the login screen, so queued intents are skipped
        // until the login one appears.
        Intent login = nextStarted(a);
        while (!login.getComponent().getClassName().endsWith("LoginActivity")) login = nextStarted(a);
        assertFalse(SharedPrefs.Companion.getLogin());
        // The server side of the session ends too: the stored token is emptied.
        assertEquals("", backend.store().findById("users", 1).get("token").getAsString());

        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        l.getVm().getEmail().set("demo.learner@example.com");
        l.getVm().getPassword().set("Demo@1234");
        l.findViewById(R.id.btnLogin).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(l).getComponent().getClassName());
        // The token saved on the device must be the one the backend issued on this new login.
        assertEquals(backend.store().findById("users", 1).get("token").getAsString(), SharedPrefs.Companion.getUserData().getAccessToken());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DashboardFragment f = (DashboardFragment) home.getSupportFragmentManager().getFragments().get(0);
        // Two loaded courses prove the new token is accepted by the backend.
        waitFor(() -> f.getVm().getCourseList().size() == 2);
    }
}
