/*
 * Robolectric tests for the checkout address steps, built on CheckoutTestBase. Each test puts an
 * item in the cart and reaches checkout step one, or step three, from the cart. From there billing
 * addresses are listed, deleted, added through the country, state and city cascades, and edited,
 * and a shipping address is picked for step three. Outcomes are checked in the backend store's
 * checkout_addresses and cart_checkout collections by id. The tests count on three stored
 * addresses, with a new one getting id 4.
 */
package com.rentevel.studybycloud.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.checkout.address.CheckoutAddressActivity;
import com.rentevel.studybycloud.checkout.address.CheckoutAddressVM;
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity;
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneVM;
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity;
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class AddressTest extends CheckoutTestBase {

    @Test
    public void stepOne_listsBillingAddresses_deletesOne_andContinuesWithOne() {
        cart(501);
        CheckoutStepOneActivity one = stepOneFromCart();
        CheckoutStepOneVM vm = one.getVm();
        // Step one lists two of the addresses held in the store.
        assertEquals(2, vm.getAddressList().size());
        RecyclerView list = one.findViewById(R.id.rec_checkout_step_one_address_list);
        waitFor(() -> { lay(list); return list.findViewHolderForAdapterPosition(1) != null; });
        // The remove button on the second row deletes the address with id 2, both from the list
        // and from the store.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgBtn_remove_address).performClick();
        waitFor(() -> vm.getAddressList().size() == 1);
        assertNull(backend.store().findById("checkout_addresses", 2));

        clickRow(list, 0);
        vm.onContinueClick(new View(one));
        Intent next = nextStarted(one);
        assertEquals(CheckoutStepTwoActivity.class.getName(), next.getComponent().getClassName());
        // The remaining row's id 1 is passed on as selected_address_id; a missing extra would read
        // as -1.
        assertEquals(1, next.getIntExtra("selected_address_id", -1));
    }

    @Test
    public void addAddress_loadsCountriesStatesCities_savesAndIsListed() {
        cart(501);
        CheckoutStepOneActivity one = stepOneFromCart();
        one.getVm().onAddAddressClick(new View(one));
        CheckoutAddressActivity add = open(CheckoutAddressActivity.class, one);
        assertEquals(add.getString(R.string.title_add_new_address), add.getActionBarTitle());
        CheckoutAddressVM vm = add.getVm();
        // Three countries are loaded, with India at index 1; picking it loads that country's
        // states.
        waitFor(() -> vm.getCountryList().size() == 3);
        assertEquals("India", vm.getCountryList().get(1).getCountry_name());
        ((Spinner) add.findViewById(R.id.sp_checkout_address_country_list)).setSelection(1);
        waitFor(() -> vm.getStateList().size() == 3);
        ((Spinner) add.findViewById(R.id.sp_checkout_address_state_list)).setSelection(2);
        waitFor(() -> vm.getCityList().size() == 1);
        assertEquals("Pune", vm.getCityList().get(0).getCity_name());
        ((AutoCompleteTextView) add.findViewById(R.id.ac_checkout_address_city_list)).setText("Pune");
        vm.getName().set("Demo Aunt");
        vm.getAddressLineOne().set("7 Hill View");
        vm.getPinCode().set("411002");
        vm.getMobileNo().set("9000000003");
        vm.onSaveClick(new View(add));
        waitFor(add::isFinishing);

        // The new address is stored under id 4 with the chosen state and city names.
        JsonObject saved = backend.store().findById("checkout_addresses", 4);
        assertEquals("Maharashtra", saved.get("state_name").getAsString());
        assertEquals("Pune", saved.get("city_name").getAsString());
        // Step one reloads its list on resume, so calling onResume by hand is what shows the third
        // address.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(one);
        waitFor(() -> one.getVm().getAddressList().size() == 3);
    }

    @Test
    public void addAddress_requiredFieldsAreCheckedInFormOrder() {
        cart(501);
        CheckoutStepOneActivity one = stepOneFromCart();
        one.getVm().onAddAddressClick(new View(one));
        CheckoutAddressActivity add = open(CheckoutAddressActivity.class, one);
        CheckoutAddressVM vm = add.getVm();
        waitFor(() -> vm.getCountryList().size() == 3);
        vm.getName().set("Demo Aunt");
        vm.getAddressLineOne().set("7 Hill View");
        // Name and first address line are filled, so the first missing field in form order is the
        // country and its warning is the one shown.
        vm.onSaveClick(new View(add));
        waitFor(() -> OrderTest.shows(add.getWindow().getDecorView(), add.getString(R.string.warning_empty_country)));
        // A failed save stores nothing and keeps the screen open.
        assertEquals(3, backend.store().all("checkout_addresses").size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void editAddress_isTitledAsAnEdit_andSavesUnderItsId() {
        cart(501);
        CheckoutStepOneActivity one = stepOneFromCart();
        RecyclerView list = one.findViewById(R.id.rec_checkout_step_one_address_list);
        waitFor(() -> { lay(list); return list.findViewHolderForAdapterPosition(1) != null; });
        // The edit button on the second row opens the form for address id 2, prefilled with its
        // stored values.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgBtn_edit_address).performClick();
        CheckoutAddressActivity edit = open(CheckoutAddressActivity.class, one);
        assertEquals(edit.getString(R.string.title_change_address), edit.getActionBarTitle());
        CheckoutAddressVM vm = edit.getVm();
        assertEquals("Demo Parent", vm.getName().get());
        // The city field is filled only after the city list loads, so both are waited for before
        // editing.
        waitFor(() -> vm.getCityList().size() == 1 && "Pune".equals(vm.getCity().get()));
        vm.getAddressLineOne().set("9 Lake Road");
        vm.onSaveClick(new View(edit));
        waitFor(edit::isFinishing);
        assertEquals("9 Lake Road", backend.store().findById("checkout_addresses", 2).get("street_line_1").getAsString());
        // Saving updates id 2 in place, so the address count stays at three.
        assertEquals(3, backend.store().all("checkout_addresses").size());
    }

    @Test
    public void shippingAddress_pickedInStepOne_isLinkedAndReturned() {
        cart(502);
        CheckoutStepThreeActivity three = stepThreeFromCart();
        // Choosing a different shipping address starts step one for a result with request code
        // 20036.
        three.findViewById(R.id.rb_same_address_no).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(three).getNextStartedActivityForResult();
        assertEquals(20036, pick.requestCode);
        nextStarted(three);
        // The step one copy opened for shipping is titled as the shipping address and lists one
        // address.
        CheckoutStepOneActivity ship = Robolectric.buildActivity(CheckoutStepOneActivity.class, pick.intent).setup().get();
        assertEquals(ship.getString(R.string.shipping_address), ship.getActionBarTitle());
        waitFor(() -> ship.getVm().getAddressList().size() == 1);
        clickRow(ship.findViewById(R.id.rec_checkout_step_one_address_list), 0);
        ship.getVm().onContinueClick(new View(ship));
        waitFor(ship::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ship).getResultCode());
        // Continuing stores shipping address 3 on the checkout record of cart 1 and finishes with
        // RESULT_OK.
        assertEquals(3, backend.store().findBy("cart_checkout", "cart", 1).get("shipping").getAsInt());

        // The result is passed back by hand, after which step three holds shipping address id 3.
        shadowOf(three).receiveResult(pick.intent, shadowOf(ship).getResultCode(), shadowOf(ship).getResultIntent());
        assertEquals(3, (int) three.getVm().getShipping_address_id().get());
    }
}
