/*
 * Robolectric tests that walk the app's video screens the way a user would. The walk goes from the
 * category list (Videocat) to a category's rows (Videolink or TestVideoc), then to the player with
 * its playlist (Openvideo), and separately from a notification to a single video
 * (Singlevideofile). Each screen is started with the intent the previous one produced, and the
 * main looper is idled before views are read, so that posted work has run. Row texts and video ids
 * come from the stub server's data. The last tests cover empty answers, failed requests and
 * offline starts, where each screen must show a toast and set no list adapter.
 */
package com.dorvenix;

import static com.dorvenix.PublicationsTest.OFFLINE;
import static com.dorvenix.PublicationsTest.answered;
import static com.dorvenix.PublicationsTest.rows;
import static com.dorvenix.PublicationsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeThumbnailView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

public class VideoTest extends AppTest {

    /**
     * The cast means id must name a YouTubeThumbnailView inside row. The value returned is
     * whatever video id that view was last handed.
     */
    private static String thumbnail(View row, int id) {
        return ((YouTubeThumbnailView) row.findViewById(id)).getVideoId();
    }

    /** The list's rows once their thumbnails were handed their videos. */
    private static ListView videoRows(Activity screen) throws Exception {
        ListView list = rows(screen);
        // The looper is idled before layout so that the posted loads and thumbnail setup have run.
        // A ListView has no child views until it is laid out, so without measure and layout
        // getChildAt would return null.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static YouTubePlayerView player(Activity screen) {
        // Idling first lets any player setup posted to the main thread finish before the view is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.youTubePlayerView);
    }

    /** The player was handed this id, plays, in the default style. */
    private static void assertPlays(Activity screen, String videoId) {
        YouTubePlayerView view = player(screen);
        assertEquals(videoId, view.getCuedVideoId());
        assertTrue(view.isPlaying());
        assertEquals(YouTubePlayer.PlayerStyle.DEFAULT, view.getPlayerStyle());
    }

    /** Taps the YouTube link text; it opens the video's page. */
    private static void assertLinkOpens(Activity screen, String videoId) {
        // The intent returned by next(screen) is taken as the one this tap started. It must be a
        // VIEW intent for the video's watch page.
        click(screen, R.id.clickyoutube);
        Intent view = next(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/watch?v=" + videoId), view.getData());
    }

    /** The intent Videolink of category 1 sends when its second row is tapped. */
    private static Intent secondVideoOfCategory1() throws Exception {
        // Both the row-intent test and the player tests start from this same navigation, so a
        // change in the extras is seen by all of them.
        Videocat categories = start(Videocat.class);
        ListView list = rows(categories);
        assertEquals("Video category 1", text(list.getChildAt(0), R.id.photolistname));
        assertEquals("Video category 2", text(list.getChildAt(1), R.id.photolistname));
        list.getChildAt(0).performClick();
        Intent category = next(categories);
        assertEquals(Videolink.class.getName(), target(category));
        assertEquals("1", category.getStringExtra("vcId"));

        Videolink videos = start(Videolink.class, category);
        list = videoRows(videos);
        assertEquals(2, list.getAdapter().getCount());
        // The ids are listed in data order: row 0 is video 1 and row 1 is video 2.
        String[] ids = {"stubVideo01", "stubVideo02"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("Sample video " + (i + 1), text(list.getChildAt(i), R.id.muname));
            assertEquals(ids[i], thumbnail(list.getChildAt(i), R.id.etv));
        }
        // Row index 1 is tapped, which is why the callers expect position 1 and videoid
        // stubVideo02.
        list.getChildAt(1).performClick();
        return next(videos);
    }

    /** The playlist once loaded, laid out (again after its thumbnails were handed their videos). */
    private static RecyclerView playlist(Openvideo screen) throws Exception {
        final RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The adapter is only set once the load has answered, so the test waits for it before
        // measuring.
        waitFor(() -> list.getAdapter() != null);
        // There are two passes. The first creates the cards, and its idle lets the thumbnails
        // receive their ids. The second lays the list out again so that any rebinding is shown.
        // EXACTLY specs give the RecyclerView a fixed 480x800 viewport.
        for (int pass = 0; pass < 2; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    private static void assertHighlighted(Openvideo screen, RecyclerView list, int row) {
        int accent = ContextCompat.getColor(screen, R.color.colorAccent);
        int white = ContextCompat.getColor(screen, android.R.color.white);
        // Every visible card is checked, not just one: the chosen row must be accent and every
        // other card white.
        for (int i = 0; i < list.getChildCount(); i++) {
            CardView card = (CardView) list.getChildAt(i);
            assertEquals(i == row ? accent : white, card.getCardBackgroundColor().getDefaultColor());
        }
    }

    /** A finger down and up on the row, as the user taps it. */
    private static void tap(RecyclerView list, View row) {
        // A real down/up pair is sent through the RecyclerView's touch dispatch instead of calling
        // performClick. The point is 10px inside the row's top-left corner, and up follows down by
        // 50ms, well under the long-press timeout.
        long now = SystemClock.uptimeMillis();
        float x = row.getLeft() + 10;
        float y = row.getTop() + 10;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs the click handling that the touch posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryListsVideosWithThumbnailsAndOpensTheRow() throws Exception {
        Intent video = secondVideoOfCategory1();
        assertEquals(Openvideo.class.getName(), target(video));
        // position is the zero-based index of the tapped row, so 1 here. catid carries the
        // category's vcId through to the player.
        assertEquals("stubVideo02", video.getStringExtra("videoid"));
        assertEquals("Sample video 2", video.getStringExtra("name"));
        assertEquals("1", video.getStringExtra("catid"));
        assertEquals(1, video.getIntExtra("position", -1));
    }

    @Test
    public void playerPlaysRowAndPlaylistTapSwitchesVideo() throws Exception {
        Openvideo screen = start(Openvideo.class, secondVideoOfCategory1());
        assertPlays(screen, "stubVideo02");
        // The title comes from the intent's name extra, and R.id.muname is looked up on the player
        // screen itself.
        assertEquals("Sample video 2", text(screen.getWindow().getDecorView(), R.id.muname));
        RecyclerView list = playlist(screen);
        assertEquals(2, list.getChildCount());
        String[] ids = {"stubVideo01", "stubVideo02"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("Sample video " + (i + 1), text(list.getChildAt(i), R.id.listtirel));
            assertEquals(ids[i], thumbnail(list.getChildAt(i), R.id.video_thumbnail_image_view));
        }
        // The started video, row 1, is highlighted before any tap.
        assertHighlighted(screen, list, 1);
        assertLinkOpens(screen, "stubVideo02");

        // Tapping row 0 must change the cued video, the title, the highlight and the link, all
        // without starting a new screen.
        tap(list, list.getChildAt(0));
        assertEquals("stubVideo01", player(screen).getCuedVideoId());
        assertEquals("Sample video 1", text(screen.getWindow().getDecorView(), R.id.muname));
        // The list is laid out again so that the cards rebound after the tap show their new
        // colors.
        list = playlist(screen);
        assertHighlighted(screen, list, 0);
        assertLinkOpens(screen, "stubVideo01");
    }

    @Test
    public void notificationVideoPlaysWithTitleAndLink() throws Exception {
        Notification feed = start(Notification.class);
        // The first notification row is expected to open Singlevideofile for stubVideo01.
        rows(feed).getChildAt(0).performClick();
        Intent video = next(feed);
        assertEquals(Singlevideofile.class.getName(), target(video));
        Singlevideofile screen = start(Singlevideofile.class, video);
        assertEquals("Sample video", text(screen.getWindow().getDecorView(), R.id.muname));
        assertPlays(screen, "stubVideo01");
        assertLinkOpens(screen, "stubVideo01");
    }

    @Test
    public void unreachableListShowsIntentCategoryLikeVideolink() throws Exception {
        // TestVideoc is started directly with vcId "2" and must behave like Videolink. Category 2
        // has three rows, videos 3 to 5.
        TestVideoc videos = start(TestVideoc.class, new Intent(context(), TestVideoc.class).putExtra("vcId", "2"));
        ListView list = videoRows(videos);
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            // Worked example for i = 2: the row shows Sample video 5 with thumbnail stubVideo05,
            // and that is the row tapped below.
            assertEquals("Sample video " + (i + 3), text(list.getChildAt(i), R.id.muname));
            assertEquals("stubVideo0" + (i + 3), thumbnail(list.getChildAt(i), R.id.etv));
        }
        list.getChildAt(2).performClick();
        Intent video = next(videos);
        assertEquals(Openvideo.class.getName(), target(video));
        assertEquals("stubVideo05", video.getStringExtra("videoid"));
        assertEquals("Sample video 5", video.getStringExtra("name"));
        assertEquals("2", video.getStringExtra("catid"));
        assertEquals(2, video.getIntExtra("position", -1));
    }

    /** Lays the list out lower than a row, so a row scrolled out is reused for the next one. */
    private static void oneRowHigh(ListView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        // With a 100px height, the list is shorter than a row, so few rows are on screen at once
        // and scrolling reuses a row's view.
        list.layout(0, 0, 480, 100);
    }

    @Test
    public void scrolledInRowShowsItsOwnThumbnail() throws Exception {
        Class<?>[] lists = {Videolink.class, TestVideoc.class};
        for (Class<?> type : lists) {
            Activity screen = start(type.asSubclass(Activity.class), new Intent(context(), type).putExtra("vcId", "2"));
            final ListView list = screen.findViewById(R.id.listview);
            waitFor(() -> list.getAdapter() != null);
            oneRowHigh(list);
            View first = list.getChildAt(0);
            assertEquals("stubVideo03", thumbnail(first, R.id.etv));
            // Each pass lays out again, because scrollListBy alone does not refresh the positions
            // the loop reads.
            while (list.getLastVisiblePosition() < 2) {
                list.scrollListBy(90);
                oneRowHigh(list);
            }
            View last = list.getChildAt(list.getChildCount() - 1);
            assertEquals("Sample video 5", text(last, R.id.muname));
            assertEquals(first, last);
            assertEquals("stubVideo05", thumbnail(last, R.id.etv));
        }
    }

    @Test
    public void failAnswersToastNoVideosFound() throws Exception {
        Class<?>[] lists = {Videolink.class, TestVideoc.class};
        for (Class<?> type : lists) {
            // vcId "99" matches no rows in the data, so the answer carries no videos.
            Activity videos = start(type.asSubclass(Activity.class), new Intent(context(), type).putExtra("vcId", "99"));
            answered();
            assertEquals("No videos found!", ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) videos.findViewById(R.id.listview)).getAdapter());
            // The reset clears the toast, so the next screen's check cannot pass on this one's
            // message.
            ShadowToast.reset();
        }
        // The category endpoint is made empty only for this part. The finally block restores it
        // even when an assertion fails, so later tests still get categories.
        StubServer empty = PublicationsTest.noRows("videocategory.php");
        try {
            Videocat categories = start(Videocat.class);
            answered();
            assertEquals("No videos found!", ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) categories.findViewById(R.id.listview)).getAdapter());
        } finally {
            PublicationsTest.restore(empty);
        }
    }

    @Test
    public void failedRequestsCloseLoadingAndTell() throws Exception {
        PublicationsTest.failedLoadsTell(Videocat.class, Videolink.class, TestVideoc.class);
    }

    @Test
    public void offlineScreensToastAndLoadNoList() throws Exception {
        // The player intent is built before going offline, because building it needs the server to
        // answer.
        Intent video = secondVideoOfCategory1();
        offline();
        Class<?>[] lists = {Videocat.class, Videolink.class, TestVideoc.class};
        for (Class<?> type : lists) {
            // All three list screens get the same intent shape. Each must toast OFFLINE and leave
            // its list without an adapter.
            Activity screen = start(type.asSubclass(Activity.class), new Intent(context(), type).putExtra("vcId", "1"));
            assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) screen.findViewById(R.id.listview)).getAdapter());
            ShadowToast.reset();
        }
        Openvideo player = start(Openvideo.class, video);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals("Sample video 2", text(player.getWindow().getDecorView(), R.id.muname));
        // Offline, the player still plays the video from its intent extras, but its playlist gets
        // no adapter.
        assertPlays(player, "stubVideo02");
        assertNull(((RecyclerView) player.findViewById(R.id.recycler_view)).getAdapter());
        ShadowToast.reset();
        Singlevideofile single = start(Singlevideofile.class, new Intent(context(), Singlevideofile.class)
                .putExtra("videoid", "stubVideo01").putExtra("name", "Sample video"));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals("Sample video", text(single.getWindow().getDecorView(), R.id.muname));
        // Offline, Singlevideofile shows its title from the extras but cues no video at all.
        assertNull(player(single).getCuedVideoId());
    }
}
