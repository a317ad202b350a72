/*
 * Exercises the doubt screens under Robolectric against the in-process backend: the study kit and
 * its course sections, a course's ongoing and answered doubts, asking a new doubt with text or an
 * image, the chat with its live messages, marking a doubt solved, and the lists of active and
 * previous doubts. Before each test the user is logged in through preferences. Activities are
 * built from intents that carry only extras, and each check searches the decor view for shown text
 * or views with an id. Image picks are answered through Robolectric's activity shadow as the
 * camera or gallery would answer. Tutor replies arrive over the chat server's WebSocket, and
 * results are checked against the backend's store and the URLs it serves.
 */
package com.rentevel.studybycloud.doubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity;
import com.rentevel.studybycloud.doubt.ask_new_doubt.AskNewDoubtActivity;
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity;
import com.rentevel.studybycloud.doubt.previous_active_doubts.PreviousActiveDoubtsActivity;
import com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailActivity;
import com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtActivity;
import com.rentevel.studybycloud.full_image.FullImageActivity;
import com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListActivity;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.rentevel.studybycloud.webview.WebviewActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.databinding.RowSenderDoubtItemBinding;
import com.support.sharedPrefUtils.SharedPrefs;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class DoubtsTest extends BackendTest {

    @Before
    public void login() {
        // Before each test, the user is marked as logged in with stored user data for user 1 in
        // grade 9, and three colour strings are set on the app's singleton.
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        StudyCloudSingleton.getInstance().setColorsInSingleton("#ff6162", "", "#ff9666");
    }

    // ---- helpers ----

    static List<View> all(View root, java.util.function.Predicate<View> test) {
        // Collects every matching view depth-first in pre-order, the root included.
        List<View> out = new ArrayList<>();
        if (test.test(root)) out.add(root);
        if (root instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), test));
        return out;
    }

    static List<View> byId(Activity a, int id) {
        // Can return several views, because each row of a list repeats the same ids.
        return all(a.getWindow().getDecorView(), v -> v.getId() == id);
    }

    static boolean showsText(Activity a, String text) {
        // Unlike an exact getText match, this needs isShown, so a view that is hidden or under a
        // hidden parent does not count. contentEquals compares the characters of any CharSequence,
        // spans included.
        return !all(a.getWindow().getDecorView(), v -> v instanceof TextView t && v.isShown() && text.contentEquals(t.getText())).isEmpty();
    }

    static String s(Activity a, int res) {
        return a.getString(res);
    }

    /** The image a camera or gallery would give: a small JPEG. */
    static byte[] photo() {
        // A blank 64×48 bitmap compressed as JPEG at quality 90 gives the image bytes.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Picks "gallery" (or "camera") in the app's chooser and answers the started intent as that app would. */
    private static void pickImage(Activity a, boolean camera) throws Exception {
        while (shadowOf(a).getNextStartedActivityForResult() != null) shadowOf(a).getNextStartedActivity();
        // Camera and storage permissions are granted before the chooser button is clicked, so the
        // app does not stop to ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(camera ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        // A one-element array lets the waitFor lambda hand the started intent back out.
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivityForResult()) != null);
        ShadowActivity.IntentForResult started = next[0];
        Intent result = null;
        if (camera) {
            // The camera path writes the JPEG to the output URI the app passed in the intent and
            // returns no data intent, as a camera app does.
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
            Uri out = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (java.io.OutputStream o = a.getContentResolver().openOutputStream(out)) { o.write(photo()); }
        } else {
            assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
            // The gallery path registers the JPEG behind a content URI with the shadow resolver
            // and returns that URI as the result's data.
            Uri picked = Uri.parse("content://media/external/images/media/77");
            byte[] bytes = photo();
            shadowOf(a.getContentResolver()).registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(bytes));
            result = new Intent().setData(picked);
        }
        // The same intent also sits in the plain started-activity list, so it is taken off there.
        // Otherwise a later nextStarted would return the chooser or camera intent.
        shadowOf(a).getNextStartedActivity();
        // RESULT_OK and the result are delivered to the activity's onActivityResult for the
        // request it started.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    /** The bytes the backend serves at an uploaded image's URL. */
    static byte[] fetch(String url) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        // Anything other than 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        try (java.io.InputStream in = c.getInputStream()) { return in.readAllBytes(); }
    }

    private <T extends Activity> T open(Class<T> type, Intent extras) {
        // The component is set on the caller's intent, so callers pass only extras.
        return Robolectric.buildActivity(type, extras.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private Activity studyKit(String type) {
        // The study-kit type decides which screen a course card opens. The first package row is
        // clicked, and the test waits for its courses.
        Activity a = open(DoubtMainCategoryActivity.class, new Intent().putExtra("study_kit_type", type));
        waitFor(() -> showsText(a, "Grade 9 Complete Package"));
        ((RecyclerView) byId(a, R.id.rec_doubt_main_category_list).get(0)).getChildAt(0).performClick();
        waitFor(() -> showsText(a, "Mathematics"));
        return a;
    }

    private View courseCard(Activity a, String name) {
        // Takes the first shown TextView with that exact text and climbs to the RecyclerView's
        // direct child, so the click reaches the row's own listener.
        View v = all(a.getWindow().getDecorView(), t -> t instanceof TextView tv && t.isShown() && name.contentEquals(tv.getText())).get(0);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    // ---- job 1: the study kit ----

    @Test
    public void studyKitCourseOpensItsSection() throws Exception {
        // study-kit type, course card, screen opened, extra, its value
        Object[][] table = {
                {"doubts", "Mathematics", DoubtSubCategoryDetailActivity.class, "selected_course_id", "101"},
                {"practice_test", "Science", GradedQuizActivity.class, "from", "from_practice_test"},
                {"full_portion", "Science", GradedQuizActivity.class, "from", "from_full_portion_test"},
                {"interactive_classroom", "Mathematics", InterActiveClassRoomsBookmarkChapterListActivity.class, "learning_material_type", "interactive_classroom"},
                {"bookmarks", "Mathematics", InterActiveClassRoomsBookmarkChapterListActivity.class, "learning_material_type", "bookmarks"},
                {"analytics", "Mathematics", WebviewActivity.class, "web_title", "Mathematics"},
        };
        // Each row opens a new study kit, and the row's type is the message of its assertions, so
        // a failure names the row.
        for (Object[] row : table) {
            Activity kit = studyKit((String) row[0]);
            assertTrue(showsText(kit, "Grade 9 Language Package"));
            courseCard(kit, (String) row[1]).performClick();
            Intent i = nextStarted(kit);
            assertEquals(row[0].toString(), ((Class<?>) row[2]).getName(), i.getComponent().getClassName());
            assertEquals(row[0].toString(), row[4], i.getStringExtra((String) row[3]));
            // Practice tests also receive Science's course id, 102, as an int extra.
            if (row[0].equals("practice_test")) assertEquals(102, i.getIntExtra("selected_course_id", 0));
            // The analytics page URL carries course 101 and user 1, and the page the backend
            // serves at it reports the videos watched.
            if (row[0].equals("analytics")) assertTrue(i.getStringExtra("web_url").contains("/analytics/101?user_id=1"));
            if (row[0].equals("analytics")) assertTrue(new String(fetch(i.getStringExtra("web_url"))).contains("Videos watched: 2 / "));
        }
    }

    // ---- job 2: a course's doubts ----

    private Activity courseDoubts() {
        // Opens course 101's doubts and waits until both the answered doubt and the ongoing doubt
        // are on screen.
        Activity a = open(DoubtSubCategoryDetailActivity.class, new Intent().putExtra("selected_course_id", "101")
                .putExtra("selected_chapter_name", "Mathematics"));
        waitFor(() -> showsText(a, "Is 0.333... a rational number?") && showsText(a, "How do I find the zeroes of x^2 - 5x + 6?"));
        return a;
    }

    @Test
    public void courseDoubtsShowsSectionsChaptersAndOpensTheChat() {
        Activity a = courseDoubts();
        assertTrue(showsText(a, "Your Ongoing Doubts") && showsText(a, "Your Answered Doubts"));
        // The info icon on an answered doubt opens a dialog naming its chapter. A dialog has its
        // own window, so it is searched through ShadowDialog and not through the activity.
        byId(a, R.id.ic_info_row_answered_doubt).get(0).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && !all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof TextView t && "Coordinate Geometry".contentEquals(t.getText())).isEmpty());
        ShadowDialog.getLatestDialog().dismiss();

        // Climbing from the close icon to its row makes the click open the chat for doubt 1
        // instead of closing it.
        View row = byId(a, R.id.ic_close_row_ongoing_doubt).get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        Intent i = nextStarted(a);
        assertEquals(DoubtDetailsActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("1", i.getStringExtra("selected_doubt_id"));
    }

    @Test
    public void closingAnOngoingDoubtIsConfirmed() {
        Activity a = courseDoubts();
        // Closing asks for confirmation. The positive button marks doubt 1 closed in the store,
        // and its row then leaves the list.
        byId(a, R.id.ic_close_row_ongoing_doubt).get(0).performClick();
        androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.store().findById("doubts", 1).get("closed").getAsBoolean());
        waitFor(() -> !showsText(a, "How do I find the zeroes of x^2 - 5x + 6?"));
    }

    // ---- job 3: ask a new doubt ----

    @Test
    public void askingADoubtNeedsAChapterAndText() {
        AskNewDoubtActivity ask = open(AskNewDoubtActivity.class, new Intent().putExtra("selected_course_id", "101")
                .putExtra("selected_course_name", "Mathematics"));
        // The wait for a chapter name ensures the chapter list has loaded before the first click,
        // which has no chapter chosen.
        waitFor(() -> showsText(ask, "Polynomials"));
        ask.getBinding().btnNextAskNewDoubt.performClick();
        waitFor(() -> showsText(ask, s(ask, R.string.warning_please_select_chapter)));
        waitForSnackbarGone(ask);

        RecyclerView chapters = ask.getBinding().recChapterListAskNewDoubt;
        // The second chapter row is chosen, which must reach the upload screen as chapter id
        // "1002".
        chapters.getChildAt(1).performClick();
        ask.getBinding().btnNextAskNewDoubt.performClick();
        Intent next = nextStarted(ask);
        assertEquals(UploadDoubtActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra("selected_chapter_ids"));

        UploadDoubtActivity upload = Robolectric.buildActivity(UploadDoubtActivity.class, next).setup().get();
        // With neither text nor image, the upload screen refuses to go on.
        upload.getBinding().btnNextUploadDoubt.performClick();
        waitFor(() -> showsText(upload, s(upload, R.string.warning_write_doubt)));

        upload.getVm().getDoubtmessage().set("Why is x^2 + 1 never zero?");
        upload.getBinding().btnNextUploadDoubt.performClick();
        Intent chat = nextStarted(upload);
        assertEquals(DoubtDetailsActivity.class.getName(), chat.getComponent().getClassName());
        // The new doubt is found by the id passed to the chat, and its message and first chapter
        // id are checked.
        JsonObject stored = backend.store().findById("doubts", chat.getStringExtra("selected_doubt_id"));
        assertEquals("Why is x^2 + 1 never zero?", stored.get("message").getAsString());
        assertEquals(1002, stored.getAsJsonArray("chapter_ids").get(0).getAsInt());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDoubtWithAnImageFromGalleryOrCamera() throws Exception {
        UploadDoubtActivity upload = open(UploadDoubtActivity.class, new Intent().putExtra("selected_course_id", "101")
                .putExtra("selected_chapter_ids", "1001").putExtra("selected_course_name", "Mathematics"));
        // The browse view has no id of its own here, so it is taken as the first child of the
        // attached image's grandparent.
        View browse = ((ViewGroup) upload.getBinding().imgAttachedImageUploadDoubt.getParent().getParent()).getChildAt(0);
        browse.performClick();
        pickImage(upload, false);
        // The gallery image counts as attached once the view model's upload flag turns true.
        waitFor(() -> upload.getVm().isFileUploadedSuceessfully().get());

        upload.getBinding().imgAttachedImageUploadDoubt.performClick();
        Intent full = nextStarted(upload);
        assertEquals(FullImageActivity.class.getName(), full.getComponent().getClassName());
        // The full-screen viewer receives the file URI of the view model's image file.
        assertEquals(Uri.fromFile(upload.getVm().getDoubtFile()).toString(), full.getStringExtra("image_url"));

        // Removing the image clears the flag, so an empty doubt is refused again.
        upload.getBinding().imgRemoveAttachedImageUploadDoubt.performClick();
        assertFalse(upload.getVm().isFileUploadedSuceessfully().get());
        upload.getBinding().btnNextUploadDoubt.performClick();
        waitFor(() -> showsText(upload, s(upload, R.string.warning_write_doubt)));

        browse.performClick();
        // The camera path attaches a new image, and the doubt is sent with no text.
        pickImage(upload, true);
        waitFor(() -> upload.getVm().isFileUploadedSuceessfully().get());
        upload.getBinding().btnNextUploadDoubt.performClick();
        Intent chat = nextStarted(upload);
        JsonObject stored = backend.store().findById("doubts", chat.getStringExtra("selected_doubt_id"));
        assertEquals("", stored.get("message").getAsString());
        // The backend serves the stored image with as many bytes as the local file.
        assertEquals(upload.getVm().getDoubtFile().length(), fetch(stored.get("image").getAsString()).length);

        DoubtDetailsActivity a = Robolectric.buildActivity(DoubtDetailsActivity.class, chat).setup().get();
        // The new chat has a single sender row, and it shows the image.
        waitFor(() -> a.getBinding().recDoubtDetailChat.getChildCount() == 1);
        RowSenderDoubtItemBinding first = DataBindingUtil.getBinding(a.getBinding().recDoubtDetailChat.getChildAt(0));
        assertEquals(View.VISIBLE, first.imgMessageImageRowSenderDoubt.getVisibility());
    }

    // ---- job 4: the chat ----

    private DoubtDetailsActivity chat(String doubtId) {
        // Opens the chat for a doubt of course 101 and waits for the tutor's existing answer.
        DoubtDetailsActivity a = open(DoubtDetailsActivity.class, new Intent().putExtra("selected_course_id", "101")
                .putExtra("selected_doubt_id", doubtId).putExtra("selected_course_name", "Mathematics"));
        waitFor(() -> showsText(a, "Factor it as (x - 2)(x - 3); the zeroes are 2 and 3."));
        return a;
    }

    @Test
    public void chatRepliesAndReceivesLiveMessages() throws Exception {
        DoubtDetailsActivity a = chat("1");
        assertTrue(showsText(a, "How do I find the zeroes of x^2 - 5x + 6?"));
        // The send bar is shown for an ongoing doubt.
        assertEquals(View.VISIBLE, a.getBinding().rlSendMessageDoubtDetail.getVisibility());

        a.getVm().getDoubtmessage().set("Thanks, and for x^2 - 7x + 12?");
        a.getBinding().imgSendDoubtDetail.performClick();
        waitFor(() -> showsText(a, "Thanks, and for x^2 - 7x + 12?"));
        // After the reply, the store holds two chat entries for doubt 1.
        assertEquals(2, backend.store().filter("doubt_chats", o -> o.get("doubt_id").getAsInt() == 1).size());

        // A message written by the tutor over the chat server must appear on screen without
        // reopening the chat.
        tutorWrites("That one factors as (x - 3)(x - 4).", () -> showsText(a, "That one factors as (x - 3)(x - 4)."));
    }

    /** The tutor (user 2) writes on doubt 1 through the chat server; waits for the condition before leaving. */
    private static void tutorWrites(String message, java.util.function.BooleanSupplier seen) throws Exception {
        // Connects as user 2 to dialog 1. The handlers are empty because this client only sends.
        WebSocketClient tutor = new WebSocketClient(new URI(backend.chatUrl() + "?user_id=2&dialog=1")) {
            @Override public void onOpen(ServerHandshake h) { }
            @Override public void onMessage(String m) { }
            @Override public void onClose(int c, String r, boolean remote) { }
            @Override public void onError(Exception e) { }
        };
        assertTrue(tutor.connectBlocking());
        // The message goes out as a JSON object with a single message field.
        tutor.send("{\"message\":\"" + message + "\"}");
        waitFor(seen);
        tutor.closeBlocking();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chatReplyWithAnImage() throws Exception {
        DoubtDetailsActivity a = chat("1");
        a.getBinding().imgAttachFileSendDoubtDetail.performClick();
        pickImage(a, false);
        waitFor(() -> a.getVm().isFileUploadedSuceessfully().get());
        a.getBinding().imgSendDoubtDetail.performClick();
        // The upload flag turning false again shows the image message was sent.
        waitFor(() -> !a.getVm().isFileUploadedSuceessfully().get());

        // The stored chat entry with a non-empty image must point to a URL that serves bytes.
        JsonObject sent = backend.store().filter("doubt_chats", o -> o.get("doubt_id").getAsInt() == 1 && !o.get("image").getAsString().isEmpty()).get(0);
        assertTrue(fetch(sent.get("image").getAsString()).length > 0);
        RecyclerView rec = a.getBinding().recDoubtDetailChat;
        // After three items are in the adapter, measuring and laying out at 1000×5000 gives each
        // row a child view, so the third row's binding can be read.
        waitFor(() -> rec.getAdapter().getItemCount() == 3);
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 5000);
        RowSenderDoubtItemBinding last = DataBindingUtil.getBinding(rec.getChildAt(2));
        assertEquals(View.VISIBLE, last.imgMessageImageRowSenderDoubt.getVisibility());
    }

    @Test
    public void markingSolvedOrNot() throws Exception {
        DoubtDetailsActivity a = chat("1");
        // Answering No sends the doubt back, and the store records it as not solved.
        a.getBinding().btnNoSolvedDoubtDetail.performClick();
        waitFor(() -> showsText(a, "Your doubt has been sent back to the tutor"));
        assertFalse(backend.store().findById("doubts", 1).get("solved").getAsBoolean());

        // A tutor message follows, then the test waits until the stored doubt no longer has a
        // solved field. The chat is then opened again, and its Yes button is clicked once shown.
        tutorWrites("Try the product and the sum of the zeroes.", () -> !backend.store().findById("doubts", 1).has("solved"));
        DoubtDetailsActivity b = chat("1");
        waitFor(() -> b.getBinding().btnYesSolvedDoubtDetail.isShown());
        b.getBinding().btnYesSolvedDoubtDetail.performClick();
        // Yes returns to the course's doubts and marks doubt 1 closed.
        Intent back = nextStarted(b);
        assertEquals(DoubtSubCategoryDetailActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(backend.store().findById("doubts", 1).get("closed").getAsBoolean());
    }

    // ---- job 5: active and previous doubts ----

    @Test
    public void activeAndPreviousDoubts() {
        DoubtDetailsActivity a = chat("1");
        // The chat's menu item opens the previous-doubts list, which shows the answered doubt.
        org.robolectric.Shadows.shadowOf(a).clickMenuItem(R.id.action_previous_doubts_doubt_detail);
        Intent i = nextStarted(a);
        assertEquals(PreviousActiveDoubtsActivity.class.getName(), i.getComponent().getClassName());
        Activity previous = Robolectric.buildActivity(PreviousActiveDoubtsActivity.class, i).setup().get();
        waitFor(() -> showsText(previous, "Is 0.333... a rational number?"));

        // With is_previous_doubts false, the same screen lists active doubts, and the answered
        // doubt must not be among them.
        Activity active = open(PreviousActiveDoubtsActivity.class, new Intent().putExtra("is_previous_doubts", false)
                .putExtra("selected_course_id", "101").putExtra("selected_doubt_id", "1"));
        waitFor(() -> !showsText(active, "Is 0.333... a rational number?"));
    }
}
