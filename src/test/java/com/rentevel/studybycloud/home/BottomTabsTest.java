/*
 * Drives the home screen's bottom tabs through the activity's view model and checks that each tab
 * swaps the fragment in the home container, ending on the study kit tab. Each of the six study kit
 * cards must then start the same category screen, told apart only by the study_kit_type extra it
 * carries.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.doubt.DoubtMainCategoryActivity;
import com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksFragment;
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment;
import com.rentevel.studybycloud.home.bottomNavigations.LearnFragment;
import com.rentevel.studybycloud.home.bottomNavigations.StudykitFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BottomTabsTest extends BackendTest {

    @Test
    public void tabsSwitchFragmentsAndStudyKitCardsOpenTheirSections() {
        HomeSession.login("demo-token-0001");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View v = a.getBinding().getRoot();
        a.getVm().onLearnTabSelection(v);
        // Fragment transactions run asynchronously, so each switch is awaited rather than asserted
        // at once.
        waitFor(() -> shown(a) instanceof LearnFragment);
        a.getVm().onBeyondBooksTabSelection(v);
        waitFor(() -> shown(a) instanceof BeyondBooksFragment);
        a.getVm().onDashboardTabSelection(v);
        waitFor(() -> shown(a) instanceof DashboardFragment);
        a.getVm().onStudyKitTabSelection(v);
        waitFor(() -> shown(a) instanceof StudykitFragment);
        StudykitFragment kit = (StudykitFragment) shown(a);
        // Drains every start already queued while the tabs were switching, so nextStarted below
        // returns the intent from the card that was just clicked.
        while (shadowNext(a) != null) { }
        View[] cards = {kit.getBinding().clPracticeTestStudykit, kit.getBinding().clAnalyticsStudykit, kit.getBinding().clDoubtsStudykit,
                kit.getBinding().clInteractiveClassroomsStudykit, kit.getBinding().clFullPortionTest, kit.getBinding().clBookmarkStudykit};
        // Matched to cards by index, so both arrays must keep the same order and length.
        String[] types = {"practice_test", "analytics", "doubts", "interactive_classroom", "full_portion", "bookmarks"};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            Intent next = nextStarted(a);
            assertEquals(DoubtMainCategoryActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("study_kit_type"));
        }
    }

    /**
     * Returns whatever fragment currently occupies the home container, or null if none is
     * attached.
     */
    private static Object shown(HomeActivity a) {
        return a.getSupportFragmentManager().findFragmentById(com.rentevel.studybycloud.R.id.fl_box_home);
    }

    private static Intent shadowNext(HomeActivity a) {
        return org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
    }
}
