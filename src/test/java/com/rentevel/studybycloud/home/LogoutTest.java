package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.rentevel.studybycloud.BackendTest;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LogoutTest extends BackendTest {

    @Test
    public void confirmedLogoutEndsTheSessionAndOpensLogin() {
        HomeSession.login("demo-token-0001");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        a.getVm().onLogoutClick(a.getBinding().getRoot());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent login = nextStarted(a);
        while (!login.getComponent().getClassName().endsWith("LoginActivity")) login = nextStarted(a);
        assertFalse(SharedPrefs.Companion.getLogin());
        assertEquals("", backend.store().findById("users", 1).get("token").getAsString());
    }
}
