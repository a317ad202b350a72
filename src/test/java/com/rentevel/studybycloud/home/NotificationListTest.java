/*
 * Checks the notification list against the test backend. The list fills and pages in more rows as
 * the nested scroll view reaches its end. An expired session sends the user to the login screen
 * through a dialog, and with no active network the list hands off to the offline screen without
 * loading. Each test logs in through HomeSession before the activity is built, so setup already
 * runs with that token.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.no_internet.NoInternetActivity;
import com.rentevel.studybycloud.notification.NotificationListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class NotificationListTest extends BackendTest {

    private NotificationListActivity open() {
        return Robolectric.buildActivity(NotificationListActivity.class).setup().get();
    }

    private static int rows(NotificationListActivity a) {
        RecyclerView list = a.findViewById(R.id.rec_notification_list);
        // A null adapter counts as zero rows, so these checks can run before the first response
        // has arrived.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void scrollToEnd(NotificationListActivity a) {
        NestedScrollView scroll = a.findViewById(R.id.nested_scroll_notification);
        // Scrolling far past any real content height puts the view at its end, which is what
        // brings the next page. Idling the main looper then runs the work that scroll queued.
        scroll.scrollTo(0, 100_000);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void listFillsAndPagesUntilTheLastPage() {
        HomeSession.login("demo-token-0001");
        NotificationListActivity a = open();
        // The first page holds 10 rows and the second adds 3, giving 13. A third scroll must add
        // no rows and only clear getHasMoreData.
        waitFor(() -> rows(a) == 10);
        scrollToEnd(a);
        waitFor(() -> rows(a) == 13);
        scrollToEnd(a);
        waitFor(() -> !a.getVm().getHasMoreData());
        assertEquals(13, rows(a));
    }

    @Test
    public void expiredSessionSendsTheUserToLogin() {
        HomeSession.login("expired-token");
        NotificationListActivity a = open();
        // The wait lasts until the positive button is visible, so the click below lands on a
        // button that is actually shown.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == android.view.View.VISIBLE);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent login = nextStarted(a);
        assertEquals("com.rentevel.studybycloud.login.LoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void offlineShowsTheNoInternetScreenInsteadOfCalling() {
        HomeSession.login("demo-token-0001");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        NotificationListActivity a = open();
        Intent next = nextStarted(a);
        assertEquals(NoInternetActivity.class.getName(), next.getComponent().getClassName());
        // Zero rows shows that no response ever reached the list.
        assertEquals(0, rows(a));
    }
}
