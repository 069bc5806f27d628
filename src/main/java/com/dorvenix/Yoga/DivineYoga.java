/*
 * Shows a screen with a navigation drawer and wires every view to its own click listener. onCreate
 * inflates the layout, finds the drawer, its panel, the menu rows, the next row and the header
 * images, then hands this activity to each listener. The listeners read drawerLayout and
 * drawerContent directly, which is why the fields are package-private. Most drawer rows close the
 * panel, start another screen and finish this one; the back image only finishes it.
 */
package com.dorvenix.Yoga;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class DivineYoga extends AppCompatActivity {
    /**
     * Shared with the listeners: DivineDrawerToggleListener, DivineCloseDrawerListener and the
     * drawer row handlers pass drawerContent to this layout to open or close the panel.
     */
    DrawerLayout drawerLayout;
    ImageView menuButton, backImage, backHomeButton, notificationImage;
    LinearLayout drawerContent, homeButton, dorveNixButton, spiritualLineageButton, activitiesButton, yogaButton,
    photoGalleryButton, publicationButton, eventsButton, rajrajeshwardhamButton, nextButton, ashramPhotoButton, lyuunivButton,
    contactButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById; otherwise every lookup returns null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.activity_divine_yoga);

        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        // Row that leads forward; unlike DailyDisciplines and LakulishInstitue, this screen has no
        // previousButton.
        nextButton = (LinearLayout) findViewById(R.id.next);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuunivButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);

        // All listeners are attached only after every field is assigned, so none of them can see a
        // null view.
        menuButton.setOnClickListener(new DivineDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new DivineCloseDrawerListener(this));
        backImage.setOnClickListener(new DivineBackListener(this));
        // Home is opened without closing the drawer or calling finish; the CLEAR_TOP flag set in
        // DivineHomeListener handles removing this screen when Home is already in the task.
        homeButton.setOnClickListener(new DivineHomeListener(this));
        dorveNixButton.setOnClickListener(new DivineDorveNixListener(this));
        spiritualLineageButton.setOnClickListener(new DivineSpiritualLineageListener(this));
        activitiesButton.setOnClickListener(new DivineActivitiesListener(this));
        yogaButton.setOnClickListener(new DivineYogaListener(this));
        photoGalleryButton.setOnClickListener(new DivinePhotoGalleryListener(this));
        publicationButton.setOnClickListener(new DivineYogaPublicationListener(this));
        eventsButton.setOnClickListener(new DivineYogaEventsListener(this));
        rajrajeshwardhamButton.setOnClickListener(new DivineRajrajeshwardhamListener(this));
        nextButton.setOnClickListener(new OpenLakulishInstituteListener(this));
        notificationImage.setOnClickListener(new OpenNotificationListener(this));
        contactButton.setOnClickListener(new DivineContactListener(this));
        lyuunivButton.setOnClickListener(new DivineLyuunivListener(this));
        ashramPhotoButton.setOnClickListener(new DivineAshramGalleryListener(this));
    }
}
