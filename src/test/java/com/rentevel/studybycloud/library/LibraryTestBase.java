/*
 * Shared setup and view lookups for the library tests. Before each test, a logged-in user with id
 * 1 is put into the shared preferences. The helpers find views by their exact visible text and
 * climb from there to the row, clickable ancestor or data binding a test needs. All searches walk
 * the activity's decor view, so dialogs, which have their own windows, are reached through
 * ShadowDialog instead.
 */
package com.rentevel.studybycloud.library;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Logged-in demo user and view lookups shared by the library area's tests. */
public abstract class LibraryTestBase extends BackendTest {

    @Before
    public void login() {
        // User id 1 here must match the user_id that LibraryRoutesView filters on.
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new LoginData("demo-token-0001", "demo.learner@example.com", "Demo Learner", 1, 0, "", "9", "Grade 9"));
        StudyCloudSingleton.getInstance().setColorsInSingleton("#ff6162", "", "#ff9666");
    }

    /**
     * Collects matches in pre-order, the root before its children, so callers that take the first
     * match get the topmost one in the tree.
     */
    static List<View> all(View root, Predicate<View> test) {
        List<View> out = new ArrayList<>();
        if (test.test(root)) out.add(root);
        if (root instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), test));
        return out;
    }

    static View byText(Activity a, String text) {
        // Only shown views whose text equals the string exactly count; contentEquals compares any
        // CharSequence, styled text included, by its characters; with no match the result is null.
        List<View> found = all(a.getWindow().getDecorView(), v -> v instanceof TextView t && v.isShown() && text.contentEquals(t.getText()));
        return found.isEmpty() ? null : found.get(0);
    }

    static boolean shows(Activity a, String text) {
        return byText(a, text) != null;
    }

    /** Waits until the text shows; on a timeout the message lists the texts on screen. */
    static void waitShows(Activity a, String text) {
        try {
            waitFor(() -> shows(a, text));
        } catch (AssertionError e) {
            // The message lists every TextView's text, marks the hidden ones and adds the latest
            // toast, so an error reply shown as a toast appears in the failure.
            StringBuilder sb = new StringBuilder("\"" + text + "\" not shown; on screen:");
            for (View v : all(a.getWindow().getDecorView(), v -> v instanceof TextView)) sb.append(" [").append(((TextView) v).getText()).append(v.isShown() ? "" : " (hidden)").append("]");
            sb.append(" toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            throw new AssertionError(sb.toString());
        }
    }

    /** Clicks the list row holding the text (the row is the nearest clickable ancestor). */
    static void clickRow(Activity a, String text) {
        View v = byText(a, text);
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /** The data binding of the list row that shows the text. */
    static <B extends androidx.databinding.ViewDataBinding> B rowBinding(Activity a, String text, Class<B> type) {
        View v = byText(a, text);
        while (!type.isInstance(androidx.databinding.DataBindingUtil.getBinding(v))) v = (View) v.getParent();
        return androidx.databinding.DataBindingUtil.getBinding(v);
    }

    static <T extends Activity> T open(Class<T> type, Intent extras) {
        // Points the given Intent at the activity class and runs Robolectric's setup, which takes
        // the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(type, extras.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }
}
