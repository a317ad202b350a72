/*
 * Checks the home navigation drawer: it must list exactly the screens in SCREENS, in that order,
 * and each entry must start its screen. The three entries that share the web view must also pass
 * that page's address and their own title. A second test checks that the drawer header shows the
 * user's name and opens the profile screen.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NavigationDrawerTest extends BackendTest {

    /** Drawer entries in order, with the screen each opens. */
    private static final String[] SCREENS = {
            "com.rentevel.studybycloud.switchClass.SwitchClassActivity",
            "com.rentevel.studybycloud.recent_activity.RecentActivity",
            "com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity",
            "com.rentevel.studybycloud.eLibrary.ELibraryTopicsActivity",
            "com.rentevel.studybycloud.product_tour.ProductTourActivity",
            "com.rentevel.studybycloud.webview.WebviewActivity",
            "com.rentevel.studybycloud.webview.WebviewActivity",
            "com.rentevel.studybycloud.webview.WebviewActivity",
            "com.rentevel.studybycloud.downloaded_videos.DownloadedVideosActivity",
    };

    @Test
    public void drawerListsItsNineEntriesAndOpensEach() {
        HomeSession.login("demo-token-0001");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.nav_drawer_rec_view);
        // Comparing with the array length ties the expected count of nine to SCREENS.
        assertEquals(SCREENS.length, list.getAdapter().getItemCount());
        // Page names for the three web-view entries at positions 5 to 7, in that order.
        String[] pages = {"tos", "about", "privacy"};
        for (int i = 0; i < SCREENS.length; i++) {
            // The lambda needs an effectively final copy of the loop index.
            int at = i;
            // RecyclerView only binds rows that are on screen, so each row is scrolled into view
            // before its view holder is looked up.
            list.scrollToPosition(i);
            waitFor(() -> list.findViewHolderForAdapterPosition(at) != null);
            // The title is read before the click so it can be compared with the web_title extra.
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.nav_list_title);
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent next = nextStarted(a);
            assertEquals(SCREENS[i], next.getComponent().getClassName());
            // Positions 5, 6 and 7 map to pages[0..2]; for i = 6 the path is "about".
            if (i >= 5 && i <= 7) {
                assertEquals("https://www.app-host.example/" + pages[i - 5] + "?web_view=True", next.getStringExtra("web_url"));
                assertEquals(title.getText().toString(), next.getStringExtra("web_title"));
            }
        }
    }

    @Test
    public void headerShowsTheUserAndOpensTheProfile() {
        HomeSession.login("demo-token-0001");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        android.view.View header = a.findViewById(R.id.header_view);
        TextView name = header.findViewById(R.id.textView2);
        // The header is filled in after setup, so the name is awaited rather than read at once.
        waitFor(() -> "Demo Learner".contentEquals(name.getText()));
        header.findViewById(R.id.circleImageView).performClick();
        assertEquals(MyProfileActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }
}
