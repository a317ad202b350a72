/*
 * Drives the store screens under Robolectric against the backend fixture that BackendTest
 * provides. The explore-courses and market-place screens each pick a board and then a grade, and
 * must launch SelectSubjectTryFreeActivity with that grade. The grade 9 course list is then
 * checked for its price range, filtering, guest add-to-cart and try-for-free. Each test builds its
 * activity, polls with waitFor until the asynchronous load reaches the expected counts, and then
 * acts on rows. The private helpers force a measure and layout at a fixed 1080 by 1920, so that
 * view holders exist for the positions being clicked or counted.
 */
package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.databinding.SelectSubjectTryForFreeSingleItemBinding;
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment;
import com.rentevel.studybycloud.marketPlace.MarketPlaceActivity;
import com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeActivity;
import com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StoreTest extends BackendTest {

    /**
     * Lays out the list before looking up the holder, because without a bound holder at that
     * position findViewHolderForAdapterPosition returns null and the itemView access throws
     * NullPointerException.
     */
    private static void clickRow(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Returns the number of attached child rows after a 1080 by 1920 layout, which is what the
     * screen shows, not the adapter's item count.
     */
    private static int laidOutRows(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.getChildCount();
    }

    /**
     * Opens the course list directly with the three extras a grade click sends. Grade id 9 selects
     * the fixture's grade 9 courses, which are expected to be three.
     */
    private SelectSubjectTryFreeActivity openGrade9() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectSubjectTryFreeActivity.class)
                .putExtra("selected_course_name", "English")
                .putExtra("selected_grade", "Grade 9")
                .putExtra("selected_grade_id", 9);
        return Robolectric.buildActivity(SelectSubjectTryFreeActivity.class, intent).setup().get();
    }

    @Test
    public void exploreCourses_boardThenGradeOpensCoursesForSale() {
        ExploreCoursesActivity a = Robolectric.buildActivity(ExploreCoursesActivity.class).setup().get();
        RecyclerView courses = a.findViewById(R.id.rec_market_place_course);
        // The board list loads asynchronously, so waiting for both expected boards keeps the click
        // from landing before the adapter exists.
        waitFor(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() == 2);
        clickRow(courses, 0);
        RecyclerView grades = a.findViewById(R.id.rec_market_place_grade);
        waitFor(() -> grades.getAdapter() != null && grades.getAdapter().getItemCount() == 3);
        // Position 1 of the three grades is expected to be grade 9, which the launched intent's
        // selected_grade_id confirms below.
        clickRow(grades, 1);
        Intent next = nextStarted(a);
        assertEquals(SelectSubjectTryFreeActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail the comparison instead of passing by accident.
        assertEquals(9, next.getIntExtra("selected_grade_id", -1));
    }

    @Test
    public void exploreCourses_searchByNameThenClearedShowsEveryBoard() {
        ExploreCoursesActivity a = Robolectric.buildActivity(ExploreCoursesActivity.class).setup().get();
        RecyclerView courses = a.findViewById(R.id.rec_market_place_course);
        waitFor(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() == 2);
        androidx.appcompat.widget.SearchView search = a.findViewById(R.id.search_view_market_place);
        // With submit false only the query text changes. The list must still filter as the text
        // changes, keeping one of the two boards for "guj".
        search.setQuery("guj", false);
        assertEquals(1, laidOutRows(courses));
        // Clearing the query must bring back both boards, not leave the last filtered result.
        search.setQuery("", false);
        assertEquals(2, laidOutRows(courses));
    }

    @Test
    public void marketPlace_boardThenGradeOpensCoursesForSale() {
        MarketPlaceActivity a = Robolectric.buildActivity(MarketPlaceActivity.class).setup().get();
        RecyclerView courses = a.findViewById(R.id.rec_market_place_course);
        waitFor(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() == 2);
        clickRow(courses, 0);
        RecyclerView grades = a.findViewById(R.id.rec_market_place_grade);
        waitFor(() -> grades.getAdapter() != null && grades.getAdapter().getItemCount() == 3);
        // Index 2 of the grades is expected to carry id 10 and the name "Grade 10", both of which
        // travel as extras.
        clickRow(grades, 2);
        Intent next = nextStarted(a);
        assertEquals(SelectSubjectTryFreeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(10, next.getIntExtra("selected_grade_id", -1));
        assertEquals("Grade 10", next.getStringExtra("selected_grade"));
    }

    @Test
    public void coursesForSale_listedWithFilterRangeAndGuestCartGrows() {
        SelectSubjectTryFreeActivity a = openGrade9();
        SelectSubjectTryFreeVM vm = a.getVm();
        // The price filter bounds must span the three listed courses, from the lowest price 599 to
        // the highest 1199.
        waitFor(() -> vm.getSubjectList().size() == 3);
        assertEquals(599, vm.getFilterMinPrice());
        assertEquals(1199, vm.getFilterMaxPrice());
        assertFalse(vm.getNoRecordsFound().get());

        // Loads the first course's price options into the buy-type list, the state the add-to-cart
        // call runs against here, before a request with the single id 501 is sent.
        vm.getBuyTypeList().clear();
        vm.getBuyTypeList().addAll(vm.getSubjectList().get(0).getCoursePrices());
        com.support.builders.apiBuilder.requestModels.AddToCartRequestBody body =
                new com.support.builders.apiBuilder.requestModels.AddToCartRequestBody(
                        new java.util.ArrayList<>(java.util.List.of(501)), 0);
        vm.callAddToCart("Mathematics", 101, body);
        // The cart counter on the activity reaching 1 shows that the response was applied. The
        // cart id is then read from shared preferences, where the try-for-free cart id is kept.
        waitFor(() -> a.getCartCounter() == 1);
        int cartId = com.support.sharedPrefUtils.SharedPrefs.Companion.getTryForFreeCartId();
        assertTrue(cartId > 0);
        // The cart is read back from the backend store by that id, to check the server side too:
        // one line for the one added option.
        JsonObject cart = backend.store().findById("carts", cartId);
        assertEquals(1, cart.getAsJsonArray("lines").size());
    }

    @Test
    public void search_filtersByPriceSubjectAndPackage() {
        SelectSubjectTryFreeActivity a = openGrade9();
        SelectSubjectTryFreeVM vm = a.getVm();
        waitFor(() -> vm.getSubjectList().size() == 3);

        // The setters change the filter, and callGetCourseListAPI(1, true) then fetches page 1
        // with it. Of the three courses, only 101 falls between 900 and 1000.
        vm.setSelectedMinPrice(900);
        vm.setSelectedMaxPrice(1000);
        vm.callGetCourseListAPI(1, true);
        waitFor(() -> vm.getSubjectList().size() == 1);
        assertEquals(101, vm.getSubjectList().get(0).getCourseId());

        vm.setSelectedMinPrice(0);
        vm.setSelectedMaxPrice(2000);
        // A wide price range combined with courses 102 and 103 and package "crash" narrows the
        // list to 103 alone. This shows the package is applied together with the course ids.
        vm.setSelectedCourses("102,103");
        vm.setSelectedPackage("crash");
        vm.callGetCourseListAPI(1, true);
        waitFor(() -> vm.getSubjectList().size() == 1 && vm.getSubjectList().get(0).getCourseId() == 103);

        // A package that matches no course must set noRecordsFound rather than leave the previous
        // row showing.
        vm.setSelectedPackage("none");
        vm.callGetCourseListAPI(1, true);
        waitFor(() -> vm.getNoRecordsFound().get());
    }

    @Test
    public void tryForFree_showsOnACourseNotBoughtAndTheTriedCourseJoinsHome() {
        // Logs in as user 1 in grade 9, so the list can tell owned courses from others and
        // HomeActivity can later load that user's dashboard.
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"user_id\":1,\"grade\":\"9\",\"grade_name\":\"Grade 9\"}", LoginData.class));
        SelectSubjectTryFreeActivity a = openGrade9();
        waitFor(() -> a.getVm().getSubjectList().size() == 3);
        RecyclerView rows = a.findViewById(R.id.rec_sub_list);
        // The return value is ignored; the call only lays out the rows so that holders at
        // positions 0 and 2 exist.
        laidOutRows(rows);
        SelectSubjectTryForFreeSingleItemBinding bought = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView);
        SelectSubjectTryForFreeSingleItemBinding notBought = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(2).itemView);
        assertEquals(101, bought.getVm().getCourseId());
        // An owned course hides the try-for-free button, while its row still shows the video
        // count.
        assertEquals(View.GONE, bought.btnTryForFreeCourseListSingleItem.getVisibility());
        assertEquals("16 Videos", bought.txtVideosCourseList.getText().toString());
        assertEquals(103, notBought.getVm().getCourseId());
        assertEquals(View.VISIBLE, notBought.btnTryForFreeCourseListSingleItem.getVisibility());

        // Trying a course the user doesn't own must open HomeActivity. Its dashboard then lists
        // three courses, with the tried one, "English Grammar", last.
        notBought.btnTryForFreeCourseListSingleItem.performClick();
        Intent home = nextStarted(a);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity h = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // The dashboard is taken as the first fragment HomeActivity adds, so this cast depends on
        // that order.
        DashboardFragment f = (DashboardFragment) h.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.getVm().getCourseList().size() == 3);
        assertEquals("English Grammar", f.getVm().getCourseList().get(2).getCourseName());
    }
}
