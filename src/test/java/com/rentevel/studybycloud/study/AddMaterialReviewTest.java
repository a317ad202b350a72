/*
 * Covers posting a review for a learning material. An empty comment is refused with a message and
 * the screen stays open, while a filled comment is stored and the screen finishes. A new review
 * must also appear in the all-reviews list opened from the material's detail screen. Activities
 * are chained by building each next one from the intent nextStarted reports, and shows searches a
 * view tree for a TextView with exactly the given text.
 */
package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity;
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity;
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AddMaterialReviewTest extends BackendTest {

    @Test
    public void emptyReviewRefusedThenReviewAdded() {
        // Only the token and grade are set. Material 5013 is expected to hold one review already,
        // so one successful post brings it to two.
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AddMaterialReviewActivity.class).putExtra("selected_material_id", 5013);
        AddMaterialReviewActivity a = Robolectric.buildActivity(AddMaterialReviewActivity.class, i).setup().get();
        // Posting with the comment still empty must show the prompt and keep the activity open.
        a.getVm().onPostClick(a.getBinding().getRoot());
        waitFor(() -> shows(a.getWindow().getDecorView(), "Please enter some review"));
        assertFalse(a.isFinishing());
        a.getVm().getComment().set("Helpful slides");
        a.getVm().onPostClick(a.getBinding().getRoot());
        // Finishing is the sign the post succeeded. The store is then filtered by material_id
        // through getAsString, so a number or a string id both match "5013".
        waitFor(a::isFinishing);
        assertEquals(2, backend.store().filter("material_reviews", r -> r.get("material_id").getAsString().equals("5013")).size());
    }

    @Test
    public void addedReviewShowsInAllReviews() {
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LearningMaterialDetailsActivity.class)
                .putExtra("learning_material_type", "notes_slides").putExtra("selected_video_id", 5013);
        LearningMaterialDetailsActivity detail = Robolectric.buildActivity(LearningMaterialDetailsActivity.class, i).setup().get();
        View v = detail.getBinding().getRoot();
        // Opening all reviews first sets the baseline count of 1 for this material.
        detail.getVm().onViewAllReviewsClick(v);
        ViewAllReviewsActivity all = Robolectric.buildActivity(ViewAllReviewsActivity.class, nextStarted(detail)).setup().get();
        waitFor(() -> "1".equals(all.getVm().getReviewsCount().get()));

        // The review is added from the same detail activity the user would use. A second
        // ViewAllReviewsActivity is then built from a fresh intent, so its load runs after the
        // post.
        detail.getVm().onAddReviewClick(v);
        AddMaterialReviewActivity add = Robolectric.buildActivity(AddMaterialReviewActivity.class, nextStarted(detail)).setup().get();
        add.getVm().getComment().set("Worked examples helped");
        add.getVm().onPostClick(add.getBinding().getRoot());
        waitFor(add::isFinishing);

        detail.getVm().onViewAllReviewsClick(v);
        ViewAllReviewsActivity again = Robolectric.buildActivity(ViewAllReviewsActivity.class, nextStarted(detail)).setup().get();
        waitFor(() -> "2".equals(again.getVm().getReviewsCount().get()));
        RecyclerView rec = again.findViewById(R.id.rec_all_reviews);
        // measure(0, 0) passes an unspecified spec, so the list takes its full height, and a 5000
        // pixel tall layout leaves room for both rows to attach.
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 5000);
        assertEquals(2, rec.getChildCount());
        // The new review is the second child, so the older review stays first.
        assertTrue(shows(rec.getChildAt(1), "Worked examples helped"));
    }

    /**
     * Depth-first search of the view tree. contentEquals compares the CharSequence text directly,
     * and a match anywhere below v returns true.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView t && text.contentEquals(t.getText())) return true;
        if (v instanceof ViewGroup g) for (int n = 0; n < g.getChildCount(); n++) if (shows(g.getChildAt(n), text)) return true;
        return false;
    }
}
