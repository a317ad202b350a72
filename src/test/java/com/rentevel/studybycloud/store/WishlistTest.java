/*
 * Checks the wishlist round trip under Robolectric. A logged-in grade 9 user adds the first course
 * on the course list to the wishlist, and the wishlist screen then shows that same course.
 * Removing it there empties both the screen and the backend's wishlist collection. Row views are
 * reached through the row helper, which forces a layout first.
 */
package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.databinding.SelectSubjectTryForFreeSingleItemBinding;
import com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeActivity;
import com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM;
import com.rentevel.studybycloud.profile.my_whishlist.MyWishlistActivity;
import com.rentevel.studybycloud.profile.my_whishlist.MyWishlistVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class WishlistTest extends BackendTest {

    /**
     * Measures and lays out at 1080 by 1920 so the holder at that position is bound. Otherwise the
     * holder is null and the itemView access throws.
     */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void wishlist_addedFromCourseListAndRemovedOnWishlistScreen() {
        SharedPrefs.Companion.setLogin(true);
        // Stores a logged-in user's data before the list opens, so the wishlist actions run for
        // that user.
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectSubjectTryFreeActivity.class)
                .putExtra("selected_course_name", "English")
                .putExtra("selected_grade", "Grade 9")
                .putExtra("selected_grade_id", 9);
        SelectSubjectTryFreeActivity list = Robolectric.buildActivity(SelectSubjectTryFreeActivity.class, intent).setup().get();
        SelectSubjectTryFreeVM listVm = list.getVm();
        waitFor(() -> listVm.getSubjectList().size() == 3);
        SelectSubjectTryForFreeSingleItemBinding item = DataBindingUtil.getBinding(row(list.findViewById(R.id.rec_sub_list), 0));
        // The click goes through the row's binding. Waiting on isInWishlist for the first course
        // shows the view model applied the reply, and the store must then hold exactly one
        // wishlist entry.
        item.imgBtnSubjectWishlist.performClick();
        waitFor(() -> listVm.getSubjectList().get(0).isInWishlist());
        assertEquals(1, backend.store().all("wishlist").size());

        MyWishlistActivity a = Robolectric.buildActivity(MyWishlistActivity.class).setup().get();
        MyWishlistVM vm = a.getVm();
        // The wishlist screen does its own load from the backend, so it sees the entry added
        // through the other activity.
        waitFor(() -> vm.getMyWishlist().size() == 1);
        assertEquals(listVm.getSubjectList().get(0).getCourseId(), vm.getMyWishlist().get(0).getCourseId());
        // The cancel icon in the first row removes the item. noRecords turning true and the store
        // emptying show that the screen and the backend agree.
        row(a.findViewById(R.id.rec_my_wish_list), 0).findViewById(R.id.img_cancel_row_wishlist).performClick();
        waitFor(() -> vm.getNoRecords().get());
        assertTrue(backend.store().all("wishlist").isEmpty());
    }
}
