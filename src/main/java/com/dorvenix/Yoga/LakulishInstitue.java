/*
 * Shows a screen with a navigation drawer, a mailto link and previous and next rows, with every
 * view tied to a click listener. onCreate reads the "Lakulish" extra, appends the link text to the
 * read TextView, finds the drawer, its panel, the rows and the header images, then hands this
 * activity to each listener. Listeners read the package-private fields directly: drawerLayout and
 * drawerContent to close or toggle the panel, and lakulish to choose where the back image and
 * previous row lead.
 */
package com.dorvenix.Yoga;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.R;

public class LakulishInstitue extends AppCompatActivity {
    DrawerLayout drawerLayout;
    LinearLayout drawerContent, homeButton, dorveNixButton, previousButton, spiritualLineageButton, activitiesButton, yogaButton,
            photoGalleryButton, publicationButton, eventsButton, rajrajeshwardhamButton, ashramPhotoButton, lyuunivButton,
            contactButton, nextButton;
    ImageView menuButton, backImage, backHomeButton, notificationImage;
    /**
     * Set once in onCreate from the "Lakulish" extra and never changed. It may be null;
     * LakulishBackListener and LakulishInstituteRouteListener both test it with TextUtils.isEmpty
     * before comparing it.
     */
    String lakulish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lakulish_institue);

        lakulish = getIntent().getStringExtra("Lakulish");
        // Logged at error level on every creation, including when the value is null.
        Log.e("Lakulish-->", "Lakulish---->" + lakulish);

        // append keeps the text the layout already holds and adds the link after it.
        TextView textView = (TextView) findViewById(R.id.read);
        String line = "For detailed information, contact the Mission at ";
        String emailId = "info@organization.example";
        // The second anchor's href makes a clickable mailto link showing the address held in
        // emailId; the first anchor has no href and renders as plain text.
        textView.append(Html.fromHtml("<a>" + line + "</a><a href=mailto:" + emailId + "> " + emailId + "</a>"));
        // Without LinkMovementMethod the URLSpan from fromHtml would be drawn but would not
        // respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Fully opaque colour (alpha 255), applied only to link spans.
        textView.setLinkTextColor(Color.argb(255, 0, 44, 223));

        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        nextButton = (LinearLayout) findViewById(R.id.next);
        previousButton = (LinearLayout) findViewById(R.id.privus);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuunivButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);

        // Listeners are attached after all lookups so each one finds its views already assigned.
        menuButton.setOnClickListener(new LakulishMenuToggleListener(this));
        backHomeButton.setOnClickListener(new LakulishBackHomeListener(this));
        backImage.setOnClickListener(new LakulishBackListener(this));
        homeButton.setOnClickListener(new LakulishHomeListener(this));
        dorveNixButton.setOnClickListener(new LakulishDorveNixListener(this));
        spiritualLineageButton.setOnClickListener(new LakulishSpiritualLineageListener(this));
        activitiesButton.setOnClickListener(new LakulishActivitiesListener(this));
        yogaButton.setOnClickListener(new LakulishInstitueOpenYogaListener(this));
        photoGalleryButton.setOnClickListener(new LakulishPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new LakulishPublicationListener(this));
        eventsButton.setOnClickListener(new LakulishEventsListener(this));
        rajrajeshwardhamButton.setOnClickListener(new LakulishRajrajeshwardhamListener(this));
        // Next goes to DailyDisciplines and previous goes to a screen chosen from lakulish, so the
        // two rows lead in opposite directions through the sequence.
        nextButton.setOnClickListener(new LakulishDailyDisciplinesListener(this));
        previousButton.setOnClickListener(new LakulishInstituteRouteListener(this));
        notificationImage.setOnClickListener(new LakulishNotificationListener(this));
        contactButton.setOnClickListener(new LakulishContactListener(this));
        lyuunivButton.setOnClickListener(new LakulishLyuunivListener(this));
        ashramPhotoButton.setOnClickListener(new LakulishAshramGalleryListener(this));
    }
}
