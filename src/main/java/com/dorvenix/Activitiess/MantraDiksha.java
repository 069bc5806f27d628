package com.dorvenix.Activitiess;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

/**
 * Screen using the same toolbar and drawer ids as the other screens in this package. Each id is
 * wired to a MantraDiksha listener.
 */
public class MantraDiksha extends AppCompatActivity {

    ImageView menuButton;

    DrawerLayout drawerLayout;

    LinearLayout homeButton;
    LinearLayout rootLayout;
    LinearLayout dorveNixButton;
    LinearLayout spiritualLineageButton;
    LinearLayout activitiesButton;
    LinearLayout yogaButton;
    LinearLayout photoGalleryButton;
    LinearLayout publicationButton;
    LinearLayout eventsButton;
    LinearLayout rajrajeshwardhamButton;
    LinearLayout privusButton;
    LinearLayout contactButton;
    LinearLayout lyuuniversityButton;
    LinearLayout ashramGalleryButton;

    ImageView notificationButton;
    ImageView backImage;
    ImageView backHomeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id below must exist in activity_mantra_diksha with the cast type. Otherwise the
        // cast throws, or a null view fails when its listener is set.
        setContentView(R.layout.activity_mantra_diksha);

        // -------------------- setup toolbar objects --------------------//

        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);

        // -------------------- setup drawer objects --------------------//

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // rootLayout is the drawer panel and must be a sliding drawer child of drawerLayout. This
        // screen looks up no R.id.next entry.
        rootLayout = (LinearLayout)findViewById(R.id.lay);

        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        // Here R.id.privus is wired to MantraDikshaToPrabodhanAbhiyanClick. On the fellowship
        // screen the same id leads to CulturalCentres.
        privusButton = (LinearLayout) findViewById(R.id.privus);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramGalleryButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationButton = (ImageView) findViewById(R.id.notiimg);

        // Each listener receives this activity. The fields above are package-visible, so listeners
        // in this package can reach them.
        privusButton.setOnClickListener(new MantraDikshaToPrabodhanAbhiyanClick(this));
        menuButton.setOnClickListener(new MantraDikshaToggleClick(this));
        backHomeButton.setOnClickListener(new MantraDikshaBackHomeClick(this));
        backImage.setOnClickListener(new MantraDikshaBackClick(this));
        homeButton.setOnClickListener(new MantraDikshaHomeClick(this));
        dorveNixButton.setOnClickListener(new MantraDikshaDorveNixClick(this));
        spiritualLineageButton.setOnClickListener(new MantraDikshaSpiritualLineageClick(this));
        activitiesButton.setOnClickListener(new MantraDikshaActivitiesClick(this));
        yogaButton.setOnClickListener(new MantraDikshaYogaClick(this));
        photoGalleryButton.setOnClickListener(new MantraDikshaPhotoGalleryClick(this));
        publicationButton.setOnClickListener(new MantraDikshaPublicationClick(this));
        eventsButton.setOnClickListener(new MantraDikshaEventsClick(this));
        rajrajeshwardhamButton.setOnClickListener(new MantraDikshaRajrajeshwardhamClick(this));
        notificationButton.setOnClickListener(new MantraDikshaNotificationClick(this));
        contactButton.setOnClickListener(new MantraDikshaContactClick(this));
        lyuuniversityButton.setOnClickListener(new MantraDikshaLyuuniversityClick(this));
        ashramGalleryButton.setOnClickListener(new MantraDikshaAshramGalleryClick(this));
    }
}
