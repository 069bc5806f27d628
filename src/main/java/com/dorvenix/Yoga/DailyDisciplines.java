/*
 * Builds a screen with a slide-out navigation drawer. onCreate inflates the layout, reads the
 * optional "Rituals" string extra and looks up the drawer, its menu rows and the header images. It
 * then gives each view a click listener built with this activity. The fields are package-private,
 * so listener classes in the same package can reach the drawer and the other views through the
 * activity reference they hold.
 */
package com.dorvenix.Yoga;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class DailyDisciplines extends AppCompatActivity {
    /**
     * Drawer container; drawerContent is the panel it opens and closes, and both are needed
     * together to toggle or close that panel.
     */
    DrawerLayout drawerLayout;
    ImageView menuButton, backImage, backHomeButton, notificationImage;
    LinearLayout drawerContent, homeButton, dorveNixButton, spiritualLineageButton, activitiesButton, yogaButton,
            photoGalleryButton, publicationButton, eventsButton, rajrajeshwardhamButton, ashramPhotoButton, lyuunivButton,
    contactButton, previousButton;
    /**
     * Value of the "Rituals" extra. It is null when the starting intent carries no such extra, as
     * when LakulishDailyDisciplinesListener opens this screen with a bare intent.
     */
    String rituals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: without an inflated layout, findViewById returns null and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_daily_disciplines);

        rituals = getIntent().getStringExtra("Rituals");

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
        previousButton = (LinearLayout) findViewById(R.id.privus);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuunivButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);

        // Each listener is given this activity rather than the views themselves, so it reads the
        // fields as assigned above. Attaching listeners before the lookups would dereference null
        // fields.
        menuButton.setOnClickListener(new DisciplinesDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new DisciplinesCloseDrawerListener(this));
        backImage.setOnClickListener(new DisciplinesMessageExitListener(this));
        homeButton.setOnClickListener(new DisciplinesHomeExitListener(this));
        dorveNixButton.setOnClickListener(new DisciplinesDorveNixListener(this));
        spiritualLineageButton.setOnClickListener(new DisciplinesSpiritualLineageListener(this));
        activitiesButton.setOnClickListener(new DisciplinesActivitiesListener(this));
        yogaButton.setOnClickListener(new DisciplinesYogainstitListener(this));
        photoGalleryButton.setOnClickListener(new DisciplinesPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new DisciplinesPublicationListener(this));
        eventsButton.setOnClickListener(new DisciplinesEventsListener(this));
        rajrajeshwardhamButton.setOnClickListener(new DisciplinesRajListener(this));
        previousButton.setOnClickListener(new DisciplinesPreviousListener(this));
        notificationImage.setOnClickListener(new DisciplinesNotificationListener(this));
        contactButton.setOnClickListener(new DisciplinesContactListener(this));
        lyuunivButton.setOnClickListener(new DisciplinesLyuuniversityListener(this));
        ashramPhotoButton.setOnClickListener(new DisciplinesAshramGalleryListener(this));
    }
}
