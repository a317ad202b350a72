/*
 * Drives step two's discount controls and checks the totals they produce. Each discount goes
 * through apply(), which picks the cloud-coins or promo-code radio button, fills the shared
 * discount field and presses apply, in that order. The view model's totals are strings, so total()
 * parses them before they are compared. The first test stacks a quantity change, coins and a promo
 * code, then removes them again. The second checks the coin balance limit and that step three
 * shows both discounts.
 */
package com.rentevel.studybycloud.checkout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeVM;
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoActivity;
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoVM;

import org.junit.Test;

public class DiscountTest extends CheckoutTestBase {

    /**
     * Totals are held as strings, so "2198" or "2198.0" both compare as 2198.
     */
    private static double total(String s) {
        return Double.parseDouble(s);
    }

    private static void apply(CheckoutStepTwoActivity two, int radio, String value) {
        two.findViewById(radio).performClick();
        two.getVm().getDiscountField().set(value);
        two.getVm().onApplyClick(new View(two));
    }

    private static String message(CheckoutStepTwoActivity two) {
        return ((TextView) two.findViewById(R.id.txt_discount_applied_msg)).getText().toString();
    }

    @Test
    public void stepTwo_quantitiesCoinsPromoAndRemoval_totalsFollow() {
        cart(501, 503);
        CheckoutStepTwoActivity two = stepTwo(stepOneFromCart(), 0);
        CheckoutStepTwoVM vm = two.getVm();
        assertEquals(2, vm.getCartList().size());
        // The prices 501 and 503 sum to 2198 with one of each; the learner has 120 coins.
        assertEquals(2198, total(vm.getGrandTotal().get()), 0);
        assertEquals("120", vm.getAvailableCoins().get());

        RecyclerView lines = two.findViewById(R.id.rec_checkout_step_two_address_list);
        waitFor(() -> { lay(lines); return lines.findViewHolderForAdapterPosition(0) != null; });
        // One more unit of the first line lifts the net total from 2198 to 3197, so that line
        // costs 999.
        lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_plus_cart_count).performClick();
        waitFor(() -> total(vm.getNetTotal().get()) == 3197);

        apply(two, R.id.rb_cloud_coins, "100");
        // 100 coins take 3197 down to 3097.
        waitFor(() -> total(vm.getGrandTotal().get()) == 3097);
        apply(two, R.id.rb_promo_code, "NOPE");
        waitFor(() -> message(two).equals("Invalid promo code"));
        // A refused promo code leaves the coin discount and the total of 3097 untouched.
        assertEquals(3097, total(vm.getGrandTotal().get()), 0);
        apply(two, R.id.rb_promo_code, "SAVE10");
        // The promo takes 319 off, a tenth of 3197 with the fraction dropped, on top of the 100
        // coins: 3197 - 319 - 100 = 2778.
        waitFor(() -> total(vm.getGrandTotal().get()) == 3197 - 319 - 100);

        vm.onRemoveCoins(new View(two));
        // Removing the coins gives back 100 and keeps the promo; removing the promo as well
        // restores 3197.
        waitFor(() -> total(vm.getGrandTotal().get()) == 3197 - 319);
        vm.onRemovePromoCode(new View(two));
        waitFor(() -> total(vm.getGrandTotal().get()) == 3197);
    }

    @Test
    public void discounts_coinsBeyondTheBalanceRefused_andStepThreeCarriesBothDiscounts() {
        cart(501, 503);
        CheckoutStepTwoActivity two = stepTwo(stepOneFromCart(), 0);
        apply(two, R.id.rb_cloud_coins, "121");
        // 121 is one more than the 120 balance, so it is refused with a message; exactly 120 is
        // accepted, giving 2198 - 120 = 2078.
        waitFor(() -> message(two).equals("You have only 120 cloud coins"));
        apply(two, R.id.rb_cloud_coins, "120");
        waitFor(() -> total(two.getVm().getGrandTotal().get()) == 2078);
        apply(two, R.id.rb_promo_code, "FLAT100");
        // The flat promo takes another 100 off: 2078 - 100 = 1978.
        waitFor(() -> total(two.getVm().getGrandTotal().get()) == 1978);

        CheckoutStepThreeVM vm = stepThree(two).getVm();
        // Step three shows the undiscounted order value, each discount on its own, and 2198 - 100
        // - 120 = 1978 payable.
        assertEquals(2198, total(vm.getOrderValue().get()), 0);
        assertEquals(100, total(vm.getPromoCodeDiscount().get()), 0);
        assertEquals(120, total(vm.getAppliedCloudCoins().get()), 0);
        assertEquals(1978, total(vm.getPricePayable().get()), 0);
    }
}
