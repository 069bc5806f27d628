/*
 * Displays the culture-centre page with the same navigation drawer as the other screens. onCreate
 * sets the layout, then looks up the toolbar icons, twelve navigation rows, the next and previous
 * rows and the notification icon. It attaches a listener to each, and every listener receives this
 * activity. Listeners such as the contact one read drawerLayout and drawerContent from it, so
 * these fields must be assigned before any click.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class CultureCentre extends AppCompatActivity {

    /**
     * Menu, back and backhome icons in the toolbar; each one gets its own listener in onCreate.
     */
    ImageView menuButton,backButton,backHomeButton;
    DrawerLayout drawerLayout;

    LinearLayout drawerContent;

    ImageView notificationImage;
    /**
     * Navigation rows, plus previousLayout and nextLayout, which are bound to their own listeners
     * at the end of onCreate.
     */
    LinearLayout homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,contactLayout,lyuunivLayout,ashramPhotoLayout,previousLayout,nextLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which all search this layout.
        setContentView(R.layout.activity_culture_centre);
        menuButton=(ImageView)findViewById(R.id.menu);
        backButton=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        // The drawer's content child. closeDrawer needs a view that the DrawerLayout treats as a
        // sliding drawer, or it throws IllegalArgumentException.
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        nextLayout=(LinearLayout)findViewById(R.id.next);
        previousLayout=(LinearLayout)findViewById(R.id.privus);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);


        notificationImage=(ImageView)findViewById(R.id.notiimg);

        // Binding starts only after every lookup, so no listener can fire while a field it reads
        // is still null.
        menuButton.setOnClickListener(new CultureCentreToggleListener(this));
        backHomeButton.setOnClickListener(new CultureCentreCloseDrawerListener(this));
        backButton.setOnClickListener(new CultureCentreFinishClickListener(this));
        homeLayout.setOnClickListener(new CultureCentreExitListener(this));
        dorveNixLayout.setOnClickListener(new CultureCentreDorveNixClickListener(this));
        spiritualLineageLayout.setOnClickListener(new CultureCentreSpiritualLineageClickListener(this));
        activitiesLayout.setOnClickListener(new CultureActivitiesClickListener(this));
        yogaLayout.setOnClickListener(new CultureCentreToYogaListener(this));
        photoGalleryLayout.setOnClickListener(new CultureCentreGalleryClick(this));
        publicationLayout.setOnClickListener(new OpenPublicationClickListener(this));
        eventsLayout.setOnClickListener(new CultureCentreToEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new CultureCentreRajListener(this));
        // The notification icon opens Notification without finishing this screen, so back returns
        // here.
        notificationImage.setOnClickListener(new CultureCentreNotificationClickListener(this));
        contactLayout.setOnClickListener(new CultureCentreContactClickListener(this));
        lyuunivLayout.setOnClickListener(new CultureCentreToLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new CultureCentreToAshramGalleryListener(this));
        // Next and previous are wired last; like every listener here, they keep a reference to
        // this activity.
        nextLayout.setOnClickListener(new CultureCentreToInstituteYogaListener(this));
        previousLayout.setOnClickListener(new CultureCentreToFellowshipListener(this));



    }


}
