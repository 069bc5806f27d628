/*
 * Shows the fellowship page inside a navigation drawer and gives each header button and drawer
 * row, including the next and previous rows, a click listener built with this activity. onCreate
 * inflates the layout, looks up each view by id into package fields, then attaches the listeners;
 * the lookups must come first, because attaching to a null field throws. Listeners keep the
 * activity reference and read its fields when clicked, as LakulishFellowshipLifeClickListener does
 * with drawerLayout and drawerContent.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Lakulishinternationalfellowship extends AppCompatActivity {
    /**
     * These are package-private so listeners such as LakulishFellowshipLifeClickListener can call
     * closeDrawer with drawerContent through the activity.
     */
    DrawerLayout drawerLayout;
    LinearLayout drawerContent,homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationsLayout;
    LinearLayout eventsLayout,rajrajeshwardhamLayout,nextLayout,previousLayout,contactLayout;
    ImageView menuButton,backImage,backHomeButton;
    ImageView notificationImage;
    LinearLayout lyuuniversityLayout,ashramPhotoLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lakulishinternationalfellowship);



        // The lookups run after setContentView, because findViewById returns null until the layout
        // is inflated.
        menuButton=findViewById(R.id.menu);
        backImage=findViewById(R.id.backimg);
        backHomeButton=findViewById(R.id.backhomemenu);
        drawerLayout=findViewById(R.id.drawer_layout);
        drawerContent=findViewById(R.id.lay);
        homeLayout=findViewById(R.id.home);
        dorveNixLayout=findViewById(R.id.LifeMis);
        spiritualLineageLayout=findViewById(R.id.SpiritualLi);
        activitiesLayout=findViewById(R.id.Activitiesli);
        yogaLayout=findViewById(R.id.ygg);
        photoGalleryLayout=findViewById(R.id.phgg);
        publicationsLayout=findViewById(R.id.pubb);
        eventsLayout=findViewById(R.id.evvv);
        rajrajeshwardhamLayout=findViewById(R.id.rajajj);
        nextLayout=findViewById(R.id.next);
        previousLayout=findViewById(R.id.privus);
        contactLayout=findViewById(R.id.contact);
        lyuuniversityLayout=findViewById(R.id.lyuco);
        ashramPhotoLayout=findViewById(R.id.asrmphoto);

        notificationImage=findViewById(R.id.notiimg);


        menuButton.setOnClickListener(new LakulishFellowshipToggleListener(this));
        backHomeButton.setOnClickListener(new LakulishFellowshipCloseDrawerListener(this));
        backImage.setOnClickListener(new LakulishFinishListener(this));
        // Home uses the shared HomeExitClickListener, which restarts Home with
        // FLAG_ACTIVITY_CLEAR_TOP and an EXIT extra instead of finishing only this screen.
        homeLayout.setOnClickListener(new HomeExitClickListener(this));
        // This row's listener closes the drawer first, then opens Lifemissionact and finishes this
        // activity.
        dorveNixLayout.setOnClickListener(new LakulishFellowshipLifeClickListener(this));
        spiritualLineageLayout.setOnClickListener(new LakulishSpiritualListener(this));
        activitiesLayout.setOnClickListener(new LakulishActivitiesClickListener(this));
        yogaLayout.setOnClickListener(new LakulishYogaClickListener(this));
        photoGalleryLayout.setOnClickListener(new LakulishToPhotoGalleryListener(this));
        publicationsLayout.setOnClickListener(new LakulishPublicationClick(this));
        eventsLayout.setOnClickListener(new LakulishEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new OpenRajrajeshwardhamClickListener(this));

        // The next and previous rows each get their own listener here, whereas DorveNixMessage
        // wires only previous.
        nextLayout.setOnClickListener(new LakulishToCultureCentreListener(this));
        previousLayout.setOnClickListener(new LakulishToWorkRecordListener(this));
        notificationImage.setOnClickListener(new LakulishNotificationClickListener(this));
        contactLayout.setOnClickListener(new LakulishContactClickListener(this));
        lyuuniversityLayout.setOnClickListener(new LakulishToLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new LakulishToAshramGalleryListener(this));
    }


}
