/*
 * Drives the audio screens against the stub server and Robolectric's shadow media player. Category
 * and track lists lead to Audioopen, the notification feed leads to Singleaudio, and a track
 * intent is retargeted to Audiotestopne. Before each test, every stub sound gets a fixed timing,
 * so advancing the main looper's clock decides when a player is prepared and how far it has
 * played. The helpers chain together: tracks() reaches a track list, player() opens the second
 * track and waits out preparation, followAndControl() checks the seek bar, times and buttons, and
 * leave() checks that the player is released on destroy.
 */
package com.dorvenix;

import static com.dorvenix.PublicationsTest.OFFLINE;
import static com.dorvenix.PublicationsTest.answered;
import static com.dorvenix.PublicationsTest.rows;
import static com.dorvenix.PublicationsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stub.StubServer;

public class AudioTest extends AppTest {

    /**
     * Builds a stub sound URL by replacing the "webservices/" segment of the server's base URL
     * with the tone file and this query, so "audio=2" ends in files/tone.wav?audio=2. The data
     * source is compared as the whole string, so the screens must receive exactly this URL.
     */
    private static String sound(String query) {
        return server.baseUrl().replace("webservices/", "files/tone.wav?" + query);
    }

    /** The media engine's part: every stub sound lasts 10 s and takes 500 ms to prepare. */
    @Before
    public void mediaEngine() {
        // These four queries are the three category tracks and the notification sound used by the
        // tests below. A sound played under any other query has no timing registered here.
        for (String query : new String[] {"audio=1", "audio=2", "audio=3", "n=1"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound(query)), new ShadowMediaPlayer.MediaInfo(10000, 500));
        }
    }

    /**
     * Advances the main looper's clock, running every task that falls due in that window,
     * including player preparation and the screens' periodic updaters.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks the layout's Button with this label (its android:onClick names the handler). */
    private static void press(Activity screen, String label) {
        // Idling after the click runs whatever the handler posted. A label found nowhere gives
        // null here, and the click then throws a NullPointerException.
        find(screen.getWindow().getDecorView(), label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first, child by child, and returns the first Button whose text matches
     * exactly, or null. contentEquals compares against the CharSequence, so styled button text
     * still matches.
     */
    private static View find(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the loading dialog's preparation finish; the player then plays and the dialog is gone. */
    private static void prepared(MediaPlayer player) {
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertFalse(player.isPlaying());
        // The shadow is set to EMULATE for calls made in an invalid state before time moves on, so
        // later presses on a stopped player run under that behaviour.
        shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        // Matches the 500 ms preparation delay registered in mediaEngine. Any shorter wait would
        // leave the dialog showing and the player idle.
        idleFor(500);
        assertTrue(player.isPlaying());
        assertFalse(loading.isShowing());
    }

    /** Without a player every button does nothing. */
    private static void pressAll(Activity screen) {
        // Each press idles the looper, so an exception thrown by any handler fails the test.
        for (String label : new String[] {"Play", "Pause", "-5s", "+5s", "Stop"}) {
            press(screen, label);
        }
    }

    /** A stream that fails while preparing closes Loading with the connection message. */
    private static void streamFails(MediaPlayer player) {
        Dialog loading = ShadowDialog.getLatestDialog();
        // MEDIA_ERROR_IO as the extra code stands in for a broken stream. The screen's error
        // listener must both dismiss the dialog and show the OFFLINE toast.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertFalse(loading.isShowing());
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    /** Leaving by a drawer entry, then destroyed: the player is freed and the updates end. */
    private static void leave(ActivityController<?> screen, MediaPlayer player, Handler handler, Runnable updater) {
        // Finishing is checked first. Only after the lifecycle has been driven through destroy
        // must the player be in END state and the updater gone from the handler's queue.
        click(screen.get(), R.id.SpiritualLi);
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertFalse(handler.hasCallbacks(updater));
    }

    /**
     * Compares the player's data source with the registered URL for the query, which shows which
     * track the screen actually loaded.
     */
    private static void assertSource(String query, MediaPlayer player) {
        assertEquals(DataSource.toDataSource(sound(query)), shadowOf(player).getDataSource());
    }

    /** Audiolinklist of category 1, its rows laid out. */
    private static Audiolinklist tracks() throws Exception {
        // Row 0 of the categories must carry acId "1" in its intent, because the track rows
        // checked later belong to that category.
        Audiocatgroy categories = start(Audiocatgroy.class);
        ListView list = rows(categories);
        assertEquals("Audio category 1", text(list.getChildAt(0), R.id.photolistname));
        assertEquals("Audio category 2", text(list.getChildAt(1), R.id.photolistname));
        list.getChildAt(0).performClick();
        Intent category = next(categories);
        assertEquals(Audiolinklist.class.getName(), target(category));
        assertEquals("1", category.getStringExtra("acId"));
        return start(Audiolinklist.class, category);
    }

    /** Audioopen opened on the second track of category 1, prepared and playing. */
    private static Audioopen player() throws Exception {
        Audiolinklist tracks = tracks();
        ListView list = rows(tracks);
        assertEquals("Sample audio 1", text(list.getChildAt(0), R.id.muname));
        assertEquals("Sample audio 2", text(list.getChildAt(1), R.id.muname));
        list.getChildAt(1).performClick();
        Intent track = next(tracks);
        assertEquals(Audioopen.class.getName(), target(track));
        Audioopen screen = start(Audioopen.class, track);
        // After prepared returns, the player is already playing from the start of the track.
        prepared(screen.mediaPlayer);
        return screen;
    }

    private static void assertShows(Activity screen, String name, String description) {
        View root = screen.getWindow().getDecorView();
        assertEquals(name, text(root, R.id.muname));
        assertEquals(description, text(root, R.id.discrtpon));
    }

    /** Seek bar and times follow the player; the buttons act on it; Stop ends it, then the buttons do nothing and the updater carries on. */
    private static void followAndControl(Activity screen, MediaPlayer player) {
        View root = screen.getWindow().getDecorView();
        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        // Three seconds of playback followed by a pause fixes the position, so the seek arithmetic
        // below starts from a known value near 3000.
        idleFor(3000);
        press(screen, "Pause");
        assertFalse(player.isPlaying());
        int paused = player.getCurrentPosition();
        // The extra 100 ms lets the updater refresh the seek bar and the time labels from the
        // paused position.
        idleFor(100);
        // The seek bar's maximum is the 10000 ms duration. Times use HH:MM:SS, so about 3000 ms
        // shows as 00:00:03 and 10 s as 00:00:10.
        assertEquals(10000, seekBar.getMax());
        assertEquals(paused, seekBar.getProgress());
        assertEquals("00:00:03", text(root, R.id.currentTime));
        assertEquals("00:00:10", text(root, R.id.totalTime));
        press(screen, "+5s");
        assertEquals(paused + 5000, player.getCurrentPosition());
        // From about 8000, a second +5s would pass the end, so the position is clamped to exactly
        // 10000. -5s then gives 5000, and two more -5s clamp at 0 rather than going negative.
        press(screen, "+5s");
        assertEquals(10000, player.getCurrentPosition());
        press(screen, "-5s");
        assertEquals(5000, player.getCurrentPosition());
        idleFor(100);
        assertEquals(5000, seekBar.getProgress());
        assertEquals("00:00:05", text(root, R.id.currentTime));
        press(screen, "-5s");
        press(screen, "-5s");
        assertEquals(0, player.getCurrentPosition());
        press(screen, "Play");
        assertTrue(player.isPlaying());
        // Stop puts the player in END state. The presses and the second of idling that follow
        // check that neither the buttons nor the still-running updater touch the released player.
        press(screen, "Stop");
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        pressAll(screen);
        idleFor(1000);
    }

    @Test
    public void categoryTrackPlaysWithSeekBarTimesAndButtons() throws Exception {
        Audioopen screen = player();
        assertShows(screen, "Sample audio 2", "Audio 2 description");
        assertSource("audio=2", screen.mediaPlayer);
        followAndControl(screen, screen.mediaPlayer);
        // Stop also clears the field, not only releases the player.
        assertNull(screen.mediaPlayer);
    }

    @Test
    public void nextAndPreviousChangeTrackAndBackReleases() throws Exception {
        Audioopen screen = player();
        MediaPlayer second = screen.mediaPlayer;
        // With two tracks, next from index 1 wraps to index 0 and releases the old player first.
        // previosn at index 0 keeps index 0 but still prepares a fresh player. next from 0 goes on
        // to 1.
        click(screen, R.id.next);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        assertShows(screen, "Sample audio 1", "Audio 1 description");
        prepared(screen.mediaPlayer);
        assertSource("audio=1", screen.mediaPlayer);
        click(screen, R.id.previosn);
        assertShows(screen, "Sample audio 1", "Audio 1 description");
        prepared(screen.mediaPlayer);
        click(screen, R.id.next);
        assertShows(screen, "Sample audio 2", "Audio 2 description");
        prepared(screen.mediaPlayer);
        assertSource("audio=2", screen.mediaPlayer);
        MediaPlayer last = screen.mediaPlayer;
        // The back icon finishes the screen and leaves the last player in END state without the
        // lifecycle being driven any further.
        click(screen, R.id.backimg);
        assertTrue(screen.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
    }

    @Test
    public void notificationAudioPlaysAndStopEndsUpdates() throws Exception {
        Notification feed = start(Notification.class);
        ListView list = rows(feed);
        // Row 2 of the stub feed is the audio entry, and its intent carries the URL for query n=1.
        list.getChildAt(2).performClick();
        Intent audio = next(feed);
        assertEquals(Singleaudio.class.getName(), target(audio));
        Singleaudio screen = start(Singleaudio.class, audio);
        assertShows(screen, "Sample audio", "Audio notification");
        assertSource("n=1", screen.mediaPlayer);
        prepared(screen.mediaPlayer);
        followAndControl(screen, screen.mediaPlayer);
        assertNull(screen.mediaPlayer);
        click(screen, R.id.backimg);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unreachablePlayerPlaysIntentListAndWraps() throws Exception {
        Audiolinklist tracks = tracks();
        rows(tracks).getChildAt(1).performClick();
        // setClass keeps the track intent's extras but sends it to Audiotestopne, so that screen
        // gets the same items and position as Audioopen would.
        Intent given = next(tracks).setClass(context(), Audiotestopne.class);
        ActivityController<Audiotestopne> controller = Robolectric.buildActivity(Audiotestopne.class, given).setup();
        Audiotestopne screen = controller.get();
        View root = screen.getWindow().getDecorView();
        assertEquals("Sample audio 2", text(root, R.id.muname));
        assertSource("audio=2", screen.mp);
        // This screen prepares without a dialog: the player stays PREPARING and the cyclic
        // progress bar stays visible until the 500 ms pass.
        assertEquals(ShadowMediaPlayer.State.PREPARING, shadowOf(screen.mp).getState());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar_cyclic).getVisibility());
        idleFor(500);
        assertTrue(screen.mp.isPlaying());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar_cyclic).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.discrtpon).getVisibility());
        idleFor(2000);
        // This screen formats times as M:SS and drives the seek bar as a percentage: 2000 of 10000
        // ms gives progress 20.
        assertEquals("0:02", text(root, R.id.currentTime));
        assertEquals("0:10", text(root, R.id.totalTime));
        assertEquals(20, ((SeekBar) screen.findViewById(R.id.seekBar)).getProgress());
        press(screen, "Pause");
        assertFalse(screen.mp.isPlaying());
        press(screen, "Play");
        assertTrue(screen.mp.isPlaying());
        // About 2000 ms were already played, so 9000 more passes the 10000 ms end. Completion
        // moves from the second track, wrapping, to "Sample audio 1", which is prepared and
        // playing again.
        idleFor(9000);
        assertEquals("Sample audio 1", text(root, R.id.muname));
        assertSource("audio=1", screen.mp);
        assertTrue(screen.mp.isPlaying());
        // Here previosn from the first track goes to "Sample audio 2", so this screen wraps in
        // both directions, unlike Audioopen.
        click(screen, R.id.previosn);
        assertEquals("Sample audio 2", text(root, R.id.muname));
        click(screen, R.id.next);
        assertEquals("Sample audio 1", text(root, R.id.muname));
        assertSource("audio=1", screen.mp);
        // An IO error during playback shows the OFFLINE toast and hides the progress bar, while
        // the current track's name stays.
        shadowOf(screen.mp).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar_cyclic).getVisibility());
        assertEquals("Sample audio 1", text(root, R.id.muname));
        // After destroy, mp still refers to the now released player, and mUpdateTimeTask is no
        // longer queued on the handler.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mp).getState());
        assertFalse(screen.handler.hasCallbacks(screen.mUpdateTimeTask));
    }

    @Test
    public void failedListRequestsCloseLoadingAndTell() throws Exception {
        // With failing requests, each list screen must close its loading dialog, which answered
        // waits for, and then show the OFFLINE toast. Resetting between the screens stops the
        // first toast from satisfying the second check.
        failing();
        start(Audiocatgroy.class);
        answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        start(Audiolinklist.class, new Intent(context(), Audiolinklist.class).putExtra("acId", "1"));
        answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedStreamTellsAndLeavingFreesPlayer() throws Exception {
        Audiolinklist tracks = tracks();
        rows(tracks).getChildAt(0).performClick();
        // buildActivity keeps the controller, so leave can later drive pause, stop and destroy.
        ActivityController<Audioopen> open = Robolectric.buildActivity(Audioopen.class, next(tracks)).setup();
        streamFails(open.get().mediaPlayer);
        // After the stream failure, next from index 0 moves to index 1 and that track prepares
        // normally.
        click(open.get(), R.id.next);
        prepared(open.get().mediaPlayer);
        leave(open, open.get().mediaPlayer, open.get().mHandler, open.get().progressUpdater);
        ShadowToast.reset();
        Intent audio = new Intent(context(), Singleaudio.class).putExtra("fileName", sound("n=1"));
        ActivityController<Singleaudio> single = Robolectric.buildActivity(Singleaudio.class, audio).setup();
        streamFails(single.get().mediaPlayer);
        // A new instance built from the same intent must prepare and play, so a failure on one
        // instance leaves the source playable for the next.
        single = Robolectric.buildActivity(Singleaudio.class, audio).setup();
        prepared(single.get().mediaPlayer);
        leave(single, single.get().mediaPlayer, single.get().mHandler, single.get().progressUpdater);
    }

    @Test
    public void failAnswersToastNoAudiosFound() throws Exception {
        // acId "99" has no rows in the stub data: the screen shows "No audios found!" and sets no
        // adapter.
        Audiolinklist tracks = start(Audiolinklist.class, new Intent(context(), Audiolinklist.class).putExtra("acId", "99"));
        answered();
        assertEquals("No audios found!", ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) tracks.findViewById(R.id.listview)).getAdapter());
        // The finally block hands the server to restore even when an assertion fails, so the empty
        // category answer cannot leak into later tests.
        StubServer empty = PublicationsTest.noRows("audiocategory.php");
        try {
            Audiocatgroy categories = start(Audiocatgroy.class);
            answered();
            assertEquals("No audios found!", ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) categories.findViewById(R.id.listview)).getAdapter());
        } finally {
            PublicationsTest.restore(empty);
        }
    }

    @Test
    public void offlineScreensToastAndCreateNoPlayer() throws Exception {
        // The track intent is captured while still online, since offline() would stop tracks()
        // from loading any rows.
        Audiolinklist tracks = tracks();
        rows(tracks).getChildAt(0).performClick();
        Intent track = next(tracks);
        offline();
        Audiocatgroy categories = start(Audiocatgroy.class);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) categories.findViewById(R.id.listview)).getAdapter());
        ShadowToast.reset();
        Audiolinklist offlineTracks = start(Audiolinklist.class, new Intent(context(), Audiolinklist.class).putExtra("acId", "1"));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) offlineTracks.findViewById(R.id.listview)).getAdapter());
        ShadowToast.reset();
        // Offline, Audioopen still shows the name and description carried by the intent, but
        // creates no player. Every button must then cope with the null field.
        Audioopen screen = start(Audioopen.class, track);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertShows(screen, "Sample audio 1", "Audio 1 description");
        assertNull(screen.mediaPlayer);
        pressAll(screen);
        ShadowToast.reset();
        Singleaudio single = start(Singleaudio.class, new Intent(context(), Singleaudio.class)
                .putExtra("fileName", sound("n=1")).putExtra("name", "Sample audio").putExtra("discrop", "Audio notification"));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertShows(single, "Sample audio", "Audio notification");
        assertNull(single.mediaPlayer);
        pressAll(single);
    }

    @Test
    public void unreadableSourceClosesPlayerScreens() throws Exception {
        Audiolinklist tracks = tracks();
        rows(tracks).getChildAt(0).performClick();
        Intent track = next(tracks);
        // addException makes setting this data source throw an IOException, and both player
        // screens then finish right after starting.
        ShadowMediaPlayer.addException(DataSource.toDataSource(sound("audio=1")), new IOException("unreadable"));
        assertTrue(start(Audioopen.class, track).isFinishing());
        ShadowMediaPlayer.addException(DataSource.toDataSource(sound("n=1")), new IOException("unreadable"));
        Singleaudio single = start(Singleaudio.class, new Intent(context(), Singleaudio.class)
                .putExtra("fileName", sound("n=1")).putExtra("name", "Sample audio").putExtra("discrop", "Audio notification"));
        assertTrue(single.isFinishing());
    }
}
