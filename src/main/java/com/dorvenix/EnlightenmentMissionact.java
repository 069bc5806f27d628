/*
 * Shows an information screen with four tappable phone-number views, a website line and an email
 * line drawn as links, and the same navigation drawer ids the event screens here use. All work
 * happens in onCreate: every view is looked up once and then given its own click listener object
 * holding this activity, so the listeners decide what each tap does. The fields only keep those
 * view references.
 */
package com.dorvenix;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EnlightenmentMissionact extends AppCompatActivity {

    ImageView menuButton;

    ImageView backImage;

    ImageView backHomeButton;

    DrawerLayout drawerLayout;

    LinearLayout drawerContent;

    LinearLayout homeButton;

    LinearLayout dorveNixButton;

    LinearLayout spiritualLineageButton;

    LinearLayout activitiesButton;

    LinearLayout yogaButton;

    LinearLayout photoGalleryButton;

    LinearLayout publicationsButton;

    LinearLayout eventsButton;

    LinearLayout rajrajeshwardhamButton;

    LinearLayout nextButton;

    LinearLayout previousButton;

    ImageView notificationImage;

    LinearLayout contactButton;

    LinearLayout lyuunivButton;

    LinearLayout ashramPhotoButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enlightenment_missionact);

        // The four call views all use EnlightenmentCallListener, but each gets a separate instance
        // holding this activity.
        TextView call=(TextView)findViewById(R.id.textcall);
        TextView web=(TextView)findViewById(R.id.web);
        TextView mail=(TextView)findViewById(R.id.mail);

        TextView call1=(TextView)findViewById(R.id.textcall1);
        TextView call2=(TextView)findViewById(R.id.textcall2);
        TextView call3=(TextView)findViewById(R.id.textcall3);

        call.setOnClickListener(new EnlightenmentCallListener(this));
        // append adds to any text the layout already gave the view. fromHtml turns the anchor with
        // an href into a link span, while the bare first anchor stays plain label text.
        web.append(Html.fromHtml("<a>Website: </a>" + "<a href=http://www.sample-org.example//>www.sample-org.example</a>"));
        // Without LinkMovementMethod the span is drawn as a link but taps on it do nothing. This
        // method routes touches on the span so it opens.
        web.setMovementMethod(LinkMovementMethod.getInstance());
        // The colour is opaque (alpha 255) with red 0, green 44 and blue 223. It applies only to
        // link spans, not to the label text.
        web.setLinkTextColor(Color.argb(255, 0, 44, 223));
        mail.append(Html.fromHtml("<a>Email: </a>" + "<a href=mailto:info@sample-org.example>info@sample-org.example</a>"));
        mail.setMovementMethod(LinkMovementMethod.getInstance());
        mail.setLinkTextColor(Color.argb(255, 0, 44, 223));

        call1.setOnClickListener(new EnlightenmentCallListener(this));
        call2.setOnClickListener(new EnlightenmentCallListener(this));
        call3.setOnClickListener(new EnlightenmentCallListener(this));


        // Each cast must match the view type in activity_enlightenment_missionact, or it throws
        // ClassCastException. A missing id returns null, and the setOnClickListener call below
        // would then throw.
        menuButton = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeButton = (ImageView)findViewById(R.id.backhomemenu);

        drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);

        drawerContent = (LinearLayout)findViewById(R.id.lay);

        homeButton = (LinearLayout)findViewById(R.id.home);

        // Field names do not follow the layout ids: dorveNixButton is R.id.LifeMis and
        // rajrajeshwardhamButton is R.id.rajajj. Search by id when editing the layout.
        dorveNixButton = (LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout)findViewById(R.id.SpiritualLi);

        activitiesButton = (LinearLayout)findViewById(R.id.Activitiesli);

        yogaButton = (LinearLayout)findViewById(R.id.ygg);

        photoGalleryButton = (LinearLayout)findViewById(R.id.phgg);

        publicationsButton = (LinearLayout)findViewById(R.id.pubb);

        eventsButton = (LinearLayout)findViewById(R.id.evvv);

        rajrajeshwardhamButton = (LinearLayout)findViewById(R.id.rajajj);

        nextButton = (LinearLayout)findViewById(R.id.next);
        previousButton = (LinearLayout)findViewById(R.id.privus);

        contactButton = (LinearLayout)findViewById(R.id.contact);

        lyuunivButton = (LinearLayout)findViewById(R.id.lyuco);

        ashramPhotoButton = (LinearLayout)findViewById(R.id.asrmphoto);

        notificationImage = (ImageView)findViewById(R.id.notiimg);

        // Listeners are attached only after every lookup above. Each view gets a new object bound
        // to this activity, and none is shared.
        menuButton.setOnClickListener(new EnlightenmentToggleClickListener(this));

        backHomeButton.setOnClickListener(new EnlightenmentDrawerCloseListener(this));

        backImage.setOnClickListener(new EnlightenmentMissionCloseClick(this));


        homeButton.setOnClickListener(new EnlightenmentExitHomeClick(this));
        dorveNixButton.setOnClickListener(new EnlightenmentDorveNixClick(this));

        spiritualLineageButton.setOnClickListener(new EnlightenmentSpiritualLineageListener(this));

        activitiesButton.setOnClickListener(new EnlightenmentActivitiesListener(this));

        yogaButton.setOnClickListener(new EnlightenmentMissionYogaNavListener(this));

        photoGalleryButton.setOnClickListener(new EnlightenmentPhotoGalleryListener(this));

        publicationsButton.setOnClickListener(new EnlightenmentPublicationListener(this));

        eventsButton.setOnClickListener(new EnlightenmentEventsListener(this));

        rajrajeshwardhamButton.setOnClickListener(new EnlightenmentRajrajeshwardhamListener(this));

        nextButton.setOnClickListener(new EnlightenmentToAimsListener(this));

        previousButton.setOnClickListener(new EnlightenmentToWhatListener(this));

        notificationImage.setOnClickListener(new EnlightenmentToNotificationListener(this));

        contactButton.setOnClickListener(new EnlightenmentContactClickListener(this));

        lyuunivButton.setOnClickListener(new EnlightenmentLyuunivClickListener(this));

        ashramPhotoButton.setOnClickListener(new EnlightenmentMissionToAshramGalleryClick(this));



    }


}
