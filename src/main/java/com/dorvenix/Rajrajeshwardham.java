/*
 * Builds a static screen. onCreate inflates activity_rajrajeshwardham, finds the header icons, the
 * drawer and its rows by id, loads a bundled image with Glide, and only then attaches the click
 * listeners. The view fields have package access, so listener classes in com.dorvenix that receive
 * this activity can reach them directly. Nothing here uses the network or saved state.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

/**
 * Screen that loads one drawable into rajrajeshwardhamImage and gives each header button and
 * drawer row its own listener class, each built with this activity.
 */
public class Rajrajeshwardham extends AppCompatActivity {

    ImageView backButton;
    ImageView backHomeButton;
    /**
     * Drawer root; drawerContent is the child view that DrawerLayout's open and close calls take.
     */
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    LinearLayout activitiesLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout eventsLayout;
    LinearLayout contactLayout;
    ImageView rajrajeshwardhamImage;
    LinearLayout dorveNixLayout;
    LinearLayout rajrajeshwardhamLayout;
    LinearLayout homeLayout;
    LinearLayout spiritualLineageLayout;
    LinearLayout publicationLayout;
    LinearLayout lyuunivLayout;
    ImageView menuButton;
    LinearLayout ashramPhotoLayout;
    ImageView notificationImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content view and returns null before it exists.
        setContentView(R.layout.activity_rajrajeshwardham);
        menuButton = findViewById(R.id.menu);
        backButton=findViewById(R.id.backimg);
        backHomeButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerContent = findViewById(R.id.lay);
        homeLayout=findViewById(R.id.home);
        dorveNixLayout=findViewById(R.id.LifeMis);
        spiritualLineageLayout = findViewById(R.id.SpiritualLi);
        activitiesLayout=findViewById(R.id.Activitiesli);
        yogaLayout  = findViewById(R.id.ygg);
        photoGalleryLayout= findViewById(R.id.phgg);
        publicationLayout  = findViewById(R.id.pubb);
        eventsLayout= findViewById(R.id.evvv);
        rajrajeshwardhamLayout=findViewById(R.id.rajajj);
        contactLayout = findViewById(R.id.contact);
        lyuunivLayout=findViewById(R.id.lyuco);
        ashramPhotoLayout=findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);
        rajrajeshwardhamImage = findViewById(R.id.rajdahm);

        // This chain takes the activity, then the drawable id, then rajrajeshwardhamImage, so
        // rajrajeshwardhamImage must already be assigned above.
        Glide.with(this)
                .load(R.drawable.rajrajewerdahmimahe)
                .into(rajrajeshwardhamImage);
        // Listeners are attached only after all the lookups. An id missing from the layout leaves
        // its field null, and setOnClickListener on that field would throw NullPointerException.
        menuButton.setOnClickListener(new RajrajeshwardhamToggleListener(this));


     backHomeButton.setOnClickListener(new RajrajeshwardhamDrawerListener(this));
     backButton.setOnClickListener(new RajrajeshwardhamFinishListener(this));
            // The Home row uses RajrajeshwardhamHomeClick, which starts Home with
            // FLAG_ACTIVITY_CLEAR_TOP instead of finishing this screen directly.
            homeLayout.setOnClickListener(new RajrajeshwardhamHomeClick(this));
            dorveNixLayout.setOnClickListener(new RajrajeshwardhamToDorvenixListener(this));
            spiritualLineageLayout.setOnClickListener(new SpiritualLineageNavListener(this));
            activitiesLayout.setOnClickListener(new RajrajeshwardhamActivitiesListener(this));
            yogaLayout.setOnClickListener(new RajrajeshwardhamYogaNavListener(this));
            photoGalleryLayout.setOnClickListener(new RajrajeshwardhamPhotoGalleryNavListener(this));
            publicationLayout.setOnClickListener(new RajrajeshwardhamToPublicationListener(this));
            eventsLayout.setOnClickListener(new RajrajeshwardhamToEventsListener(this));
            rajrajeshwardhamLayout.setOnClickListener(new RestartClickListener(this));
            notificationImage.setOnClickListener(new NotificationOpenClickListener(this));
            contactLayout.setOnClickListener(new RajrajeshwardhamContactListener(this));
            lyuunivLayout.setOnClickListener(new RajrajeshwardhamLyuunivListener(this));
            ashramPhotoLayout.setOnClickListener(new RajrajeshwardhamAshramGalleryClickListener(this));
        }
    }
