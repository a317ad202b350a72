package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.rentevel.studybycloud.BackendTest;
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

        vm.callRemoveCartItemAPI(1);
        waitFor(() -> vm.getCartList().size() == 1);
        assertEquals(1, backend.store().findById("carts", 1).getAsJsonArray("lines").size());
    }

    @Test
    public void myCart_emptyCartSaysSo() {
        backend.store().remove("carts", 1);
        MyCartVM vm = Robolectric.buildActivity(MyCartActivity.class).setup().get().getVm();
        waitFor(() -> vm.getNoRecords().get());
    }
}
