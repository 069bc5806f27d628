/*
 * Sets up the Mantra Diksha screen. onCreate inflates activity_mantra_diksha, finds the toolbar
 * icons, the drawer and its entries, and attaches a click listener object to each. Every listener
 * is built with this activity, so it can reach the package-visible fields and start or finish
 * activities through it. All wiring happens once per creation of the activity.
 */
package com.dorvenix.Activitiess;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class MantraDiksha extends AppCompatActivity {

    ImageView menuButton;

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
    /**
     * Bound to R.id.privus, the id other screens in this package use for a different drawer entry.
     */
    LinearLayout previousButton;
    LinearLayout contactButton;
    LinearLayout lyuuniversityButton;
    LinearLayout ashramGalleryButton;

    ImageView notificationButton;
    ImageView backImage;
    ImageView backHomeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById, which returns null until a layout is set.
        setContentView(R.layout.activity_mantra_diksha);

        // -------------------- setup toolbar objects --------------------//

        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);

        // -------------------- setup drawer objects --------------------//

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // drawerContent is the drawer panel and must be a sliding drawer child of drawerLayout. This
        // screen looks up no R.id.next entry.
        drawerContent = (LinearLayout)findViewById(R.id.lay);

        // Each id must exist in activity_mantra_diksha. A null lookup makes the matching
        // setOnClickListener call below throw.
        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        previousButton = (LinearLayout) findViewById(R.id.privus);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramGalleryButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationButton = (ImageView) findViewById(R.id.notiimg);

        // The order of these calls has no effect. Each one only attaches a handler, and clicks are
        // delivered on the main thread after onCreate has returned and every field is assigned.
        previousButton.setOnClickListener(new MantraDikshaToPrabodhanAbhiyanClick(this));
        menuButton.setOnClickListener(new MantraDikshaToggleClick(this));
        backHomeButton.setOnClickListener(new MantraDikshaCloseDrawerClick(this));
        backImage.setOnClickListener(new MantraDikshaFinishClick(this));
        homeButton.setOnClickListener(new MantraDikshaToHomeClick(this));
        dorveNixButton.setOnClickListener(new MantraDikshaToDorvenixClick(this));
        spiritualLineageButton.setOnClickListener(new MantraDikshaToSpiritualLineageClick(this));
        activitiesButton.setOnClickListener(new MantraDikshaToActivitiesClick(this));
        yogaButton.setOnClickListener(new MantraDikshaToYogaClick(this));
        photoGalleryButton.setOnClickListener(new MantraDikshaToPhotoGalleryClick(this));
        publicationButton.setOnClickListener(new MantraDikshaToPublicationClick(this));
        eventsButton.setOnClickListener(new MantraDikshaToEventsClick(this));
        rajrajeshwardhamButton.setOnClickListener(new MantraDikshaToRajrajeshwardhamClick(this));
        notificationButton.setOnClickListener(new MantraDikshaToNotificationClick(this));
        contactButton.setOnClickListener(new MantraDikshaToContactupClick(this));
        lyuuniversityButton.setOnClickListener(new MantraDikshaToLyunivClick(this));
        ashramGalleryButton.setOnClickListener(new MantraDikshaToAshramgalleryClick(this));
    }
}
