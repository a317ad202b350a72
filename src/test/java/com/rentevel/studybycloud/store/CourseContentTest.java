/*
 * Checks the course content flow for a logged-in user against a stub backend. Swiping up on course
 * 101's details opens its content screen, which lists the chapters. Tapping the first chapter
 * opens its sections screen, which can switch between videos and tests. Toggling the wishlist
 * twice from the content screen adds an entry to the store and then removes it.
 */
package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.course_details.CourseDetailsActivity;
import com.rentevel.studybycloud.course_details.CourseDetailsVM;
import com.rentevel.studybycloud.course_details.course_content.CourseContentActivity;
import com.rentevel.studybycloud.course_details.course_content.CourseContentVM;
import com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CourseContentTest extends BackendTest {

    @Test
    public void courseContent_chaptersPreviewVideosAndTestsAndWishlistToggles() {
        // Logs in as user 1 in grade 9 so that the detail, content and wishlist requests carry the
        // token.
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class)
                .putExtra("selected_course_name", "Mathematics")
                .putExtra("selected_course_id", 101);
        CourseDetailsActivity details = Robolectric.buildActivity(CourseDetailsActivity.class, intent).setup().get();
        CourseDetailsVM detailsVm = details.getVm();
        waitFor(() -> detailsVm.getCourseDetails().get() != null);
        // Waits for the details to load first, because the swipe up opens the content screen,
        // which is then read with nextStarted.
        detailsVm.onSwipeUp();

        CourseContentActivity a = Robolectric.buildActivity(CourseContentActivity.class, nextStarted(details)).setup().get();
        CourseContentVM vm = a.getVm();
        // Course 101 has twelve chapters. The first chapter has 15 videos and 2 tests, and the
        // sections screen must show those same counts.
        waitFor(() -> vm.getChapterList().size() == 12);
        assertEquals("Number Systems", vm.getChapterList().get(0).getChapter());
        assertEquals("15", vm.getChapterList().get(0).getChapterVideosCount());
        // The course's video count is what its chapters hold.
        assertEquals(detailsVm.getCourseDetails().get().getCourse_details().getVideo_count(),
                vm.getChapterList().stream().mapToInt(c -> Integer.parseInt(c.getChapterVideosCount())).sum());
        assertEquals(2, vm.getChapterList().get(0).getTestsData().size());

        // The chapter list is not laid out by itself here, so it is measured and laid out at 1080
        // by 1920. Without this, row 0 has no view holder to click.
        RecyclerView chapters = a.findViewById(R.id.rec_sub_chapter_list);
        chapters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        chapters.layout(0, 0, 1080, 1920);
        chapters.findViewHolderForAdapterPosition(0).itemView.performClick();
        CourseContentSectionsActivity section = Robolectric.buildActivity(CourseContentSectionsActivity.class, nextStarted(a)).setup().get();
        RecyclerView items = section.findViewById(R.id.rec_course_content_chapter_data_list);
        // The sections list opens on the chapter's 15 videos. onTestsClick swaps the same adapter
        // to the chapter's 2 tests.
        assertEquals(15, items.getAdapter().getItemCount());
        section.getVm().onTestsClick(items);
        assertEquals(2, items.getAdapter().getItemCount());

        // The same call toggles. The first call adds one wishlist row and sets the flag; the
        // second removes the row and clears the flag.
        vm.callAddRemoveWishlistAPI();
        waitFor(() -> vm.getSelectedCourseDetails().get().is_in_wishlist());
        assertEquals(1, backend.store().all("wishlist").size());
        vm.callAddRemoveWishlistAPI();
        waitFor(() -> !vm.getSelectedCourseDetails().get().is_in_wishlist());
        assertTrue(backend.store().all("wishlist").isEmpty());
    }
}
