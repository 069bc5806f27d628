package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Culture centre screen. It only looks up navigation views and attaches click listeners; every
 * action lives in a separate listener class that holds this activity.
 */
public class CultureCentre extends AppCompatActivity {

    ImageView menuButton,backButton,backHomeButton;
    DrawerLayout drawerLayout;

    LinearLayout layRootView;

    ImageView notificationImage;
    LinearLayout homeButton,dorveNixButton,spiritualLifeButton,activitiesButton,yogaButton,phggButton,publicationButton,eventsButton,ashramButton,contactButton,lyucoButton,photoButton,privusButton,nextButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_culture_centre);
        menuButton=(ImageView)findViewById(R.id.menu);
        backButton=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        layRootView=(LinearLayout)findViewById(R.id.lay);
        homeButton=(LinearLayout)findViewById(R.id.home);
        dorveNixButton=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLifeButton=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesButton=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaButton=(LinearLayout)findViewById(R.id.ygg);
        phggButton=(LinearLayout)findViewById(R.id.phgg);
        publicationButton=(LinearLayout)findViewById(R.id.pubb);
        eventsButton=(LinearLayout)findViewById(R.id.evvv);
        ashramButton=(LinearLayout)findViewById(R.id.rajajj);
        // Besides the shared drawer entries, this screen has its own next and privus views.
        nextButton=(LinearLayout)findViewById(R.id.next);
        privusButton=(LinearLayout)findViewById(R.id.privus);
        contactButton=(LinearLayout)findViewById(R.id.contact);
        lyucoButton=(LinearLayout)findViewById(R.id.lyuco);
        photoButton=(LinearLayout)findViewById(R.id.asrmphoto);


        notificationImage=(ImageView)findViewById(R.id.notiimg);

        // Listener wiring starts only after every view field has been assigned, because each
        // listener reads this activity's fields.
        menuButton.setOnClickListener(new CultureCentreToggleListener(this));
        backHomeButton.setOnClickListener(new CultureCentreCloseDrawerListener(this));
        backButton.setOnClickListener(new CultureCentreFinishClickListener(this));
        homeButton.setOnClickListener(new CultureCentreExitListener(this));
        dorveNixButton.setOnClickListener(new CultureCentreDorveNixClickListener(this));
        spiritualLifeButton.setOnClickListener(new CultureCentreSpiritualLineageClickListener(this));
        activitiesButton.setOnClickListener(new CultureActivitiesClickListener(this));
        yogaButton.setOnClickListener(new CultureCentreToYogaListener(this));
        phggButton.setOnClickListener(new CultureCentreGalleryClick(this));
        publicationButton.setOnClickListener(new OpenPublicationClickListener(this));
        eventsButton.setOnClickListener(new CultureCentreToEventsListener(this));
        ashramButton.setOnClickListener(new CultureCentreRajListener(this));
        notificationImage.setOnClickListener(new CultureCentreNotificationClickListener(this));
        contactButton.setOnClickListener(new CultureCentreContactClickListener(this));
        lyucoButton.setOnClickListener(new CultureCentreToLyuunivListener(this));
        photoButton.setOnClickListener(new CultureCentreToAshramGalleryListener(this));
        // The next and privus listeners are set last; like the drawer entries, each is bound to
        // this activity.
        nextButton.setOnClickListener(new CultureCentreToInstituteYogaListener(this));
        privusButton.setOnClickListener(new CultureCentreToFellowshipListener(this));



    }


}
