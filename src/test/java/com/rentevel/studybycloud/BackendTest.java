package com.rentevel.studybycloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStub;

/** Runs the app under Robolectric against the backend stand-in, started in-process on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected static BackendStub backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStub.start(0);
        System.setProperty("backend.base_url", backend.baseUrl());
        System.setProperty("doubt.socket_url", backend.chatUrl());
        // Robolectric's own Spinner.setSelection calls the listener again for the position already selected, which a
        // device does not, and the forms' listeners select again from it; the real selection is used.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void resetStore() throws Exception {
        backend.store().reset();
        // FileProvider keeps each authority's roots from the first test of the sandbox, whose data folder is gone.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // Robolectric drops the looper's messages between tests, so a message bar left on screen by one test never
        // times out, and the next test's first message would wait in line behind it.
        Class<?> snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager");
        java.lang.reflect.Method instance = snackbars.getDeclaredMethod("getInstance");
        instance.setAccessible(true);
        Object manager = instance.invoke(null);
        for (String record : new String[] {"currentSnackbar", "nextSnackbar"}) {
            java.lang.reflect.Field f = snackbars.getDeclaredField(record);
            f.setAccessible(true);
            f.set(manager, null);
        }
    }

    /**
     * Waits until the activity shows no message bar. A message shown while another is on screen waits in line, held
     * only weakly, and a garbage collection in that time loses it, so a test that shows one after another lets each go.
     */
    protected static void waitForSnackbarGone(Activity a) {
        waitFor(() -> !snackShown(a.getWindow().getDecorView()));
    }

    private static boolean snackShown(android.view.View v) {
        if (v instanceof com.google.android.material.snackbar.SnackbarContentLayout) return true;
        if (v instanceof android.view.ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) if (snackShown(g.getChildAt(i))) return true;
        return false;
    }

    /** Runs the main looper (and the clock, for delayed posts) until the condition holds or 10 s pass. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** The page at the url as a web view loads it (Robolectric's web view fetches nothing); a status other than 200 throws. */
    protected static String page(String url) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) { return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8); }
    }

    /** The next activity that the app started, waiting for it. */
    protected static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }
}
