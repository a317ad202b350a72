package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AddMaterialReviewTest extends BackendTest {

    @Test
    public void emptyReviewRefusedThenReviewAdded() {
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AddMaterialReviewActivity.class).putExtra("selected_material_id", 5013);
        AddMaterialReviewActivity a = Robolectric.buildActivity(AddMaterialReviewActivity.class, i).setup().get();
        a.getVm().onPostClick(a.getBinding().getRoot());
        assertFalse(a.isFinishing());
        a.getVm().getComment().set("Helpful slides");
        a.getVm().onPostClick(a.getBinding().getRoot());
        waitFor(a::isFinishing);
        assertEquals(2, backend.store().filter("material_reviews", r -> r.get("material_id").getAsString().equals("5013")).size());
    }
}
