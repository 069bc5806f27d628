package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Static page with no data loading. Its state is only the drawer and its navigation entries, all
 * wired in onCreate.
 */
public class CommunityDevelopment extends AppCompatActivity {
    ImageView menuImage;
    ImageView backImage;
    ImageView backHomeImage;
    DrawerLayout drawerLayout;
    LinearLayout layLayout;
    LinearLayout homeLayout;
    LinearLayout dorveNixLayout;
    LinearLayout spiritualLayout;
    LinearLayout activitiesLayout;
    LinearLayout yggLayout;
    LinearLayout phggLayout;
    LinearLayout publicationLayout;
    LinearLayout evvvLayout;
    LinearLayout rajajjLayout;
    ImageView notiImage;
    LinearLayout contactLayout;
    LinearLayout lyucoLayout;
    LinearLayout asrmPhotoLayout;
    LinearLayout nextLayout;
    LinearLayout privusLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_community_development);
        menuImage = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeImage = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        layLayout = (LinearLayout)findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yggLayout = (LinearLayout) findViewById(R.id.ygg);
        phggLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        evvvLayout = (LinearLayout) findViewById(R.id.evvv);
        rajajjLayout = (LinearLayout) findViewById(R.id.rajajj);
        // next and privus are looked up as LinearLayouts, so these ids must be LinearLayouts in
        // activity_community_development.
        nextLayout = (LinearLayout) findViewById(R.id.next);
        privusLayout = (LinearLayout) findViewById(R.id.privus);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyucoLayout = (LinearLayout) findViewById(R.id.lyuco);
        asrmPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notiImage = (ImageView) findViewById(R.id.notiimg);

        // Each listener receives this activity and reads its fields, so every field must be
        // assigned above before any click.
        menuImage.setOnClickListener(new CommunityDevelopmentToggleListener(this));
        // The menu icon and the back-home icon use different listener classes.
        backHomeImage.setOnClickListener(new CommunityDevelopmentCloseDrawerListener(this));
        backImage.setOnClickListener(new CommunityDevelopmentBackListener(this));
        homeLayout.setOnClickListener(new CommunityHomeExitListener(this));
        dorveNixLayout.setOnClickListener(new CommunityDorvenixListener(this));
        spiritualLayout.setOnClickListener(new CommunitySpiritualListener(this));
        activitiesLayout.setOnClickListener(new CommunityActivitiesListener(this));
        yggLayout.setOnClickListener(new CommunityToYogaListener(this));
        phggLayout.setOnClickListener(new CommunityToPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new CommunityPublicationClickListener(this));
        evvvLayout.setOnClickListener(new CommunityDevelopmentEventsListener(this));
        rajajjLayout.setOnClickListener(new CommunityDevelopmentRajrajeshwardhamClickListener(this));
        notiImage.setOnClickListener(new CommunityDevelopmentNotificationClickListener(this));
        contactLayout.setOnClickListener(new CommunityContactClickListener(this));
        lyucoLayout.setOnClickListener(new CommunityDevelopmentToLyuunivListener(this));
        asrmPhotoLayout.setOnClickListener(new CommunityDevelopmentToAshramGalleryListener(this));
        // The next and privus entries lead to neighbouring pages. Each listener starts its page
        // from this activity.
        nextLayout.setOnClickListener(new CommunityDevelopmentBookstapesClick(this));
        privusLayout.setOnClickListener(new CommunityDevelopmentToInstituteYogaListener(this));
    }
}
