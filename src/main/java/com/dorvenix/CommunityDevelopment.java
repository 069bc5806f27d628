/*
 * Screen that only wires up views and click handlers. onCreate inflates
 * activity_community_development, then binds the drawer, its content panel, the header icons, each
 * drawer entry, and the next and privus layouts used to step to neighbouring screens. Every view
 * gets its own listener, built with this activity as its only argument. The lookups finish before
 * the first listener is attached, so every field the listeners can read is set by the time a click
 * arrives.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The fields are package-private so listener classes in this package can read them from the
 * activity they receive.
 */
public class CommunityDevelopment extends AppCompatActivity {
    ImageView menuImage;
    ImageView backImage;
    ImageView backHomeImage;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    LinearLayout homeLayout;
    LinearLayout dorveNixLayout;
    LinearLayout spiritualLayout;
    LinearLayout activitiesLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout publicationLayout;
    LinearLayout eventsLayout;
    LinearLayout rajrajeshwardhamLayout;
    ImageView notificationIcon;
    LinearLayout contactLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    LinearLayout nextLayout;
    LinearLayout previousLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view, findViewById returns null.
        setContentView(R.layout.activity_community_development);
        menuImage = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeImage = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The panel passed to the drawer open and close calls is bound separately from
        // drawerLayout.
        drawerContent = (LinearLayout)findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        // Each cast must match the view type declared in this layout; a mismatch throws
        // ClassCastException in onCreate.
        nextLayout = (LinearLayout) findViewById(R.id.next);
        previousLayout = (LinearLayout) findViewById(R.id.privus);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);

        // Menu and backHome use different listener classes.
        menuImage.setOnClickListener(new CommunityDevelopmentToggleListener(this));
        backHomeImage.setOnClickListener(new CommunityDevelopmentCloseDrawerListener(this));
        backImage.setOnClickListener(new CommunityDevelopmentBackListener(this));
        homeLayout.setOnClickListener(new CommunityHomeExitListener(this));
        dorveNixLayout.setOnClickListener(new CommunityDorvenixListener(this));
        spiritualLayout.setOnClickListener(new CommunitySpiritualListener(this));
        activitiesLayout.setOnClickListener(new CommunityActivitiesListener(this));
        yogaLayout.setOnClickListener(new CommunityToYogaListener(this));
        photoGalleryLayout.setOnClickListener(new CommunityToPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new CommunityPublicationClickListener(this));
        eventsLayout.setOnClickListener(new CommunityDevelopmentEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new CommunityDevelopmentRajrajeshwardhamClickListener(this));
        notificationIcon.setOnClickListener(new CommunityDevelopmentNotificationClickListener(this));
        contactLayout.setOnClickListener(new CommunityContactClickListener(this));
        lyuunivLayout.setOnClickListener(new CommunityDevelopmentToLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new CommunityDevelopmentToAshramGalleryListener(this));
        // nextLayout and previousLayout are wired after the drawer entries, each with its own
        // listener.
        nextLayout.setOnClickListener(new CommunityDevelopmentBookstapesClick(this));
        previousLayout.setOnClickListener(new CommunityDevelopmentToInstituteYogaListener(this));
    }
}
