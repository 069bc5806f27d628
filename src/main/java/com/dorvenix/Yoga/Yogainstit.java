/*
 * Yogainstit screen: onCreate inflates activity_yogainstit, looks up its header images and drawer
 * items, and gives each view its own click handler. Most handlers live in separate classes in this
 * package and reach back into drawerLayout and drawerContent at tap time. Drawer items for other
 * sections close the drawer, start the target and finish this screen. Divine Yoga, Lakulish and
 * Rituals open their screens on top without finishing, so Yogainstit stays on the back stack. The
 * home item sends Home a CLEAR_TOP intent instead.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;
import com.dorvenix.Spirituallineage.SpiritualLineageact;

public class Yogainstit extends AppCompatActivity {
    /**
     * Header controls: menu toggles the drawer, backimg finishes this screen, backhomemenu only
     * closes the drawer, and notiimg opens Notification without finishing.
     */
    ImageView menuButton, backImage, notificationImage,backHomeMenuButton;
    DrawerLayout drawerLayout;
    /**
     * These fields are package-private so those listener classes can read drawerLayout and
     * drawerContent. drawerContent is the pane passed to every drawer call.
     */
    LinearLayout drawerContent, homeLayout, dorveNixLayout, spiritualLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, eventsLayout, rajLayout, ritualsLayout, lakulishLayout, divineYogaLayout, contactLayout, lyuuniversityLayout, ashramPhotoLayout;


    /**
     * No saved state is read; every field is set fresh on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before it the activity has no content view
        // and each lookup would return null.
        setContentView(R.layout.activity_yogainstit);
        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeMenuButton=(ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The pane every handler opens and closes; it must be a drawer child of drawer_layout for
        // those calls to work.
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);
        divineYogaLayout = (LinearLayout) findViewById(R.id.Divine_Yoga);
        lakulishLayout = (LinearLayout) findViewById(R.id.Lakulish_Institue);
        ritualsLayout = (LinearLayout) findViewById(R.id.Rituals_Spiritual);

        // A lookup that found no view leaves its field null, and the matching setOnClickListener
        // then throws NullPointerException.
        divineYogaLayout.setOnClickListener(new YogainstitDivineYogaListener(this));

        lakulishLayout.setOnClickListener(new YogainstitLakulishListener(this));

        ritualsLayout.setOnClickListener(new YogainstitDisciplinesListener(this));

        // Toggle: isDrawerOpen picks closeDrawer or openDrawer on each tap.
        menuButton.setOnClickListener(new YogainstitDrawerToggleListener(this));

        backHomeMenuButton.setOnClickListener(new YogainstitBackHomeMenuListener(this));

        backImage.setOnClickListener(new YogainstitBackListener(this));


        homeLayout.setOnClickListener(new YogainstitHomeExitListener(this));


        dorveNixLayout.setOnClickListener(new YogainstitDorveNixListener(this));
        // Inline handler with the same close, start, finish steps as the separate listener
        // classes, here for SpiritualLineageact; it reads the activity's fields directly.
        spiritualLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(drawerContent);
                Intent intent = new Intent(getApplicationContext(), SpiritualLineageact.class);
                startActivity(intent);
                finish();
            }
        });
        activitiesLayout.setOnClickListener(new YogainstitActivitiesListener(this));
        // yogaLayout only closes the drawer, leaving Yogainstit open, unlike the other section
        // items.
        yogaLayout.setOnClickListener(new YogainstitYogaLayoutListener(this));

        photoGalleryLayout.setOnClickListener(new YogainstitPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new YogainstitPublicationListener(this));
        eventsLayout.setOnClickListener(new YogainstitEventsListener(this));
        rajLayout.setOnClickListener(new YogainstitRajListener(this));
        // Notification opens on top with no drawer call or finish, so Yogainstit stays on the back
        // stack.
        notificationImage.setOnClickListener(new YogainstitNotificationListener(this));

        contactLayout.setOnClickListener(new YogainstitContactListener(this));

        lyuuniversityLayout.setOnClickListener(new YogainstitLyuuniversityListener(this));

        ashramPhotoLayout.setOnClickListener(new YogainstitAshramGalleryListener(this));


    }

}
