package com.rentevel.studybycloud.quiz;

import static org.junit.Assert.assertEquals;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.leaderboard.LeaderBoardListActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LeaderboardTest extends BackendTest {

    @Before
    public void logIn() {
        LoginData user = new LoginData();
        user.setAccessToken("demo-token-0001");
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    @Test
    public void ranksTheGradesUsersWithTheUsersOwnRank() {
        LeaderBoardListActivity a = Robolectric.buildActivity(LeaderBoardListActivity.class).setup().get();
        waitFor(() -> a.getVm().getUserList().size() == 3);
        waitFor(() -> a.getVm().getShowCurrentUserDashboard().get());
        assertEquals(3, a.getVm().getCurrentUserObj().get().getTotal_users());
    }
}
