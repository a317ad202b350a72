package com.rentevel.studybycloud.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class GradedQuizTest extends BackendTest {

    @Before
    public void logIn() {
        LoginData user = new LoginData();
        user.setAccessToken("demo-token-0001");
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    private static Intent chapterList(String chapterJson) {
        return new Intent(RuntimeEnvironment.getApplication(), GradedQuizActivity.class)
                .putExtra("selected_chapter_item", chapterJson);
    }

    @Test
    public void listsAChaptersQuizzesWithStatus() {
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":501,\"chapter\":\"Number Systems\"}")).setup().get();
        waitFor(() -> a.getVm().getFilterList().size() == 2);
        assertEquals("Start", a.getVm().getFilterList().get(0).getStatus());
        assertEquals("Grade 9 / State Board", a.getVm().getGrade().get());
    }

    @Test
    public void aUserNotEnrolledIsToldSo() {
        backend.store().write(r -> r.remove("quiz_enrollments"));
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":501,\"chapter\":\"Number Systems\"}")).setup().get();
        waitFor(() -> !a.getVm().isEnrolled().get());
        assertTrue(a.getVm().getNoRecords().get());
    }

    @Test
    public void guideStartsTheQuizAndFinishScoresTheSavedAnswers() {
        Intent guide = new Intent(RuntimeEnvironment.getApplication(), QuizGuideActivity.class)
                .putExtra("quiz_id", 801).putExtra("quiz_title", "Number Systems Quiz 1").putExtra("quiz_type", "graded_quiz");
        QuizGuideActivity g = Robolectric.buildActivity(QuizGuideActivity.class, guide).setup().get();
        waitFor(() -> "3".equals(g.getVm().getTotalQuestions().get()));
        g.getVm().onStartResumeClick(new android.view.View(g));
        Intent main = nextStarted(g);
        assertEquals(QuizMainActivity.class.getName(), main.getComponent().getClassName());

        QuizMainActivity m = Robolectric.buildActivity(QuizMainActivity.class, main).setup().get();
        waitFor(() -> m.getVm().getQuestionsList().size() == 3 && m.getVm().getOptionList().size() == 4);
        m.getVm().setSelectedOption("3/4");
        m.getVm().onNextClick(new android.view.View(m));
        waitFor(() -> m.getVm().getAttemptedQuestionCount() == 1);
        m.getVm().onSubmitClick(new android.view.View(m));
        waitFor(() -> m.getVm().getFinishDialog() != null);
        m.getVm().getFinishDialog().findViewById(com.rentevel.studybycloud.R.id.btn_finish_quiz).performClick();
        JsonObject[] done = new JsonObject[1];
        waitFor(() -> (done[0] = backend.store().findBy("quiz_attempts", "completed", true)) != null);
        assertEquals(1, done[0].get("marks").getAsInt());
        m.getVm().getTimer().cancel();
    }
}
