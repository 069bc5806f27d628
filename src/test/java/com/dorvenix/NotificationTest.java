/*
 * Robolectric tests for push handling: token refresh, messages turned into notifications, the
 * foreground-only broadcast and the notification list screen. push runs the messaging service on a
 * JSON payload and waits for it to stop itself before idling the main looper, so notifications and
 * local broadcasts exist when assertions run. listen records local broadcasts in the per-test
 * broadcasts list. The list-screen tests reuse PublicationsTest's answered helper and offline
 * message.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.ListView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class NotificationTest extends AppTest {

    /**
     * JUnit builds a new test instance per method, so this list starts empty in every test and
     * only holds intents received after listen.
     */
    private final List<Intent> broadcasts = new ArrayList<>();

    private void listen(String action) {
        // Local broadcasts are delivered through the main looper, which is why callers idle it
        // before reading this list.
        LocalBroadcastManager.getInstance(context()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(action));
    }

    private static NotificationManager manager() {
        return (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The payload goes in the "data" extra; startCommand(0, 1) passes no flags and start id 1.
     */
    private static void push(String data) throws Exception {
        Intent message = new Intent(context(), MyFirebaseMessagingService.class).putExtra("data", data);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, message)
                .create().startCommand(0, 1).get();
        // the worker thread stops the service once the message is handled, broadcast included
        long end = System.currentTimeMillis() + 3000;
        // Polls every 20 ms for at most 3000 ms; on timeout it carries on and the following
        // assertions fail instead.
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Runs what the service posted to the main thread, such as the local broadcast, before
        // results are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tokenRefreshSubscribesStoresAndBroadcasts() throws Exception {
        listen("registrationComplete");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Counted first so subscriptions made earlier do not shift the indices checked below.
        int subscriptions = FirebaseMessaging.getInstance().getTopics().size();
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        String token = FirebaseInstanceId.getInstance().getToken();
        assertNotNull(token);
        // The token must be saved under "regId" in the "ah_firebase" preferences and sent as the
        // "token" extra of the first broadcast.
        assertEquals(token, context().getSharedPreferences("ah_firebase", 0).getString("regId", null));
        assertEquals(token, broadcasts.get(0).getStringExtra("token"));
        // the service subscribes once, the resumed Home again when the broadcast reaches it
        assertEquals(Collections.nCopies(2, "global"),
                FirebaseMessaging.getInstance().getTopics().subList(subscriptions, subscriptions + 2));
        home.finish();
        // A Home started after the first one finished must expose the same token in its regId
        // field.
        assertEquals(token, start(Home.class).regId);
    }

    @Test
    public void plainMessagePostsNotificationOpeningTheList() throws Exception {
        push("{\"title\":\"Satsang\",\"message\":\"Tonight\",\"image\":\"\"}");
        // Title and text are read from the notification extras, where NotificationCompat stores
        // them.
        android.app.Notification posted = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("Satsang", posted.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("Tonight", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        assertEquals(R.mipmap.ic_launcher, posted.getSmallIcon().getResId());
        PendingIntent tap = posted.contentIntent;
        // Tapping must open the Notification list screen; target reads the saved intent's
        // component.
        assertEquals(Notification.class.getName(), target(shadowOf(tap).getSavedIntent()));
        // a second notification opens the list too, after the first was tapped
        push("{\"title\":\"Satsang\",\"message\":\"Tomorrow\",\"image\":\"\"}");
        // Sending both pending intents queues two started activities; each getNextStartedActivity
        // call takes one, in order.
        tap.send();
        shadowOf(manager()).getAllNotifications().get(1).contentIntent.send();
        assertEquals(Notification.class.getName(), target(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        assertEquals(Notification.class.getName(), target(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    @Test
    public void imageMessagePostsBigPicture() throws Exception {
        // The image URL comes from the stub server: "webservices/" in its base URL is swapped for
        // "files/placeholder.png".
        String image = server.baseUrl().replace("webservices/", "files/placeholder.png");
        push("{\"title\":\"Photo\",\"message\":\"<b>New</b>\",\"image\":\"" + image + "\"}");
        android.app.Notification posted = shadowOf(manager()).getAllNotifications().get(0);
        // A picture in the extras means the big-picture style was used; the bold markup reaches
        // the summary as text whose plain string is "New".
        assertNotNull(posted.extras.getParcelable(NotificationCompat.EXTRA_PICTURE));
        assertEquals("New", posted.extras.getCharSequence(NotificationCompat.EXTRA_SUMMARY_TEXT).toString());
    }

    @Test
    public void messageLackingAFieldPostsNothing() throws Exception {
        // The payload has no "message" field, and the service must then post nothing at all.
        push("{\"title\":\"Satsang\",\"image\":\"\"}");
        assertEquals(0, shadowOf(manager()).size());
    }

    @Test
    public void pushBroadcastFollowsForegroundChecker() throws Exception {
        listen("pushNotification");
        // One running process named after the package; its importance is then changed between
        // pushes and the checker is expected to see each value.
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo("com.dorvenix", 1, new String[] {"com.dorvenix"});
        shadowOf((ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(app));
        app.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        push("{\"title\":\"A\",\"message\":\"in background\",\"image\":\"\"}");
        // In the background no "pushNotification" broadcast may go out; in the foreground one goes
        // out carrying the message.
        assertTrue(broadcasts.isEmpty());
        app.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        push("{\"title\":\"B\",\"message\":\"in foreground\",\"image\":\"\"}");
        assertEquals("in foreground", broadcasts.get(0).getStringExtra("message"));
    }

    @Test
    public void listOpensEachRowByType() throws Exception {
        final Notification screen = start(Notification.class);
        final ListView list = screen.findViewById(R.id.listview);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        // Measuring and laying out at 480 by 800 makes the list create its row views, so
        // getChildAt returns rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("Sample video", ((MyTextView) list.getChildAt(0).findViewById(R.id.photolistname)).getText().toString());
        // Rows, in order, open a video, an event and an audio screen, each with extras taken from
        // that row.
        list.getChildAt(0).performClick();
        Intent video = next(screen);
        assertEquals(Singlevideofile.class.getName(), target(video));
        assertEquals("stubVideo01", video.getStringExtra("videoid"));
        assertEquals("Sample video", video.getStringExtra("name"));
        list.getChildAt(1).performClick();
        Intent event = next(screen);
        assertEquals(Eventful.class.getName(), target(event));
        assertEquals("101", event.getStringExtra("evid"));
        list.getChildAt(2).performClick();
        Intent audio = next(screen);
        assertEquals(Singleaudio.class.getName(), target(audio));
        assertTrue(audio.getStringExtra("fileName").endsWith("tone.wav?n=1"));
        assertNotNull(audio.getStringExtra("discrop"));
    }

    @Test
    public void failedListClosesItsDialog() throws Exception {
        failing();
        Notification screen = start(Notification.class);
        // Waits until the loading dialog closes; then the offline message must be the latest toast
        // and no adapter may be set.
        PublicationsTest.answered();
        assertEquals(PublicationsTest.OFFLINE, ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) screen.findViewById(R.id.listview)).getAdapter());
    }

    @Test
    public void offlineListIsEmptyWithToast() {
        offline();
        Notification screen = start(Notification.class);
        // Offline, the screen toasts as it starts and never sets an adapter.
        assertEquals("Cannot connect to Internet...Please check your connection!", ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) screen.findViewById(R.id.listview)).getAdapter());
    }
}
