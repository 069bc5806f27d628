/*
 * Subclasses share one StubServer per test class: startServer runs before any test and stopServer
 * after all of them. tearDown resets ApiConfig.baseUrl after each test, so failing() affects only
 * one test. Tests build activities with start, drive them with click, and inspect launches with
 * next and target.
 */
package com.dorvenix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.StubServer;

/**
 * Base of the app's tests: the stub web service on a free port with ApiConfig.baseUrl pointed at it,
 * and helpers that let Volley's answers and posted work arrive on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        ApiConfig.baseUrl = server.baseUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void tearDown() throws Exception {
        // answers still on their way belong to this test: let them arrive before the next one starts
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Glide.tearDown clears Glide's singleton, so image loading state from one test does not
        // carry into the next.
        Glide.tearDown();
        ApiConfig.baseUrl = server.baseUrl();
    }

    /** Points ApiConfig.baseUrl at a path the stub service doesn't serve, so every request fails (404) until the test ends. */
    static void failing() {
        ApiConfig.baseUrl = server.baseUrl() + "missing/";
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the shadow's active network to null makes getActiveNetworkInfo return null, so
        // the app sees no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Runs the main looper until the condition holds (Volley answers arrive there), or fails after 10 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that is already
            // true passes; each round idles once and then sleeps 10 ms so Volley's background
            // threads can post results.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    static <T extends Activity> T start(Class<T> type) {
        // Uses an explicit intent to the class itself; setup() drives the activity through create,
        // start, resume and visible before returning it.
        return start(type, new Intent(context(), type));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // An id missing from the layout makes findViewById return null and performClick throw; the
        // idle that follows runs work posted by the click before the caller checks.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the
        // following launch or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String target(Intent intent) {
        // Only an explicit intent has a component; for an implicit one getComponent() returns null
        // and this call throws.
        return intent.getComponent().getClassName();
    }
}
