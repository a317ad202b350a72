/*
 * Covers the referral screen. After login it waits for the view model's referral link, then fills
 * the first EditText and clicks the first Button in the layout to send an invitation. The tests
 * check the backend's referrals collection and the text shown on screen. They also check that
 * empty and malformed emails are refused and that the link is shared through a chooser.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.referral.ReferralActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ReferralTest extends BackendTest {

    private ReferralActivity open() {
        HomeSession.login("demo-token-0001");
        ReferralActivity a = Robolectric.buildActivity(ReferralActivity.class).setup().get();
        // Every test waits for the link first, since both sending and sharing use it.
        waitFor(() -> !a.getVm().getReferralLink().isEmpty());
        return a;
    }

    private static void send(ReferralActivity a, String email) {
        ((TextView) first(a.getBinding().getRoot(), EditText.class)).setText(email);
        first(a.getBinding().getRoot(), Button.class).performClick();
        // Idling runs the work the click posted to the main looper, so the checks that follow see
        // its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order. It returns v itself when v matches, otherwise the first
     * matching descendant, or null when nothing matches.
     */
    private static View first(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        // contentEquals accepts any CharSequence, so styled text with the same characters still
        // matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static int invitations() {
        return backend.store().all("referrals").size();
    }

    @Test
    public void sendsAnInvitationEmailWithTheReferralLink() {
        ReferralActivity a = open();
        send(a, "friend@example.com");
        // The invitation row is waited for in the backend. Its link must carry code=1 on the local
        // backend port.
        waitFor(() -> invitations() == 1);
        assertEquals("http://127.0.0.1:" + backend.port() + "/referral/?code=1",
                backend.store().all("referrals").get(0).get("link").getAsString());
        waitFor(() -> shows(a.getWindow().getDecorView(), "Invitation sent to friend@example.com"));
    }

    @Test
    public void emptyOrMalformedEmailIsRefused() {
        ReferralActivity a = open();
        send(a, "");
        assertTrue(shows(a.getWindow().getDecorView(), a.getString(R.string.warning_empty_email)));
        send(a, "friend@example");
        assertTrue(shows(a.getWindow().getDecorView(), a.getString(R.string.warning_invalid_email)));
        // Neither refused email reached the backend.
        assertEquals(0, invitations());
    }

    @Test
    public void sharesTheReferralLink() {
        ReferralActivity a = open();
        a.getVm().shareReferralLink();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // The chooser wraps the actual share intent as EXTRA_INTENT, and that intent's text must
        // end with the referral link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://127.0.0.1:" + backend.port() + "/referral/?code=1"));
    }
}
