/*
 * Builds the life mission screen. onCreate inflates the layout, looks up the menu, back and
 * notification images, the DrawerLayout and its panel, the drawer's navigation rows and the page's
 * topic rows, and gives each view a new click listener. Every listener is constructed with this
 * activity, so it can read the package-private fields such as drawerLayout and drawerContent. All
 * later behaviour runs through those listeners once onCreate has returned.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Lifemissionact extends AppCompatActivity {
    /**
     * These stay null until onCreate assigns them. A click can only arrive after onCreate has
     * attached the listeners, so listeners always find them set.
     */
    ImageView backImage,homeMenuButton,menuButton,notificationImage;
    DrawerLayout drawerLayout;
    /**
     * drawerContent is the panel view with id lay inside drawerLayout. It is the view to pass when
     * opening or closing the drawer, not drawerLayout itself.
     */
    LinearLayout homeButton, contactButton, lyuunivButton, ashramPhotoButton,dorveNixButton,spiritualLineageButton,activitiesButton,yogaButton,
            photoGalleryButton,publicationButton,eventsButton,rajrajeshwardhamButton,drawerContent ;
    /**
     * Rows in the page body. Each one leads to a separate topic through its own listener.
     */
    LinearLayout whatIsDorveNixButton, enlightenmentMissionButton,mainAimsButton,meantoAchieveAimsButton,workRecordButton
            , lakulishFellowshipButton, cultureCentreButton, instituteYogaButton,communityDevelopmentButton, booksTapesButton,dorveNixMessageButton;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById. Lookups search the inflated hierarchy, so before
        // this call they return null and every setOnClickListener below would throw
        // NullPointerException.
        setContentView(R.layout.activity_lifemissionact);


        // The same ids (menu, backimg, backhomemenu, drawer_layout, lay and the drawer rows) are
        // also looked up by Lyuuniv and the two aims screens, so each of those layouts must define
        // all of them.
        menuButton = findViewById(R.id.menu);
        backImage = findViewById(R.id.backimg);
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
        contactButton = findViewById(R.id.contact);
        lyuunivButton = findViewById(R.id.lyuco);
        ashramPhotoButton = findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);

        // Each view gets a new listener holding this activity. No listener is shared between
        // views, so each one only acts on the screen that created it.
        menuButton.setOnClickListener(new LifemissionactToggleListener(this));
        homeMenuButton.setOnClickListener(new LifemissionactDrawerCloseListener(this));
        backImage.setOnClickListener(new DorvenixCloseClickListener(this));
        homeButton.setOnClickListener(new DorvenixHomeListener(this));
        dorveNixButton.setOnClickListener(new DorveNixDrawerClickListener(this));
        spiritualLineageButton.setOnClickListener(new DorveNixSpiritualLineageClickListener(this));
        activitiesButton.setOnClickListener(new DorveNixToActivitiesListener(this));
        yogaButton.setOnClickListener(new DorveNixToYogaInstituteListener(this));
        photoGalleryButton.setOnClickListener(new DorveNixToPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new LifemissionactToPublicationClick(this));
        eventsButton.setOnClickListener(new DorvenixEventsClickListener(this));
        rajrajeshwardhamButton.setOnClickListener(new DorvenixRajeshwarClickListener(this));
        notificationImage.setOnClickListener(new DorvenixNotificationClickListener(this));
        contactButton.setOnClickListener(new DorvenixContactClickListener(this));
        lyuunivButton.setOnClickListener(new DorveNixLyuuniversityClick(this));
        ashramPhotoButton.setOnClickListener(new DorveNixAshramGalleryClick(this));



        // The topic rows are looked up after the drawer wiring. The order does not matter as long
        // as each lookup comes before its setOnClickListener call.
        whatIsDorveNixButton = findViewById(R.id.whatislifemission);
        enlightenmentMissionButton = findViewById(R.id.EnlightenmentMission);
        mainAimsButton = findViewById(R.id.MainAimsandObjectives);
        meantoAchieveAimsButton = findViewById(R.id.MeantoAchieveAims);
        workRecordButton = findViewById(R.id.Work_Record);
        lakulishFellowshipButton = findViewById(R.id.LakulishInternationalFellowship);
        cultureCentreButton = findViewById(R.id.Culture_Centre);
        instituteYogaButton = findViewById(R.id.Institute_Yoga);
        communityDevelopmentButton = findViewById(R.id.Community_Development);
        booksTapesButton = findViewById(R.id.Books_tapes);
        dorveNixMessageButton = findViewById(R.id.Life_Mission_Message);



        // Each topic row gets its own listener, again built with this activity.
        whatIsDorveNixButton.setOnClickListener(new DorveNixWhatIsClick(this));
        enlightenmentMissionButton.setOnClickListener(new LifemissionactOpenEnlightenmentListener(this));
        mainAimsButton.setOnClickListener(new LifemissionactOpenAimsListener(this));
        meantoAchieveAimsButton.setOnClickListener(new DorvenixToMeantoAchieveListener(this));
        workRecordButton.setOnClickListener(new DorvenixToWorkRecordListener(this));
        lakulishFellowshipButton.setOnClickListener(new DorvenixToLakulishListener(this));
        cultureCentreButton.setOnClickListener(new DorvenixCultureCentreClick(this));
        instituteYogaButton.setOnClickListener(new DorvenixInstituteYogaClick(this));
        communityDevelopmentButton.setOnClickListener(new DorvenixCommunityClick(this));
        booksTapesButton.setOnClickListener(new DorvenixBookstapesClick(this));
        dorveNixMessageButton.setOnClickListener(new DorvenixMessageClick(this));
    }
}
