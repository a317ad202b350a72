/*
 * Checks the cart screen's totals, quantity rules, removal and move to wishlist against a stub
 * backend. It also follows a guest cart through checkout. The guest proceeds to payment, is sent
 * to log in, logs in, and lands on home, which opens the cart. The numbers below show that the
 * guest's lines were combined with user 1's cart.
 */
package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import android.content.Intent;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.myCart.MyCartActivity;
import com.rentevel.studybycloud.myCart.MyCartVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class CartTest extends BackendTest {

    @Before
    public void loginWithCart() {
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        backend.store().insert("carts", JsonParser.parseString(
                "{\"user\":1,\"lines\":[{\"id\":1,\"price\":501,\"qty\":1},{\"id\":2,\"price\":503,\"qty\":2}]}").getAsJsonObject());
    }

    @Test
    public void myCart_totalsFollowQuantityAndRemoval() {
        MyCartVM vm = Robolectric.buildActivity(MyCartActivity.class).setup().get().getVm();
        waitFor(() -> vm.getCartList().size() == 2);
        assertTrue(vm.getNetTotal().get().contains("3397"));

        vm.callUpdateCartItemQuantityAPI(1, "add");
        waitFor(() -> vm.getNetTotal().get().contains("4396"));

        vm.callUpdateCartItemQuantityAPI(2, "sub");
        waitFor(() -> vm.getNetTotal().get().contains("3197"));
        vm.callUpdateCartItemQuantityAPI(2, "sub");
        waitFor(() -> "Quantity can't be less than 1".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(vm.getNetTotal().get().contains("3197"));

        vm.callRemoveCartItemAPI(1);
        waitFor(() -> vm.getCartList().size() == 1);
        assertEquals(1, backend.store().findById("carts", 1).getAsJsonArray("lines").size());
    }

    @Test
    public void myCart_emptyCartSaysSo() {
        // With user 1's cart deleted, the screen must report that there are no records.
        backend.store().remove("carts", 1);
        MyCartVM vm = Robolectric.buildActivity(MyCartActivity.class).setup().get().getVm();
        waitFor(() -> vm.getNoRecords().get());
    }

    @Test
    public void myCart_lineMovedToTheWishlist() {
        MyCartVM vm = Robolectric.buildActivity(MyCartActivity.class).setup().get().getVm();
        waitFor(() -> vm.getCartList().size() == 2);
        vm.callAddRemoveWishlist(vm.getCartList().get(0).getCourseId(), vm.getCartList().get(0).getBuyTypeId());
        waitFor(() -> vm.getCartList().size() == 1);
        assertTrue(vm.getNetTotal().get().contains("2398"));
        assertEquals(101, backend.store().all("wishlist").get(0).get("course").getAsInt());
    }

    @Test
    public void guestProceedsToPayment_logsInAndHomeOpensTheCartKeptThroughLogin() {
        // As a guest, a separate cart with no user is seeded, and its id is stored so that the
        // cart screen loads it.
        SharedPrefs.Companion.setLogin(false);
        int guestCart = backend.store().insert("carts", JsonParser.parseString(
                "{\"lines\":[{\"id\":3,\"price\":504,\"qty\":1},{\"id\":4,\"price\":501,\"qty\":1}]}").getAsJsonObject()).get("id").getAsInt();
        SharedPrefs.Companion.setTryForFreeCartId(guestCart);
        MyCartActivity cart = Robolectric.buildActivity(MyCartActivity.class).setup().get();
        waitFor(() -> cart.getVm().getCartList().size() == 2);
        // A guest who proceeds to payment is sent to login, not to checkout.
        cart.getVm().onProceedToPaymentClick(cart.getBinding().getRoot());
        Intent toLogin = nextStarted(cart);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        login.getVm().getEmail().set("demo.learner@example.com");
        login.getVm().getPassword().set("Demo@1234");
        login.findViewById(R.id.btnLogin).performClick();
        Intent toHome = nextStarted(login);
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        // After login, home must start the cart screen by itself.
        Intent toCart = nextStarted(home);
        assertEquals(MyCartActivity.class.getName(), toCart.getComponent().getClassName());
        MyCartVM vm = Robolectric.buildActivity(MyCartActivity.class, toCart).setup().get().getVm();
        // Both carts had two lines, but three lines remain for a total of 4995, and the store
        // holds a single cart. The guest cart was therefore folded into the user's cart.
        waitFor(() -> vm.getCartList().size() == 3);
        assertTrue(vm.getNetTotal().get().contains("4995"));
        assertEquals(1, backend.store().all("carts").size());
    }
}
