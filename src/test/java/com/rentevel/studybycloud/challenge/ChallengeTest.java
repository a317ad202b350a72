package com.rentevel.studybycloud.challenge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ChallengeTest extends BackendTest {

    @Before
    public void logIn() {
        LoginData user = new LoginData();
        user.setAccessToken("demo-token-0001");
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    private static int rows(RecyclerView r) {
        return r.getAdapter() == null ? -1 : r.getAdapter().getItemCount();
    }

    @Test
    public void exploreShowsPublicChallengesOnly() {
        ChallengeActivity hub = Robolectric.buildActivity(ChallengeActivity.class).setup().get();
        hub.getVm().onExplore(new View(hub));
        Intent next = nextStarted(hub);
        RecentExploreChallengesActivity a = Robolectric.buildActivity(RecentExploreChallengesActivity.class, next).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_recent_explore_challenge_list);
        waitFor(() -> rows(list) == 1);
    }

    @Test
    public void invitedListHoldsTheChallengesTheUserWasInvitedTo() {
        ChallengeActivity hub = Robolectric.buildActivity(ChallengeActivity.class).setup().get();
        hub.getVm().onInvited(new View(hub));
        Intent next = nextStarted(hub);
        assertEquals("invited_challenge", next.getStringExtra("challenge_type"));
        InvitedAttemptedChallengeActivity a = Robolectric.buildActivity(InvitedAttemptedChallengeActivity.class, next).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_invited_attempted_challenge_list);
        waitFor(() -> rows(list) == 1);
    }
}
