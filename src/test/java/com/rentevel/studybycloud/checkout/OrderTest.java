/*
 * Places orders from checkout step three and checks the outcome on the confirmation screen and in
 * the backend store. Paths covered: a zero-amount order through a full-discount promo, and cash on
 * delivery with the billing address as shipping. It also covers cash on delivery refused for a
 * cart with online items, and refused when no shipping address is chosen. shows() and
 * opensMyOrders() are shared helpers; PaymentTest also uses opensMyOrders.
 */
package com.rentevel.studybycloud.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationActivity;
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM;
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoActivity;
import com.rentevel.studybycloud.profile.myOrders.MyOrdersActivity;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class OrderTest extends CheckoutTestBase {

    static boolean shows(View v, String text) {
        // Depth-first search for any TextView with exactly this text, for messages that are not
        // tied to a known view id.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    static void opensMyOrders(Activity confirmation, Runnable next) {
        // Runs the confirmation's next action first, then checks that it opened My Orders marked
        // as coming from a payment success.
        next.run();
        Intent orders = nextStarted(confirmation);
        assertEquals(MyOrdersActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals("payment_success", orders.getStringExtra("from"));
    }

    @Test
    public void zeroAmountOrder_completes_andItsConfirmationOpensMyOrders() {
        cart(501);
        CheckoutStepTwoActivity two = stepTwo(stepOneFromCart(), 0);
        two.findViewById(R.id.rb_promo_code).performClick();
        two.getVm().getDiscountField().set("FREECOURSE");
        two.getVm().onApplyClick(new View(two));
        // The promo brings the single 501 line down to 0.
        waitFor(() -> Double.parseDouble(two.getVm().getGrandTotal().get()) == 0);
        CheckoutStepThreeActivity three = stepThree(two);
        assertTrue(three.getVm().isZeroPayment().get());
        assertEquals(0, Double.parseDouble(three.getVm().getPricePayable().get()), 0);

        // With nothing to pay, pay goes straight to the cash-on-delivery confirmation screen
        // rather than a payment page.
        three.getVm().onPayClick(new View(three));
        CODPaymentConfirmationActivity done = open(CODPaymentConfirmationActivity.class, three);
        CODPaymentConfirmationVM vm = done.getVm();
        assertEquals(done.getString(R.string.lbl_order_success_received), vm.getPaymentStatusTitle().get());
        // A placed order resets the user's cart id to 0, empties the carts table and records the
        // payment kind on the order.
        assertEquals(0, SharedPrefs.Companion.getUserData().getCartId());
        assertTrue(backend.store().all("carts").isEmpty());
        assertEquals("Zero payment", backend.store().all("orders").get(0).get("payment").getAsString());
        opensMyOrders(done, () -> vm.onNextClick(new View(done)));
    }

    @Test
    public void cashOnDelivery_sameAsBilling_linksItAndPlacesTheOrder() {
        cart(502);
        CheckoutStepThreeActivity three = stepThreeFromCart();
        CheckoutStepThreeVM vm = three.getVm();
        assertTrue(vm.isCODAvailable().get());
        // The payable amount is 1999 plus 50, as asserted: 2049, which the confirmation screen
        // repeats as the cash amount.
        assertEquals(1999 + 50, Double.parseDouble(vm.getPricePayable().get()), 0);
        // Shipping to the billing address is selected by default, so the order links shipping
        // address 1.
        assertTrue(((android.widget.RadioButton) three.findViewById(R.id.rb_same_address_yes)).isChecked());

        vm.onOrderClick(new View(three));
        CODPaymentConfirmationActivity done = open(CODPaymentConfirmationActivity.class, three);
        assertEquals(done.getString(R.string.lbl_cod_order_success_received), done.getVm().getPaymentStatusTitle().get());
        assertEquals(2049, Double.parseDouble(done.getVm().getCod_amount().get()), 0);
        JsonObject order = backend.store().all("orders").get(0);
        assertEquals("Cash on delivery", order.get("payment").getAsString());
        assertEquals(1, order.get("shipping").getAsInt());
        assertTrue(backend.store().all("carts").isEmpty());
        opensMyOrders(done, () -> done.getVm().onNextClick(new View(done)));
    }

    @Test
    public void cashOnDelivery_withOnlineItems_notOfferedAndRefused() {
        cart(501, 502);
        CheckoutStepThreeActivity three = stepThreeFromCart();
        // Adding 501 to the 502 line makes cash on delivery unavailable; the order click is still
        // pressed and must place nothing.
        assertFalse(three.getVm().isCODAvailable().get());
        three.getVm().onOrderClick(new View(three));
        waitFor(() -> shows(three.getWindow().getDecorView(), "Cash on delivery is not available for online courses"));
        assertTrue(backend.store().all("orders").isEmpty());
        // Both cart lines stay in cart 1 after the refusal.
        assertEquals(2, backend.store().findById("carts", 1).getAsJsonArray("lines").size());
    }

    @Test
    public void cashOnDelivery_withoutAShippingAddress_isNotPlaced() {
        cart(502);
        CheckoutStepThreeActivity three = stepThreeFromCart();
        // Choosing "no" starts an address picker for a result; answering it with RESULT_CANCELED
        // leaves no shipping address.
        three.findViewById(R.id.rb_same_address_no).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(three).getNextStartedActivityForResult();
        shadowOf(three).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        // Clears earlier toasts so that the latest toast can only come from the order click.
        ShadowToast.reset();
        three.getVm().onOrderClick(new View(three));
        assertEquals(three.getString(R.string.please_select_shipping_address), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store().all("orders").isEmpty());
    }
}
