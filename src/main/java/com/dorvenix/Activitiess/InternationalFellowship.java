/*
 * Builds the International Fellowship screen. onCreate inflates its layout, appends a text block
 * with one clickable link to a TextView, then looks up the toolbar and drawer views and attaches a
 * listener object to each. Every listener is constructed with this activity and reaches back into
 * its package-visible fields, such as drawerLayout and drawerContent. Several drawer entries close
 * the drawer, start another screen and finish this one. The notification icon opens its screen
 * without finishing, and the back image only finishes.
 */
package com.dorvenix.Activitiess;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.R;

public class InternationalFellowship extends AppCompatActivity {

    /**
     * Its listener starts Notification without finishing this screen.
     */
    ImageView notificationButton;
    ImageView menuButton;

    /**
     * drawerLayout and drawerContent are package-visible so listeners in this package can toggle or
     * close the drawer.
     */
    DrawerLayout drawerLayout;

    LinearLayout homeButton;
    LinearLayout drawerContent;
    LinearLayout dorveNixButton;
    LinearLayout spiritualLineageButton;
    LinearLayout activitiesButton;
    LinearLayout yogaButton;
    LinearLayout photoGalleryButton;
    LinearLayout publicationButton;
    LinearLayout eventsButton;
    LinearLayout rajrajeshwardhamButton;
    LinearLayout prabodhanButton;
    LinearLayout cultureCentresButton;
    LinearLayout contactButton;
    LinearLayout lyuuniversityButton;
    LinearLayout ashramGalleryButton;

    ImageView backImage;
    ImageView backHomeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: findViewById returns null until a layout is set, and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.activity_international_fellowship);

        TextView textView = (TextView) findViewById(R.id.read);
        // Html.fromHtml converts the three anchors into styled text. Only the middle anchor has an
        // href, so only " Application Form " becomes a link. append adds the result after any text
        // the layout already gives the view.
        textView.append(Html.fromHtml(
                "<a>Anyone who is enthusiastic and devoted can join in the great work of the mission and contribute according to one’s capacities and skills.  Those desirous of rendering service are instructed and trained in their chosen work so that they can do it in an outstanding way.  All are encouraged to become active in the Mission’s divine plan and be instrumental in taking the plan towards its conclusion.  Those interested are advised to join in the Pravrutti wing in the first instance. There is an</a>" +
                        "<a href=https://www.organization.example/application.pdf> Application Form </a>" +
                        "<a>to be filled and sent to the Mission’s office. A copy of the form is placed on this website for user convenience  </a>"

        ));
        // Without LinkMovementMethod the link span is drawn, but taps on it do nothing. This
        // method routes touches on the span to its URL.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Opaque link colour: alpha 255, red 0, green 44, blue 223.
        textView.setLinkTextColor(Color.argb(255, 0, 44, 223));

        // -------------------- setup toolbar objects --------------------//
        menuButton = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeButton = (ImageView)findViewById(R.id.backhomemenu);

        // -------------------- setup drawer objects --------------------//

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // drawerContent is the drawer panel. DrawerLayout throws on open or close if it is not a
        // sliding drawer child of drawerLayout.
        drawerContent = (LinearLayout)findViewById(R.id.lay);

        // Each id must exist in activity_international_fellowship, or the lookup returns null and
        // its setOnClickListener call throws.
        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        // On this screen R.id.next leads to PrabodhanAbhiyan and R.id.privus to CulturalCentres.
        // PrabodhanAbhiyan and MantraDiksha bind the same ids to their own targets.
        prabodhanButton = (LinearLayout) findViewById(R.id.next);
        cultureCentresButton = (LinearLayout) findViewById(R.id.privus);
        notificationButton = (ImageView)findViewById(R.id.notiimg);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramGalleryButton = (LinearLayout) findViewById(R.id.asrmphoto);

        // When the drawer is shut the first tap opens it, and the next tap closes it.
        menuButton.setOnClickListener(new InternationalFellowshipDrawerToggleListener(this));

        // The back-home image only closes the drawer, while the back image finishes this activity.
        backHomeButton.setOnClickListener(new InternationalFellowshipDrawerCloseListener(this));
        backImage.setOnClickListener(new InternationalFellowshipFinishListener(this));
        // Starts Home with CLEAR_TOP and an EXIT extra, and does not call finish on this screen
        // itself.
        homeButton.setOnClickListener(new InternationalFellowshipHomeExitListener(this));
        dorveNixButton.setOnClickListener(new FellowshipToDorvenixClick(this));
        spiritualLineageButton.setOnClickListener(new FellowshipToSpiritualLineageClick(this));
        activitiesButton.setOnClickListener(new FellowshipToActivitiesClick(this));
        yogaButton.setOnClickListener(new FellowshipToYogaClick(this));
        photoGalleryButton.setOnClickListener(new FellowshipToPhotoGalleryClick(this));
        // The publication, events, Rajrajeshwardham, contact, university and ashram gallery
        // listeners each close the drawer, start their screen and finish this one.
        publicationButton.setOnClickListener(new InternationalFellowshipPublicationListener(this));
        eventsButton.setOnClickListener(new InternationalFellowshipEventsListener(this));
        rajrajeshwardhamButton.setOnClickListener(new InternationalFellowshipRajrajeshwardhamListener(this));
        // The Prabodhan and cultural-centres listeners start their screen and finish without
        // calling closeDrawer first.
        prabodhanButton.setOnClickListener(new InternationalFellowshipPrabodhanListener(this));
        cultureCentresButton.setOnClickListener(new InternationalFellowshipCulturalCentresListener(this));
        notificationButton.setOnClickListener(new InternationalFellowshipNotificationListener(this));
        contactButton.setOnClickListener(new InternationalFellowshipContactListener(this));
        lyuuniversityButton.setOnClickListener(new InternationalFellowshipLyuuniversityListener(this));
        ashramGalleryButton.setOnClickListener(new InternationalFellowshipAshramGalleryListener(this));
    }
}
