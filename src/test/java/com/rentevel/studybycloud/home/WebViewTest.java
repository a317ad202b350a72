/*
 * Checks both web screens against Robolectric's WebView shadow. WebviewActivity and
 * WebviewCardActivity must load the given URL with an Authorization header built from the session
 * token. A back press must step through web history before it finishes the screen. WebviewActivity
 * must also turn the JavaScript interface's invite call into a share of text holding the title and
 * the invitation URL. When opened from the explorer corner, it must show a disclaimer dialog from
 * its menu.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.rentevel.studybycloud.webview.JsInterface;
import com.rentevel.studybycloud.webview.WebviewActivity;
import com.rentevel.studybycloud.webview_card.WebviewCardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

public class WebViewTest extends BackendTest {

    private static final String SCORE = "https://www.learning-portal.example/score-card/503";

    /**
     * Builds the launch intent all tests share. The singleton's open-from-challenge flag is reset
     * first, because the singleton outlives any one activity and could carry a value over from
     * another test.
     */
    private static Intent page(Class<?> screen) {
        StudyCloudSingleton.getInstance().setOpenFromStartNewChallenge(false);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("web_url", SCORE).putExtra("web_title", "Mathematics")
                .putExtra("invitation_url", "https://learnhub.example/challenge/invite/503").putExtra("hide_header_footer", true);
    }

    @Test
    public void loadsThePageWithTheTokenSharesAnInviteAndBackWalksHistory() {
        HomeSession.login("demo-token-0001");
        WebviewActivity a = Robolectric.buildActivity(WebviewActivity.class, page(WebviewActivity.class)).setup().get();
        WebView web = a.getVm().getWebView();
        waitFor(() -> SCORE.equals(shadowOf(web).getLastLoadedUrl()));
        // The header value is "Bearer " followed by the logged-in token.
        assertEquals("Bearer demo-token-0001", shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));

        ((JsInterface) shadowOf(web).getJavascriptInterface("JsInterface")).onInviteFriendButtonClick(7);
        Intent share = nextStarted(a).getParcelableExtra(Intent.EXTRA_INTENT);
        // The quiz result id passed by the script must arrive on the share intent. The share text
        // must include the title and end with the invitation URL.
        assertEquals(7, share.getIntExtra("quiz_result_id", -1));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Mathematics"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://learnhub.example/challenge/invite/503"));

        // Two history entries allow exactly one step back. The first back press must call goBack
        // once; the second finds no history left and finishes the activity.
        shadowOf(web).pushEntryToHistory(SCORE);
        shadowOf(web).pushEntryToHistory(SCORE + "/answers");
        a.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void explorerCornerPageShowsTheDisclaimer() {
        HomeSession.login("demo-token-0001");
        WebviewActivity a = Robolectric.buildActivity(WebviewActivity.class,
                page(WebviewActivity.class).putExtra("from", "from_explorer_corner")).setup().get();
        a.onOptionsItemSelected(new RoboMenuItem(R.id.action_disclaimer));
        Dialog menu = ShadowDialog.getLatestDialog();
        // Clicking the txt_filter_option_all view of the menu dialog must open the disclaimer as a
        // separate dialog.
        menu.findViewById(R.id.txt_filter_option_all).performClick();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer != menu && disclaimer.isShowing());
        disclaimer.findViewById(R.id.img_btn_close_disclaimer_dialog).performClick();
        assertTrue(!disclaimer.isShowing());
    }

    @Test
    public void cardPageLoadsWithTheTokenAndBackWalksHistory() {
        HomeSession.login("demo-token-0001");
        WebviewCardActivity a = Robolectric.buildActivity(WebviewCardActivity.class, page(WebviewCardActivity.class)).setup().get();
        WebView web = a.getVm().getWebView();
        // Unlike WebviewActivity, the card screen's URL is checked without waiting, so the page
        // must load during setup.
        assertEquals(SCORE, shadowOf(web).getLastLoadedUrl());
        assertEquals("Bearer demo-token-0001", shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        shadowOf(web).pushEntryToHistory(SCORE);
        shadowOf(web).pushEntryToHistory(SCORE + "/answers");
        a.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
