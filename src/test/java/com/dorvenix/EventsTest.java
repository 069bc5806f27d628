/*
 * Checks the event screens against stub server answers. The city list leads to Eventlink, an event
 * row leads to Eventful with its texts, picture and GoogleMap marker, the upcoming list follows a
 * city spinner, the ashram pictures open their events, and the satsang list opens details. Answers
 * arrive asynchronously, so helpers poll with waitFor until an adapter, the map fragment or a
 * dialog reaches the expected state. rows() forces a layout so that list children exist. Other
 * tests cover failing requests, answers lacking fields or rows, a one-off server with an event
 * that has no coordinates, and offline starts.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorvenix.Event.Asharamevent;
import com.dorvenix.Event.Satsngevent;
import com.dorvenix.Event.Upcomingeventall;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

public class EventsTest extends AppTest {

    /**
     * The exact toast text expected whenever a request fails or the device is offline.
     */
    private static final String OFFLINE = "Cannot connect to Internet...Please check your connection!";

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Waits for the list's adapter and returns its rows' texts: name, or name|description|venue for event rows. */
    private static List<String> rows(final ListView list) throws Exception {
        // Without measure and layout the ListView has no children. The 480x800 bounds limit the
        // rows to those that fit. A row counts as an event row when it has an R.id.dis view, and
        // its three texts are then joined with "|".
        waitFor(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(row.findViewById(R.id.dis) == null ? text(row, R.id.photolistname)
                    : text(row, R.id.photolistname) + "|" + text(row, R.id.dis) + "|" + text(row, R.id.place));
        }
        return rows;
    }

    private static ListView list(Activity screen) {
        return screen.findViewById(R.id.listview);
    }

    private static Intent tap(Activity screen, int row) {
        list(screen).getChildAt(row).performClick();
        return next(screen);
    }

    private static Intent detailsOf(String evid) {
        return new Intent(context(), Eventful.class).putExtra("evid", evid);
    }

    /** Starts Eventful for the event and waits until its details and map arrived; returns the map. */
    private static GoogleMap details(final Eventful screen) throws Exception {
        // A one-element array lets the anonymous callback hand the map back. Waiting also for a
        // camera position gives the screen's own map setup time to run first.
        final GoogleMap[] map = new GoogleMap[1];
        waitFor(() -> screen.mapFragment != null);
        screen.mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap ready) {
                map[0] = ready;
            }
        });
        waitFor(() -> map[0] != null && map[0].getCameraPosition() != null);
        return map[0];
    }

    private static final String ROW_101 = "Sample event 101|Event 101 description|Venue: Ahmedabad venue";
    private static final String ROW_102 = "Sample event 102|Event 102 description|Venue: Ahmedabad venue 2";
    private static final String ROW_106 = "Sample satsang 106|Satsang 106 description|Venue: Ahmedabad satsang venue";

    @Test
    public void citiesOpenTheirEventsAndAnEventItsDetails() throws Exception {
        Eventsact cities = start(Eventsact.class);
        assertEquals(Arrays.asList("Ahmedabad", "Vadodara", "Surat", "Rajkot"), rows(list(cities)));
        Intent city = tap(cities, 0);
        assertEquals(Eventlink.class.getName(), target(city));
        assertEquals("11", city.getStringExtra("evid"));
        Eventlink events = start(Eventlink.class, city);
        assertEquals("Ahmedabad", text(events, R.id.headertxt));
        assertEquals(Arrays.asList(ROW_101, ROW_102, ROW_106), rows(list(events)));
        // Exactly one StyleSpan in the description shows it is shown with styling rather than as
        // plain text.
        Spanned description = (Spanned) ((TextView) list(events).getChildAt(0).findViewById(R.id.dis)).getText();
        assertEquals(1, description.getSpans(0, description.length(), StyleSpan.class).length);
        Intent event = tap(events, 1);
        assertEquals(Eventful.class.getName(), target(event));
        assertEquals("102", event.getStringExtra("evid"));
        assertFalse(events.isFinishing());
    }

    @Test
    public void eventDetailsShowTheEventOnTheMapAndLinkToMaps() throws Exception {
        Eventful screen = start(Eventful.class, detailsOf("101"));
        GoogleMap map = details(screen);
        assertEquals("Sample event 101", text(screen, R.id.headertxt));
        assertEquals("Sample event 101", text(screen, R.id.evtitle));
        assertEquals("2025-01-10 to 2025-01-12", text(screen, R.id.evdate));
        assertEquals("Event 101 description", text(screen, R.id.evdis));
        assertEquals("Ahmedabad venue", text(screen, R.id.evplace));
        final ImageView image = screen.findViewById(R.id.evimg);
        assertEquals(View.VISIBLE, image.getVisibility());
        // the event's picture arrived (the placeholder is also the error drawable)
        final Drawable.ConstantState placeholder = screen.getDrawable(R.drawable.plcaholderimg).getConstantState();
        // Constant states are compared because each getDrawable call returns a new Drawable. The
        // wait ends only once the shown image is no longer the placeholder.
        waitFor(() -> image.getDrawable() != null && image.getDrawable().getConstantState() != placeholder);
        // The camera must target the event's coordinates at zoom 15. A single marker carries the
        // venue title, hue 0 and an open info window.
        LatLng place = new LatLng(23.0225, 72.5714);
        assertEquals(place, map.getCameraPosition().target);
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
        assertEquals(1, map.getMarkers().size());
        Marker marker = map.getMarkers().get(0);
        assertEquals(place, marker.getPosition());
        assertEquals("Ahmedabad venue", marker.getTitle());
        assertEquals(0f, marker.getIcon().getHue(), 0f);
        assertTrue(marker.isInfoWindowShown());
        // The map button builds an ACTION_VIEW intent for the same coordinates, limited to the
        // maps app package.
        click(screen, R.id.gotomap);
        Intent maps = next(screen);
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals(Uri.parse("http://maps.google.com/maps?q=loc:23.0225,72.5714"), maps.getData());
        assertEquals("com.google.android.apps.maps", maps.getPackage());
    }

    @Test
    public void eventDetailsHideWhatTheAnswerLacks() throws Exception {
        // Each stub evid lacks one field: 102 has no image, 103 no dates, 104 no description. That
        // field's view is GONE while the neighbouring one stays visible.
        Eventful noImage = start(Eventful.class, detailsOf("102"));
        details(noImage);
        assertEquals(View.GONE, noImage.findViewById(R.id.evimg).getVisibility());
        assertEquals("2025-02-01 to 2025-02-01", text(noImage, R.id.evdate));
        Eventful noDates = start(Eventful.class, detailsOf("103"));
        details(noDates);
        assertEquals(View.GONE, noDates.findViewById(R.id.evdate).getVisibility());
        assertEquals(View.VISIBLE, noDates.findViewById(R.id.evimg).getVisibility());
        Eventful noDescription = start(Eventful.class, detailsOf("104"));
        details(noDescription);
        assertEquals(View.GONE, noDescription.findViewById(R.id.evdis).getVisibility());
        assertEquals(View.VISIBLE, noDescription.findViewById(R.id.evdate).getVisibility());
        // evid 999 has no row: once the dialog closes, the title is empty and no map fragment
        // exists.
        final Eventful missing = start(Eventful.class, detailsOf("999"));
        final Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals("", text(missing, R.id.evtitle));
        assertNull(missing.mapFragment);
        // an event without coordinates: its texts show, the map is left out
        File dir = Files.createTempDirectory("noplace").toFile();
        Files.write(new File(dir, "data.txt").toPath(), ("@ eventdetail.php ?eventId eventName startDate endDate Description Venue image lat long\n"
                + "eventId\teventName\tstartDate\tendDate\tDescription\tVenue\timage\tlat\tlong\n1\tNo place\t\t\tText\tSomewhere\t\t\t\n")
                .getBytes(StandardCharsets.UTF_8));
        StubServer other = StubServer.start(0, dir, dir);
        ApiConfig.baseUrl = other.baseUrl();
        try {
            Eventful noPlace = start(Eventful.class, detailsOf("1"));
            PublicationsTest.answered();
            assertEquals("No place", text(noPlace, R.id.evtitle));
            assertNull(noPlace.mapFragment);
        } finally {
            PublicationsTest.restore(other);
        }
    }

    @Test
    public void upcomingEventsFollowTheSelectedCity() throws Exception {
        final Upcomingeventall screen = start(Upcomingeventall.class);
        final Spinner cities = screen.findViewById(R.id.spinner);
        waitFor(() -> cities.getAdapter() != null);
        assertEquals(4, cities.getAdapter().getCount());
        assertEquals("Ahmedabad", cities.getSelectedItem());
        assertEquals(Arrays.asList(ROW_101, ROW_102, ROW_106), rows(list(screen)));
        final ListAdapter first = list(screen).getAdapter();
        // With animate false, setSelection still reaches the spinner's selection listener. Keeping
        // the old adapter lets the wait tell a newly loaded list from the earlier one. Index 1
        // yields only event 103.
        cities.setSelection(1, false);
        waitFor(() -> list(screen).getAdapter() != first);
        assertEquals(Arrays.asList("Sample event 103|Event 103 description|Venue: Vadodara venue"), rows(list(screen)));
        Intent event = tap(screen, 0);
        assertEquals(Eventful.class.getName(), target(event));
        assertEquals("103", event.getStringExtra("evid"));
    }

    @Test
    public void ashramPicturesOpenTheirAshramsEvents() throws Exception {
        Asharamevent screen = start(Asharamevent.class);
        int[] pictures = {R.id.malav, R.id.kayavahan, R.id.jakhan, R.id.naramda, R.id.hardawar};
        // Each pair matches pictures by index with the expected evid and name. The first event
        // row's venue must end with that name.
        String[][] opens = {{"6", "Malav"}, {"8", "Kayavarohan"}, {"5", "Jakhan"}, {"7", "Narmada"}, {"9", "Haridwar"}};
        for (int i = 0; i < pictures.length; i++) {
            click(screen, pictures[i]);
            Intent intent = next(screen);
            assertEquals(Eventlink.class.getName(), target(intent));
            assertEquals(opens[i][0], intent.getStringExtra("evid"));
            assertEquals(opens[i][1], intent.getStringExtra("name"));
            Eventlink events = start(Eventlink.class, intent);
            assertEquals(opens[i][1], text(events, R.id.headertxt));
            assertTrue(rows(list(events)).get(0).endsWith("|Venue: " + opens[i][1]));
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void satsangEventsOpenTheirDetails() throws Exception {
        Satsngevent screen = start(Satsngevent.class);
        assertEquals(Arrays.asList("Sample satsang 105|Satsang 105 description|Venue: Satsang venue", ROW_106), rows(list(screen)));
        Intent event = tap(screen, 1);
        assertEquals(Eventful.class.getName(), target(event));
        assertEquals("106", event.getStringExtra("evid"));
    }

    /** Waits until the latest loading dialog is gone and the connection message shows. */
    private static void failed() throws Exception {
        PublicationsTest.answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    @Test
    public void failedRequestsCloseTheirDialogs() throws Exception {
        final Upcomingeventall upcoming = start(Upcomingeventall.class);
        final Spinner cities = upcoming.findViewById(R.id.spinner);
        waitFor(() -> list(upcoming).getAdapter() != null);
        // failing is set only after the first list has loaded, so the city change is the first
        // request to fail. Capturing the dialog shown before it lets the wait detect the new
        // loading dialog. Each screen in the loop then has to close its own.
        failing();
        final Dialog shown = ShadowDialog.getLatestDialog();
        cities.setSelection(1, false);
        waitFor(() -> ShadowDialog.getLatestDialog() != shown);
        failed();
        Intent category = new Intent(context(), Eventlink.class).putExtra("evid", "11").putExtra("name", "X");
        Intent[] screens = {new Intent(context(), Eventsact.class), category, detailsOf("101"),
            new Intent(context(), Upcomingeventall.class), new Intent(context(), Satsngevent.class)};
        for (Intent screen : screens) {
            start(Class.forName(screen.getComponent().getClassName()).asSubclass(Activity.class), screen);
            failed();
        }
    }

    private static void assertNoEvents(Activity screen) {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.setmassege).getVisibility());
        assertEquals("No events found!", text(screen, R.id.setmassege));
        assertEquals(View.GONE, list(screen).getVisibility());
    }

    @Test
    public void eventListsWithoutEventsAndOffline() throws Exception {
        final Eventlink none = start(Eventlink.class, new Intent(context(), Eventlink.class).putExtra("evid", "99").putExtra("name", "X"));
        // The wait is on resultStatus, not on an adapter, because this answer holds no events and
        // the list is hidden instead.
        waitFor(() -> none.resultStatus != null);
        assertNoEvents(none);
        final Upcomingeventall upcoming = start(Upcomingeventall.class);
        final Spinner cities = upcoming.findViewById(R.id.spinner);
        waitFor(() -> list(upcoming).getAdapter() != null);
        // Index 3 has no events, so the list goes GONE and the message shows. Selecting 0 again
        // restores the list and its three rows and hides the message.
        cities.setSelection(3, false);
        waitFor(() -> list(upcoming).getVisibility() == View.GONE);
        assertNoEvents(upcoming);
        cities.setSelection(0, false);
        waitFor(() -> list(upcoming).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(ROW_101, ROW_102, ROW_106), rows(list(upcoming)));
        assertEquals(View.GONE, upcoming.findViewById(R.id.setmassege).getVisibility());
        offline();
        Class<?>[] screens = {Eventsact.class, Eventlink.class, Eventful.class, Upcomingeventall.class, Satsngevent.class};
        for (Class<?> type : screens) {
            ShadowToast.reset();
            // Each offline screen shows the OFFLINE toast and owns no loading dialog. The latest
            // dialog may be null or belong to an earlier screen.
            Activity screen = start(type.asSubclass(Activity.class));
            assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
            Dialog latest = ShadowDialog.getLatestDialog();
            assertTrue(latest == null || latest.getOwnerActivity() != screen);
        }
    }
}
