/*
 * Builds one screen of the app: onCreate inflates the activity_activities layout, finds the
 * drawer, the header icons and a row for each menu and content entry, and gives each view its own
 * listener object holding this activity. The listeners run later, on clicks, and reach back into
 * this activity through the view fields, which have package access so listener classes in this
 * package can read them. All wiring of views to listeners happens once, in onCreate.
 */
package com.dorvenix.Activitiess;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class Activities extends AppCompatActivity {
    /**
     * Every view field is null until onCreate assigns it, so any code that reads these fields must
     * run after onCreate.
     */
    LinearLayout mantraDiksha;
    ImageView notificationIcon;
    LinearLayout contact;
    LinearLayout lyuniv;
    LinearLayout ashramPhoto;
    LinearLayout culturalCentres;
    LinearLayout internationalFellowship;
    LinearLayout prabodhanAbhiyan;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    ImageView menuIcon;
    ImageView backImage;
    ImageView backHomeButton;
    LinearLayout home;
    LinearLayout dorveNix;
    LinearLayout spiritualLineage;
    LinearLayout activitiesLayout;
    LinearLayout yoga;
    LinearLayout photoGallery;
    LinearLayout publications;
    LinearLayout events;
    LinearLayout rajrajeshwardhamLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search this content
        // view; without it each lookup returns null and the first setOnClickListener below throws
        // NullPointerException.
        setContentView(R.layout.activity_activities);

        // Each cast must match the view type the layout declares for that id, or onCreate throws
        // ClassCastException; an id absent from the layout gives null and a NullPointerException
        // at its setOnClickListener.
        menuIcon = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        home = (LinearLayout) findViewById(R.id.home);
        dorveNix = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineage = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yoga = (LinearLayout) findViewById(R.id.ygg);
        photoGallery = (LinearLayout) findViewById(R.id.phgg);
        publications = (LinearLayout) findViewById(R.id.pubb);
        events = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        culturalCentres = (LinearLayout) findViewById(R.id.Cultural_Centres);
        internationalFellowship = (LinearLayout) findViewById(R.id.International_Fellowship);
        prabodhanAbhiyan = (LinearLayout) findViewById(R.id.Prabodhan_Abhiyan);
        mantraDiksha = (LinearLayout) findViewById(R.id.Mantra_Diksha);
        contact = (LinearLayout) findViewById(R.id.contact);
        lyuniv = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhoto = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);
        // Each listener is handed this activity rather than a view, so it reads the activity's
        // fields as they are at click time.
        culturalCentres.setOnClickListener(new ActivitiesToCulturalCentresClick(this));
        internationalFellowship.setOnClickListener(new ActivitiesToFellowshipClick(this));
        prabodhanAbhiyan.setOnClickListener(new ActivitiesToPrabodhanAbhiyanClick(this));
        mantraDiksha.setOnClickListener(new ActivitiesToMantraDikshaClick(this));
        menuIcon.setOnClickListener(new ActivitiesToggleClick(this));
        backHomeButton.setOnClickListener(new ActivitiesCloseDrawerClick(this));
        backImage.setOnClickListener(new ActivitiesFinishClick(this));
        home.setOnClickListener(new ActivitiesToHomeClick(this));
        dorveNix.setOnClickListener(new ActivitiesToDorvenixClick(this));
        spiritualLineage.setOnClickListener(new ActivitiesToSpiritualLineageClick(this));
        activitiesLayout.setOnClickListener(new ActivitiesEntryCloseDrawerClick(this));
        yoga.setOnClickListener(new ActivitiesToYogaClick(this));
        photoGallery.setOnClickListener(new ActivitiesToPhotoGalleryClick(this));
        publications.setOnClickListener(new ActivitiesToPublicationClick(this));
        events.setOnClickListener(new ActivitiesToEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new ActivitiesToRajrajeshwardhamClick(this));
        notificationIcon.setOnClickListener(new ActivitiesToNotificationClick(this));
        contact.setOnClickListener(new ActivitiesToContactupClick(this));
        lyuniv.setOnClickListener(new ActivitiesToLyuunivClick(this));
        ashramPhoto.setOnClickListener(new ActivitiesToAshramgalleryClick(this));
    }



}
