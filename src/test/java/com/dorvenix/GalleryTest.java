/*
 * Drives the photo and ashram galleries. A category list screen opens a grid screen, passing a gid
 * extra; the grid's placeholders turn into photos; and tapping a cell opens a slideshow dialog
 * fragment paged with arrow buttons. Helpers lay views out at a fixed size so adapter views build
 * their children, wait for adapters set by background loads, and idle the main looper so posted
 * work runs. Both galleries share these helpers and differ only in activity classes, titles and
 * counts. Offline and unknown-gid cases check that nothing appears beyond a toast.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GalleryTest extends AppTest {

    private static final String OFFLINE = "Cannot connect to Internet...Please check your connection!";

    /**
     * Runs everything queued on the main looper, such as fragment transactions and dialog
     * dismissals.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * AdapterViews create their row views only during layout, so a 480 by 800 pass is needed
     * before getChildCount and getChildAt can see rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Offline: the toast, no loading dialog, and nothing arrives later. */
    private static void assertOfflineShowsNothing(Activity screen, int list) throws Exception {
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        Dialog latest = ShadowDialog.getLatestDialog();
        // A dialog from an earlier screen may still be the latest one, so only a dialog owned by
        // this screen counts as its loading dialog.
        assertTrue(latest == null || latest.getOwnerActivity() != screen);
        // Sleeping and then idling gives any late background callback time to post and run. The
        // adapter must still be null afterwards.
        Thread.sleep(300);
        idle();
        assertNull(((AdapterView<?>) screen.findViewById(list)).getAdapter());
    }

    /** Waits for the category list, checks its row titles, taps the first row and returns the intent it sent. */
    private static Intent tapFirstRow(final Activity screen, String... titles) throws Exception {
        final ListView list = screen.findViewById(R.id.listview);
        waitFor(() -> list.getAdapter() != null);
        // The loading dialog must already be closed once the list has arrived.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        layout(list);
        // All rows must fit in the 800-pixel layout, so the child count must equal the number of
        // titles given.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((MyTextView) list.getChildAt(i).findViewById(R.id.photolistname)).getText().toString());
        }
        list.getChildAt(0).performClick();
        return next(screen);
    }

    /** Waits for the grid; checks the header title and one cell per photo showing the placeholder, then its photo. */
    private static List<View> cells(final Activity screen, String title, int count) throws Exception {
        final ViewGroup grid = screen.findViewById(R.id.gridView);
        waitFor(() -> ((AdapterView<?>) grid).getAdapter() != null);
        layout(grid);
        // submint1 is looked up inside the grid, so the title is one of the grid's own children.
        assertEquals(title, ((MyTextView) grid.findViewById(R.id.submint1)).getText().toString());
        final Drawable.ConstantState loading = screen.getDrawable(R.drawable.loadingimg).getConstantState();
        List<View> cells = new ArrayList<>();
        // Only children that contain a proimg image count as photo cells; others, such as the
        // title, are skipped.
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView image = grid.getChildAt(i).findViewById(R.id.proimg);
            if (image != null) {
                assertEquals(loading, image.getDrawable().getConstantState());
                cells.add(grid.getChildAt(i));
            }
        }
        assertEquals(count, cells.size());
        for (View cell : cells) {
            final ImageView image = cell.findViewById(R.id.proimg);
            // the placeholder is also the error drawable, so another drawable is the photo
            waitFor(() -> image.getDrawable().getConstantState() != loading);
        }
        return cells;
    }

    /** Taps a cell, then pages the slideshow with its arrows and closes it. */
    private static void slideshow(FragmentActivity screen, View cell, int at, List<TextHolder> photos) {
        // Tapping opens a dialog fragment tagged "slideshow", whose pager starts at the tapped
        // photo's index.
        cell.performClick();
        idle();
        ImageViewFragment show = (ImageViewFragment) screen.getSupportFragmentManager().findFragmentByTag("slideshow");
        Dialog dialog = show.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals(photos.size(), show.viewPager.getAdapter().getCount());
        assertEquals(at, show.viewPager.getCurrentItem());
        int last = photos.size() - 1;
        // Right is clicked last - at + 1 times, one more than needed. With at = 1 and three photos
        // that is two clicks, and the pager must stay on the last page. The left loop likewise
        // clicks once past page 0.
        for (int i = at; i <= last; i++) {
            dialog.findViewById(R.id.right_nav).performClick();
        }
        assertEquals(last, show.viewPager.getCurrentItem());
        for (int i = 0; i <= last; i++) {
            dialog.findViewById(R.id.left_nav).performClick();
        }
        assertEquals(0, show.viewPager.getCurrentItem());
        // Closing must both hide the dialog and remove the fragment once the looper has idled.
        dialog.findViewById(R.id.cancledilocg).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("slideshow"));
    }

    @Test
    public void photoCategoryOpensItsGridAndSlideshow() throws Exception {
        Intent open = tapFirstRow(start(PhotoGalleryact.class), "Photo category 1", "Photo category 2 & more");
        assertEquals(Photolist.class.getName(), target(open));
        // The first row passes its gid, here "1", to the grid screen.
        assertEquals("1", open.getStringExtra("gid"));
        Photolist photos = start(Photolist.class, open);
        List<View> cells = cells(photos, "Photo category 1", 3);
        // items hold each photo's URL as their text; index 1 is the second photo of gid 1.
        assertEquals(server.baseUrl().replace("webservices/", "files/placeholder.png?photo=1-2"), photos.items.get(1).getText());
        slideshow(photos, cells.get(1), 1, photos.items);
    }

    @Test
    public void photoGalleryMissingCategoryAndOffline() throws Exception {
        // An unknown gid must give a toast, a closed loading dialog and no grid adapter.
        final Photolist missing = start(Photolist.class, new Intent(context(), Photolist.class).putExtra("gid", "99"));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No photos found!", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(((AdapterView<?>) missing.findViewById(R.id.gridView)).getAdapter());
        offline();
        assertOfflineShowsNothing(start(PhotoGalleryact.class), R.id.listview);
        // Photolist is started here without any gid extra.
        assertOfflineShowsNothing(start(Photolist.class), R.id.gridView);
    }

    @Test
    public void failedRequestsCloseLoadingAndTell() throws Exception {
        PublicationsTest.failedLoadsTell(PhotoGalleryact.class, Photolist.class, Ashramgalleryact.class, Asharmphotolist.class);
    }

    @Test
    public void ashramGalleryOpensItsGridAndSlideshow() throws Exception {
        Intent open = tapFirstRow(start(Ashramgalleryact.class), "Jakhan", "Malav", "Narmada");
        assertEquals(Asharmphotolist.class.getName(), target(open));
        assertEquals("21", open.getStringExtra("gid"));
        Asharmphotolist photos = start(Asharmphotolist.class, open);
        List<View> cells = cells(photos, "Jakhan", 2);
        assertEquals(server.baseUrl().replace("webservices/", "files/placeholder.png?ashram=21-2"), photos.photos.get(1).getText());
        // Here the first cell is tapped, so the pager starts at 0, and the right loop clicks twice
        // over the two photos.
        slideshow(photos, cells.get(0), 0, photos.photos);
    }

    @Test
    public void ashramGalleryMissingGalleryAndOffline() throws Exception {
        final Asharmphotolist missing = start(Asharmphotolist.class, new Intent(context(), Asharmphotolist.class).putExtra("gid", "99"));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No photo found!", ShadowToast.getTextOfLatestToast());
        assertNull(((AdapterView<?>) missing.findViewById(R.id.gridView)).getAdapter());
        offline();
        assertOfflineShowsNothing(start(Ashramgalleryact.class), R.id.listview);
        assertOfflineShowsNothing(start(Asharmphotolist.class), R.id.gridView);
    }
}
