package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class DashboardTest extends BackendTest {

    @Test
    public void homeOpensOnTheDashboardWithTheUsersCoursesAndCounts() {
        HomeSession.login("demo-token-0001");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DashboardFragment f = (DashboardFragment) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.getVm().getCourseList().size() == 2);
        assertEquals("Demo  Learner", f.getVm().getUserName().get());
        waitFor(() -> f.getCartCountView() != null && "1".contentEquals(f.getCartCountView().getText()));
        long unread = backend.store().filter("notifications", n -> n.get("user_id").getAsInt() == 1 && !n.get("read").getAsBoolean()).size();
        waitFor(() -> String.valueOf(unread).contentEquals(f.getNotificationCountView().getText()));
    }
}
