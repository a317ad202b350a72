/*
 * Tests the chapter list of course 101, which is expected to page ten chapters at a time out of
 * twelve. A row opens SectionsActivity with the course and the chapter as extras, and
 * pull-to-refresh returns to the first page. An unknown course shows no records. open passes the
 * course as a JSON string extra, and the tests poll the view model's lists with waitFor.
 */
package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity;
import com.rentevel.studybycloud.browseChapters.BrowseChapterVM;
import com.rentevel.studybycloud.browseChapters.sections.SectionsActivity;
import com.rentevel.studybycloud.databinding.ChapterListSingleItemBinding;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BrowseChapterTest extends BackendTest {

    @Before
    public void logIn() {
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
    }

    /**
     * Builds the selected_course_item JSON by concatenation; only course_id changes between tests,
     * and course_name stays fixed.
     */
    private BrowseChapterActivity open(int courseId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BrowseChapterActivity.class)
                .putExtra("selected_course_item", "{\"course_id\":" + courseId + ",\"course_name\":\"Mathematics\"}");
        return Robolectric.buildActivity(BrowseChapterActivity.class, i).setup().get();
    }

    @Test
    public void listsPagesAndOpensSections() {
        BrowseChapterActivity a = open(101);
        BrowseChapterVM vm = a.getVm();
        // The first page holds ten chapters, and the course has twelve, as the second page shows.
        waitFor(() -> vm.getChapterList().size() == 10);
        RecyclerView rec = a.findViewById(R.id.rec_chapter_list);
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 5000);
        ChapterListSingleItemBinding row = DataBindingUtil.getBinding(rec.getChildAt(0));
        assertEquals(android.view.View.VISIBLE, row.btnChapterItemStudy.getVisibility());
        // The first chapter row must show its test count as the text "2 Tests".
        assertTrue(shows(row.getRoot(), "2 Tests"));
        row.btnChapterItemStudy.performClick();
        Intent toSections = nextStarted(a);
        assertEquals(SectionsActivity.class.getName(), toSections.getComponent().getClassName());
        // The course id travels as a string extra, and the chapter as JSON that contains its id
        // 1001.
        assertEquals("101", toSections.getStringExtra("selected_course_id"));
        assertTrue(toSections.getStringExtra("selected_chapter_item").contains("\"id\":1001"));

        // setLoadMore(true) is set before each manual page call. Page 2 adds the last two
        // chapters, making 12.
        vm.setLoadMore(true);
        vm.callGetChapterList(false, 2);
        waitFor(() -> vm.getChapterList().size() == 12);
        vm.setLoadMore(true);
        // Page 3 is empty, so hasMoreData turns false and the list stays at 12 instead of being
        // cleared.
        vm.callGetChapterList(false, 3);
        waitFor(() -> !vm.getHasMoreData());
        assertEquals(12, vm.getChapterList().size());
    }

    @Test
    public void pullToRefreshReloadsFirstPage() {
        BrowseChapterVM vm = open(101).getVm();
        waitFor(() -> vm.getChapterList().size() == 10);
        vm.setLoadMore(true);
        vm.callGetChapterList(false, 2);
        waitFor(() -> vm.getChapterList().size() == 12);
        // setRefreshing(true) does not call the listener, so the listener is read from the
        // mListener field and called directly. The reload must stop the spinner and replace the
        // twelve chapters with page 1's ten.
        vm.getSwipeToRefresh().setRefreshing(true);
        org.robolectric.util.ReflectionHelpers.<androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener>getField(vm.getSwipeToRefresh(), "mListener").onRefresh();
        waitFor(() -> !vm.getSwipeToRefresh().isRefreshing());
        assertEquals(10, vm.getChapterList().size());
    }

    @Test
    public void unknownCourseShowsNoRecords() {
        BrowseChapterVM vm = open(999).getVm();
        waitFor(() -> vm.getNoRecords().get());
        assertTrue(vm.getChapterList().isEmpty());
    }

    /**
     * Returns true if v or any descendant is a TextView whose text equals the given string.
     */
    private static boolean shows(android.view.View v, String text) {
        if (v instanceof android.widget.TextView t && text.contentEquals(t.getText())) return true;
        if (v instanceof android.view.ViewGroup g) for (int n = 0; n < g.getChildCount(); n++) if (shows(g.getChildAt(n), text)) return true;
        return false;
    }
}
