/*
 * Drives the Contactup feedback screen and the Regestrationform registration screen through
 * AppTest's start, click and waitFor helpers. It asserts on field errors, toasts, the next started
 * intent, and the lines read back from files under target/stub-records. Feedback tests build a
 * filled screen with contact(), tap send, and expect one of four results: a thank-you toast with a
 * return to Home, a server toast, the offline toast, or a field error. Registration tests first
 * wait in registration() until the state and district spinners have loaded. Record files keep
 * growing across tests, so each sending test counts the lines first and reads only the line at
 * that index.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FormsTest extends AppTest {

    /**
     * Toast text shown when a request cannot be made or fails; every offline and failing case
     * compares against it verbatim.
     */
    private static final String OFFLINE = "Cannot connect to Internet...Please check your connection!";

    /**
     * Returns an empty list while the file does not exist, so a count taken before the first
     * submission is 0 and the new line is then read at index 0.
     */
    private static List<String> records(String name) throws Exception {
        File file = new File("target/stub-records/" + name);
        return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : java.util.Collections.<String>emptyList();
    }

    /**
     * Fields are written in the order name, mobile, email, city, address, message, and passing
     * fewer leaves the rest empty. Focus is put on the name field so sends run with a focused
     * view; the WithoutFocus tests clear it again to cover the other path.
     */
    private static Contactup contact(String... fields) {
        Contactup screen = start(Contactup.class);
        int[] ids = {R.id.name, R.id.mono, R.id.emailid, R.id.city, R.id.address, R.id.feedbacktext};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(ids[i])).setText(fields[i]);
        }
        shadowOf(screen).setCurrentFocus(screen.findViewById(R.id.name));
        return screen;
    }

    @Test
    public void feedbackIsSentEncodedAndThanked() throws Exception {
        int before = records("feedback.txt").size();
        // The city "X&Y" contains an ampersand, and the record must still read city=X&Y. That
        // shows it travelled as one value and was not split at the ampersand into an extra field.
        final Contactup screen = contact("Ram Das", "9876543210", "ram@example.org", "X&Y", "Street 1", "Jay Bhagwan");
        click(screen, R.id.feedbacktntxt);
        waitFor(() -> screen.isFinishing());
        assertEquals("Thank you", ShadowToast.getTextOfLatestToast());
        // After thanking, the screen finishes and its next started intent targets Home.
        assertEquals(Home.class.getName(), target(next(screen)));
        List<String> lines = records("feedback.txt");
        assertEquals(before + 1, lines.size());
        assertEquals("name=Ram Das\tphone=9876543210\tcity=X&Y\taddress=Street 1\temail=ram@example.org\tmessage=Jay Bhagwan",
                lines.get(before));
    }

    @Test
    public void feedbackFailShowsServerMessage() throws Exception {
        // A single space passes the screen's own empty check, so the request is sent and the toast
        // shows what the server answered. The screen stays open.
        final Contactup screen = contact(" ", "9876543210", "ram@example.org", "City", "Street 1", "Text");
        click(screen, R.id.feedbacktntxt);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please fill in name", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void feedbackWithoutFocusThatFails() throws Exception {
        // Requests are made to fail before the screen starts, and focus is cleared. The send
        // therefore goes out with no focused view and must end in the offline toast.
        failing();
        Contactup screen = contact("n", "9876543210", "a@b.org", "c", "d", "e");
        shadowOf(screen).setCurrentFocus(null);
        click(screen, R.id.feedbacktntxt);
        PublicationsTest.answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void feedbackChecksFieldsInOrder() {
        // Each row breaks exactly one field, following the screen's checking order, with all
        // earlier fields valid. Rows 2 and 4 give a badly formed value rather than an empty one.
        String[][] cases = {
            {"", "9876543210", "a@b.org", "c", "d", "e"},
            {"n", "", "a@b.org", "c", "d", "e"},
            {"n", "12345", "a@b.org", "c", "d", "e"},
            {"n", "9876543210", "", "c", "d", "e"},
            {"n", "9876543210", "not-mail", "c", "d", "e"},
            {"n", "9876543210", "a@b.org", "", "d", "e"},
            {"n", "9876543210", "a@b.org", "c", "", "e"},
            {"n", "9876543210", "a@b.org", "c", "d", ""},
        };
        // marked[i] and messages[i] are the field and error that row i must produce. Mobile and
        // email each appear twice: once for empty input and once for badly formed input.
        int[] marked = {R.id.name, R.id.mono, R.id.mono, R.id.emailid, R.id.emailid, R.id.city, R.id.address, R.id.feedbacktext};
        String[] messages = {"Please fill out this field.", "Please fill out this field.", "Please enter 10 digits mobile number.",
            "Please fill out this field.", "Please enter a valid email address.", "Please fill out this field.",
            "Please fill out this field.", "Please fill out this field."};
        for (int i = 0; i < cases.length; i++) {
            Contactup screen = contact(cases[i]);
            click(screen, R.id.feedbacktntxt);
            // Every other field must carry no error, which shows checking stops at the first bad
            // field. For example, row 2 ("12345") marks only mobile, with the 10-digit message.
            for (int id : new int[] {R.id.name, R.id.mono, R.id.emailid, R.id.city, R.id.address, R.id.feedbacktext}) {
                CharSequence error = ((EditText) screen.findViewById(id)).getError();
                assertEquals("case " + i, id == marked[i] ? messages[i] : null, error == null ? null : error.toString());
            }
            // No dialog at all means validation stopped the send before any request began.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void feedbackOfflineSendsNothing() {
        // When offline the send is refused up front: the toast appears and no dialog opens.
        offline();
        Contactup screen = contact("n", "9876543210", "a@b.org", "c", "d", "e");
        click(screen, R.id.feedbacktntxt);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void contactLinksWatcherAndNumbers() {
        Contactup screen = start(Contactup.class);
        TextView email = screen.findViewById(R.id.email);
        // The email line is made tappable by giving it LinkMovementMethod.
        assertTrue(email.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals("feedback@mail.example", email.getText().toString());
        ((EditText) screen.findViewById(R.id.feedbacktext)).setText("Jay");
        // textwatch1 shows the length of the message text, so "Jay" gives "3".
        assertEquals("3", ((TextView) screen.findViewById(R.id.textwatch1)).getText().toString());
        int[] rows = {R.id.noone, R.id.notwo};
        for (int row : rows) {
            click(screen, row);
            Intent dial = next(screen);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The dialled number is the text of the row's first child, so each row's tel: URI must
            // match what that row displays.
            TextView shown = (TextView) ((android.view.ViewGroup) screen.findViewById(row)).getChildAt(0);
            assertEquals(Uri.parse("tel:" + shown.getText()), dial.getData());
        }
    }

    /**
     * cityName stays null until districts first load. Waiting on it means both spinners are filled
     * before a test touches the screen.
     */
    private static Regestrationform registration() throws Exception {
        final Regestrationform screen = start(Regestrationform.class);
        waitFor(() -> screen.cityName != null);
        return screen;
    }

    @Test
    public void registrationLoadsStatesAndTheirDistricts() throws Exception {
        final Regestrationform screen = registration();
        Spinner states = screen.findViewById(R.id.statespi);
        final Spinner districts = screen.findViewById(R.id.dist);
        // The stub serves three states with Gujarat first. The first state's three districts load
        // without any selection, and cityName becomes the first district's value, "101".
        assertEquals(3, states.getAdapter().getCount());
        assertEquals("Gujarat", states.getAdapter().getItem(0));
        assertEquals(3, districts.getAdapter().getCount());
        assertEquals("101", screen.cityName);
        // Selecting the second state reloads the districts. Waiting for cityName "201" shows the
        // new list replaced the old one, here two entries starting with Pune.
        states.setSelection(1, false);
        waitFor(() -> "201".equals(screen.cityName));
        assertEquals(2, districts.getAdapter().getCount());
        assertEquals("Pune", districts.getAdapter().getItem(0));
    }

    @Test
    public void registrationIsSentWithDistrictAndThanked() throws Exception {
        int before = records("register.txt").size();
        final Regestrationform screen = registration();
        ((EditText) screen.findViewById(R.id.name)).setText("Sita Devi");
        ((EditText) screen.findViewById(R.id.mobile)).setText("9876543210");
        ((EditText) screen.findViewById(R.id.addrss)).setText("Street 2");
        shadowOf(screen).setCurrentFocus(screen.findViewById(R.id.name));
        click(screen, R.id.regiotntxt);
        waitFor(() -> screen.isFinishing());
        assertEquals("Thank you", ShadowToast.getTextOfLatestToast());
        assertEquals(Home.class.getName(), target(next(screen)));
        // The registration record uses a different field order from feedback and sends cityName as
        // city.
        assertEquals("name=Sita Devi\tcity=101\tphone=9876543210\taddress=Street 2", records("register.txt").get(before));
    }

    @Test
    public void registrationChecksAndFails() throws Exception {
        final Regestrationform screen = registration();
        EditText name = screen.findViewById(R.id.name);
        EditText mobile = screen.findViewById(R.id.mobile);
        EditText address = screen.findViewById(R.id.addrss);
        // Each tap fixes the field flagged by the previous one, walking the checks in order: empty
        // name, then a 5-digit mobile, then empty address. Finally a one-space name passes locally
        // and the server rejects it.
        shadowOf(screen).setCurrentFocus(name);
        click(screen, R.id.regiotntxt);
        assertEquals("Please fill out this field.", name.getError().toString());
        name.setText(" ");
        mobile.setText("12345");
        click(screen, R.id.regiotntxt);
        assertEquals("Please enter 10 digits mobile number.", mobile.getError().toString());
        mobile.setText("9876543210");
        click(screen, R.id.regiotntxt);
        assertEquals("Please fill out this field.", address.getError().toString());
        address.setText("Street 2");
        click(screen, R.id.regiotntxt);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please fill in name", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void registrationWithoutFocusThatFailsOrNamesAPlace() throws Exception {
        int before = records("register.txt").size();
        final Regestrationform screen = registration();
        ((EditText) screen.findViewById(R.id.name)).setText("Sita Devi");
        ((EditText) screen.findViewById(R.id.mobile)).setText("9876543210");
        ((EditText) screen.findViewById(R.id.addrss)).setText("Street 2");
        // From here requests fail. Selecting another state starts a district request, and its new
        // loading dialog is what the wait looks for.
        failing();
        final Dialog shown = ShadowDialog.getLatestDialog();
        ((Spinner) screen.findViewById(R.id.statespi)).setSelection(1, false);
        waitFor(() -> ShadowDialog.getLatestDialog() != shown);
        PublicationsTest.answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        click(screen, R.id.regiotntxt);
        PublicationsTest.answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        // Pointing ApiConfig.baseUrl at the stub server lets the next send reach it.
        ApiConfig.baseUrl = server.baseUrl();
        // cityName is sent as it stands, so a place name set here appears verbatim as the city in
        // the record.
        screen.cityName = "Navi Mumbai";
        click(screen, R.id.regiotntxt);
        waitFor(() -> screen.isFinishing());
        assertEquals("name=Sita Devi\tcity=Navi Mumbai\tphone=9876543210\taddress=Street 2", records("register.txt").get(before));
        // A fresh screen with failing requests shows the offline toast from its very first state
        // load.
        failing();
        ShadowToast.reset();
        start(Regestrationform.class);
        PublicationsTest.answered();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registrationOfflineHasEmptySpinners() {
        // When offline, the screen only toasts and never gives either spinner an adapter.
        offline();
        Regestrationform screen = start(Regestrationform.class);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertNull(((Spinner) screen.findViewById(R.id.statespi)).getAdapter());
        assertNull(((Spinner) screen.findViewById(R.id.dist)).getAdapter());
    }
}
