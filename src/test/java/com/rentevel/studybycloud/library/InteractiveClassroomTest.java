/*
 * Drives the library's interactive-classroom screens end to end against the backend's store, as
 * the logged-in user that LibraryTestBase sets up. The chapter list opens with a course JSON
 * extra. Clicking a chapter row must then start either the classroom data list or, when
 * learning_material_type is bookmarks, the bookmarked items list. Each step reads the Intent the
 * previous screen started and opens the next activity from it. The detail, review and bookmark
 * tests check both what the screens show and what the store holds afterwards, through
 * LibraryRoutesView. They wait on every change, because the screens load their data in the
 * background.
 */
package com.rentevel.studybycloud.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.databinding.RowInteractiveClassroomDataItemBinding;
import com.google.gson.JsonParser;
import com.rentevel.studybycloud.bookmarks.BookmarkedItemsActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListActivity;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailActivity;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListActivity;
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity;
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class InteractiveClassroomTest extends LibraryTestBase {

    /**
     * Sent unchanged as the selected_course_item extra of every chapter list this class opens.
     */
    static final String COURSE = "{\"course_id\":101,\"course_name\":\"Mathematics\",\"grade\":9,\"board_name\":\"State Board\"}";

    /**
     * Puts the course into the given Intent and opens the chapter list from it, so callers can add
     * extras such as learning_material_type beforehand; putExtra changes that Intent itself rather
     * than a copy.
     */
    private Activity chapters(Intent extras) {
        return open(InterActiveClassRoomsBookmarkChapterListActivity.class, extras.putExtra("selected_course_item", COURSE));
    }

    /**
     * Walks from the chapter list to the classroom data list for Number Systems and returns it
     * once a known row is on screen. The chapter id travels as the string 1001, not an int, so
     * changing how the chapter list passes it breaks this check before any list loads.
     */
    private Activity dataList() {
        Activity a = chapters(new Intent());
        waitShows(a, "Number Systems");
        clickRow(a, "Number Systems");
        Intent next = nextStarted(a);
        assertEquals(InterActiveClassroomsDataListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra("selected_chapter_ids"));
        Activity list = open(InterActiveClassroomsDataListActivity.class, next);
        waitShows(list, "Rational numbers worksheet");
        return list;
    }

    @Test
    public void chapterItemsFilterTutorAndOpenDocument() {
        Activity list = dataList();
        // Both checks run only after dataList has waited for the worksheet row, so the list has
        // already loaded when absence is tested.
        assertTrue(shows(list, "Irrational numbers explained"));
        assertFalse(shows(list, "Polynomial identities"));

        // The about text lives in a dialog opened from the row's binding, which is found by
        // climbing from the row title; ShadowDialog returns the dialog shown most recently.
        rowBinding(list, "Irrational numbers explained", RowInteractiveClassroomDataItemBinding.class).txtAboutusRowInteractiveClassroomData.performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertEquals("Sharp Tutors has taught mathematics for ten years.",
                ((TextView) about.findViewById(R.id.txt_about_us_value_dialog_about_us_interactive_classroom)).getText().toString());
        about.dismiss();

        shadowOf(list).clickMenuItem(R.id.action_video_filter);
        Dialog filter = ShadowDialog.getLatestDialog();
        ((EditText) filter.findViewById(R.id.edt_institute_tutor_dialog_interactive_classroom_filter)).setText("rohan");
        filter.findViewById(R.id.btn_apply_dialog_interactive_classroom_filter).performClick();
        // Waiting for the worksheet to disappear first proves the filtered result has arrived;
        // checking the remaining row alone would also pass on the unfiltered list.
        waitFor(() -> !shows(list, "Rational numbers worksheet"));
        waitShows(list, "Irrational numbers explained");

        shadowOf(list).clickMenuItem(R.id.action_video_filter);
        filter = ShadowDialog.getLatestDialog();
        ((EditText) filter.findViewById(R.id.edt_institute_tutor_dialog_interactive_classroom_filter)).setText("");
        ((EditText) filter.findViewById(R.id.edt_enter_subtopic_dialog_interactive_classroom_filter)).setText("worksheet");
        // The tutor text is emptied beforehand so this search filters by subtopic alone; the
        // worksheet must come back and the explained row must drop out.
        filter.findViewById(R.id.btn_apply_dialog_interactive_classroom_filter).performClick();
        waitShows(list, "Rational numbers worksheet");
        assertFalse(shows(list, "Irrational numbers explained"));

        // Study now on the remaining row must start the detail screen with the item's id as an int
        // extra.
        rowBinding(list, "Rational numbers worksheet", RowInteractiveClassroomDataItemBinding.class).btnStudyNowNotesSlides.performClick();
        Intent detail = nextStarted(list);
        assertEquals(InterActiveClassRoomDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(4001, detail.getIntExtra("selected_video_id", -1));
    }

    @Test
    public void filterWithNoMatchShowsNoRecords() {
        InterActiveClassroomsDataListActivity list = (InterActiveClassroomsDataListActivity) dataList();
        shadowOf(list).clickMenuItem(R.id.action_video_filter);
        Dialog filter = ShadowDialog.getLatestDialog();
        ((EditText) filter.findViewById(R.id.edt_enter_subtopic_dialog_interactive_classroom_filter)).setText("geometry");
        filter.findViewById(R.id.btn_apply_dialog_interactive_classroom_filter).performClick();
        // The view model's noRecords flag signals that the empty result has been applied; the
        // title check then confirms the old rows are gone.
        waitFor(() -> list.getVm().getNoRecords().get());
        assertFalse(shows(list, "Rational numbers worksheet"));
    }

    @Test
    public void documentOpensIsMarkedReadRatedAndBookmarked() throws Exception {
        // The detail screen is built through its own controller rather than open(), so the test
        // can pause and resume it later.
        Intent extras = new Intent().putExtra("learning_material_type", "interactive_classroom")
                .putExtra("selected_video_id", 4001).putExtra("selected_chapter_name", "Number Systems")
                .setClass(RuntimeEnvironment.getApplication(), InterActiveClassRoomDetailActivity.class);
        ActivityController<InterActiveClassRoomDetailActivity> c = Robolectric.buildActivity(InterActiveClassRoomDetailActivity.class, extras).setup();
        InterActiveClassRoomDetailActivity a = c.get();
        waitShows(a, "Rational numbers worksheet");

        // Tapping the content image must hand the document to the web view with a URL on the
        // backend's port, and fetching that URL must return the page carrying the document title.
        a.getBinding().imgContentMaterialDetails.performClick();
        Intent web = nextStarted(a);
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:" + backend.port() + "/classroom/4001", web.getStringExtra("web_url"));
        assertTrue(page(web.getStringExtra("web_url")).contains("<h3>Rational numbers worksheet</h3>"));
        // The pause and resume play the return from the web view; only after it does the test
        // expect the store to record the material as seen for user 1.
        c.pause().resume();
        waitFor(() -> LibraryRoutesView.seen(backend, 4001));

        ((RatingBar) a.findViewById(R.id.rating_learning_material_detail)).setRating(4f);
        // The rating set on the bar must reach the store as the integer 4; rating() reads 0 until
        // a row exists, so the wait also covers a late save.
        waitFor(() -> LibraryRoutesView.rating(backend, 4001) == 4);

        shadowOf(a).clickMenuItem(R.id.action_bookmark);
        // The bookmark is stored under the type interactive_room, not the interactive_classroom
        // material type passed in the extras, and the view model's flag must follow the store.
        waitFor(() -> LibraryRoutesView.bookmarked(backend, "interactive_room", 4001));
        waitFor(() -> Boolean.TRUE.equals(a.getVm().getBookmarked().get()));
    }

    @Test
    public void documentReviewIsAddedAndListed() {
        InterActiveClassRoomDetailActivity a = open(InterActiveClassRoomDetailActivity.class, new Intent()
                .putExtra("learning_material_type", "interactive_classroom").putExtra("selected_video_id", 4001));
        waitShows(a, "Rational numbers worksheet");
        // The review flow is driven through the view model's click handlers, with the root view as
        // their argument.
        a.getVm().onAddReviewClick(a.getBinding().getRoot());
        AddMaterialReviewActivity add = open(AddMaterialReviewActivity.class, nextStarted(a));
        add.getVm().getComment().set("Clear worksheet");
        add.getVm().onPostClick(add.getBinding().getRoot());
        // Posting ends the add screen; the all-reviews list is opened only afterwards, so its
        // count, held as text, includes the new review.
        waitFor(add::isFinishing);
        a.getVm().onViewAllReviewsClick(a.getBinding().getRoot());
        ViewAllReviewsActivity all = open(ViewAllReviewsActivity.class, nextStarted(a));
        waitFor(() -> "1".equals(all.getVm().getReviewsCount().get()));
    }

    @Test
    public void bookmarksEntryListsEveryKindOfTheChapter() {
        // Three bookmarks of different kinds for user 1: a graded quiz in its own table, plus an
        // article and a classroom item in the shared bookmarks table.
        backend.store().insert("quiz_bookmarks", JsonParser.parseString("{\"user_id\":1,\"quiz_id\":801,\"type\":\"graded_quiz\"}").getAsJsonObject());
        backend.store().insert("bookmarks", JsonParser.parseString("{\"user_id\":1,\"item_id\":\"3001\",\"type\":\"article\",\"date\":\"2026-12-03\"}").getAsJsonObject());
        backend.store().insert("bookmarks", JsonParser.parseString("{\"user_id\":1,\"item_id\":\"4001\",\"type\":\"interactive_room\",\"date\":\"2026-12-03\"}").getAsJsonObject());
        Activity a = chapters(new Intent().putExtra("learning_material_type", "bookmarks"));
        waitShows(a, "Number Systems");
        clickRow(a, "Number Systems");
        Intent next = nextStarted(a);
        assertEquals(BookmarkedItemsActivity.class.getName(), next.getComponent().getClassName());
        BookmarkedItemsActivity list = open(BookmarkedItemsActivity.class, next);
        // The list must reach five entries, more than the three inserted here, and must count one
        // graded quiz and one explorer-corner item.
        waitFor(() -> list.getVm().getBookmarkList().size() == 5);
        assertEquals(1, list.getVm().getBGradedQuiz());
        assertEquals(1, list.getVm().getBExplorerCorner());
        androidx.recyclerview.widget.RecyclerView rec = list.findViewById(R.id.rec_bookmarked_items);
        // Measuring and laying out the RecyclerView at a tall size makes it bind rows far down the
        // list, so inRow can find every title.
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 8000);

        // Each kind routes differently: the article goes to a web view on the explore path, the
        // classroom item to the learning material details with its classroom URL, and the quiz to
        // the quiz guide with its id.
        inRow(list, "Irrational numbers in nature", R.id.btn_bookmark_article_read_more).performClick();
        assertEquals("http://127.0.0.1:" + backend.port() + "/explore/3001", nextStarted(list).getStringExtra("web_url"));
        inRow(list, "Rational numbers worksheet", R.id.btn_bookmark_material_study_now).performClick();
        LearningMaterialDetailsActivity doc = open(LearningMaterialDetailsActivity.class, nextStarted(list));
        waitFor(() -> doc.getVm().getMaterialDetailsObj().get() != null);
        assertEquals("http://127.0.0.1:" + backend.port() + "/classroom/4001", doc.getVm().getMaterialDetailsObj().get().getUrl());
        inRow(list, "Number Systems Quiz 1", R.id.btn_bookmark_test_detailed_score).performClick();
        Intent guide = nextStarted(list);
        assertEquals(QuizGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(801, guide.getIntExtra("quiz_id", -1));
    }

    @Test
    public void twoRemovesTappedTogetherTakeOutTheirOwnBookmarks() {
        backend.store().insert("quiz_bookmarks", JsonParser.parseString("{\"user_id\":1,\"quiz_id\":801,\"type\":\"graded_quiz\"}").getAsJsonObject());
        backend.store().insert("bookmarks", JsonParser.parseString("{\"user_id\":1,\"item_id\":\"4001\",\"type\":\"interactive_room\",\"date\":\"2026-12-03\"}").getAsJsonObject());
        Activity a = chapters(new Intent().putExtra("learning_material_type", "bookmarks"));
        waitShows(a, "Number Systems");
        clickRow(a, "Number Systems");
        BookmarkedItemsActivity list = open(BookmarkedItemsActivity.class, nextStarted(a));
        // Two bookmarks are inserted and the list expects four entries; after both removes it must
        // settle at two.
        waitFor(() -> list.getVm().getBookmarkList().size() == 4);
        androidx.recyclerview.widget.RecyclerView rec = list.findViewById(R.id.rec_bookmarked_items);
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 8000);
        // Both removes are tapped back to back without waiting, so each delete must act on its own
        // row even while the other's result is still pending.
        inRow(list, "Rational numbers worksheet", R.id.img_btn_bookmark_material_remove).performClick();
        inRow(list, "Number Systems Quiz 1", R.id.img_btn_bookmark_test_remove).performClick();
        waitFor(() -> list.getVm().getBookmarkList().size() == 2);
        String left = "";
        // The remaining quiz names and titles are joined into the assertion message, so a failure
        // shows what was left.
        for (com.support.builders.apiBuilder.responseModels.BookmarksListItem item : list.getVm().getBookmarkList()) left += item.getQuizName() + item.getTitle() + ";";
        assertFalse(left, left.contains("Number Systems Quiz 1") || left.contains("Rational numbers worksheet"));
    }

    /** The view of that id in the list row showing the text. */
    private static android.view.View inRow(Activity a, String text, int id) {
        // Climbs from the text's view until an ancestor contains a view of that id; that ancestor
        // is the row holding both.
        android.view.View v = byText(a, text);
        while (v.findViewById(id) == null) v = (android.view.View) v.getParent();
        return v.findViewById(id);
    }
}
