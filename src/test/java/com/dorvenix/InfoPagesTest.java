/*
 * Robolectric tests for the app's information pages: each page is started, must visibly show its
 * expected title string, and its links are clicked and checked for the page, dialer or web intent
 * they start. The static TITLES table feeds both open helpers, so every screen a test opens or
 * reaches needs an entry there. pageLinksOpenTheirPagesAndFinishWhereCoded follows each link and
 * reopens the target with the very intent the link produced, so extras travel onward as in the
 * app. Other tests cover underlined link text, call rows, URL spans, an image that arrives after
 * start and double-tap zoom on a chart.
 */
package com.dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.Activitiess.Activities;
import com.dorvenix.Activitiess.CulturalCentres;
import com.dorvenix.Activitiess.InternationalFellowship;
import com.dorvenix.Activitiess.MantraDiksha;
import com.dorvenix.Activitiess.PrabodhanAbhiyan;
import com.dorvenix.Spirituallineage.LakulishAvatar;
import com.dorvenix.Spirituallineage.SpiritualLineageact;
import com.dorvenix.Spirituallineage.SwamiKripalvanand;
import com.dorvenix.Spirituallineage.SwamiPranavanand;
import com.dorvenix.Spirituallineage.SwamiRajarshiMuni;
import com.dorvenix.Yoga.DailyDisciplines;
import com.dorvenix.Yoga.DivineYoga;
import com.dorvenix.Yoga.LakulishInstitue;
import com.dorvenix.Yoga.Yogainstit;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import uk.co.senab.photoview.PhotoViewAttacher;

public class InfoPagesTest extends AppTest {

    /**
     * Maps each screen class to the string resource of the title it must display; filled once in
     * the static block and only read afterwards.
     */
    private static final Map<Class<?>, Integer> TITLES = new HashMap<>();

    static {
        // Must have an even length, with every class directly followed by its title resource; a
        // class listed twice keeps its later title.
        Object[] titles = {
            Lifemissionact.class, R.string.t_life_mission, Whatislifemission.class, R.string.t_what_is_life_mission,
            EnlightenmentMissionact.class, R.string.t_enlightenment_mission,
            MainAimsandObjectivesact.class, R.string.t_main_aims_and_objectives,
            MeantoAchieveAimsact.class, R.string.t_means_to_achieve_aims, WorkRecord.class, R.string.t_work_record,
            Lakulishinternationalfellowship.class, R.string.t_lakulish_international_fellowship,
            InstituteYoga.class, R.string.t_institute_of_yoga, CultureCentre.class, R.string.t_culture_centre,
            CommunityDevelopment.class, R.string.t_community_development, Rajrajeshwardham.class, R.string.t_rajrajeshwardham,
            Lyuuniv.class, R.string.t_lakulish_yoga_university, Bookstapes.class, R.string.t_books_and_tapes,
            DorveNixMessage.class, R.string.t_life_mission_message, Activities.class, R.string.t_activities,
            CulturalCentres.class, R.string.t_cultural_centres, InternationalFellowship.class, R.string.t_international_fellowship,
            PrabodhanAbhiyan.class, R.string.t_prabodhan_abhiyan, MantraDiksha.class, R.string.t_mantra_diksha,
            SpiritualLineageact.class, R.string.t_spiritual_lineage, LakulishAvatar.class, R.string.t_lakulish_avatar,
            SwamiPranavanand.class, R.string.t_swami_pranavanand, SwamiKripalvanand.class, R.string.t_swami_kripalvanand,
            SwamiRajarshiMuni.class, R.string.t_swami_rajarshi_muni, Yogainstit.class, R.string.t_yoga_institute,
            DivineYoga.class, R.string.t_divine_yoga, LakulishInstitue.class, R.string.t_lakulish_institute_of_yoga,
            DailyDisciplines.class, R.string.t_daily_disciplines,
        };
        // Steps by two: titles[i] is the class and titles[i + 1] its title, so an odd length would
        // throw ArrayIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < titles.length; i += 2) {
            TITLES.put((Class<?>) titles[i], (Integer) titles[i + 1]);
        }
    }

    /**
     * Depth-first search of a view tree for a TextView whose whole text equals the given string
     * exactly. A match that is not shown yields false for that branch only, so the parent loop
     * goes on to later siblings; the result is true only when some matching view is actually
     * shown.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            // isShown also requires every ancestor to be visible, not just this view.
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts the page (with its extra, if any) and checks that it shows its layout's title. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T page = start(type, intent);
        // TITLES.get returns null for a class without an entry, and unboxing that null for
        // getString throws NullPointerException, so a screen missing from the table fails here
        // rather than in the assertion.
        String title = page.getString(TITLES.get(type));
        // Searching from the decor view finds the title wherever the layout puts it; the failure
        // message names the screen and the expected title.
        assertTrue(type.getSimpleName() + " shows " + title, shows(page.getWindow().getDecorView(), title));
        return page;
    }

    /**
     * With no arguments the page gets a plain intent; otherwise extra[0] is the key and extra[1]
     * the value, and further arguments are ignored. A single argument would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static <T extends Activity> T open(Class<T> type, String... extra) {
        Intent intent = new Intent(context(), type);
        if (extra.length > 0) {
            intent.putExtra(extra[0], extra[1]);
        }
        return open(type, intent);
    }

    private static TextView text(Activity page, int id) {
        // A view that is not a TextView throws ClassCastException here, and an unknown id gives
        // null.
        return (TextView) page.findViewById(id);
    }

    @Test
    public void pageLinksOpenTheirPagesAndFinishWhereCoded() throws Exception {
        // screen, extra the screen is started with (or null), view, page it opens (or null), finishes?, extra sent
        Object[][] links = {
            {Lifemissionact.class, null, R.id.whatislifemission, Whatislifemission.class, false, null},
            {Lifemissionact.class, null, R.id.EnlightenmentMission, EnlightenmentMissionact.class, false, null},
            {Lifemissionact.class, null, R.id.MainAimsandObjectives, MainAimsandObjectivesact.class, false, null},
            {Lifemissionact.class, null, R.id.MeantoAchieveAims, MeantoAchieveAimsact.class, false, null},
            {Lifemissionact.class, null, R.id.Work_Record, WorkRecord.class, false, null},
            {Lifemissionact.class, null, R.id.LakulishInternationalFellowship, Lakulishinternationalfellowship.class, false, null},
            {Lifemissionact.class, null, R.id.Culture_Centre, CultureCentre.class, false, null},
            {Lifemissionact.class, null, R.id.Institute_Yoga, InstituteYoga.class, false, null},
            {Lifemissionact.class, null, R.id.Community_Development, CommunityDevelopment.class, false, null},
            {Lifemissionact.class, null, R.id.Books_tapes, Bookstapes.class, false, null},
            {Lifemissionact.class, null, R.id.Life_Mission_Message, DorveNixMessage.class, false, null},
            {Whatislifemission.class, null, R.id.fellowingshiptxt, Lakulishinternationalfellowship.class, false, null},
            {Whatislifemission.class, null, R.id.next, EnlightenmentMissionact.class, false, null},
            {EnlightenmentMissionact.class, null, R.id.next, MainAimsandObjectivesact.class, true, null},
            {EnlightenmentMissionact.class, null, R.id.privus, Whatislifemission.class, true, null},
            {MainAimsandObjectivesact.class, null, R.id.next, MeantoAchieveAimsact.class, true, null},
            {MainAimsandObjectivesact.class, null, R.id.privus, EnlightenmentMissionact.class, true, null},
            {MeantoAchieveAimsact.class, null, R.id.next, WorkRecord.class, true, null},
            {MeantoAchieveAimsact.class, null, R.id.privus, MainAimsandObjectivesact.class, true, null},
            {WorkRecord.class, null, R.id.next, Lakulishinternationalfellowship.class, true, null},
            {WorkRecord.class, null, R.id.privus, MeantoAchieveAimsact.class, true, null},
            {Lakulishinternationalfellowship.class, null, R.id.next, CultureCentre.class, true, null},
            {Lakulishinternationalfellowship.class, null, R.id.privus, WorkRecord.class, true, null},
            {CultureCentre.class, null, R.id.next, InstituteYoga.class, true, null},
            {CultureCentre.class, null, R.id.privus, Lakulishinternationalfellowship.class, true, null},
            {InstituteYoga.class, null, R.id.next, CommunityDevelopment.class, true, null},
            {InstituteYoga.class, null, R.id.privus, CultureCentre.class, true, null},
            {InstituteYoga.class, null, R.id.diviinyoga, DivineYoga.class, false, "divin"},
            {InstituteYoga.class, null, R.id.read, LakulishInstitue.class, false, "Lakulish"},
            {CommunityDevelopment.class, null, R.id.next, Bookstapes.class, true, null},
            {CommunityDevelopment.class, null, R.id.privus, InstituteYoga.class, true, null},
            {Bookstapes.class, null, R.id.next, DorveNixMessage.class, true, null},
            {Bookstapes.class, null, R.id.privus, CommunityDevelopment.class, true, null},
            {DorveNixMessage.class, null, R.id.read, DailyDisciplines.class, false, "Rituals"},
            {DorveNixMessage.class, null, R.id.privus, Bookstapes.class, true, null},
            {Activities.class, null, R.id.Cultural_Centres, CulturalCentres.class, false, null},
            {Activities.class, null, R.id.International_Fellowship, InternationalFellowship.class, false, null},
            {Activities.class, null, R.id.Prabodhan_Abhiyan, PrabodhanAbhiyan.class, false, null},
            {Activities.class, null, R.id.Mantra_Diksha, MantraDiksha.class, false, null},
            {CulturalCentres.class, null, R.id.next, InternationalFellowship.class, true, null},
            {InternationalFellowship.class, null, R.id.next, PrabodhanAbhiyan.class, true, null},
            {InternationalFellowship.class, null, R.id.privus, CulturalCentres.class, true, null},
            {PrabodhanAbhiyan.class, null, R.id.next, MantraDiksha.class, true, null},
            {PrabodhanAbhiyan.class, null, R.id.privus, InternationalFellowship.class, true, null},
            {MantraDiksha.class, null, R.id.privus, PrabodhanAbhiyan.class, true, null},
            {SpiritualLineageact.class, null, R.id.Lakulish_Avatar, LakulishAvatar.class, false, null},
            {SpiritualLineageact.class, null, R.id.Swami_Pranavanand, SwamiPranavanand.class, false, null},
            {SpiritualLineageact.class, null, R.id.Swami_Kripalvanand, SwamiKripalvanand.class, false, null},
            {SpiritualLineageact.class, null, R.id.Swami_RajarshiMuni, SwamiRajarshiMuni.class, false, null},
            {LakulishAvatar.class, null, R.id.next, SwamiPranavanand.class, true, null},
            {SwamiPranavanand.class, null, R.id.next, SwamiKripalvanand.class, true, null},
            {SwamiPranavanand.class, null, R.id.privus, LakulishAvatar.class, true, null},
            {SwamiKripalvanand.class, null, R.id.next, SwamiRajarshiMuni.class, true, null},
            {SwamiKripalvanand.class, null, R.id.privus, SwamiPranavanand.class, true, null},
            {SwamiRajarshiMuni.class, null, R.id.privus, SwamiKripalvanand.class, true, null},
            {Yogainstit.class, null, R.id.Divine_Yoga, DivineYoga.class, false, null},
            {Yogainstit.class, null, R.id.Lakulish_Institue, LakulishInstitue.class, false, null},
            {Yogainstit.class, null, R.id.Rituals_Spiritual, DailyDisciplines.class, false, null},
            {DivineYoga.class, null, R.id.next, LakulishInstitue.class, true, null},
            {LakulishInstitue.class, null, R.id.next, DailyDisciplines.class, true, null},
            // the extra routes: "yes" leads back where the user came from, no extra to the series' neighbour
            {LakulishInstitue.class, null, R.id.privus, DivineYoga.class, true, null},
            {LakulishInstitue.class, "Lakulish", R.id.privus, InstituteYoga.class, true, null},
            {LakulishInstitue.class, null, R.id.backimg, null, true, null},
            {LakulishInstitue.class, "Lakulish", R.id.backimg, InstituteYoga.class, true, null},
            {DailyDisciplines.class, null, R.id.privus, LakulishInstitue.class, true, null},
            {DailyDisciplines.class, "Rituals", R.id.privus, DorveNixMessage.class, true, null},
            {DailyDisciplines.class, null, R.id.backimg, null, true, null},
            {DailyDisciplines.class, "Rituals", R.id.backimg, DorveNixMessage.class, true, null},
        };
        // Each row opens the screen (with its column-1 extra set to "yes" when given), clicks the
        // view, then checks finishing, target and sent extra. For the row {InstituteYoga, null,
        // diviinyoga, DivineYoga, false, "divin"} the click must leave InstituteYoga running,
        // start DivineYoga and put "yes" under "divin".
        for (Object[] link : links) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) link[0];
            // The value is always "yes", the same value the column-5 rows expect a link to pass
            // on.
            Activity page = link[1] == null ? open(screen) : open(screen, (String) link[1], "yes");
            // Label built from the screen name and the id's resource entry name, for example
            // "WorkRecord next", so a failure points at one row.
            String row = screen.getSimpleName() + " " + page.getResources().getResourceEntryName((Integer) link[2]);
            click(page, (Integer) link[2]);
            // next is read as the intent the click started; rows with no target expect it to be
            // null.
            Intent intent = next(page);
            // Finishing is checked before the target so that links which only close the page are
            // covered as well.
            assertEquals(row + " finishes", link[4], page.isFinishing());
            // A null target means the click may finish the page but must start nothing, as with
            // the back image on pages opened without an extra.
            if (link[3] == null) {
                assertNull(row, intent);
                continue;
            }
            assertNotNull(row + " starts a page", intent);
            // Compared by class name through target, since the row holds the class and the intent
            // only names its component.
            assertEquals(row, ((Class<?>) link[3]).getName(), target(intent));
            if (link[5] != null) {
                assertEquals(row, "yes", intent.getStringExtra((String) link[5]));
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> opened = (Class<? extends Activity>) link[3];
            // Reopening with the produced intent checks the target's title and feeds any extra
            // into it, so InstituteYoga's read link carries "Lakulish" = "yes" into the
            // LakulishInstitue page it opens.
            open(opened, intent);
        }
    }

    @Test
    public void underlinedLinkTextsAppearAsCoded() {
        // Each row: screen, text view id and the exact text it must show; that whole text must
        // carry a single underline.
        Object[][] texts = {
            {Whatislifemission.class, R.id.fellowingshiptxt, "Read Harborlight Society\u2019s Enlightenment Mission. "},
            {InstituteYoga.class, R.id.diviinyoga, "Divine Yoga."},
            {InstituteYoga.class, R.id.read, "( ReadeadLakulish Institute of Yoga )"},
            {DorveNixMessage.class, R.id.read, "\u2022 Perform the Daily Rituals and Spiritual Disciplines. "},
        };
        for (Object[] row : texts) {
            @SuppressWarnings("unchecked")
            TextView view = text(open((Class<? extends Activity>) row[0]), (Integer) row[1]);
            assertEquals(row[2], view.getText().toString());
            // The cast throws ClassCastException if the view holds plain, unstyled text, so
            // styling is required too.
            Spanned spanned = (Spanned) view.getText();
            UnderlineSpan[] underline = spanned.getSpans(0, spanned.length(), UnderlineSpan.class);
            // Exactly one UnderlineSpan, running from index 0 to the full length; partly or doubly
            // underlined text fails.
            assertEquals(1, underline.length);
            assertEquals(0, spanned.getSpanStart(underline[0]));
            assertEquals(spanned.length(), spanned.getSpanEnd(underline[0]));
        }
    }

    @Test
    public void callRowsOpenTheDialerOnTheirNumber() {
        EnlightenmentMissionact page = open(EnlightenmentMissionact.class);
        // Four call rows checked in order; the expected number is the fixed prefix followed by the
        // row index, so row 2 must read "0000000012" and dial "tel:0000000012".
        int[] rows = {R.id.textcall, R.id.textcall1, R.id.textcall2, R.id.textcall3};
        for (int i = 0; i < rows.length; i++) {
            assertEquals("000000001" + i, text(page, rows[i]).getText().toString());
            click(page, rows[i]);
            Intent dial = next(page);
            // A dial intent only opens the dialer on the number; the page must stay open after
            // each click.
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(Uri.parse("tel:000000001" + i), dial.getData());
            assertFalse(page.isFinishing());
        }
    }

    @Test
    public void webAndMailLinksAreClickableAndOpenTheirUrls() {
        // Each row: screen, view id, the exact visible text or null to skip that check, and the
        // one URL the text's single URLSpan must carry.
        Object[][] links = {
            {EnlightenmentMissionact.class, R.id.web, "Website: www.sample-org.example", "http://www.sample-org.example//"},
            {EnlightenmentMissionact.class, R.id.mail, "Email: info@sample-org.example", "mailto:info@sample-org.example"},
            {Lyuuniv.class, R.id.email, "More information https://www.lyu.ac.in/", "https://www.lyu.ac.in/"},
            {LakulishInstitue.class, R.id.read, "For detailed information, contact the Mission at info@organization.example",
                "mailto:info@organization.example"},
            {InternationalFellowship.class, R.id.read, null, "https://www.organization.example/application.pdf"},
        };
        for (Object[] row : links) {
            @SuppressWarnings("unchecked")
            Activity page = open((Class<? extends Activity>) row[0]);
            TextView view = text(page, (Integer) row[1]);
            if (row[2] != null) {
                assertEquals(row[2], view.getText().toString());
            }
            // Without LinkMovementMethod the span would not react to touches on the TextView, so
            // it is required before the span is clicked.
            assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
            Spanned spanned = (Spanned) view.getText();
            URLSpan[] spans = spanned.getSpans(0, spanned.length(), URLSpan.class);
            assertEquals(1, spans.length);
            assertEquals(row[3], spans[0].getURL());
            // URLSpan.onClick starts an ACTION_VIEW intent for Uri.parse of its URL, which the
            // next lines read back from the page.
            spans[0].onClick(view);
            Intent open = next(page);
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(Uri.parse((String) row[3]), open.getData());
        }
        // Uses start rather than open, so this second look at the fellowship form link skips the
        // title check the loop already did.
        TextView form = text(start(InternationalFellowship.class), R.id.read);
        Spanned spanned = (Spanned) form.getText();
        URLSpan span = spanned.getSpans(0, spanned.length(), URLSpan.class)[0];
        // The span must cover exactly " Application Form ", leading and trailing space included,
        // not the whole paragraph.
        assertEquals(" Application Form ", spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString());
        assertTrue(form.getText().toString().startsWith("Anyone who is enthusiastic and devoted can join"));
    }

    @Test
    public void rajrajeshwardhamShowsItsPictureThroughGlide() throws Exception {
        final ImageView picture = (ImageView) open(Rajrajeshwardham.class).findViewById(R.id.rajdahm);
        // The drawable may only arrive after the page has started, so waitFor polls until the
        // image view has one instead of checking once.
        waitFor(() -> picture.getDrawable() != null);
    }

    @Test
    public void prabodhanChartZoomsOnDoubleTap() {
        PrabodhanAbhiyan page = open(PrabodhanAbhiyan.class);
        ImageView chart = (ImageView) page.findViewById(R.id.mImageView);
        // The chart must be built from the pa_chart drawable resource, as recorded by its shadow.
        assertEquals(R.drawable.pa_chart, shadowOf(chart.getDrawable()).getCreatedFromResId());
        // The zoom handler is installed as the image's touch listener; the cast fails if some
        // other listener was set.
        PhotoViewAttacher attacher = (PhotoViewAttacher) shadowOf(chart).getOnTouchListener();
        assertNotNull(attacher);
        assertSame(chart, attacher.getImageView());
        assertEquals(1f, attacher.getScale(), 0.01f);
        // Two taps at the centre, each 50 ms long and starting 100 ms apart, so the second falls
        // within the platform's double-tap timeout.
        long t = SystemClock.uptimeMillis();
        float x = chart.getWidth() / 2f, y = chart.getHeight() / 2f;
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 150, MotionEvent.ACTION_UP, x, y, 0));
        // Advancing the main looper by one second lets the zoom animation run to its end before
        // the scale is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The scale starts at 1 within 0.01; after the double tap it must exceed 1.5.
        assertTrue("zoomed: " + attacher.getScale(), attacher.getScale() > 1.5f);
    }
}
