package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Page of the aims sequence after the main aims page and before the work record page.
 */
public class MeantoAchieveAimsact extends AppCompatActivity {
    ImageView menuButton,backButton,homeMenuButton,notificationImage;
    DrawerLayout drawerLayout;
    LinearLayout homeButton, contactButton, lyucoButton, asrmPhotoButton,dorveNixButton,spiritualLifeButton,activitiesButton,yggButton,
            phggButton,publicationButton,eventsButton,rajajjButton,nextButton,layout ,privusButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before the lookups, since a missing view leaves its field null and its
        // setOnClickListener call throws.
        setContentView(R.layout.activity_meanto_achieve_aimsact);


        menuButton = findViewById(R.id.menu);
        backButton = findViewById(R.id.backimg);
        homeMenuButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        layout = findViewById(R.id.lay);
        homeButton = findViewById(R.id.home);
        dorveNixButton = findViewById(R.id.LifeMis);
        spiritualLifeButton = findViewById(R.id.SpiritualLi);
        activitiesButton = findViewById(R.id.Activitiesli);
        yggButton = findViewById(R.id.ygg);
        phggButton = findViewById(R.id.phgg);
        publicationButton = findViewById(R.id.pubb);
        eventsButton = findViewById(R.id.evvv);
        rajajjButton = findViewById(R.id.rajajj);
        nextButton = findViewById(R.id.next);
        privusButton = findViewById(R.id.privus);
        contactButton = findViewById(R.id.contact);
        lyucoButton = findViewById(R.id.lyuco);
        asrmPhotoButton = findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);


        // Each view gets its own listener instance holding this activity.
        menuButton.setOnClickListener(new AimsToggleClick(this));
        homeMenuButton.setOnClickListener(new MeantoAchieveDrawerCloseListener(this));
        backButton.setOnClickListener(new MeantoAchieveAimsCloseClickListener(this));
        homeButton.setOnClickListener(new MeantoAchieveHomeListener(this));
       dorveNixButton.setOnClickListener(new MeantoAchieveToDorveNixListener(this));
        spiritualLifeButton.setOnClickListener(new MeantoAimsSpiritualLineageClickListener(this));
        activitiesButton.setOnClickListener(new MeantoAchieveToActivitiesListener(this));
        yggButton.setOnClickListener(new MeantoAchieveToYogaInstituteListener(this));
        phggButton.setOnClickListener(new MeantoAchieveToPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new MeantoAchieveOpenPublicationListener(this));
        eventsButton.setOnClickListener(new MeantoAchieveOpenEventsListener(this));
        rajajjButton.setOnClickListener(new AimsToRajrajeshwardhamListener(this));
        // next leads to WorkRecord, whose back listener reopens this activity, so the two stay
        // paired.
        nextButton.setOnClickListener(new AimsToWorkRecordListener(this));
       // privus returns to MainAimsandObjectivesact, whose next button points back here.
       privusButton.setOnClickListener(new AimsToMainAimsListener(this));
        notificationImage.setOnClickListener(new MeantoAchieveAimsNotificationClick(this));
        contactButton.setOnClickListener(new MeantoAchieveAimsContactClick(this));
        lyucoButton.setOnClickListener(new MeantoAchieveAimsLyuunivClick(this));
        asrmPhotoButton.setOnClickListener(new AimsAshramClick(this));

    }

}
