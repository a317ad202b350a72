/*
 * Checks that the full-screen image viewer shows a picture from either of two intent extras: a
 * drawable resource id under "drawable_image_url", or a web address under "image_url" served by
 * the test backend. Each test logs in, builds the activity with its intent, and then reads the
 * viewer's ImageView through the activity binding.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.databinding.ActivityFullimageBinding;
import com.rentevel.studybycloud.full_image.FullImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FullImageTest extends BackendTest {

    @Test
    public void showsADrawable() {
        // The screen runs with a logged-in session, so each test sets one up before building the
        // activity.
        HomeSession.login("demo-token-0001");
        FullImageActivity a = Robolectric.buildActivity(FullImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class).putExtra("drawable_image_url", R.drawable.background)).setup().get();
        // The shadow reports which resource id the shown drawable was built from, so the assertion
        // proves that the resource path was taken.
        assertEquals(R.drawable.background, shadowOf(((ActivityFullimageBinding) a.getBinding()).imgSingleImageViewer.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsAPictureFromAUrl() {
        HomeSession.login("demo-token-0001");
        // The backend's base address ends in "/api"; swapping that for the media path points at a
        // picture served by the same backend.
        String url = backend.baseUrl().replace("/api", "/media/notice.png");
        FullImageActivity a = Robolectric.buildActivity(FullImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class).putExtra("image_url", url)).setup().get();
        ImageView image = ((ActivityFullimageBinding) a.getBinding()).imgSingleImageViewer;
        // The picture is 4:3 and the square placeholder is not; the load may already be done when the screen is set up.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable shown && shown.getBitmap().getWidth() * 3 == shown.getBitmap().getHeight() * 4);
    }
}
