/*
 * Tests the video list of a chapter. Chapter 1001 is expected to hold fifteen videos, paged ten
 * and then five, with unwatched and bookmarked counts that the filter buttons use. Bookmarking
 * updates the row and the count, and coming back from a video reloads page 1, after which
 * scrolling to the end fetches page 2 again. Tapping a row opens VideoActivity, whose player must
 * reach the ready state. open passes the chapter as JSON and the course id as a string, after
 * logIn stores the token.
 */
package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.video.VideoActivity;
import com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosActivity;
import com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ChapterVideosTest extends BackendTest {

    @Before
    public void logIn() {
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
    }

    private ChapterVideosVM open(int chapterId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ChapterVideosActivity.class)
                .putExtra("selected_chapter_item", "{\"id\":" + chapterId + ",\"chapter\":\"Number Systems\",\"sequence\":1}")
                .putExtra("selected_course_id", "101");
        return Robolectric.buildActivity(ChapterVideosActivity.class, i).setup().get().getVm();
    }

    @Test
    public void listsPagesFiltersAndBookmarks() {
        ChapterVideosVM vm = open(1001);
        waitFor(() -> vm.getVideoList().size() == 10);
        // Two of the first ten videos are watched, leaving eight unwatched, and one video is
        // bookmarked.
        assertEquals(10, vm.getUnwatchedVideos() + 2);
        assertEquals(1, vm.getBookmarkedVideos());

        // The filter results are asserted without waiting, so each click rebuilds filterList at
        // once from the loaded videos: 8 unwatched, 1 bookmarked and 10 for all.
        vm.onFilterUnwatchedClick();
        assertEquals(8, vm.getFilterList().size());
        vm.onFilterBookmarkedClick();
        assertEquals(1, vm.getFilterList().size());
        vm.onFilterAllClick();
        assertEquals(10, vm.getFilterList().size());

        // positionToChange tells the view model which row to update when the bookmark reply
        // arrives. The $studybycloud suffix is the name Kotlin gives an internal method when it is
        // seen from Java.
        vm.setPositionToChange(0);
        vm.callAddRemoveBookmarkAPI$studybycloud(String.valueOf(vm.getFilterList().get(0).getId()), "add");
        waitFor(() -> vm.getFilterList().get(0).getBookmark());
        assertEquals(2, vm.getBookmarkedVideos());
    }

    @Test
    public void pagingStopsAfterLastPage() {
        ChapterVideosVM vm = open(1001);
        waitFor(() -> vm.getVideoList().size() == 10);
        vm.setLoadMore(true);
        // Requests page 2 directly, as getPage() + 1, with 0 as the first argument.
        vm.callChapterVideoAPI(0, vm.getPage() + 1, false);
        waitFor(() -> vm.getVideoList().size() == 15);
        // getAllVidoes must report 15 once both pages, 10 + 5, are loaded.
        assertEquals(15, vm.getAllVidoes());
        vm.setLoadMore(true);
        // Page 3 returns nothing, which clears hasMoreData.
        vm.callChapterVideoAPI(0, 3, false);
        waitFor(() -> !vm.getHasMoreData());
    }

    /**
     * Resets the scroll to the top and lays out a 400 pixel high viewport so the content overflows
     * it. It then scrolls far past the end, where the activity is expected to load the next page.
     */
    private static void scrollToEnd(ChapterVideosActivity a) {
        NestedScrollView scroll = a.findViewById(R.id.nested_scroll_chapter_videos);
        scroll.scrollTo(0, 0);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 1080, 400);
        scroll.scrollTo(0, 100_000);
    }

    @Test
    public void comingBackFromAVideoReloadsAndPagesAgain() {
        ChapterVideosVM vm = open(1001);
        ChapterVideosActivity a = vm.getMActivity();
        waitFor(() -> vm.getVideoList().size() == 10);
        scrollToEnd(a);
        waitFor(() -> vm.getVideoList().size() == 15);
        ((RecyclerView) a.findViewById(R.id.rec_chapter_videos_list)).getChildAt(0).performClick();
        // The row click above started VideoActivity. Returning result code 9821 to the list must
        // reload page 1, bringing the list back to ten, and the second scroll must fetch page 2
        // again, so the paging state was reset too.
        shadowOf(a).receiveResult(nextStarted(a), 9821, null);
        waitFor(() -> vm.getVideoList().size() == 10);
        scrollToEnd(a);
        waitFor(() -> vm.getVideoList().size() == 15);
        assertEquals(15, vm.getAllVidoes());
    }

    @Test
    public void aListedVideoPlaysTheStandInsMedia() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ChapterVideosActivity.class)
                .putExtra("selected_chapter_item", "{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}").putExtra("selected_course_id", "101");
        ChapterVideosActivity list = Robolectric.buildActivity(ChapterVideosActivity.class, i).setup().get();
        waitFor(() -> list.getVm().getVideoList().size() == 10);
        RecyclerView rec = list.findViewById(R.id.rec_chapter_videos_list);
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 5000);
        // Row 2 is expected to be the video titled "Irrational numbers".
        rec.getChildAt(2).performClick();
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, nextStarted(list)).setup().get();
        // The player is created asynchronously, so the wait covers both its existence and its
        // reaching STATE_READY.
        waitFor(() -> video.getVm().getPlayer() != null && video.getVm().getPlayer().getPlaybackState() == Player.STATE_READY);
        assertEquals("Irrational numbers", video.getVm().getVideoTitle().get());
        // The webm field of the video URL must end in /media/lesson.mp3, the media path the
        // backend serves.
        assertTrue(video.getVm().getVideoDetailsObj().get().getData().getMaterialData().getVideoUrl().getWebm().endsWith("/media/lesson.mp3"));
    }

    @Test
    public void unknownChapterShowsNoRecords() {
        // Chapter 9999 has no videos, so noRecords is set and the list stays empty.
        ChapterVideosVM vm = open(9999);
        waitFor(() -> vm.getNoRecords().get());
        assertTrue(vm.getVideoList().isEmpty());
    }
}
