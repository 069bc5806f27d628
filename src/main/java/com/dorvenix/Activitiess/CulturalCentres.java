/*
 * Sets up the cultural centres screen: onCreate inflates activity_cultural_centres, finds the
 * drawer, header icons and menu rows, and attaches one listener object per view, each holding this
 * activity. The shown drawer-row listeners close the drawer, start a target screen and finish this
 * one. The header back icon only finishes this screen, and the home row starts Home without
 * finishing it.
 */
package com.dorvenix.Activitiess;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class CulturalCentres extends AppCompatActivity {
    /**
     * Package access lets the CulturalCentres listener classes read drawerLayout, drawerContent
     * and the other views directly.
     */
    LinearLayout lyuniv;
    LinearLayout ashramPhoto;
    ImageView notificationIcon;
    LinearLayout contact, next;
    LinearLayout rajrajeshwardhamLayout,events,publications,photoGallery,yoga,activities,spiritualLineage,dorveNix,home;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    ImageView menuIcon,backImage,backHomeButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this content view; without it every
        // findViewById returns null.
        setContentView(R.layout.activity_cultural_centres);

        menuIcon = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        home = (LinearLayout) findViewById(R.id.home);
        dorveNix = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineage = (LinearLayout) findViewById(R.id.SpiritualLi);
        activities = (LinearLayout) findViewById(R.id.Activitiesli);
        yoga = (LinearLayout) findViewById(R.id.ygg);
        photoGallery = (LinearLayout) findViewById(R.id.phgg);
        publications = (LinearLayout) findViewById(R.id.pubb);
        events = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        // next is a row found by the id next, and its click is handled by
        // CulturalCentresFellowshipClick.
        next=(LinearLayout)findViewById(R.id.next);
        contact = (LinearLayout) findViewById(R.id.contact);
        lyuniv = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhoto = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);

        // The drawer listeners read drawerLayout and drawerContent only when clicked, and by then
        // onCreate has assigned both.
        menuIcon.setOnClickListener(new CulturalCentresMenuToggleClick(this));
        backHomeButton.setOnClickListener(new CulturalCentresCloseDrawerClick(this));
        // backImage only finishes the activity, which returns the user to the screen beneath it in
        // the task.
        backImage.setOnClickListener(new CulturalCentresCloseClick(this));
        // The home row does not finish this screen itself; CLEAR_TOP on the Home intent removes it
        // only when a Home instance already sits below it in the task.
        home.setOnClickListener(new CulturalCentresHomeClick(this));
        dorveNix.setOnClickListener(new CulturalCentresDorveNixListener(this));
        spiritualLineage.setOnClickListener(new CulturalCentresSpiritualLineageListener(this));
        activities.setOnClickListener(new CulturalCentresActivitiesListener(this));
        yoga.setOnClickListener(new CulturalCentresYogaListener(this));
        photoGallery.setOnClickListener(new CulturalCentresPhotoGalleryListener(this));
        publications.setOnClickListener(new CulturalCentresToPublicationClick(this));
        events.setOnClickListener(new CulturalCentresToEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new CulturalCentresToRajrajeshwardhamClick(this));
        next.setOnClickListener(new CulturalCentresFellowshipClick(this));
        notificationIcon.setOnClickListener(new CulturalCentresNotificationClick(this));
        contact.setOnClickListener(new CulturalCentresContactClick(this));
        lyuniv.setOnClickListener(new CulturalCentresLyunivClick(this));
        ashramPhoto.setOnClickListener(new CulturalCentresAshramClick(this));
    }



}
