package com.rentevel.studybycloud.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.course_details.CourseDetailsActivity;
import com.rentevel.studybycloud.course_details.CourseDetailsVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CourseDetailsTest extends BackendTest {

    private CourseDetailsActivity open(int courseId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class)
                .putExtra("selected_course_name", "Mathematics")
                .putExtra("selected_course_id", courseId);
        return Robolectric.buildActivity(CourseDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void courseDetails_pricesBestSellersWishlistAndCart() {
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        CourseDetailsActivity a = open(101);
        CourseDetailsVM vm = a.getVm();
        waitFor(() -> vm.getCourseDetails().get() != null);
        assertEquals("999", vm.getFinalPrice().get());
        assertEquals("1499", vm.getOriginalPrice().get());
        assertEquals(2, vm.getBestSellerList().size());
        assertEquals(102, vm.getBestSellerList().get(0).getCourse_id());

        vm.callAddRemoveWishlistAPI();
        waitFor(() -> vm.getCourseDetails().get().getCourse_details().is_in_wishlist());

        vm.getBuyTypeList().get(0).setSelected(true);
        vm.callAddToCart("Mathematics", 101, new com.support.builders.apiBuilder.requestModels.AddToCartRequestBody(
                new java.util.ArrayList<>(java.util.List.of(vm.getBuyTypeList().get(0).getId())), 0));
        waitFor(() -> a.getCartCounter() == 1);
        assertEquals(1, backend.store().all("carts").size());
    }
}
