/*
 * Checks the My Orders screen. One test inserts an order row straight into the store and checks
 * how it is listed: its lines, their courses, and that a course opens its details page. Another
 * places an order through checkout and cash on delivery and reads back the delivery period. A
 * third checks the empty state.
 */
package com.rentevel.studybycloud.checkout;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationActivity;
import com.rentevel.studybycloud.course_details.CourseDetailsActivity;
import com.rentevel.studybycloud.profile.myOrders.MyOrdersActivity;
import com.rentevel.studybycloud.profile.myOrders.MyOrdersVM;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyOrdersTest extends CheckoutTestBase {

    @Test
    public void myOrders_listsOrdersWithTheirCourses_andACourseOpensItsPage() {
        // The stored order holds only the course price ids; course names and grades are looked up
        // by the backend when the list is served.
        backend.store().insert("orders", JsonParser.parseString("{\"user\":1,\"order_number\":\"SO00001\",\"payment\":\"Paid online\",\"total\":2198,"
                + "\"date\":\"14-12-2026\",\"time\":\"10:00\",\"lines\":[{\"id\":1,\"price\":501,\"qty\":1},{\"id\":2,\"price\":503,\"qty\":1}]}").getAsJsonObject());
        MyOrdersActivity a = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        MyOrdersVM vm = a.getVm();
        waitFor(() -> vm.getMyOrders().size() == 1);
        assertEquals("SO00001", vm.getMyOrders().get(0).getOrderNumber());
        assertEquals(2, vm.getMyOrders().get(0).getOrderLines().size());
        assertEquals("Science", vm.getMyOrders().get(0).getOrderLines().get(1).getCourse().getCourseName());
        assertEquals("Grade 9", vm.getMyOrders().get(0).getOrderLines().get(1).getCourse().getGradeName());

        RecyclerView orders = a.findViewById(R.id.rec_my_orders_list);
        // After the order row is clicked, the wait below lays out the order row and then its
        // nested course list until the second course row exists.
        clickRow(orders, 0);
        // A one-slot array lets the lambda hand back the nested list it finds.
        RecyclerView[] courses = new RecyclerView[1];
        waitFor(() -> {
            lay(orders);
            if (orders.findViewHolderForAdapterPosition(0) == null) return false;
            courses[0] = orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rec_order_course_list);
            lay(courses[0]);
            return courses[0].findViewHolderForAdapterPosition(1) != null;
        });
        courses[0].findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_my_order_single_course_rate_review).performClick();
        Intent course = nextStarted(a);
        assertEquals(CourseDetailsActivity.class.getName(), course.getComponent().getClassName());
        // The second line (price 503) opens the details page with course id 102.
        assertEquals(102, course.getIntExtra("selected_course_id", -1));
    }

    @Test
    public void myOrders_anSdCardOrderPlacedAtCheckout_comesInItsPurchaseTypesDeliveryPeriod() {
        // This order is placed through the app rather than inserted, so its delivery period comes
        // from what the backend records for the course's purchase type.
        cart(502);
        com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity three = stepThreeFromCart();
        three.getVm().onOrderClick(new android.view.View(three));
        CODPaymentConfirmationActivity done = open(CODPaymentConfirmationActivity.class, three);
        done.getVm().onNextClick(new android.view.View(done));
        MyOrdersActivity a = open(MyOrdersActivity.class, done);
        waitFor(() -> a.getVm().getMyOrders().size() == 1);
        // A single line at price 502 is expected to come back with delivery period "7".
        assertEquals("7", a.getVm().getMyOrders().get(0).getDeliveryPeriod());
    }

    @Test
    public void myOrders_noneYet_saysSo() {
        MyOrdersActivity a = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        waitFor(() -> a.getVm().getNoRecords().get());
    }
}
