/*
 * Builds each screen from its intent's component class name and gives it five seconds to start
 * another. The loop ends at the first screen that starts none. Only views that are shown are
 * printed, walking the tree depth first.
 */
package com.rentevel.studybycloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): does the host's part and no more. It starts the backend stand-in, launches
 * the manifest's launcher activity, follows the screens the app opens by itself, and prints the screen it
 * reaches with its visible texts. Not part of the test suite: run it with -Dtest=StartApp.
 */
public class StartApp extends BackendTest {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            screen = launch(intent);
            System.out.println("Screen: " + screen.getClass().getName());
            // Only the newest screen is watched; intents started by earlier screens are not looked
            // at again.
            intent = startedWithin(screen, 5_000);
        }
        System.out.println("Reached " + screen.getClass().getSimpleName() + "; visible texts:");
        printTexts(screen.getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, postCreate, resume and visible, so the screen's own
            // start-up posts begin.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The app opened a screen that is not in the build: " + intent, e);
        }
    }

    private static Intent startedWithin(Activity from, long millis) {
        long end = System.currentTimeMillis() + millis;
        Intent next = null;
        // Unlike waitFor, running out of time is no failure: the null returned ends the chain in
        // start.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            next = shadowOf(from).getNextStartedActivity();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return next;
    }

    private static void printTexts(View view) {
        // A hidden view ends the walk for its subtree, because isShown requires every ancestor to
        // be visible too.
        if (!view.isShown()) return;
        // Empty texts are skipped, so labels with no text print nothing.
        if (view instanceof TextView text && text.getText().length() > 0) System.out.println("  " + text.getText());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
