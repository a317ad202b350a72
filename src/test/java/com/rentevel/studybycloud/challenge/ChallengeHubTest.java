package com.rentevel.studybycloud.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ChallengeHubTest extends BackendTest {

    @Before
    public void logIn() {
        LoginData user = new LoginData();
        user.setAccessToken("demo-token-0001");
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    @Test
    public void hubOpensRecentAttemptedAndStartNew() {
        ChallengeActivity hub = Robolectric.buildActivity(ChallengeActivity.class).setup().get();
        hub.getVm().onRecentChallenge(new View(hub));
        assertEquals("recent_challenge", nextStarted(hub).getStringExtra("challenge_type"));
        hub.getVm().onAttempted(new View(hub));
        assertEquals("attempted_challenge", nextStarted(hub).getStringExtra("challenge_type"));
        hub.getVm().onStartNewChallenge(new View(hub));
        Intent next = nextStarted(hub);
        StartNewChallengeCourseListActivity a = Robolectric.buildActivity(StartNewChallengeCourseListActivity.class, next).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_start_new_challenge_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
