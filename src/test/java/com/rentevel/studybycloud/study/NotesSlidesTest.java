/*
 * Drives the notes-and-slides screens. On the chapter material list it checks filters,
 * bookmarking, paging and the all-count, and it also covers the lmr material type and an empty
 * chapter. On the detail screen it checks rating, bookmarking, review links, opening the material,
 * marking it read and saving offline behind a storage permission. open builds the list activity
 * from a chapter JSON extra and course "101". Each test waits on view-model state filled from the
 * backend, then checks both that state and the rows the backend store now holds.
 */
package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.databinding.RowNotesSlidesBinding;
import com.rentevel.studybycloud.notes_slides.LearningMaterialActivity;
import com.rentevel.studybycloud.notes_slides.LearningMaterialVM;
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailVM;
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity;
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity;
import com.rentevel.studybycloud.webview.WebviewActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;
import com.support.utils.ImageChooserUtil;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

public class NotesSlidesTest extends BackendTest {

    @Before
    public void logIn() {
        // The user is built by parsing a LoginData JSON with only a token and grade "9".
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
    }

    /**
     * The chapter goes in as a JSON string with just id, name and sequence, and the course id is
     * fixed at "101".
     */
    private LearningMaterialActivity open(String type, int chapterId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LearningMaterialActivity.class)
                .putExtra("learning_material_type", type)
                .putExtra("selected_chapter_item", "{\"id\":" + chapterId + ",\"chapter\":\"Number Systems\",\"sequence\":1}")
                .putExtra("selected_course_id", "101");
        return Robolectric.buildActivity(LearningMaterialActivity.class, i).setup().get();
    }

    @Test
    public void listsFiltersBookmarksAndOpensOne() {
        LearningMaterialActivity a = open("notes_slides", 1001);
        LearningMaterialVM vm = a.getVm();
        // Chapter 1001 holds three notes, all unwatched and one already bookmarked. The bookmark
        // filter therefore leaves 1 and the unwatched filter 3, and onFilterAllClick restores the
        // full list before rows are read.
        waitFor(() -> vm.getNotesList().size() == 3);
        assertEquals(3, vm.getUnwatchedVideos());
        vm.onFilterBookmarkedClick();
        assertEquals(1, vm.getFilterList().size());
        vm.onFilterUnwatchedClick();
        assertEquals(3, vm.getFilterList().size());
        vm.onFilterAllClick();

        RecyclerView rec = a.findViewById(R.id.rec_sub_list);
        // measure(0, 0) passes UNSPECIFIED specs, and the tall 1000x5000 layout makes all three
        // rows real children. getChildAt(1) is the second child view, whose binding is fetched
        // through DataBindingUtil.
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 5000);
        RowNotesSlidesBinding row = DataBindingUtil.getBinding(rec.getChildAt(1));
        // Bookmarking the second row raises the bookmarked count from 1 to 2, and the store then
        // holds two notes_slides bookmarks.
        row.imgBookmarkRowNotesSlides.performClick();
        waitFor(() -> vm.getBookmarkedVideos() == 2);
        assertEquals(2, backend.store().filter("bookmarks", b -> b.get("type").getAsString().equals("notes_slides")).size());

        row.btnStudyNowNotesSlides.performClick();
        // Study Now opens the detail screen with that row's material id 5014 and the material
        // type.
        Intent toDetail = nextStarted(a);
        assertEquals(LearningMaterialDetailsActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(5014, toDetail.getIntExtra("selected_video_id", -1));
        assertEquals("notes_slides", toDetail.getStringExtra("learning_material_type"));
    }

    @Test
    public void allCountSumsThePages() {
        for (int n = 0; n < 9; n++) {
            // Nine copies of material 5015, each with its id removed and sequence 4 to 12, bring
            // the chapter to 12 materials.
            JsonObject m = backend.store().findById("materials", 5015).deepCopy();
            m.remove("id");
            m.addProperty("sequence", 4 + n);
            backend.store().insert("materials", m);
        }
        LearningMaterialVM vm = open("notes_slides", 1001).getVm();
        waitFor(() -> vm.getNotesList().size() == 10);
        // Page 2 is requested by hand with load-more on. The list grows from 10 to 12, so the
        // second page is appended rather than replacing the first, and the All label counts both
        // pages.
        vm.setLoadMore(true);
        vm.getMaterialList(false, 2);
        waitFor(() -> vm.getNotesList().size() == 12);
        vm.showFilterDialog();
        assertEquals("All (12)", ((TextView) vm.getFilterDialog().findViewById(R.id.txt_filter_option_all)).getText().toString());
    }

    @Test
    public void lmrListedAndUnknownChapterShowsNoRecords() {
        // The lmr type lists two materials for chapter 1001, while chapter 1002 has no notes, so
        // its noRecords flag turns true.
        LearningMaterialVM lmr = open("lmr", 1001).getVm();
        waitFor(() -> lmr.getNotesList().size() == 2);
        LearningMaterialVM none = open("notes_slides", 1002).getVm();
        waitFor(() -> none.getNoRecords().get());
    }

    @Test
    public void detailRatesBookmarksOpensAndMarksRead() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LearningMaterialDetailsActivity.class)
                .putExtra("learning_material_type", "notes_slides").putExtra("selected_video_id", 5014)
                .putExtra("selected_chapter_name", "Chapter 1 : Number Systems");
        ActivityController<LearningMaterialDetailsActivity> c = Robolectric.buildActivity(LearningMaterialDetailsActivity.class, i).setup();
        LearningMaterialDetailsActivity a = c.get();
        LearningMaterialDetailVM vm = a.getVm();
        waitFor(() -> vm.getMaterialDetailsObj().get() != null);
        assertEquals("Real numbers slides", vm.getMaterialDetailsObj().get().getTitle());
        View v = a.getBinding().getRoot();

        // Setting the rating observable alone is enough to store a rating. The store's material_id
        // is compared as a string, "5014".
        vm.getMaterialRating().set(5f);
        waitFor(() -> !backend.store().filter("material_ratings", r -> r.get("material_id").getAsString().equals("5014")).isEmpty());
        vm.callAddRemoveBookmarkAPI(v);
        waitFor(() -> vm.getBookmarked().get());

        vm.onViewAllReviewsClick(v);
        assertEquals(ViewAllReviewsActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        vm.onAddReviewClick(v);
        assertEquals(AddMaterialReviewActivity.class.getName(), nextStarted(a).getComponent().getClassName());

        // Opening the material starts WebviewActivity. The pause and resume that follow stand for
        // returning from it, after which the read call is awaited and exactly one material_seen
        // row must exist.
        vm.openLearningMaterial(v);
        assertEquals(WebviewActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        c.pause().resume();
        waitFor(vm::isFileReadApiCalled);
        assertTrue(backend.store().filter("material_seen", x -> x.get("material_id").getAsString().equals("5014")).size() == 1);
    }

    @Test
    public void saveOfflineAsksForStorageThenDownloadsAndOpensTheDocument() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LearningMaterialDetailsActivity.class)
                .putExtra("learning_material_type", "notes_slides").putExtra("selected_video_id", 5014);
        LearningMaterialDetailsActivity a = Robolectric.buildActivity(LearningMaterialDetailsActivity.class, i).setup().get();
        waitFor(() -> a.getVm().getMaterialDetailsObj().get() != null);
        a.findViewById(R.id.btn_save_offline_video).performClick();
        // Save Offline first asks for storage permission with the write-storage request code from
        // ImageChooserUtil.
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(ImageChooserUtil.INSTANCE.getPERMISSION_WRITE_STORAGE_PHOTO(), asked.requestCode);
        shadowOf(a).getNextStartedActivity(); // the system's prompt
        shadowOf(a.getApplication()).grantPermissions(asked.requestedPermissions);
        // The grant is recorded on the application and the result delivered by hand, since
        // Robolectric does not call onRequestPermissionsResult itself.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // After the grant, the next started activity views the document: type application/pdf,
        // with content readable through the content resolver and starting with the %PDF bytes.
        Intent view = nextStarted(a);
        assertEquals("application/pdf", view.getType());
        try (java.io.InputStream in = a.getContentResolver().openInputStream(view.getData())) {
            assertEquals("%PDF", new String(in.readNBytes(4)));
        }
        assertFalse("the decrypted copy stays out of shared storage", new File(Environment.getExternalStorageDirectory(), "material").exists());
    }
}
