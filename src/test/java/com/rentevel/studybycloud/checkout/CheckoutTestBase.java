/*
 * Test base for the checkout screens: before each test it logs a learner in and points the app's
 * CMS address at the local test backend. Tests then seed a cart with cart(), and the step helpers
 * walk the real screens in order: cart, then step one (billing address), step two (discounts),
 * then step three (payment). Each step helper reads the intent the previous screen started, builds
 * that activity from it, and waits for its data to load. It returns the activity so a test can
 * start from any step.
 */
package com.rentevel.studybycloud.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity;
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoActivity;
import com.rentevel.studybycloud.myCart.MyCartActivity;
import com.rentevel.studybycloud.myCart.MyCartVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** A logged-in learner with a cart (id 1), and the walk from the cart through the checkout steps. */
public abstract class CheckoutTestBase extends BackendTest {

    @Before
    public void login() {
        // Points the app at this backend's port; noCmsAddress clears it after each test so the
        // value does not leak into other tests.
        System.setProperty("cms.base_url", "http://127.0.0.1:" + backend.port());
        SharedPrefs.Companion.setLogin(true);
        // The user data carries cart id 1, which matches the cart row that cart() inserts; the
        // payment tests later expect it to become 0 once an order is placed.
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 1, "", "9", "Grade 9"));
    }

    @After
    public void noCmsAddress() {
        System.clearProperty("cms.base_url");
    }

    /** Puts the learner's cart (id 1) in the store: one line per course price id, quantity 1. */
    protected static void cart(int... prices) {
        StringBuilder lines = new StringBuilder();
        // Builds one JSON line per argument, with ids counted from 1 and a comma before every line
        // but the first, so cart(501, 503) gives
        // {"id":1,"price":501,"qty":1},{"id":2,"price":503,"qty":1}.
        for (int i = 0; i < prices.length; i++) lines.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"price\":").append(prices[i]).append(",\"qty\":1}");
        backend.store().insert("carts", JsonParser.parseString("{\"id\":1,\"user\":1,\"lines\":[" + lines + "]}").getAsJsonObject());
    }

    protected static void lay(RecyclerView r) {
        // Robolectric does not lay views out by itself, and findViewHolderForAdapterPosition only
        // finds rows that have been laid out, so the list is given a fixed 480 by 2000 size first.
        r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 480, 2000);
    }

    protected static void clickRow(RecyclerView r, int position) {
        // Lays the list out again on every check, because the adapter's rows may arrive from the
        // backend after the first pass.
        waitFor(() -> { lay(r); return r.findViewHolderForAdapterPosition(position) != null; });
        r.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Step one as the cart's "proceed to payment" opens it. */
    protected static CheckoutStepOneActivity stepOneFromCart() {
        MyCartActivity c = Robolectric.buildActivity(MyCartActivity.class).setup().get();
        MyCartVM vm = c.getVm();
        waitFor(() -> !vm.getCartList().isEmpty());
        vm.onProceedToPaymentClick(new View(c));
        // Takes the record of the for-result start of step one, with request code 20037; open()
        // below then reads the same start as a plain started intent.
        assertEquals(20037, shadowOf(c).getNextStartedActivityForResult().requestCode);
        CheckoutStepOneActivity one = open(CheckoutStepOneActivity.class, c);
        waitFor(() -> !one.getVm().getAddressList().isEmpty());
        return one;
    }

    /** Step two after choosing the billing address at the given row of step one. */
    protected static CheckoutStepTwoActivity stepTwo(CheckoutStepOneActivity one, int row) {
        clickRow(one.findViewById(com.rentevel.studybycloud.R.id.rec_checkout_step_one_address_list), row);
        one.getVm().onContinueClick(new View(one));
        CheckoutStepTwoActivity two = open(CheckoutStepTwoActivity.class, one);
        waitFor(() -> !two.getVm().getCartList().isEmpty());
        return two;
    }

    /** Step three from step two's continue, once the payment details have come. */
    protected static CheckoutStepThreeActivity stepThree(CheckoutStepTwoActivity two) {
        two.getVm().onContinueClick(new View(two));
        CheckoutStepThreeActivity three = open(CheckoutStepThreeActivity.class, two);
        waitFor(() -> three.getVm().isPaymentAllowed().get());
        return three;
    }

    protected static CheckoutStepThreeActivity stepThreeFromCart() {
        // Row 0 is the first address in step one's list.
        return stepThree(stepTwo(stepOneFromCart(), 0));
    }

    protected static <T extends Activity> T open(Class<T> type, Activity from) {
        Intent next = nextStarted(from);
        // Checks that the started intent targets the expected screen, then builds the activity
        // from that same intent so that its extras reach it.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
