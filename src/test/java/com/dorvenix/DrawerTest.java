/*
 * Starts every activity in the manifest except MainActivity, offline, and checks the shared side
 * menu and header on each one. The drawer's open state is read only after frames are drawn and the
 * looper is advanced, so its slide has settled. The expectations for the menu entries come from
 * tables: ENTRIES and TARGETS pair up by index, CLOSE_ONLY lists screen/index keys that start
 * nothing, and KEEP_OPEN together with Home decides which screens stay unfinished after an entry
 * opens its target.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.dorvenix.Activitiess.Activities;
import com.dorvenix.Event.Asharamevent;
import com.dorvenix.Event.Upcomingeventall;
import com.dorvenix.Spirituallineage.SpiritualLineageact;
import com.dorvenix.Yoga.Yogainstit;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The side menu on every screen of the manifest: the menu icon toggles the drawer, its close icon closes
 * it, each entry closes it and opens the screen its listener names, finishing the screen where the code
 * does; the header's back icon and the drawer's home row.
 */
public class DrawerTest extends AppTest {
    /**
     * ENTRIES[i] must stay paired with TARGETS[i]. The index i also forms the "Name/i" keys of
     * CLOSE_ONLY and the 1-to-7 range used with KEEP_OPEN, so reordering entries changes those
     * expectations too.
     */
    private static final int[] ENTRIES = {R.id.LifeMis, R.id.SpiritualLi, R.id.Activitiesli, R.id.ygg, R.id.phgg,
        R.id.pubb, R.id.evvv, R.id.rajajj, R.id.contact, R.id.lyuco, R.id.asrmphoto};
    private static final Class<?>[] TARGETS = {Lifemissionact.class, SpiritualLineageact.class, Activities.class,
        Yogainstit.class, PhotoGalleryact.class, Publicationact.class, Eventsact.class, Rajrajeshwardham.class,
        Contactup.class, Lyuuniv.class, Ashramgalleryact.class};
    /** Entries that only close the drawer: the screen's own section, and Asharamevent's first entry. */
    private static final List<String> CLOSE_ONLY = Arrays.asList("Lifemissionact/0", "Activities/2",
        "SpiritualLineageact/1", "Yogainstit/3", "Asharamevent/0");
    /** Screens whose entries 1 to 7 open their target on top, without finishing. */
    private static final List<Class<?>> KEEP_OPEN = Arrays.<Class<?>>asList(Lifemissionact.class, Asharamevent.class);

    /**
     * Bookspdf gets one BookItem, and Audioopen and Audiotestopne get one SerializableInfo, under
     * "items". Every other screen gets an empty list under the same key.
     */
    private static Intent intentFor(Class<?> screen) {
        Intent intent = new Intent(context(), screen);
        ArrayList<Object> items = new ArrayList<>();
        if (screen == Bookspdf.class) {
            items.add(new BookItem());
        } else if (screen == Audioopen.class || screen == Audiotestopne.class) {
            items.add(new SerializableInfo());
        }
        return intent.putExtra("items", items);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen) {
        return start((Class<Activity>) screen, intentFor(screen));
    }

    private static boolean drawerOpen(Activity screen) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        View decor = screen.getWindow().getDecorView();
        // 40 frames of 16 ms, about 640 ms, are each drawn onto an offscreen 480x800 bitmap and
        // then the looper is advanced. This lets the drawer's open or close motion finish before
        // isDrawerOpen is read.
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 40; i++) {
            decor.draw(new Canvas(bitmap));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return drawer.isDrawerOpen(screen.findViewById(R.id.lay));
    }

    private static List<Class<?>> screens() throws Exception {
        List<Class<?>> screens = new ArrayList<>();
        // GET_ACTIVITIES returns every activity declared in the manifest. A declared class that
        // cannot be loaded makes Class.forName throw here.
        for (ActivityInfo info : context().getPackageManager()
                .getPackageInfo("com.dorvenix", PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.equals(MainActivity.class.getName())) {
                screens.add(Class.forName(info.name));
            }
        }
        return screens;
    }

    @Test
    public void menuIconTogglesAndCloseIconCloses() throws Exception {
        offline();
        for (Class<?> screen : screens()) {
            Activity activity = open(screen);
            click(activity, R.id.menu);
            assertTrue(screen.getSimpleName(), drawerOpen(activity));
            click(activity, R.id.menu);
            assertFalse(screen.getSimpleName(), drawerOpen(activity));
            click(activity, R.id.menu);
            // The drawer is opened again, so backhomemenu is shown closing an open drawer rather
            // than one that is already shut.
            click(activity, R.id.backhomemenu);
            assertFalse(screen.getSimpleName(), drawerOpen(activity));
        }
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        offline();
        for (Class<?> screen : screens()) {
            String name = screen.getSimpleName();
            for (int i = 0; i < ENTRIES.length; i++) {
                // Each entry gets a freshly started screen, because a click may finish the
                // activity.
                Activity activity = open(screen);
                click(activity, R.id.menu);
                drawerOpen(activity);
                click(activity, ENTRIES[i]);
                String where = name + "/" + i;
                assertFalse(where, drawerOpen(activity));
                Intent started = next(activity);
                if (CLOSE_ONLY.contains(where)) {
                    assertNull(where, started);
                    assertFalse(where, activity.isFinishing());
                    continue;
                }
                // Home's events entry is the only departure from TARGETS: it opens
                // Upcomingeventall instead of Eventsact.
                Class<?> expected = screen == Home.class && ENTRIES[i] == R.id.evvv ? Upcomingeventall.class : TARGETS[i];
                assertEquals(where, expected.getName(), target(started));
                // && binds tighter than ||. Home never finishes. Lifemissionact and Asharamevent
                // stay for indices 1 to 7 but finish for 8, 9 and 10, and their index 0 is
                // close-only. Every other screen finishes.
                boolean keeps = screen == Home.class || KEEP_OPEN.contains(screen) && i >= 1 && i <= 7;
                assertEquals(where, !keeps, activity.isFinishing());
            }
        }
    }

    @Test
    public void headerAndHomeRow() throws Exception {
        offline();
        for (Class<?> screen : screens()) {
            String name = screen.getSimpleName();
            Activity activity = open(screen);
            click(activity, R.id.notiimg);
            Intent list = next(activity);
            // on the notification list itself the bell does nothing
            assertEquals(name, screen == Notification.class ? null : Notification.class.getName(), list == null ? null : target(list));
            assertFalse(name, activity.isFinishing());
            if (screen == Home.class) {
                continue;
            }
            // The home row must start Home with FLAG_ACTIVITY_CLEAR_TOP and an EXIT extra set to
            // true. A missing intent already fails the equality check before the flags are read.
            click(activity, R.id.home);
            Intent home = next(activity);
            assertEquals(name, Home.class.getName(), home == null ? null : target(home));
            assertTrue(name, (home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertTrue(name, home.getBooleanExtra("EXIT", false));
            click(activity, R.id.backimg);
            // the notification list's back icon goes Home; Audiotestopne's leaves only while playing
            if (screen == Notification.class) {
                // Notification's back icon starts Home and does not finish the screen.
                assertEquals(Home.class.getName(), target(next(activity)));
            }
            assertEquals(name, screen != Audiotestopne.class && screen != Notification.class, activity.isFinishing());
        }
    }
}
