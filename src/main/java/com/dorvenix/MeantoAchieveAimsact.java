/*
 * Builds the means-to-achieve-aims page in the same way as the other aims screens. onCreate
 * inflates its layout, looks up the header images, the DrawerLayout with its panel, the drawer
 * rows and next/previous rows, and wires one listener per view. Every listener is built with this
 * activity so it can read the package-private fields.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MeantoAchieveAimsact extends AppCompatActivity {
    /**
     * Header images. They are assigned in onCreate before any listener can fire.
     */
    ImageView menuButton,backButton,homeMenuButton,notificationImage;
    DrawerLayout drawerLayout;
    /**
     * drawerContent is the panel with id lay. nextButton and previousButton come from ids next and
     * privus.
     */
    LinearLayout homeButton, contactButton, lyuunivButton, ashramPhotoButton,dorveNixButton,spiritualLineageButton,activitiesButton,yogaButton,
            photoGalleryButton,publicationButton,eventsButton,rajrajeshwardhamButton,nextButton,drawerContent ,previousButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflation first, because findViewById returns null until the hierarchy exists.
        setContentView(R.layout.activity_meanto_achieve_aimsact);


        // The ids are shared with Lifemissionact and MainAimsandObjectivesact, so this layout
        // needs every one of them. A missing view would make its setOnClickListener call throw
        // NullPointerException.
        menuButton = findViewById(R.id.menu);
        backButton = findViewById(R.id.backimg);
        homeMenuButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerContent = findViewById(R.id.lay);
        homeButton = findViewById(R.id.home);
        dorveNixButton = findViewById(R.id.LifeMis);
        spiritualLineageButton = findViewById(R.id.SpiritualLi);
        activitiesButton = findViewById(R.id.Activitiesli);
        yogaButton = findViewById(R.id.ygg);
        photoGalleryButton = findViewById(R.id.phgg);
        publicationButton = findViewById(R.id.pubb);
        eventsButton = findViewById(R.id.evvv);
        rajrajeshwardhamButton = findViewById(R.id.rajajj);
        nextButton = findViewById(R.id.next);
        previousButton = findViewById(R.id.privus);
        contactButton = findViewById(R.id.contact);
        lyuunivButton = findViewById(R.id.lyuco);
        ashramPhotoButton = findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);


        // Each view gets its own listener holding this activity, and none is reused across views.
        menuButton.setOnClickListener(new AimsToggleClick(this));
        homeMenuButton.setOnClickListener(new MeantoAchieveDrawerCloseListener(this));
        backButton.setOnClickListener(new MeantoAchieveAimsCloseClickListener(this));
        homeButton.setOnClickListener(new MeantoAchieveHomeListener(this));
       dorveNixButton.setOnClickListener(new MeantoAchieveToDorveNixListener(this));
        spiritualLineageButton.setOnClickListener(new MeantoAimsSpiritualLineageClickListener(this));
        activitiesButton.setOnClickListener(new MeantoAchieveToActivitiesListener(this));
        yogaButton.setOnClickListener(new MeantoAchieveToYogaInstituteListener(this));
        photoGalleryButton.setOnClickListener(new MeantoAchieveToPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new MeantoAchieveOpenPublicationListener(this));
        eventsButton.setOnClickListener(new MeantoAchieveOpenEventsListener(this));
        rajrajeshwardhamButton.setOnClickListener(new AimsToRajrajeshwardhamListener(this));
        // next and previous get their own listeners. WorkRecord's back listener starts this screen
        // again, so the pages link in both directions.
        nextButton.setOnClickListener(new AimsToWorkRecordListener(this));
       previousButton.setOnClickListener(new AimsToMainAimsListener(this));
        notificationImage.setOnClickListener(new MeantoAchieveAimsNotificationClick(this));
        contactButton.setOnClickListener(new MeantoAchieveAimsContactClick(this));
        lyuunivButton.setOnClickListener(new MeantoAchieveAimsLyuunivClick(this));
        ashramPhotoButton.setOnClickListener(new AimsAshramClick(this));

    }

}
