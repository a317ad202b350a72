/*
 * Tests the bookmarks screen for a chapter. Chapter 1001 is expected to hold one video bookmark
 * and one notes/slides bookmark, and each row opens the matching player or detail screen. The
 * filter dialog narrows the list by type, and removing a bookmark deletes it from the backend
 * store. One test also unbookmarks inside the detail screen and feeds that result back to the
 * list, which must reload. Every test runs after logIn stores a token and grade.
 */
package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.bookmarks.BookmarkedItemsActivity;
import com.rentevel.studybycloud.bookmarks.BookmarkedItemsVM;
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity;
import com.rentevel.studybycloud.video.VideoActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BookmarksTest extends BackendTest {

    @Before
    public void logIn() {
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
    }

    /**
     * selected_chapter_ids decides which bookmarks load; open(9999) is used for a chapter with
     * none.
     */
    private BookmarkedItemsActivity open(int chapterId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BookmarkedItemsActivity.class)
                .putExtra("selected_chapter_name", "Number Systems").putExtra("selected_chapter_ids", chapterId);
        return Robolectric.buildActivity(BookmarkedItemsActivity.class, i).setup().get();
    }

    /**
     * Forces a layout tall enough for every row and returns the child at index, which lines up
     * with adapter order because the list is not scrolled.
     */
    private static View row(BookmarkedItemsActivity a, int index) {
        RecyclerView rec = a.findViewById(R.id.rec_bookmarked_items);
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 5000);
        return rec.getChildAt(index);
    }

    @Test
    public void listsFiltersOpensAndRemoves() {
        BookmarkedItemsActivity a = open(1001);
        BookmarkedItemsVM vm = a.getVm();
        waitFor(() -> vm.getBookmarkList().size() == 2);
        // getBAll must agree with the two loaded bookmarks.
        assertEquals(2, vm.getBAll());

        // Row 0 is the video bookmark, so its study button goes to VideoActivity for video 5003.
        // Row 1 is the material bookmark and uses a different button id that leads to the detail
        // screen for 5013.
        row(a, 0).findViewById(R.id.btn_bookmark_video_study_now).performClick();
        Intent toVideo = nextStarted(a);
        assertEquals(VideoActivity.class.getName(), toVideo.getComponent().getClassName());
        assertEquals(5003, toVideo.getIntExtra("selected_video_id", -1));
        row(a, 1).findViewById(R.id.btn_bookmark_material_study_now).performClick();
        Intent toMaterial = nextStarted(a);
        assertEquals(LearningMaterialDetailsActivity.class.getName(), toMaterial.getComponent().getClassName());
        assertEquals(5013, toMaterial.getIntExtra("selected_video_id", -1));

        // showFilterDialog has to run first, because getFilterDialog returns the dialog it builds.
        // Choosing notes/slides then reloads the list with just that one item.
        vm.showFilterDialog();
        Dialog d = vm.getFilterDialog();
        d.findViewById(R.id.txt_filter_option_bookmark_notes_slides).performClick();
        waitFor(() -> vm.getBookmarkList().size() == 1);
        assertEquals("notes_slides", vm.getBookmarkList().get(0).getBookmarkType());

        // After the filter, row 0 is the notes/slides item 5013. Removing it empties the list and
        // deletes it from the store by item_id.
        row(a, 0).findViewById(R.id.img_btn_bookmark_material_remove).performClick();
        waitFor(() -> vm.getBookmarkList().isEmpty());
        assertEquals(0, backend.store().filter("bookmarks", b -> b.get("item_id").getAsString().equals("5013")).size());
    }

    @Test
    public void unbookmarkedInTheDetailLeavesTheList() {
        BookmarkedItemsActivity a = open(1001);
        BookmarkedItemsVM vm = a.getVm();
        waitFor(() -> vm.getBookmarkList().size() == 2);
        row(a, 1).findViewById(R.id.btn_bookmark_material_study_now).performClick();
        Intent toMaterial = nextStarted(a);
        LearningMaterialDetailsActivity detail = Robolectric.buildActivity(LearningMaterialDetailsActivity.class, toMaterial).setup().get();
        waitFor(() -> detail.getVm().getMaterialDetailsObj().get() != null);
        // Toggling the bookmark from the detail screen removes the already-bookmarked material.
        // Both the store entry and the view model's flag must clear before returning.
        detail.getVm().callAddRemoveBookmarkAPI(detail.getBinding().getRoot());
        waitFor(() -> backend.store().filter("bookmarks", b -> b.get("item_id").getAsString().equals("5013")).isEmpty()
                && Boolean.FALSE.equals(detail.getVm().getBookmarked().get()));

        // receiveResult hands the detail's result code back to the list with the original intent.
        // The list must then reload and keep only the video bookmark.
        shadowOf(a).receiveResult(toMaterial, shadowOf(detail).getResultCode(), null);
        waitFor(() -> vm.getBookmarkList().size() == 1);
    }

    @Test
    public void emptyFilterAndUnknownChapterShowNoRecords() {
        BookmarkedItemsVM vm = open(1001).getVm();
        waitFor(() -> vm.getBookmarkList().size() == 2);
        vm.showFilterDialog();
        // The lmr filter matches nothing in chapter 1001, so noRecords is set even though
        // bookmarks exist.
        vm.getFilterDialog().findViewById(R.id.txt_filter_option_bookmark_lmr).performClick();
        waitFor(() -> vm.getNoRecords().get());
        BookmarkedItemsVM none = open(9999).getVm();
        waitFor(() -> none.getNoRecords().get());
    }
}
