/*
 * Robolectric tests for the challenge hub and the start-new-challenge flow, run against the
 * backend that BackendTest provides. Before each test a logged-in user is written to SharedPrefs.
 * The hub's view-model click handlers are then checked for the intents they start. The second test
 * walks course list, chapter list, level and quiz guide, building each screen from the intent the
 * previous one started, so its steps must run in that order. It ends by reading the backend store
 * to confirm that the quiz the guide opens is a challenge.
 */
package com.rentevel.studybycloud.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeChapterListActivity;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListActivity;
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeLevelActivity;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ChallengeHubTest extends BackendTest {

    /**
     * Runs before every test so each activity starts with a session: the token and grade go into
     * the stored user data, and the login flag is set with them.
     */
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
        // Expects onAttempted to copy the view model's attempted dark colour into the singleton's
        // action bar colour, where later screens can read it.
        assertEquals(hub.getVm().getAttemptedDarkColor(), StudyCloudSingleton.getInstance().getActionBarDarkColor());
        hub.getVm().onStartNewChallenge(new View(hub));
        Intent next = nextStarted(hub);
        // Built from the hub's intent so the course list receives whatever extras
        // onStartNewChallenge put there.
        StartNewChallengeCourseListActivity a = Robolectric.buildActivity(StartNewChallengeCourseListActivity.class, next).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_start_new_challenge_list);
        // The adapter can be unset or empty until the backend answers, so both cases are waited
        // through before counting rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    /**
     * Measures and lays the list out at a fixed 480 by 2000 pixels, because RecyclerView creates
     * view holders only during layout and findViewHolderForAdapterPosition returns null without
     * it.
     */
    private static void lay(RecyclerView r) {
        r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 480, 2000);
    }

    @Test
    public void startNewChallengeOpensItInTheGuide() {
        StartNewChallengeCourseListActivity c = Robolectric.buildActivity(StartNewChallengeCourseListActivity.class).setup().get();
        RecyclerView courses = c.findViewById(R.id.rec_start_new_challenge_list);
        // Layout is repeated on every poll because the adapter may fill after an earlier pass,
        // which would have left no holder at position 0.
        waitFor(() -> { lay(courses); return courses.findViewHolderForAdapterPosition(0) != null; });
        // Clicking the first course row selects it, which onNextClick needs before it starts the
        // chapter list.
        courses.findViewHolderForAdapterPosition(0).itemView.performClick();
        c.getVm().onNextClick(new View(c));
        StartNewChallengeChapterListActivity ch = Robolectric.buildActivity(StartNewChallengeChapterListActivity.class, nextStarted(c)).setup().get();
        RecyclerView chapters = ch.findViewById(R.id.rec_chapter_list_start_new_challenge_chapter);
        waitFor(() -> chapters.getAdapter() != null && chapters.getAdapter().getItemCount() > 0);
        // Selecting every chapter ensures the level screen has chapters to build the challenge
        // from.
        ch.getVm().onSelectAllClick(new View(ch));
        ch.getVm().onNextClick(new View(ch));
        StartNewChallengeLevelActivity l = Robolectric.buildActivity(StartNewChallengeLevelActivity.class, nextStarted(ch)).setup().get();
        l.getVm().onEasyClicked(new View(l));
        l.getVm().onNextClick(new View(l));
        Intent guide = nextStarted(l);
        assertEquals(QuizGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The quiz id extra defaults to 0, so if the guide intent lacked it the lookup would
        // target id 0 instead of the new quiz.
        assertEquals("challenge", backend.store().findById("quizzes", guide.getIntExtra("quiz_id", 0)).get("type").getAsString());
    }
}
