/*
 * Exercises the graded-quiz screens against the test backend: the quiz list with its filters,
 * bookmarks, scores, chapter info and paging, then the guide, the quiz screen, the question paper
 * and the web score card. Each test builds activities with Robolectric, triggers clicks or
 * view-model calls, and checks both the view-model state and the rows written to the backend
 * store. Helpers seed quiz attempts, lay out RecyclerViews so their rows exist, open the filter
 * dialog, and start quiz 801 or 804 the way the guide does. Tests that start a quiz cancel its
 * timer at the end so it stops ticking after the test.
 */
package com.rentevel.studybycloud.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.SectionsActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizQuestions.QuizQuestionsActivity;
import com.rentevel.studybycloud.databinding.ActivityQuizMainBinding;
import com.rentevel.studybycloud.databinding.GradedQuizSingleItemBinding;
import com.rentevel.studybycloud.databinding.QuizOptionListSingleItemBinding;
import com.rentevel.studybycloud.full_image.FullImageActivity;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.rentevel.studybycloud.webview.WebviewActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class GradedQuizTest extends BackendTest {

    /**
     * Runs before each test: stores a grade-9 user with an access token and marks the session
     * logged in, so list and quiz calls are made as that user.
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
     * Builds the list intent for one chapter; the chapter is passed as a JSON string with its id,
     * name and sequence.
     */
    private static Intent chapterList(String chapterJson) {
        return new Intent(RuntimeEnvironment.getApplication(), GradedQuizActivity.class)
                .putExtra("selected_chapter_item", chapterJson);
    }

    @Test
    public void listsAChaptersQuizzesWithStatus() {
        // Opens the list the way a user would, from the chapter's sections screen, rather than by
        // building the list intent directly.
        SectionsActivity sections = Robolectric.buildActivity(SectionsActivity.class, new Intent(RuntimeEnvironment.getApplication(), SectionsActivity.class)
                .putExtra("selected_chapter_item", "{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}").putExtra("selected_course_id", "101")).setup().get();
        sections.getVm().onGradedQuizClick(sections.getBinding().getRoot());
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, nextStarted(sections)).setup().get();
        waitFor(() -> a.getVm().getFilterList().size() == 2);
        assertEquals("Start", a.getVm().getFilterList().get(0).getStatus());
        // The grade label combines the stored user's grade with the board name.
        assertEquals("Grade 9 / State Board", a.getVm().getGrade().get());
    }

    @Test
    public void aUserNotEnrolledIsToldSo() {
        // Dropping every enrollment row makes the backend treat the user as not enrolled in any
        // course.
        backend.store().write(r -> r.remove("enrollments"));
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}")).setup().get();
        waitFor(() -> !a.getVm().isEnrolled().get());
        // A user who is not enrolled gets the empty-list state instead of quiz rows.
        assertTrue(a.getVm().getNoRecords().get());
    }

    @Test
    public void guideStartsTheQuizAndFinishScoresTheSavedAnswers() {
        Intent guide = new Intent(RuntimeEnvironment.getApplication(), QuizGuideActivity.class)
                .putExtra("quiz_id", 801).putExtra("quiz_title", "Number Systems Quiz 1").putExtra("quiz_type", "graded_quiz");
        QuizGuideActivity g = Robolectric.buildActivity(QuizGuideActivity.class, guide).setup().get();
        // Quiz 801 has three questions; the guide shows the total once its details load.
        waitFor(() -> "3".equals(g.getVm().getTotalQuestions().get()));
        g.getVm().onStartResumeClick(new android.view.View(g));
        Intent main = nextStarted(g);
        assertEquals(QuizMainActivity.class.getName(), main.getComponent().getClassName());

        QuizMainActivity m = Robolectric.buildActivity(QuizMainActivity.class, main).setup().get();
        waitFor(() -> m.getVm().getQuestionsList().size() == 3 && m.getVm().getOptionList().size() == 4);
        // "3/4" is the answer to the first question of quiz 801, so submitting after it scores one
        // mark out of three.
        m.getVm().setSelectedOption("3/4");
        m.getVm().onNextClick(new android.view.View(m));
        waitFor(() -> m.getVm().getAttemptedQuestionCount() == 1);
        m.getVm().onSubmitClick(new android.view.View(m));
        waitFor(() -> m.getVm().getFinishDialog() != null);
        m.getVm().getFinishDialog().findViewById(com.rentevel.studybycloud.R.id.btn_finish_quiz).performClick();
        // A one-element array lets the lambda hand back the row it found, since a lambda can only
        // capture effectively final locals.
        JsonObject[] done = new JsonObject[1];
        waitFor(() -> (done[0] = backend.store().findBy("quiz_attempts", "completed", true)) != null);
        assertEquals(1, done[0].get("marks").getAsInt());
        m.getVm().getTimer().cancel();
    }

    /**
     * The same layout pass as in the other test class, but 4000 tall so longer lists and option
     * rows get view holders.
     */
    private static void lay(RecyclerView r) {
        r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 480, 4000);
    }

    /** The row's binding, once the list has laid it out. */
    private static GradedQuizSingleItemBinding row(GradedQuizActivity a, int position) {
        RecyclerView list = a.findViewById(R.id.rec_graded_quiz_list);
        waitFor(() -> { lay(list); return list.findViewHolderForAdapterPosition(position) != null; });
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * The child count after a fresh layout is the number of rows actually on screen, which is what
     * a filter should change.
     */
    private static int shownRows(GradedQuizActivity a) {
        RecyclerView list = a.findViewById(R.id.rec_graded_quiz_list);
        lay(list);
        return list.getChildCount();
    }

    /**
     * Seeds an attempt row for user 1 so a quiz reads as in progress or completed. Example:
     * attempt(801, true, 1) makes quiz 801 completed with 1 mark, shown as "1/3" since it has
     * three questions.
     */
    private static void attempt(long quizId, boolean completed, int marks) {
        JsonObject at = new JsonObject();
        at.addProperty("quiz_id", quizId);
        at.addProperty("user_id", 1);
        at.addProperty("remaining_time", 100);
        at.addProperty("completed", completed);
        at.add("answers", new JsonObject());
        at.add("flags", new JsonArray());
        at.addProperty("marks", marks);
        at.addProperty("started", true);
        backend.store().insert("quiz_attempts", at);
    }

    /** Opens the filter from the menu and picks one option of its dialog. */
    private static void filter(GradedQuizActivity a, int option) {
        shadowOf(a).clickMenuItem(R.id.action_video_filter);
        a.getVm().getFilterDialog().findViewById(option).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void bookmarkingAQuizShowsItUnderBookmarked() {
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}")).setup().get();
        waitFor(() -> a.getVm().getFilterList().size() == 2);
        // Row 1 is quiz 802, the chapter's second quiz.
        row(a, 1).imgBookmarkButtonGradedQuizList.performClick();
        waitFor(() -> a.getVm().getFilterList().get(1).isBookmarked());
        // Exactly one bookmark row for quiz 802 must exist, so one click stores the bookmark once.
        assertEquals(1, backend.store().filter("quiz_bookmarks", b -> b.get("quiz_id").getAsLong() == 802).size());
        filter(a, R.id.txt_filter_option_bookmarked);
        assertEquals(1, shownRows(a));
        assertEquals("Number Systems Quiz 2", a.getVm().getFilterList().get(0).getQuizName());
    }

    /**
     * Seeds 801 as completed and 802 as in progress, then checks each filter in turn. In progress
     * shows only 802, completed shows only 801 with the Scorecard status, and bookmarked shows
     * nothing and sets the empty state. All brings back both rows.
     */
    @Test
    public void eachFilterShowsItsQuizzesWithCounts() {
        attempt(801, true, 1);
        attempt(802, false, 0);
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}")).setup().get();
        waitFor(() -> a.getVm().getFilterList().size() == 2);
        filter(a, R.id.txt_filter_option_in_progress);
        assertEquals(1, shownRows(a));
        assertEquals(802, a.getVm().getFilterList().get(0).getQuizId());
        filter(a, R.id.txt_filter_option_completed);
        assertEquals(1, shownRows(a));
        assertEquals(801, a.getVm().getFilterList().get(0).getQuizId());
        assertEquals("Scorecard", a.getVm().getFilterList().get(0).getStatus());
        filter(a, R.id.txt_filter_option_bookmarked);
        assertEquals(0, shownRows(a));
        assertTrue(a.getVm().getNoRecords().get());
        filter(a, R.id.txt_filter_option_all);
        assertEquals(2, shownRows(a));
        // The filter labels carry per-status counts, here one in-progress and one completed
        // attempt.
        assertEquals("In Progress (1)", ((TextView) a.getVm().getFilterDialog().findViewById(R.id.txt_filter_option_in_progress)).getText().toString());
        assertEquals("Completed (1)", ((TextView) a.getVm().getFilterDialog().findViewById(R.id.txt_filter_option_completed)).getText().toString());
    }

    @Test
    public void aFinishedQuizsRowShowsItsScore() {
        attempt(801, true, 1);
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}")).setup().get();
        waitFor(() -> a.getVm().getFilterList().size() == 2);
        GradedQuizSingleItemBinding scored = row(a, 0);
        assertEquals(View.VISIBLE, scored.txtQuizScore.getVisibility());
        // The score shows marks over question count: 1 mark from the seeded attempt over the
        // quiz's 3 questions.
        assertEquals("1/3", scored.txtQuizScore.getText().toString());
    }

    @Test
    public void aTestShowsTheChaptersItCovers() {
        // A full-portion test for course 101 is listed in place of a chapter's quizzes; its info
        // button opens a dialog listing the chapters it covers.
        Intent tests = new Intent(RuntimeEnvironment.getApplication(), GradedQuizActivity.class)
                .putExtra("from", "from_full_portion_test").putExtra("selected_course_id", 101).putExtra("selected_course_name", "Mathematics");
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, tests).setup().get();
        waitFor(() -> a.getVm().getFilterList().size() == 1);
        row(a, 0).imgbtnInfoGradedQuiz.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView chapters = d.findViewById(R.id.rec_selected_chapter_list);
        waitFor(() -> { lay(chapters); return chapters.getChildCount() == 2; });
        // Position 1 is the second covered chapter, expected to be Polynomials.
        assertEquals("Polynomials", ((TextView) chapters.getChildAt(1).findViewById(R.id.txt_chapter_name_row_selected_chapter_item)).getText().toString());
    }

    @Test
    public void pagingStopsAtTheLastPage() {
        // Copies quiz 804 ten times; removing the id makes each insert a new row, named
        // Polynomials Quiz 2 to 11, so chapter 1002 holds 11 quizzes.
        for (int i = 0; i < 10; i++) {
            JsonObject q = backend.store().findById("quizzes", 804).deepCopy();
            q.remove("id");
            q.addProperty("quiz_name", "Polynomials Quiz " + (i + 2));
            backend.store().insert("quizzes", q);
        }
        GradedQuizActivity a = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":1002,\"chapter\":\"Polynomials\",\"sequence\":2}")).setup().get();
        // The first page holds 10 quizzes.
        waitFor(() -> a.getVm().getFilterList().size() == 10);
        NestedScrollView scroll = a.findViewById(R.id.scroll_graded_quiz_list);
        // Scrolling far past the content leaves the view at its bottom, which is expected to
        // trigger loading the next page.
        scroll.scrollTo(0, 100_000);
        // The second page brings the last quiz, for 11 in total, and loading must have ended
        // before the next scroll.
        waitFor(() -> a.getVm().getGradedQuizList().size() == 11 && !a.getVm().isLoadMore());
        scroll.scrollTo(0, 200_000);
        // A further scroll fetches a page with nothing left, which turns off more-data, so the
        // list stays at 11 rows with no progress shown and the page counter at 3.
        waitFor(() -> !a.getVm().getHasMoreData());
        assertEquals(11, a.getVm().getFilterList().size());
        assertFalse(a.getVm().getShowListProgress().get());
        assertEquals(3, a.getVm().getPage());
    }

    @Test
    public void finishingAQuizRefreshesTheList() {
        // The status flag starts cleared so the final check shows it is cleared again after the
        // list refreshes.
        StudyCloudSingleton.getInstance().setQuizStatusChanged(false);
        ActivityController<GradedQuizActivity> list = Robolectric.buildActivity(GradedQuizActivity.class, chapterList("{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}")).setup();
        GradedQuizActivity a = list.get();
        waitFor(() -> a.getVm().getFilterList().size() == 2);
        // The first row's button opens the guide for quiz 801; the quiz screen is then built
        // directly, as the guide would start it.
        row(a, 0).btnQuizList.performClick();
        Intent guide = nextStarted(a);
        assertEquals(QuizGuideActivity.class.getName(), guide.getComponent().getClassName());
        list.pause();
        QuizMainActivity m = startQuiz(801);
        m.getVm().setSelectedOption("3/4");
        m.getBinding().btnQuizNext.performClick();
        waitFor(() -> m.getVm().getAttemptedQuestionCount() == 1);
        m.getBinding().btnQuizSubmit.performClick();
        m.getVm().getFinishDialog().findViewById(R.id.btn_finish_quiz).performClick();
        waitFor(m::isFinishing);
        list.resume();
        // Once resumed, the list is expected to reload and show the finished quiz's Scorecard
        // status and its 1 mark.
        waitFor(() -> "Scorecard".equals(a.getVm().getFilterList().get(0).getStatus()));
        assertEquals("1", a.getVm().getFilterList().get(0).getObtainedMarks());
        assertFalse(StudyCloudSingleton.getInstance().isQuizStatusChanged());
    }

    /** The quiz screen as the guide opens it, once its first question is shown. */
    private static QuizMainActivity startQuiz(int quizId) {
        StudyCloudSingleton.getInstance().setQuizCallType("graded_quiz");
        QuizMainActivity m = Robolectric.buildActivity(QuizMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizMainActivity.class)
                .putExtra("quiz_id", quizId).putExtra("quiz_result_id", 0).putExtra("selected_chapter_name", "Number Systems")).setup().get();
        waitFor(() -> m.getVm().getQuestionsList().size() > 0 && m.getVm().getOptionList().size() == 4);
        return m;
    }

    /**
     * Returns the first stored attempt for the quiz, or null when there is none.
     */
    private static JsonObject attemptOf(int quizId) {
        return backend.store().findBy("quiz_attempts", "quiz_id", quizId);
    }

    @Test
    public void flaggingAQuestionMovesToTheNext() {
        QuizMainActivity m = startQuiz(801);
        // Flagging the first question is expected to move straight to the second.
        m.getBinding().imgBtnQuestionFlag.performClick();
        waitFor(() -> "Q-2.".equals(m.getVm().getQuestionSeq().get()));
        assertEquals("flagged", m.getVm().getQuestionsList().get(0).getQuestionStatus());
        // The flagged question's id, 701, is stored as a string in the attempt's flags.
        assertEquals("701", attemptOf(801).getAsJsonArray("flags").get(0).getAsString());
        m.getVm().getTimer().cancel();
    }

    @Test
    public void theTimerIsKeptInStepWithTheServer() {
        QuizMainActivity m = startQuiz(801);
        // Waits until the backend's stored remaining time has dropped to 597 seconds or less, so
        // the running timer has reported its progress to the server.
        waitFor(() -> attemptOf(801).get("remaining_time").getAsInt() <= 597);
        assertEquals("09", m.getVm().getMinutes().get());
        m.getVm().getTimer().cancel();
        StudyCloudSingleton.getInstance().setQuizCallType("graded_quiz");
        // A second screen for the same quiz has no result id; it must resume from the stored time,
        // at most 597 seconds, rather than start over.
        QuizMainActivity again = Robolectric.buildActivity(QuizMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizMainActivity.class)
                .putExtra("quiz_id", 801)).setup().get();
        waitFor(() -> again.getVm().getRemainingQuizTime() > 0);
        assertTrue(again.getVm().getRemainingQuizTime() <= 597);
        again.getVm().getTimer().cancel();
    }

    /** Quiz 801 started, its first question flagged, the second answered, now on the third. */
    private static QuizMainActivity onThirdWithFirstFlaggedAndSecondAnswered() {
        QuizMainActivity m = startQuiz(801);
        m.getBinding().imgBtnQuestionFlag.performClick();
        waitFor(() -> "Q-2.".equals(m.getVm().getQuestionSeq().get()));
        m.getVm().setSelectedOption("3/4");
        m.getBinding().btnQuizNext.performClick();
        waitFor(() -> "Q-3.".equals(m.getVm().getQuestionSeq().get()));
        return m;
    }

    @Test
    public void submitReviewsFlaggedAndUnattemptedCounts() {
        QuizMainActivity m = onThirdWithFirstFlaggedAndSecondAnswered();
        m.getBinding().btnQuizSubmit.performClick();
        TextView flagged = m.getVm().getFinishDialog().findViewById(R.id.txt_flag_count);
        TextView unattempted = m.getVm().getFinishDialog().findViewById(R.id.txt_unattempted_count);
        waitFor(() -> flagged.getText().length() > 0);
        // Question 1 is flagged and question 3, the current one, has no answer yet, so both counts
        // are 1.
        assertEquals("You have 1 Flagged Questions", flagged.getText().toString());
        assertEquals("You have 1 Unattempted Questions", unattempted.getText().toString());
        m.getVm().getTimer().cancel();
    }

    @Test
    public void timeOutFinishesTheQuizScoresItAndShowsTheScoreCard() throws Exception {
        // Cuts quiz 801's total time so that it runs out while the test is answering.
        backend.store().update("quizzes", 801, q -> q.addProperty("total_time", 5));
        QuizMainActivity m = startQuiz(801);
        // "pi" is a wrong answer and "3/4" on the second question a right one, so the timed-out
        // attempt scores 1 mark.
        m.getVm().setSelectedOption("pi");
        m.getBinding().btnQuizNext.performClick();
        waitFor(() -> "Q-2.".equals(m.getVm().getQuestionSeq().get()));
        m.getVm().setSelectedOption("3/4");
        m.getBinding().btnQuizNext.performClick();
        Intent card = nextStarted(m);
        assertEquals(WebviewActivity.class.getName(), card.getComponent().getClassName());
        JsonObject done = attemptOf(801);
        assertTrue(done.get("completed").getAsBoolean());
        assertEquals(1, done.get("marks").getAsInt());
        // The score card URL ends with the completed attempt's id.
        assertTrue(card.getStringExtra("web_url").endsWith("/scorecard/" + done.get("id").getAsLong()));
        assertTrue(m.isFinishing());

        // The score card the web view loads (Robolectric's web view fetches nothing, so the page is read as it would).
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, card).setup().get();
        waitFor(() -> shadowOf(page.getVm().getWebView()).getLastLoadedUrl() != null);
        // The page is fetched straight from the URL the web view last loaded.
        String html = fetch(shadowOf(page.getVm().getWebView()).getLastLoadedUrl());
        assertTrue(html.contains("Marks: 1 / 3"));
        assertTrue(html.contains("Which of these is a rational number? <b>Wrong</b>"));
        assertTrue(html.contains("What is 1/2 + 1/4? <b>Right</b>"));
        assertTrue(html.contains("Which of these is irrational? <b>Not answered</b>"));
    }

    /**
     * Reads the whole response body as UTF-8 text; the stream is closed even if reading fails.
     */
    static String fetch(String url) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) { return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8); }
    }

    @Test
    public void aQuestionWithAnImageOpensItFullScreen() {
        // The first question of quiz 804 has both text and an image.
        QuizMainActivity m = startQuiz(804);
        assertTrue(m.getVm().isQuestionText().get() && m.getVm().isQuestionImage().get());
        String url = m.getVm().getQuestionImage().get();
        assertTrue(url.endsWith("/media/quiz-705.png"));
        // The clickable image has no named field on the binding, so it is fetched by reflection
        // under this field name.
        ReflectionHelpers.<View>getField(m.getBinding(), "mboundView15").performClick();
        Intent full = nextStarted(m);
        assertEquals(FullImageActivity.class.getName(), full.getComponent().getClassName());
        // The full-screen viewer receives the same image URL the question shows.
        assertEquals(url, full.getStringExtra("image_url"));
        m.getVm().getTimer().cancel();
    }

    @Test
    public void anImageAnswerIsShownAndStaysChosenWhenTheQuestionComesBack() {
        QuizMainActivity m = startQuiz(804);
        m.getBinding().btnQuizNext.performClick();
        waitFor(() -> "Q-2.".equals(m.getVm().getQuestionSeq().get()));
        RecyclerView options = m.getBinding().recQuizOptionList;
        waitFor(() -> { lay(options); return options.findViewHolderForAdapterPosition(1) != null; });
        // Position 1 on the second question of quiz 804 is an image option; choosing it stores the
        // image file name as the selected option.
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("quiz-706-b.png", m.getVm().getSelectedOption());
        m.getBinding().btnQuizPrev.performClick();
        waitFor(() -> "Q-1.".equals(m.getVm().getQuestionSeq().get()));
        m.getBinding().btnQuizNext.performClick();
        waitFor(() -> "Q-2.".equals(m.getVm().getQuestionSeq().get()));
        // After going back and forward again, the image option must still be marked selected and
        // its row must show the image container.
        assertTrue(m.getVm().getOptionList().get(1).isOptionImage() && m.getVm().getOptionList().get(1).isSelected());
        waitFor(() -> { lay(options); return options.findViewHolderForAdapterPosition(1) != null; });
        QuizOptionListSingleItemBinding row = DataBindingUtil.getBinding(options.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(View.VISIBLE, row.llImageContainer.getVisibility());
        m.getVm().getTimer().cancel();
    }

    @Test
    public void theQuestionPaperShowsEachStatusAndJumpsToTheOnePicked() {
        QuizMainActivity m = onThirdWithFirstFlaggedAndSecondAnswered();
        m.getVm().onQuestionsClick(new View(m));
        // The question paper is started for a result, so it is read from the pending
        // activity-for-result.
        Intent paper = shadowOf(m).getNextStartedActivityForResult().intent;
        assertEquals(QuizQuestionsActivity.class.getName(), paper.getComponent().getClassName());
        QuizQuestionsActivity q = Robolectric.buildActivity(QuizQuestionsActivity.class, paper).setup().get();
        waitFor(() -> q.getVm().getQuestionsList().size() == 3);
        assertEquals("flagged", q.getVm().getQuestionsList().get(0).getQuestionStatus());
        assertEquals("attempted", q.getVm().getQuestionsList().get(1).getQuestionStatus());
        assertEquals("unattempted", q.getVm().getQuestionsList().get(2).getQuestionStatus());
        RecyclerView rows = q.findViewById(R.id.rec_quiz_questions_list);
        waitFor(() -> { lay(rows); return rows.findViewHolderForAdapterPosition(0) != null; });
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking a row ends the paper screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(q).getResultCode());
        // Robolectric does not route the result back by itself, so it is handed to the quiz screen
        // here, which should jump to question 1 and show it as flagged.
        shadowOf(m).receiveResult(paper, Activity.RESULT_OK, shadowOf(q).getResultIntent());
        waitFor(() -> "Q-1.".equals(m.getVm().getQuestionSeq().get()));
        assertTrue(m.getVm().isFlagged().get());
        m.getVm().getTimer().cancel();
    }
}
