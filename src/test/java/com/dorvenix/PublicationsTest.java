/*
 * Robolectric tests for the publication screens: the hub with video categories, book categories,
 * book lists and the PDF viewer, run against the shared stub server. Its static helpers also serve
 * other tests: rows waits for and lays out a list, answered waits for the loading dialog to close,
 * noRows swaps in a second server whose endpoints answer with no rows, and restore swaps back.
 * Every noRows call must be paired with restore in a finally block, because ApiConfig.baseUrl is
 * global state seen by all later tests.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

public class PublicationsTest extends AppTest {

    /**
     * Exact connection-failure toast expected from every screen in the offline and failing cases;
     * NotificationTest reuses it.
     */
    static final String OFFLINE = "Cannot connect to Internet...Please check your connection!";

    /** The screen's list once the answer arrived, laid out so its rows exist. */
    static ListView rows(Activity screen) throws Exception {
        final ListView list = screen.findViewById(R.id.listview);
        waitFor(() -> list.getAdapter() != null);
        // measure(0, 0) passes unspecified sizes; layout at 480 by 800 then makes the list build
        // its visible rows, which getChildAt needs.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Waits until the screen's "Loading.." dialog is gone (the answer was handled). */
    static void answered() throws Exception {
        // The latest dialog is captured once, so this must be called after the screen opened its
        // loading dialog; a dialog shown later is not watched.
        final Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
    }

    /** Starts a second stub service whose data names the endpoints with no rows, so each answers "fail". */
    static StubServer noRows(String... endpoints) throws Exception {
        // Builds the data file in a fresh temporary directory, one "@ endpoint id" line per
        // endpoint followed by a final "id" line; noRows("a.php", "b.php") writes "@ a.php id", "@
        // b.php id", "id".
        File dir = Files.createTempDirectory("norows").toFile();
        dir.deleteOnExit();
        StringBuilder data = new StringBuilder();
        for (String endpoint : endpoints) {
            data.append("@ ").append(endpoint).append(" id\n");
        }
        File file = new File(dir, "data.txt");
        file.deleteOnExit();
        Files.write(file.toPath(), data.append("id\n").toString().getBytes(StandardCharsets.UTF_8));
        // The same directory is passed twice; the app's base URL then points at this server until
        // restore.
        StubServer empty = StubServer.start(0, dir, dir);
        ApiConfig.baseUrl = empty.baseUrl();
        return empty;
    }

    static void restore(StubServer empty) {
        // Stops the extra server and points the app back at the shared one.
        empty.stop();
        ApiConfig.baseUrl = server.baseUrl();
    }

    @Test
    public void hubListsVideoCategoriesAndOpensSections() throws Exception {
        Publicationact hub = start(Publicationact.class);
        ListView list = rows(hub);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Video category 1", text(list.getChildAt(0), R.id.photolistname));
        assertEquals("Video category 2", text(list.getChildAt(1), R.id.photolistname));
        // Clicking the second row must start Videolink with its category id "2".
        list.getChildAt(1).performClick();
        Intent category = next(hub);
        assertEquals(Videolink.class.getName(), target(category));
        assertEquals("2", category.getStringExtra("vcId"));
        // The three section links, matched by index to the screens they open.
        int[] links = {R.id.audiolistt, R.id.videolistt, R.id.booklistt};
        Class<?>[] sections = {Audiocatgroy.class, Videocat.class, Bookcat.class};
        for (int i = 0; i < links.length; i++) {
            click(hub, links[i]);
            assertEquals(sections[i].getName(), target(next(hub)));
        }
        // Neither the row nor the section links may finish the hub.
        assertFalse(hub.isFinishing());
    }

    @Test
    public void offlineHubToastsButSectionsStillOpen() {
        offline();
        Publicationact hub = start(Publicationact.class);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        // Offline the hub toasts and loads no list, but the section links still work.
        assertNull(((ListView) hub.findViewById(R.id.listview)).getAdapter());
        click(hub, R.id.booklistt);
        assertEquals(Bookcat.class.getName(), target(next(hub)));
    }

    @Test
    public void bookCategoryOpensBooksAndViewerPages() throws Exception {
        Bookcat categories = start(Bookcat.class);
        ListView list = rows(categories);
        assertEquals("Book category 1", text(list.getChildAt(0), R.id.photolistname));
        assertEquals("Book category 2", text(list.getChildAt(1), R.id.photolistname));
        list.getChildAt(0).performClick();
        Intent category = next(categories);
        assertEquals(Booklink.class.getName(), target(category));
        assertEquals("1", category.getStringExtra("bcId"));

        // Each screen is started with the intent the previous click produced, so the extras travel
        // as in the app.
        Booklink books = start(Booklink.class, category);
        list = rows(books);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Sample book 1", text(list.getChildAt(0), R.id.muname));
        assertEquals("Sample book 2", text(list.getChildAt(1), R.id.muname));
        list.getChildAt(1).performClick();
        Intent book = next(books);
        assertEquals(Bookspdf.class.getName(), target(book));

        Bookspdf viewer = start(Bookspdf.class, book);
        // The viewer opens on the book that was clicked, the second one.
        assertPage(viewer, 2);
        click(viewer, R.id.privss);
        assertPage(viewer, 1);
        click(viewer, R.id.privss);
        // Previous on the first book stays on book 1, while next on the last book wraps around to
        // book 1.
        assertPage(viewer, 1);
        click(viewer, R.id.next);
        assertPage(viewer, 2);
        click(viewer, R.id.next);
        assertPage(viewer, 1);
    }

    private void assertPage(Bookspdf viewer, int book) {
        assertEquals("Sample book " + book, text(viewer, R.id.muname));
        // The file URL is derived from the stub base URL by swapping "webservices/" for
        // "files/sample.pdf?book=" plus the book number; the WebView must load the document viewer
        // address followed by that URL passed through Uri.encode.
        String pdf = server.baseUrl().replace("webservices/", "files/sample.pdf?book=" + book);
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdf),
                shadowOf((WebView) viewer.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    private static String text(Activity screen, int id) {
        // Looks the view up from the screen's decor view.
        return text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void failAnswersToastNoneFound() throws Exception {
        // Category "99" has no books in the stub data, so the answer is a failure and the toast
        // reports none found.
        Booklink books = start(Booklink.class, new Intent(context(), Booklink.class).putExtra("bcId", "99"));
        answered();
        assertEquals("No books found!", ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) books.findViewById(R.id.listview)).getAdapter());
        StubServer empty = noRows("videocategory.php", "bookcategory.php");
        // The finally block restores the shared server even when an assertion fails, so later
        // tests are not pointed at the empty one.
        try {
            start(Publicationact.class);
            answered();
            assertEquals("No audios/videos found!", ShadowToast.getTextOfLatestToast());
            Bookcat categories = start(Bookcat.class);
            answered();
            assertEquals("No books found!", ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) categories.findViewById(R.id.listview)).getAdapter());
        } finally {
            restore(empty);
        }
    }

    /** With every request failing, each screen's loading dialog closes and the connection message shows. */
    static void failedLoadsTell(Class<?>... screens) throws Exception {
        failing();
        for (Class<?> type : screens) {
            start(type.asSubclass(Activity.class));
            answered();
            // The message is labelled with the screen name so a failure names the screen.
            assertEquals(type.getSimpleName(), OFFLINE, ShadowToast.getTextOfLatestToast());
            // Resetting toasts keeps one screen's toast from satisfying the next screen's check.
            ShadowToast.reset();
        }
    }

    @Test
    public void failedRequestsCloseLoadingAndTell() throws Exception {
        failedLoadsTell(Publicationact.class, Bookcat.class, Booklink.class);
    }

    @Test
    public void offlineBookScreensToastAndLoadNothing() {
        offline();
        Activity[] lists = {start(Bookcat.class),
                start(Booklink.class, new Intent(context(), Booklink.class).putExtra("bcId", "1"))};
        // Two toasts, one per screen, show that each screen reported the missing connection on its
        // own.
        assertEquals(2, ShadowToast.shownToastCount());
        for (Activity list : lists) {
            assertNull(((ListView) list.findViewById(R.id.listview)).getAdapter());
        }
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        BookItem item = new BookItem();
        item.setTitle("Offline book");
        item.setFileName("http://127.0.0.1/none.pdf");
        ArrayList<BookItem> items = new ArrayList<>();
        items.add(item);
        // Reset so the following toast check can only be met by the viewer's toast.
        ShadowToast.reset();
        Bookspdf viewer = start(Bookspdf.class, new Intent(context(), Bookspdf.class).putExtra("items", items));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals("Offline book", text(viewer, R.id.muname));
        // Offline the viewer still shows the title from the items extra but loads nothing into its
        // WebView.
        assertNull(shadowOf((WebView) viewer.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
