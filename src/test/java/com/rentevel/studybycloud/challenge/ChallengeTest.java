/*
 * End-to-end Robolectric tests for the challenge screens: recent, explore, invited and attempted
 * lists, the explore filter, friend invitations and the scorecard web page, all run against the
 * backend that BackendTest provides. Helpers log a user in through SharedPrefs and open a hub
 * entry to capture the intent it starts. They also force RecyclerView layout to reach row
 * bindings, play a quiz through the guide and main screens, and insert challenge rows directly
 * into the backend store. Each screen is built from the intent the previous one started, so the
 * steps inside a test must keep their order. The store is read afterwards to confirm what the
 * screens wrote.
 */
package com.rentevel.studybycloud.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.webkit.WebView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain.QuizMainActivity;
import com.rentevel.studybycloud.challenge.explore_filter.ExploreFilterActivity;
import com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsActivity;
import com.rentevel.studybycloud.databinding.InviteFriendsSearchListSingleItemBinding;
import com.rentevel.studybycloud.databinding.RowAttemptedChallengeItemBinding;
import com.rentevel.studybycloud.databinding.RowInvitedChallengeItemBinding;
import com.rentevel.studybycloud.databinding.RowRecentExploreChallengeItemBinding;
import com.rentevel.studybycloud.webview.JsInterface;
import com.rentevel.studybycloud.webview.WebviewActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ChallengeTest extends BackendTest {

    @Before
    public void logIn() {
        logInAs("demo-token-0001");
    }

    /**
     * Static and token-driven so a test can switch to a second user partway through, as the invite
     * test does. The grade is stored alongside the token.
     */
    private static void logInAs(String token) {
        LoginData user = new LoginData();
        user.setAccessToken(token);
        user.setGrade("9");
        SharedPrefs.Companion.setUserData(user);
        SharedPrefs.Companion.setLogin(true);
    }

    /**
     * Returns -1 when no adapter was ever set, so a list that was never filled can be told apart
     * from an empty one; the no-records test relies on that.
     */
    private static int rows(RecyclerView r) {
        return r.getAdapter() == null ? -1 : r.getAdapter().getItemCount();
    }

    /**
     * Width is fixed at 480 and the caller picks the height. Lists use 4000 so many rows bind at
     * once, while the scroll view uses 200 so its content overflows and can be scrolled to the
     * end.
     */
    private static void lay(View v, int height) {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, height);
    }

    /**
     * The cast is unchecked: the binding type the caller assigns to decides B, and a mismatch
     * fails with ClassCastException at that assignment. Layout is redone on each poll until the
     * requested position has a holder.
     */
    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B row(RecyclerView r, int position) {
        waitFor(() -> { lay(r, 4000); return r.findViewHolderForAdapterPosition(position) != null; });
        return (B) DataBindingUtil.getBinding(r.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Any entry other than recent, explore or invited falls through to onAttempted, so "attempted"
     * reaches the last branch. The intent is only captured and returned, never launched.
     */
    private static Intent fromHub(String entry) {
        ChallengeActivity hub = Robolectric.buildActivity(ChallengeActivity.class).setup().get();
        View v = new View(hub);
        if (entry.equals("recent")) hub.getVm().onRecentChallenge(v);
        else if (entry.equals("explore")) hub.getVm().onExplore(v);
        else if (entry.equals("invited")) hub.getVm().onInvited(v);
        else hub.getVm().onAttempted(v);
        return nextStarted(hub);
    }

    /** Takes the quiz opened in the guide: answers the first question and finishes; returns the marks stored. */
    private static int playInQuizScreens(Intent guideIntent, String answer) {
        assertEquals(QuizGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        QuizGuideActivity g = Robolectric.buildActivity(QuizGuideActivity.class, guideIntent).setup().get();
        // The guide must first create the attempt record, whose id is kept to read the stored
        // marks at the end.
        waitFor(() -> g.getVm().getQuizResultId() != 0);
        int resultId = g.getVm().getQuizResultId();
        g.getVm().onStartResumeClick(new View(g));
        QuizMainActivity m = Robolectric.buildActivity(QuizMainActivity.class, nextStarted(g)).setup().get();
        // Expects exactly two questions and four options to be loaded before an answer is chosen.
        waitFor(() -> m.getVm().getQuestionsList().size() == 2 && m.getVm().getOptionList().size() == 4);
        // The answer is option text, such as "3/4", which the callers expect to score one mark.
        m.getVm().setSelectedOption(answer);
        m.getVm().onNextClick(new View(m));
        // Submitting before the answer is counted would finish the quiz with nothing attempted.
        waitFor(() -> m.getVm().getAttemptedQuestionCount() == 1);
        m.getVm().onSubmitClick(new View(m));
        waitFor(() -> m.getVm().getFinishDialog() != null);
        m.getVm().getFinishDialog().findViewById(R.id.btn_finish_quiz).performClick();
        // Waits until the store marks the attempt completed, since the finish click saves
        // asynchronously.
        waitFor(() -> backend.store().findById("quiz_attempts", resultId).get("completed").getAsBoolean());
        // Cancels the quiz timer once the attempt is stored, before the marks are read.
        m.getVm().getTimer().cancel();
        return backend.store().findById("quiz_attempts", resultId).get("marks").getAsInt();
    }

    /**
     * Inserts a private, easy challenge for the given user in course 101, with chapter 1001,
     * questions 701 and 702, a total time of 120 and no invitees. It returns the id the store
     * assigned.
     */
    private static long challengeOf(long userId) {
        return backend.store().insert("quizzes", JsonParser.parseString("{\"type\":\"challenge\",\"user_id\":" + userId
                + ",\"course_id\":101,\"quiz_name\":\"My challenge\",\"challenge_type\":\"easy\",\"is_private\":true,"
                + "\"chapter_ids\":[1001],\"question_ids\":[701,702],\"total_time\":120,\"invited\":[]}").getAsJsonObject()).get("id").getAsLong();
    }

    @Test
    public void exploreShowsPublicChallengesOnly() {
        RecentExploreChallengesActivity a = Robolectric.buildActivity(RecentExploreChallengesActivity.class, fromHub("explore")).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_recent_explore_challenge_list);
        // The only check is the row count: exactly two rows are expected from explore.
        waitFor(() -> rows(list) == 2);
    }

    @Test
    public void recentChallengeStartsResumesInTheQuizAndOpensItsScoreCard() {
        // A challenge owned by user 1 is expected to be the single recent row for the logged-in
        // user.
        long id = challengeOf(1);
        Intent recent = fromHub("recent");
        RecentExploreChallengesActivity a = Robolectric.buildActivity(RecentExploreChallengesActivity.class, recent).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_recent_explore_challenge_list);
        waitFor(() -> rows(list) == 1);
        RowRecentExploreChallengeItemBinding r = row(list, 0);
        assertEquals("Start challenge", r.getVm().getStatus());
        assertEquals("Mathematics", r.getVm().getCourse_name());
        // The status button of an unstarted challenge opens the guide for that quiz id.
        r.btnChallengeStatusRowRecentExploreChallenge.performClick();
        Intent guide = nextStarted(a);
        assertEquals(id, guide.getIntExtra("quiz_id", 0));
        QuizGuideActivity g = Robolectric.buildActivity(QuizGuideActivity.class, guide).setup().get();
        waitFor(() -> g.getVm().getQuizResultId() != 0);
        // Starts the attempt without answering, so the same challenge is listed as resumable on
        // the next visit.
        g.getVm().onStartResumeClick(new View(g));
        QuizMainActivity m = Robolectric.buildActivity(QuizMainActivity.class, nextStarted(g)).setup().get();
        waitFor(() -> m.getVm().getQuestionsList().size() == 2);
        // Stops the timer of the quiz left unfinished before the list is opened again.
        m.getVm().getTimer().cancel();

        // The controller is kept so the activity can later be paused and resumed, which reloads
        // the list after the quiz is finished.
        ActivityController<RecentExploreChallengesActivity> c = Robolectric.buildActivity(RecentExploreChallengesActivity.class, recent).setup();
        RecentExploreChallengesActivity again = c.get();
        RecyclerView list2 = again.findViewById(R.id.rec_recent_explore_challenge_list);
        waitFor(() -> rows(list2) == 1);
        RowRecentExploreChallengeItemBinding r2 = row(list2, 0);
        assertEquals("Resume challenge", r2.getVm().getStatus());
        r2.btnChallengeStatusRowRecentExploreChallenge.performClick();
        // Resuming leads back through the guide, and answering "3/4" on the first question stores
        // one mark.
        assertEquals(1, playInQuizScreens(nextStarted(again), "3/4"));

        c.pause().resume();
        // After the finished attempt, the row's status is expected to turn to "Scorecard".
        waitFor(() -> rows(list2) == 1 && "Scorecard".equals(((RowRecentExploreChallengeItemBinding) row(list2, 0)).getVm().getStatus()));
        ((RowRecentExploreChallengeItemBinding) row(list2, 0)).btnChallengeStatusRowRecentExploreChallenge.performClick();
        Intent card = nextStarted(again);
        assertEquals(WebviewActivity.class.getName(), card.getComponent().getClassName());
        // The scorecard opens in the web view on the local backend's scorecard path.
        assertTrue(card.getStringExtra("web_url").startsWith("http://127.0.0.1:" + backend.port() + "/scorecard/"));
    }

    @Test
    public void exploreFilterByCourseChapterAndDifficulty() {
        RecentExploreChallengesActivity a = Robolectric.buildActivity(RecentExploreChallengesActivity.class, fromHub("explore")).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_recent_explore_challenge_list);
        waitFor(() -> rows(list) == 2);
        // The toolbar filter item starts the filter screen, whose intent is kept so its result can
        // be routed back.
        shadowOf(a).clickMenuItem(R.id.action_video_filter);
        Intent filterIntent = nextStarted(a);
        ExploreFilterActivity f = Robolectric.buildActivity(ExploreFilterActivity.class, filterIntent).setup().get();
        RecyclerView courses = f.findViewById(R.id.rec_subject_list_explore_filter);
        RecyclerView chapters = f.findViewById(R.id.rec_chapter_list_explore_filter);
        RecyclerView levels = f.findViewById(R.id.rec_difficulty_level_list_explore_filter);
        // Picks the first course, chapter and difficulty in turn; each list is laid out by row()
        // before its click.
        row(courses, 0).getRoot().performClick();
        row(chapters, 0).getRoot().performClick();
        row(levels, 0).getRoot().performClick();
        f.getVm().onNextClick(new View(f));
        assertEquals(Activity.RESULT_OK, shadowOf(f).getResultCode());
        // Robolectric does not deliver results between separately built activities, so the
        // filter's result intent is handed back by hand.
        shadowOf(a).receiveResult(filterIntent, Activity.RESULT_OK, shadowOf(f).getResultIntent());
        waitFor(() -> rows(list) == 1);
        assertEquals("easy", ((RowRecentExploreChallengeItemBinding) row(list, 0)).getVm().getChallenge_type());
        // The filter array holds course id 101, chapter 1001 and level "easy", in that order.
        assertEquals(java.util.Arrays.asList("101", "1001", "easy"), a.getVm().getFilterArray());
    }

    @Test
    public void invitedListHoldsTheChallengesTheUserWasInvitedTo() {
        // A completed attempt with two marks on quiz 901 gives the invited row its obtained-marks
        // value.
        backend.store().insert("quiz_attempts", JsonParser.parseString("{\"quiz_id\":901,\"user_id\":1,\"completed\":true,\"marks\":2}").getAsJsonObject());
        Intent next = fromHub("invited");
        assertEquals("invited_challenge", next.getStringExtra("challenge_type"));
        InvitedAttemptedChallengeActivity a = Robolectric.buildActivity(InvitedAttemptedChallengeActivity.class, next).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_invited_attempted_challenge_list);
        waitFor(() -> rows(list) == 1);
        RowInvitedChallengeItemBinding r = row(list, 0);
        assertEquals("Friend Learner", r.txtUserNameRowInvitedChallenge.getText().toString());
        assertEquals("2", r.txtObtainedMarksRowInvitedChallenge.getText().toString());
    }

    @Test
    public void aChallengeJoinedAndFinishedShowsAsAttemptedWithItsMarksAndOpensItsScoreCard() throws Exception {
        InvitedAttemptedChallengeActivity inv = Robolectric.buildActivity(InvitedAttemptedChallengeActivity.class, fromHub("invited")).setup().get();
        RecyclerView invited = inv.findViewById(R.id.rec_invited_attempted_challenge_list);
        waitFor(() -> rows(invited) == 1);
        RowInvitedChallengeItemBinding r = row(invited, 0);
        // An invited challenge that has not been played offers "Join challenge".
        assertEquals("Join challenge", r.getVm().getStatus());
        r.btnResultRowInvitedChallenge.performClick();
        // Joining opens the guide, and one correct answer out of two questions stores a mark of 1.
        assertEquals(1, playInQuizScreens(nextStarted(inv), "3/4"));

        InvitedAttemptedChallengeActivity att = Robolectric.buildActivity(InvitedAttemptedChallengeActivity.class, fromHub("attempted")).setup().get();
        RecyclerView attempted = att.findViewById(R.id.rec_invited_attempted_challenge_list);
        waitFor(() -> rows(attempted) == 1);
        RowAttemptedChallengeItemBinding ar = row(attempted, 0);
        // The attempted list then holds quiz 901, with 1 mark out of a total of 2.
        assertEquals(901, ar.getVm().getQuiz_id());
        assertEquals(1, ar.getVm().getObtain_mark());
        assertEquals(2, ar.getVm().getTotal_mark());
        ar.btnResultStatusRowAttemptedChallenge.performClick();
        Intent card = nextStarted(att);
        assertEquals(WebviewActivity.class.getName(), card.getComponent().getClassName());
        assertTrue(card.getStringExtra("web_url").startsWith("http://127.0.0.1:" + backend.port() + "/scorecard/"));

        // The card's invite button calls the page bridge with the attempt, which shares the challenge's page.
        WebviewActivity w = Robolectric.buildActivity(WebviewActivity.class, card).setup().get();
        WebView web = w.getVm().getWebView();
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The result id is the last path segment of the scorecard URL; for example,
        // ".../scorecard/5" gives "5".
        String resultId = card.getStringExtra("web_url").replaceAll(".*/", "");
        assertTrue(page(shadowOf(web).getLastLoadedUrl()).contains("onclick=\"JsInterface.onInviteFriendButtonClick(" + resultId + ")\""));
        ((JsInterface) shadowOf(web).getJavascriptInterface("JsInterface")).onInviteFriendButtonClick(Integer.parseInt(resultId));
        String link = "http://127.0.0.1:" + backend.port() + "/challenge/901";
        // The started intent wraps the share intent in EXTRA_INTENT, and its text must end with
        // the challenge's page link.
        assertTrue(nextStarted(w).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
        assertTrue(page(link).contains("<h3>Mathematics challenge</h3><p>Course: Mathematics</p><p>Level: easy</p><p>Challenged by: Friend Learner</p><ul><li>Demo Learner: 1 / 2</li>"));
    }

    @Test
    public void anAttemptRankedFirstSaysLeadingWhateverItsMarks() {
        // The challenge belongs to user 3, while the attempt inserted next is user 1's, with two
        // marks and no answers.
        long id = challengeOf(3);
        backend.store().insert("quiz_attempts", JsonParser.parseString("{\"quiz_id\":" + id
                + ",\"user_id\":1,\"remaining_time\":0,\"completed\":true,\"answers\":{},\"flags\":[],\"marks\":2}").getAsJsonObject());
        InvitedAttemptedChallengeActivity att = Robolectric.buildActivity(InvitedAttemptedChallengeActivity.class, fromHub("attempted")).setup().get();
        RecyclerView attempted = att.findViewById(R.id.rec_invited_attempted_challenge_list);
        waitFor(() -> rows(attempted) == 1);
        RowAttemptedChallengeItemBinding ar = row(attempted, 0);
        // With the only attempt ranked #1, the button reads the leading label.
        assertEquals("#1", ar.txtMyRankValueRowAttemptedChallenge.getText().toString());
        assertEquals("2", ar.txtMyScoreValueRowAttemptedChallenge.getText().toString());
        assertEquals(att.getString(R.string.lbl_leading), ar.btnResultStatusRowAttemptedChallenge.getText().toString());
    }

    /** A stand-in contacts provider for the test: one contact with one email. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Queries on the email content URI get one row with a display name and an email. Any other
         * URI, such as the contact list, gets a single _ID row of 7, which a caller can then use
         * to ask for that contact's emails.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Email.CONTENT_URI.toString())) {
                MatrixCursor c = new MatrixCursor(new String[] {ContactsContract.Contacts.DISPLAY_NAME_PRIMARY, ContactsContract.CommonDataKinds.Email.DATA});
                c.addRow(new Object[] {"Frieda Contact", "frieda@example.com"});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[] {ContactsContract.Contacts._ID});
            c.addRow(new Object[] {7});
            return c;
        }
        /**
         * The remaining provider operations do nothing and report nothing changed.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void inviteFriendsReadsContactsSearchesUsersAndTheInvitedUserSeesIt() {
        long id = challengeOf(1);
        JsonObject attempt = new JsonObject();
        attempt.addProperty("quiz_id", id);
        attempt.addProperty("user_id", 1);
        attempt.addProperty("remaining_time", 0);
        attempt.addProperty("completed", true);
        attempt.add("answers", new JsonObject());
        attempt.add("flags", new JsonArray());
        attempt.addProperty("marks", 1);
        // The store returns the inserted object with its assigned id, which the invite screen is
        // opened with as quiz_result_id.
        long resultId = backend.store().insert("quiz_attempts", attempt).get("id").getAsLong();
        // Registers the provider under the contacts authority so that ContentResolver queries made
        // by the screen reach it.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        // The permission is granted up front so the screen reads contacts without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), InviteFriendsActivity.class).putExtra("quiz_result_id", (int) resultId);
        InviteFriendsActivity f = Robolectric.buildActivity(InviteFriendsActivity.class, open).setup().get();
        waitFor(() -> f.getVm().getContactsList().size() == 1);
        // After a second on the main looper, a three-letter search is expected to have produced no
        // results.
        f.getVm().getSearchText().set("Fri");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(f.getVm().getSearchList().isEmpty());
        f.getVm().getSearchText().set("Frie");
        // A four-letter search is expected to return two users.
        waitFor(() -> f.getVm().getSearchList().size() == 2);
        RecyclerView found = f.findViewById(R.id.rec_invite_friends_search_result_list);
        assertEquals("Friend Learner", ((InviteFriendsSearchListSingleItemBinding) row(found, 0)).getVm().getUserFirstName());
        // Selecting both result rows adds both to the selection.
        row(found, 0).getRoot().performClick();
        row(found, 1).getRoot().performClick();
        assertEquals(2, f.getVm().getSelectedContactList().size());
        f.getVm().onSendInvitationClick(new View(f));
        // Sending clears the selection once the backend answers; the quiz's stored invited list
        // then holds only [3].
        waitFor(() -> f.getVm().getSelectedContactList().isEmpty());
        assertEquals("[3]", backend.store().findById("quizzes", id).get("invited").toString());
        // Inviting the same person again is expected to show an alert saying that this friend is
        // already invited.
        row(found, 0).getRoot().performClick();
        f.getVm().onSendInvitationClick(new View(f));
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog d && d.isShowing()
                && "This friend is already invited.".contentEquals(((android.widget.TextView) d.findViewById(android.R.id.message)).getText()));

        // Switching to the second token shows the same challenge from the invitee's side, in the
        // invited list with the inviter's name.
        logInAs("demo-token-0002");
        InvitedAttemptedChallengeActivity a = Robolectric.buildActivity(InvitedAttemptedChallengeActivity.class, fromHub("invited")).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_invited_attempted_challenge_list);
        waitFor(() -> rows(list) == 1);
        RowInvitedChallengeItemBinding r = row(list, 0);
        assertEquals(id, r.getVm().getQuiz_id());
        assertTrue(r.txtUsersNameRowInvitedChallenge.getText().toString().startsWith("Demo Learner"));
    }

    @Test
    public void exploreStopsPagingAtTheEndAndKeepsThreeFilterValues() {
        // Inserts ten public, hard challenges for user 3 in course 101.
        for (int i = 0; i < 10; i++)
            backend.store().insert("quizzes", JsonParser.parseString("{\"type\":\"challenge\",\"user_id\":3,\"course_id\":101,\"quiz_name\":\"C" + i
                    + "\",\"challenge_type\":\"hard\",\"is_private\":false,\"chapter_ids\":[1001],\"question_ids\":[701],\"total_time\":60,\"invited\":[]}").getAsJsonObject());
        RecentExploreChallengesActivity a = Robolectric.buildActivity(RecentExploreChallengesActivity.class, fromHub("explore")).setup().get();
        RecyclerView list = a.findViewById(R.id.rec_recent_explore_challenge_list);
        NestedScrollView scroll = a.findViewById(R.id.nested_scroll_recent_explore_challenge);
        // The first page shows ten rows.
        waitFor(() -> rows(list) == 10);
        for (int page = 2; page <= 3; page++) {
            int p = page;
            // Each pass waits for the previous load to end, then scrolls a 200-pixel-tall view far
            // past its content to ask for the next page.
            waitFor(() -> !a.getVm().isLoadMore());
            lay(scroll, 200);
            scroll.scrollTo(0, 100_000);
            waitFor(() -> a.getVm().getPage() == p && !a.getVm().isLoadMore());
            // Paging must keep the filter array at three values and not add one per page.
            assertEquals(3, a.getVm().getFilterArray().size());
        }
        // Together with the two public challenges explore showed before, the list ends at 12 rows,
        // and the third page reports no more data.
        assertEquals(12, rows(list));
        assertFalse(a.getVm().getHasMoreData());
    }

    @Test
    public void noRecentChallengesIsA404ShownAsNoRecords() {
        RecentExploreChallengesActivity a = Robolectric.buildActivity(RecentExploreChallengesActivity.class, fromHub("recent")).setup().get();
        // With no recent challenges, a 404 answer is expected to raise no-records and never set an
        // adapter, so rows() returns -1.
        waitFor(() -> a.getVm().getNoRecords().get());
        assertEquals(-1, rows(a.findViewById(R.id.rec_recent_explore_challenge_list)));
    }
}
