/*
 * Walks the start-up path in a single test. It resolves the launcher activity from the manifest
 * and runs MainActivity until it hands off. It then builds Home from the intent MainActivity fired
 * and prints Home's visible text and banners. ApiConfig.baseUrl is assigned before any activity is
 * built.
 */
package com.dorvenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.StubServer;

/**
 * Starts the app as its launcher would, under Robolectric (the app's host here), and prints what Home
 * shows. The web service is the one the system property baseUrl names; without it, the stub web
 * service is started here on a free port. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        String baseUrl = System.getProperty("baseUrl");
        StubServer server = null;
        if (baseUrl == null || baseUrl.isEmpty()) {
            // Port 0 asks StubServer for a free port, so the real address comes back from
            // baseUrl(); server stays null when an outside service is named, and only a server
            // started here is stopped at the end.
            server = StubServer.start(0);
            baseUrl = server.baseUrl();
        }
        ApiConfig.baseUrl = baseUrl;
        System.out.println("Web service: " + baseUrl);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.dorvenix");
        // The first launcher match is taken, and an empty result makes get(0) throw; the next line
        // makes the intent explicit with that activity's class name.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        System.out.println("Launcher activity: " + info.activityInfo.name);
        // Runs main-looper tasks posted with delays of up to three seconds, so a timed hand-off
        // from the splash fires. If nothing was started, next is null and next.getComponent()
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash finished: " + splash.isFinishing() + ", opened " + next.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        long end = System.currentTimeMillis() + 10000;
        // Waits up to 10 s of real time, idling the looper so Volley answers are delivered, until
        // Home has built bannerPagerAdapter; a timeout falls through to printing whatever is on
        // screen.
        while (home.bannerPagerAdapter == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("Home shows:");
        print(home.getWindow().getDecorView(), "  ");
        if (home.bannerPagerAdapter != null) {
            for (EventRecord banner : home.banners) {
                System.out.println("  banner image " + banner.getImage() + " (click " + banner.getEnabled() + ", event " + banner.getEvid() + ")");
            }
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Depth-first walk that prints non-empty TextView text. A view that is not VISIBLE is skipped
     * along with its whole subtree. indent is passed unchanged, so the output is flat.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
