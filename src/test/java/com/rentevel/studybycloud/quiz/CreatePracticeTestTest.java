/*
 * Drives the practice-test wizard end to end against the test backend. A logged-in grade-9 user
 * opens the practice-test list for course 101 and starts a new test. In the wizard they select all
 * chapters, pick the first subtopic, and ask for 2 of the 3 available questions with a time of 10.
 * The quiz guide must then open for a stored quiz holding exactly 2 question ids. The list screen
 * is paused while the wizard runs and resumed afterwards, and only then is it expected to show
 * that one new quiz.
 */
package com.rentevel.studybycloud.quiz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity;
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestActivity;
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CreatePracticeTestTest extends BackendTest {

    /**
     * Runs before each test: stores a user with an access token and grade 9 and marks the session
     * logged in, so every screen built afterwards acts as that user.
     */
    @Before
    public void logIn() {
        LoginData user = new LoginData();
        user.setAccessToken("demo-token-0001");
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    /**
     * Forces a measure and layout pass at a fixed 480 by 2000 size so the RecyclerView binds view
     * holders for its rows; without it findViewHolderForAdapterPosition can return null.
     */
    private static void lay(RecyclerView r) {
        r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 480, 2000);
    }

    @Test
    public void wizardCreatesATestThatOpensInTheGuide() {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), GradedQuizActivity.class)
                .putExtra("from", "from_practice_test").putExtra("selected_course_id", 101);
        org.robolectric.android.controller.ActivityController<GradedQuizActivity> tests = Robolectric.buildActivity(GradedQuizActivity.class, list).setup();
        GradedQuizActivity g = tests.get();
        g.getVm().onStartNewTestClick(new View(g));
        // The list is paused here and resumed at the end, mirroring a user leaving it for the
        // wizard and coming back.
        tests.pause();
        CreatePracticeTestActivity a = Robolectric.buildActivity(CreatePracticeTestActivity.class, nextStarted(g)).setup().get();
        CreatePracticeTestVM vm = a.getVm();
        waitFor(() -> vm.getCurrentStep().get() == 1);
        vm.onSelectAllChapterClick(new View(a));
        RecyclerView picked = a.findViewById(R.id.rec_select_chapter_list);
        // Select-all is expected to yield two chapters; the list is laid out again on every check
        // so its rows exist while the selection settles.
        waitFor(() -> { lay(picked); return vm.getSelectedChapter().size() == 2; });
        vm.onNextClickListener(new View(a));
        waitFor(() -> vm.getCurrentStep().get() == 2);
        RecyclerView chapters = a.findViewById(R.id.rec_sub_topic_chapter);
        waitFor(() -> { lay(chapters); return chapters.findViewHolderForAdapterPosition(0) != null; });
        // Picks the first subtopic row, which the third step then reports as 3 available
        // questions.
        chapters.findViewHolderForAdapterPosition(0).itemView.performClick();
        vm.onNextClickListener(new View(a));
        waitFor(() -> vm.getCurrentStep().get() == 3);
        assertEquals("3", vm.getAvailableQuestions().get());
        // Question count and time are string observables, so they are set as text just as the
        // input fields would set them.
        vm.getRequiredQuestions().set("2");
        vm.getRequiredTime().set("10");
        vm.onNextClickListener(new View(a));
        Intent guide = nextStarted(a);
        assertEquals(QuizGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The quiz id travels in the guide intent; the stored quiz is looked up by it and must
        // carry only the 2 requested question ids, not all 3.
        assertEquals(2, backend.store().findById("quizzes", guide.getIntExtra("quiz_id", 0)).getAsJsonArray("question_ids").size());
        tests.resume();
        waitFor(() -> g.getVm().getFilterList().size() == 1);
        assertEquals(guide.getIntExtra("quiz_id", 0), g.getVm().getFilterList().get(0).getQuizId());
    }
}
