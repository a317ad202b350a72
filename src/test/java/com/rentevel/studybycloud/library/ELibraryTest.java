/*
 * Walks the e-library flow against the test backend through LibraryTestBase helpers. Topics lead
 * to subtopics and then to an article list. An article page supports vertical flings to the next
 * or previous article, reading the full article in WebviewActivity, and sharing. It can also open
 * the author page, whose result switches the article. Other tests cover the author page's about
 * dialog and article pick, the last article having no next, and the toast for an unknown id.
 */
package com.rentevel.studybycloud.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.rentevel.studybycloud.eLibrary.ELibraryTopicsActivity;
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity;
import com.rentevel.studybycloud.eLibrary.articles.ELibraryArticlesActivity;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class ELibraryTest extends LibraryTestBase {

    @Test
    public void topicSubTopicArticlesAndAnArticleOpens() {
        Activity topics = open(ELibraryTopicsActivity.class, new Intent());
        // "Science" is a top-level topic and "Space" is its subtopic; choosing the subtopic starts
        // the articles screen with topic id 11.
        waitShows(topics, "Science");
        clickRow(topics, "Science");
        waitShows(topics, "Space");
        clickRow(topics, "Space");
        Intent toArticles = nextStarted(topics);
        assertEquals(11, toArticles.getIntExtra("selected_topic_id", -1));

        // The articles screen is built from the very intent the topics screen started, so its
        // extras carry over unchanged.
        Activity articles = open(ELibraryArticlesActivity.class, toArticles);
        waitShows(articles, "How Stars Are Born");
        assertTrue(shows(articles, "Mapping the Sky"));
        clickRow(articles, "How Stars Are Born");
        Intent toArticle = nextStarted(articles);
        assertEquals(1002, toArticle.getIntExtra("article_id", -1));
        assertEquals(ArticleDetailsActivity.class.getName(), toArticle.getComponent().getClassName());
    }

    /**
     * The details screen is given only an article id, a title and a topic name.
     */
    private static ArticleDetailsActivity article(int id) {
        return open(ArticleDetailsActivity.class, new Intent().putExtra("article_id", id)
                .putExtra("article_title", "Article").putExtra("selected_topic_name", "Space"));
    }

    /** A fast vertical fling over the screen: up (next) when fromY > toY. */
    private static void fling(Activity a, float fromY, float toY) {
        // All three events share the down time t, with the move and the up 10 and 20 ms later, so
        // the gesture is fast enough to count as a fling. The midpoint move gives a velocity
        // sample between the two ends.
        long t = SystemClock.uptimeMillis();
        // x stays at 200 throughout, so the motion is purely vertical.
        a.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, fromY, 0));
        a.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, (fromY + toY) / 2, 0));
        a.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, toY, 0));
    }

    @Test
    public void readSwipeShareAuthorAndHome() throws Exception {
        ArticleDetailsActivity a = article(1001);
        waitShows(a, "The Phases of the Moon");
        assertTrue(shows(a, "Why the Moon seems to change its shape."));

        // An upward fling from 800 to 300 moves to the next article; the downward fling from 300
        // to 800 returns to the previous one.
        fling(a, 800, 300);
        waitShows(a, "How Stars Are Born");
        fling(a, 300, 800);
        waitShows(a, "The Phases of the Moon");

        a.findViewById(R.id.btn_article_read_more).performClick();
        Intent web = nextStarted(a);
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:" + backend.port() + "/elib/1001", web.getStringExtra("web_url"));
        // The page helper is used to check that the served HTML has the article title as its
        // heading.
        assertTrue(page(web.getStringExtra("web_url")).contains("<h3>The Phases of the Moon</h3>"));

        a.findViewById(R.id.ll_share_article).performClick();
        Intent share = nextStarted(a);
        assertEquals("https://example.com/share/1001", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        a.findViewById(R.id.btn_article_read_about_author).performClick();
        // The author screen is started for a result, so it is read from
        // getNextStartedActivityForResult rather than from nextStarted.
        Intent toAuthor = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(AuthorDetailActivity.class.getName(), toAuthor.getComponent().getClassName());
        assertEquals(501, toAuthor.getIntExtra("author_id", -1));

        // The faked result names article 1004, which the details screen must then show. The home
        // menu item must bring back the first article, 1001.
        shadowOf(a).receiveResult(toAuthor, Activity.RESULT_OK, new Intent().putExtra("is_from_author_details", true)
                .putExtra("author_name", "Asha Rao").putExtra("article_id", 1004));
        waitShows(a, "Inside a Cell");
        shadowOf(a).clickMenuItem(R.id.action_article_home);
        waitShows(a, "The Phases of the Moon");
    }

    @Test
    public void authorProfileAboutDialogAndPick() {
        Activity a = open(AuthorDetailActivity.class, new Intent().putExtra("author_id", 501).putExtra("author_name", "Asha Rao"));
        waitShows(a, "Inside a Cell");
        assertTrue(shows(a, "The Phases of the Moon"));
        assertFalse(shows(a, "Mapping the Sky"));
        ((AuthorDetailActivity) a).getBinding().cardCourseItem.performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertEquals("Asha writes about astronomy and the night sky for young readers.",
                ((TextView) about.findViewById(R.id.txt_disclaimer_dialog_text)).getText().toString());
        about.dismiss();
        clickRow(a, "Inside a Cell");
        // Picking an article must set RESULT_OK with its id and finish; this is the result the
        // details screen is fed in the earlier test.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(1004, shadowOf(a).getResultIntent().getIntExtra("article_id", -1));
        assertTrue(a.isFinishing());
    }

    @Test
    public void lastArticleHasNoNextAndAnUnknownArticleIs404() {
        ArticleDetailsActivity last = article(1003);
        waitShows(last, "Mapping the Sky");
        // Article 1003 is the last one, so only a previous article exists, and an upward fling
        // must leave it showing.
        assertFalse(last.getVm().getHasNextArticle().get());
        assertTrue(last.getVm().getHasPreviousArticle().get());
        fling(last, 800, 300);
        // Idling flushes any work the fling posted, so the check below sees its effect.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shows(last, "Mapping the Sky"));

        // An id the backend has no article for must end in an "Article not found" toast.
        article(9999);
        waitFor(() -> "Article not found".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
