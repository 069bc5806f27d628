/*
 * Covers the Home screen and what leads to it: the launcher splash, and the banner pager loaded
 * from the stub server with its dots, auto-paging and arrows. It also covers banner taps, the
 * version check that offers an update, the leave dialog on back, and the shortcut buttons. Timed
 * behaviour is driven by advancing the main looper clock with idleFor, while background loads are
 * awaited with waitFor. The stub server's version code is raised only inside updateDialog and is
 * always restored to 1 afterwards, so other tests never meet an update prompt.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.Event.Asharamevent;
import com.dorvenix.Event.Satsngevent;
import com.dorvenix.Event.Upcomingeventall;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {

    private static final String OFFLINE = "Cannot connect to Internet...Please check your connection!";

    /**
     * bannerPagerAdapter stays null until the banner response has been applied.
     */
    private Home homeWithBanners() throws Exception {
        final Home home = start(Home.class);
        waitFor(() -> home.bannerPagerAdapter != null);
        return home;
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * A dot counts as active when its drawable shares the constant state of active_dot.
     */
    private boolean active(Home home, int dot) {
        return home.dots[dot].getDrawable().getConstantState()
                .equals(home.getDrawable(R.drawable.active_dot).getConstantState());
    }

    @Test
    public void launcherOpensSplashThenHome() {
        // The launcher intent for the package must resolve to MainActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.dorvenix");
        ResolveInfo info = context().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Nothing starts before 2000 ms of looper time; after that Home starts and the splash
        // finishes.
        assertNull(next(splash));
        idleFor(2000);
        Intent home = next(splash);
        assertEquals(Home.class.getName(), target(home));
        assertTrue(splash.isFinishing());
        Home screen = start(Home.class, home);
        TextView title = screen.findViewById(R.id.jayb);
        assertEquals("જય ભગવાન", title.getText().toString());
        assertNotNull(title.getTypeface());
    }

    @Test
    public void bannersPageThemselvesWithDots() throws Exception {
        Home home = homeWithBanners();
        // Four banners give four dots, with the first dot active.
        assertEquals(4, home.bannerPagerAdapter.getCount());
        assertEquals(server.baseUrl().replace("webservices/", "files/placeholder.png?banner=0"), home.banners.get(0).getImage());
        assertEquals(4, home.sliderDotspanel.getChildCount());
        assertTrue(active(home, 0));
        assertFalse(active(home, 1));
        // Every 3000 ms of looper time the pager advances one page, and the active dot follows it.
        idleFor(3000);
        assertEquals(1, home.viewPager.getCurrentItem());
        assertTrue(active(home, 1));
        assertFalse(active(home, 0));
        // From the last page, index 3, the next tick wraps back to 0.
        home.viewPager.setCurrentItem(3);
        idleFor(3000);
        assertEquals(0, home.viewPager.getCurrentItem());
        long now = SystemClock.uptimeMillis();
        // While a finger is down, 6000 ms (two ticks) pass with no paging. After ACTION_UP, the
        // next tick resumes and moves to page 1.
        home.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        idleFor(6000);
        assertEquals(0, home.viewPager.getCurrentItem());
        home.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        idleFor(3000);
        assertEquals(1, home.viewPager.getCurrentItem());
    }

    @Test
    public void arrowsPageBackAndForward() throws Exception {
        Home home = homeWithBanners();
        // Left on page 0 stays at 0; two rights and then one left leave page 1.
        click(home, R.id.left_nav);
        assertEquals(0, home.viewPager.getCurrentItem());
        click(home, R.id.right_nav);
        click(home, R.id.right_nav);
        assertEquals(2, home.viewPager.getCurrentItem());
        click(home, R.id.left_nav);
        assertEquals(1, home.viewPager.getCurrentItem());
    }

    @Test
    public void bannerTapsOpenTheirScreens() throws Exception {
        Home home = homeWithBanners();
        // Pages are instantiated into a throwaway FrameLayout in the order 1, 0, 3, so child i is
        // the page for order[i].
        FrameLayout pages = new FrameLayout(home);
        int[] order = {1, 0, 3};
        String[] expected = {null, Eventful.class.getName(), Lyuuniv.class.getName()};
        for (int i = 0; i < order.length; i++) {
            home.bannerPagerAdapter.instantiateItem(pages, order[i]);
            pages.getChildAt(i).findViewById(R.id._image).performClick();
            Intent intent = next(home);
            // Banner 1 starts nothing, banner 0 opens Eventful with evid "101", and banner 3 opens
            // Lyuuniv.
            assertEquals(expected[i], intent == null ? null : target(intent));
            if (order[i] == 0) {
                assertEquals("101", intent.getStringExtra("evid"));
            }
        }
    }

    @Test
    public void offlineShowsToastAndSendsNothing() throws Exception {
        offline();
        Home home = start(Home.class);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        // When offline, neither a loading dialog nor a later adapter appears.
        assertNull(ShadowDialog.getLatestDialog());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.bannerPagerAdapter);
    }

    @Test
    public void failedBannerRequestClosesLoadingAndTells() throws Exception {
        PublicationsTest.failedLoadsTell(Home.class);
    }

    /**
     * Sets the server's version code, opens Home, and polls for up to 1.5 s for an update dialog.
     * Returns null if none appears in that time.
     */
    private AlertDialog updateDialog(int version) throws Exception {
        server.setVersionCode(version);
        try {
            homeWithBanners();
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                waitFor(() -> true);
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // ProgressDialog is a subclass of AlertDialog, so the loading dialog is skipped in
                // order to reach the update prompt.
                if (dialog != null && !(dialog instanceof ProgressDialog)) {
                    return dialog;
                }
                Thread.sleep(20);
            }
            return null;
        } finally {
            // Runs even when a wait or an assertion throws, so the next test always sees version
            // 1.
            server.setVersionCode(1);
        }
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling lets the work posted by the click run before the caller checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newerVersionOffersTheStore() throws Exception {
        // A server version of 2 is newer than the app, so the prompt appears, and its positive
        // button starts the store listing through a market URI.
        AlertDialog dialog = updateDialog(2);
        assertEquals("Update Application ?", shadowOf(dialog).getTitle().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.dorvenix"), store.getData());
    }

    @Test
    public void withoutStoreAppTheWebListingOpens() throws Exception {
        // With checkActivities on, starting an intent that resolves to no activity throws. Only
        // the web listing is given a resolving activity here, so the market intent fails and the
        // web listing is started instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.dorvenix"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(context().getPackageManager()).addResolveInfoForIntent(web, browser);
        AlertDialog dialog = updateDialog(2);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(web.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void remindLaterAndSameVersion() throws Exception {
        AlertDialog dialog = updateDialog(2);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Clearing the answered dialog means a null from the second call proves no prompt appears
        // for an equal version.
        ShadowAlertDialog.reset();
        assertNull(updateDialog(1));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        Home home = start(Home.class);
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Leave Application?", shadowOf(dialog).getTitle().toString());
        // The dialog title must be tinted with colorAccent.
        int accent = home.getResources().getColor(R.color.colorAccent);
        TextView title = dialog.findViewById(home.getResources().getIdentifier("android:id/alertTitle", null, null));
        assertEquals(accent, title.getCurrentTextColor());
        // Negative keeps the app running, while positive kills the process and finishes Home.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        home.onBackPressed();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(home.isFinishing());
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        // Offline, no banner request runs, so each tap's intent is the next one started.
        offline();
        Home home = start(Home.class);
        int[] ids = {R.id.notiimg, R.id.upcomingeventid, R.id.ashameventlink, R.id.statnevent, R.id.regiotntxt};
        Class<?>[] targets = {Notification.class, Upcomingeventall.class, Asharamevent.class, Satsngevent.class, Regestrationform.class};
        for (int i = 0; i < ids.length; i++) {
            click(home, ids[i]);
            assertEquals(targets[i].getName(), target(next(home)));
        }
        assertFalse(home.isFinishing());
    }
}
