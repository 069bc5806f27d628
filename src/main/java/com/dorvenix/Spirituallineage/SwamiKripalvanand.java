/*
 * Lineage screen with a side drawer, a previous/next pair and a notification icon. onCreate
 * inflates the layout, finds each view by id and gives each one a listener from this package,
 * passing this activity in. Those listeners read drawerLayout and drawerContent from the activity
 * when clicked. Handlers such as ActivitiesOpenListener close the drawer, start their target and
 * finish this screen, while previous and next go to SwamiPranavanand and SwamiRajarshiMuni.
 */
package com.dorvenix.Spirituallineage;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class SwamiKripalvanand extends AppCompatActivity {
ImageView menuButton,backImage,backHomeButton;
    DrawerLayout drawerLayout;
    /**
     * Found under R.id.lay; the listeners pass it to DrawerLayout open and close calls, which
     * accept it only if it is drawerLayout's sliding drawer child.
     */
    LinearLayout drawerContent;
    /**
     * nextLayout and previousLayout step between lineage screens; the rest are drawer rows.
     */
    LinearLayout homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,
            yogaInstitLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,nextLayout,
            previousLayout;
    ImageView notificationImage;
    LinearLayout contactLayout,lyuuniverseLayout,ashramGalleryLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls must follow this line, or they would find nothing.
        setContentView(R.layout.activity_swami_kripalvanand);
        menuButton=(ImageView)findViewById(R.id.menu);
        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaInstitLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        // The ids next and privus must exist in activity_swami_kripalvanand, or the
        // setOnClickListener calls below throw NullPointerException.
        nextLayout=(LinearLayout)findViewById(R.id.next);
        previousLayout=(LinearLayout)findViewById(R.id.privus);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuuniverseLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramGalleryLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationImage=(ImageView)findViewById(R.id.notiimg);
        //main menu Bar
        menuButton.setOnClickListener(new MenuToggleListener(this));
        backHomeButton.setOnClickListener(new CloseDrawerListener(this));
        // backImage finishes the screen outright, while backHomeButton only closes the drawer.
        backImage.setOnClickListener(new FinishListener(this));

        //on click home
        homeLayout.setOnClickListener(new HomeOpenListener(this));
        // The handlers from this package hold this activity and read its fields at click time, not
        // at construction.
        dorveNixLayout.setOnClickListener(new DorveNixOpenListener(this));
        spiritualLineageLayout.setOnClickListener(new SpiritualLineageOpenListener(this));
        activitiesLayout.setOnClickListener(new ActivitiesOpenListener(this));
        yogaInstitLayout.setOnClickListener(new YogaInstitOpenListener(this));
        photoGalleryLayout.setOnClickListener(new PhotoGalleryOpenListener(this));
        publicationLayout.setOnClickListener(new KripalvanandPublicationListener(this));
        eventsLayout.setOnClickListener(new KripalvanandEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new KripalvanandRajrajeshwardhamListener(this));
        nextLayout.setOnClickListener(new RajarshiMuniOpenListener(this));
        // previousLayout leads back to SwamiPranavanand; both step handlers finish this screen
        // without closing the drawer.
        previousLayout.setOnClickListener(new PranavanandOpenListener(this));
       //notification image
        notificationImage.setOnClickListener(new NotificationOpenListener(this));
        // Unlike NotificationOpenListener above, this handler finishes the screen after starting
        // Contactup.
        contactLayout.setOnClickListener(new ContactupOpenListener(this));
        //Lyuniverse
        lyuuniverseLayout.setOnClickListener(new LyuuniverseOpenListener(this));
        //ashramGallery
        ashramGalleryLayout.setOnClickListener(new AshramGalleryOpenListener(this));

    }
}
