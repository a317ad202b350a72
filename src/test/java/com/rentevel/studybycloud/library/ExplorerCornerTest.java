/*
 * Tests the explorer corner as the sections screen of chapter 1001 opens it. The video tab is
 * checked for bookmarking, the filter dialog, the play button, seen marking after a video ends,
 * and paging to twelve videos. The articles tab is checked for bookmarking, filtering and its web
 * link. Rows are found by their visible text and then climbed to the enclosing binding or view id.
 * Backend state is checked through LibraryRoutesView.
 */
package com.rentevel.studybycloud.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.databinding.RowNotesSlidesBinding;
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity;
import com.rentevel.studybycloud.video.VideoActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;

import com.rentevel.studybycloud.browseChapters.sections.SectionsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ExplorerCornerTest extends LibraryTestBase {

    /** Explorer's corner as a study chapter's sections open it. */
    private Activity open() {
        // The chapter item travels as a JSON string extra. The explorer corner is started through
        // the view model's onExplorerCorner with the sections root view, so it gets the same
        // extras a user's tap would give it.
        SectionsActivity s = open(SectionsActivity.class, new Intent().putExtra("selected_course_id", "101")
                .putExtra("selected_chapter_item", "{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}"));
        s.getVm().onExplorerCorner(s.getBinding().getRoot());
        return open(ExplorerCornerActivity.class, nextStarted(s));
    }

    /** Bookmark icon of the row showing the title (row_notes_slides or the article row). */
    private static View rowView(Activity a, String title, int id) {
        View v = byText(a, title);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    private static RowNotesSlidesBinding videoRow(Activity a, String title) {
        View v = byText(a, title);
        while (!(DataBindingUtil.getBinding(v) instanceof RowNotesSlidesBinding)) v = (View) v.getParent();
        return DataBindingUtil.getBinding(v);
    }

    private static Dialog filterDialog(Activity a) {
        // The filter dialog opens from the action_video_filter menu item, and the latest dialog is
        // taken to be that dialog.
        shadowOf(a).clickMenuItem(R.id.action_video_filter);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void videosBookmarkFilterAndPlay() {
        Activity a = open();
        waitShows(a, "Explorer video 1");
        videoRow(a, "Explorer video 2").imgBookmarkRowNotesSlides.performClick();
        // The bookmark must reach the backend under the type explorer_corner with video id 2002.
        waitFor(() -> LibraryRoutesView.bookmarked(backend, "explorer_corner", 2002));

        Dialog d = filterDialog(a);
        d.findViewById(R.id.txt_filter_option_bookmarked).performClick();
        // With the bookmarked filter, only video 2 stays; the all option then restores the full
        // list.
        waitFor(() -> !shows(a, "Explorer video 1"));
        assertTrue(shows(a, "Explorer video 2"));
        filterDialog(a).findViewById(R.id.txt_filter_option_all).performClick();
        waitShows(a, "Explorer video 1");

        videoRow(a, "Explorer video 1").imgVideoPaly.performClick();
        Intent play = nextStarted(a);
        assertEquals(VideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(2001, play.getIntExtra("selected_video_id", -1));
        // The play intent must carry video id 2001 and the from extra "from_explorer_corner".
        assertEquals("from_explorer_corner", play.getStringExtra("from"));
    }

    @Test
    public void aVideoWatchedToItsEndIsSeenOnItsRow() {
        Activity a = open();
        waitShows(a, "Explorer video 1");
        // Video 1 must start out not seen.
        assertFalse(videoRow(a, "Explorer video 1").getVm().getSeen());
        videoRow(a, "Explorer video 1").imgVideoPaly.performClick();
        VideoActivity v = org.robolectric.Robolectric.buildActivity(VideoActivity.class, nextStarted(a)).setup().get();
        waitFor(() -> v.getVm().getVideoDetailsObj().get() != null);
        ((com.google.android.youtube.player.YouTubePlayerFragment) v.getFragmentManager().findFragmentById(R.id.youtube_fragment)).endVideo();
        waitFor(() -> LibraryRoutesView.seen(backend, 2001));
        // A new explorer corner is opened so the row shows the backend's seen state, not the old
        // screen's copy.
        Activity again = open();
        waitShows(again, "Explorer video 1");
        assertTrue(videoRow(again, "Explorer video 1").getVm().getSeen());
    }

    @Test
    public void allCountsTheVideosOfEveryPage() {
        Activity a = open();
        waitShows(a, "Explorer video 1");
        ((NestedScrollView) a.findViewById(R.id.nested_explorer_corner)).scrollTo(0, 100_000);
        waitShows(a, "Explorer video 12");
        assertEquals("All (12)", ((TextView) filterDialog(a).findViewById(R.id.txt_filter_option_all)).getText().toString());
    }

    @Test
    public void articlesTabBookmarkAndOpen() throws Exception {
        ExplorerCornerActivity a = (ExplorerCornerActivity) open();
        waitShows(a, "Explorer video 1");
        // Switching to the articles tab replaces the videos with articles.
        a.getBinding().txtArticleExplorerCorner.performClick();
        waitShows(a, "Irrational numbers in nature");
        assertTrue(shows(a, "Curves around us"));
        assertFalse(shows(a, "Explorer video 1"));

        // Article bookmarks must be stored under the type article, here with id 3002.
        rowView(a, "A short history of zero", R.id.img_bookmark_row_article_explorer_corner).performClick();
        waitFor(() -> LibraryRoutesView.bookmarked(backend, "article", 3002));
        filterDialog(a).findViewById(R.id.txt_filter_option_bookmarked).performClick();
        waitFor(() -> !shows(a, "Irrational numbers in nature"));
        assertTrue(shows(a, "A short history of zero"));

        rowView(a, "A short history of zero", R.id.txt_notes_link_row_article_explorer_corner).performClick();
        Intent web = nextStarted(a);
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        // The link must open WebviewActivity on the backend's /explore/ page for that id, and that
        // page's HTML must have the article title as its heading.
        assertEquals("http://127.0.0.1:" + backend.port() + "/explore/3002", web.getStringExtra("web_url"));
        assertTrue(page(web.getStringExtra("web_url")).contains("<h3>A short history of zero</h3>"));
    }
}
