/*
 * Builds the main aims and objectives page. onCreate inflates its layout, looks up the header
 * images, the DrawerLayout with its panel, the drawer rows and a pair of next/previous rows, and
 * gives each view its own listener. Every listener receives this activity, so it can reach the
 * package-private fields, drawerLayout and drawerContent among them.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainAimsandObjectivesact extends AppCompatActivity {
    /**
     * Header images. They are null until onCreate assigns them, which happens before any click can
     * reach a listener.
     */
    ImageView menuButton,backButton,homeMenuButton,notificationImage;
    DrawerLayout drawerLayout;
    /**
     * nextButton (id next) and previousButton (id privus) sit beside the drawer rows.
     * drawerContent is the panel with id lay that drawer calls take.
     */
    LinearLayout homeButton, contactButton, lyuunivButton, ashramPhotoButton,dorveNixButton,spiritualLineageButton,activitiesButton,yogaButton,
            photoGalleryButton,publicationButton,eventsButton,rajrajeshwardhamButton,nextButton,drawerContent ,previousButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before the lookups: without an inflated hierarchy every findViewById returns
        // null.
        setContentView(R.layout.activity_main_aimsand_objectivesact);


        // These ids match the ones used by Lifemissionact and MeantoAchieveAimsact, so this layout
        // must define all of them. A missing id leaves a null that the setOnClickListener calls
        // below would dereference.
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

        // Each view gets a new listener holding this activity. None is shared, so a listener only
        // ever works on this screen.
        menuButton.setOnClickListener(new MainAimsToggleClick(this));
        homeMenuButton.setOnClickListener(new MainAimsDrawerCloseListener(this));
        backButton.setOnClickListener(new MainAimsFinishClickListener(this));
        homeButton.setOnClickListener(new MainAimsHomeClickListener(this));
        dorveNixButton.setOnClickListener(new MainAimsDorvenixClickListener(this));
        spiritualLineageButton.setOnClickListener(new AimsObjectivesSpiritualLineageClick(this));
        activitiesButton.setOnClickListener(new AimsObjectivesActivitiesClick(this));
        yogaButton.setOnClickListener(new AimsObjectivesYogaInstituteClick(this));
        photoGalleryButton.setOnClickListener(new MainAimsOpenGalleryListener(this));
        publicationButton.setOnClickListener(new AimsPublicationListener(this));
        eventsButton.setOnClickListener(new AimsEventsListener(this));
        rajrajeshwardhamButton.setOnClickListener(new AimsToRajListener(this));
        // next and previous each get a dedicated listener, separate from the drawer row listeners.
        nextButton.setOnClickListener(new AimsToMeantoListener(this));
        previousButton.setOnClickListener(new AimsToEnlightenmentClickListener(this));
        notificationImage.setOnClickListener(new AimsNotificationClickListener(this));
        contactButton.setOnClickListener(new AimsContactClickListener(this));
        lyuunivButton.setOnClickListener(new MainAimsToLyuunivClick(this));
        ashramPhotoButton.setOnClickListener(new MainAimsToAshramGalleryClick(this));

    }


}
