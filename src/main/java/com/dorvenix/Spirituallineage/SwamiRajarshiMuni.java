/*
 * Lineage screen that, unlike SwamiKripalvanand and SwamiPranavanand, declares a previous item but
 * no next item. onCreate inflates activity_swami_rajarshi_muni and finds the toolbar images, the
 * drawer and its rows by id, then gives each view a listener built with this activity.
 * drawerLayout and drawerContent are package-private and set before any listener is attached. The
 * screen is reached from SwamiKripalvanand's next item through RajarshiMuniOpenListener.
 */
package com.dorvenix.Spirituallineage;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

/**
 * The fields use package access, so classes in this package can read the views.
 */
public class SwamiRajarshiMuni extends AppCompatActivity {
ImageView menuButton,backImage,backHomeButton;
DrawerLayout drawerLayout;
LinearLayout drawerContent;
/**
 * There is no nextLayout here; only previousLayout, under R.id.privus, is looked up.
 */
LinearLayout homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,
        yogaInstitLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,
        previousLayout;
ImageView notificationImage;
    LinearLayout contactLayout,lyuuniverseLayout,ashramGalleryLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view, findViewById has nothing to
        // search and returns null.
        setContentView(R.layout.activity_swami_rajarshi_muni);


        // Each cast assumes the view type the layout has under that id; a different type throws
        // ClassCastException here in onCreate.
        menuButton=(ImageView)findViewById(R.id.menu);
        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        // drawerContent is the view passed to DrawerLayout calls, so the R.id.lay view must be the
        // drawer's sliding child.
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        //drawer items id
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaInstitLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        // privus must exist in this layout; if it does not, the later setOnClickListener on
        // previousLayout throws NullPointerException.
        previousLayout=(LinearLayout)findViewById(R.id.privus);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuuniverseLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramGalleryLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationImage=(ImageView)findViewById(R.id.notiimg);

        //main menu Bar
        menuButton.setOnClickListener(new MuniToggleListener(this));
        // The drawer fields above are already set, so handlers holding this activity find them
        // when clicked.
        backHomeButton.setOnClickListener(new MuniCloseDrawerListener(this));
        backImage.setOnClickListener(new MuniCloseListener(this));
        //on click home
        homeLayout.setOnClickListener(new MuniHomeExitListener(this));
        //Life mission
        dorveNixLayout.setOnClickListener(new MuniDorvenixListener(this));
        //spirituallLineage
        spiritualLineageLayout.setOnClickListener(new MuniLineageListener(this));
        //Activities
        activitiesLayout.setOnClickListener(new MuniActivitiesListener(this));
        //Yoga-Instit
        yogaInstitLayout.setOnClickListener(new MuniYogaListener(this));
        //Photo-Gallery
        photoGalleryLayout.setOnClickListener(new MuniPhotoGalleryListener(this));
        //Publication
        publicationLayout.setOnClickListener(new MuniNavPublication(this));
        //Events
        eventsLayout.setOnClickListener(new MuniNavEvents(this));
        //rajrajeshwardham
        rajrajeshwardhamLayout.setOnClickListener(new MuniNavRajrajeshwardham(this));
        //PrivusLayout
        previousLayout.setOnClickListener(new MuniNavKripalvanand(this));
        //NotificationImage
        notificationImage.setOnClickListener(new MuniNotificationListener(this));
        //ContactUp
        contactLayout.setOnClickListener(new MuniContactListener(this));
        //Lyuniverse
        lyuuniverseLayout.setOnClickListener(new MuniLyuunivListener(this));
        //AshramGallery
        ashramGalleryLayout.setOnClickListener(new MuniAshramGalleryListener(this));

    }


}
