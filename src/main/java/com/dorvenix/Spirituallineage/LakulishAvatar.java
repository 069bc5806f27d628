/*
 * Screen built from activity_lakulish_avatar that looks up its images, drawer and menu rows, then
 * gives each one its own click listener. All setup happens in onCreate, and each listener is
 * constructed with this activity. The fields are package-private, so listener classes in this
 * package can read the views after setup. No lookup is checked for null, so every id must exist in
 * the inflated layout, or the matching setOnClickListener call throws.
 */
package com.dorvenix.Spirituallineage;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

public class LakulishAvatar extends AppCompatActivity {

    /**
     * Image views filled by id in onCreate; they stay null until then, so nothing may use them
     * before setup.
     */
    ImageView menuButton,backImage,backHomeMenu,notificationImage;
    DrawerLayout drawerLayout;
    /**
     * drawerLayout and drawerContent hold the drawer container and its panel; the remaining
     * layouts are menu rows, each bound to exactly one listener below.
     */
    LinearLayout drawerContent,homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,nextLayout,contactLayout,lyuunivLayout,ashramPhotoLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the lookups search the view tree this call
        // inflates; if it ran later, every lookup would return null.
        setContentView(R.layout.activity_lakulish_avatar);

        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeMenu = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        nextLayout = (LinearLayout) findViewById(R.id.next);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);

        // Each listener receives this activity rather than a view, so it reads the fields when
        // clicked. Every view gets a fresh listener instance, and none is shared.
        menuButton.setOnClickListener(new LakulishToggle(this));
        backHomeMenu.setOnClickListener(new LakulishCloseDrawer(this));
        backImage.setOnClickListener(new LakulishFinish(this));
        homeLayout.setOnClickListener(new LakulishHomeExit(this));
        dorveNixLayout.setOnClickListener(new LakulishNavDorvenix(this));
        spiritualLineageLayout.setOnClickListener(new LakulishNavSpiritualLineage(this));
        activitiesLayout.setOnClickListener(new LakulishNavActivities(this));
        yogaLayout.setOnClickListener(new LakulishNavYoga(this));
        photoGalleryLayout.setOnClickListener(new LakulishNavPhotoGallery(this));
        publicationLayout.setOnClickListener(new LakulishPublicationOpenListener(this));
        eventsLayout.setOnClickListener(new LakulishEventsOpenListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new LakulishRajrajeshwardhamOpenListener(this));
        nextLayout.setOnClickListener(new LakulishPranavanandOpenListener(this));
        notificationImage.setOnClickListener(new LakulishNotificationOpenListener(this));
        contactLayout.setOnClickListener(new LakulishNavContactup(this));
        lyuunivLayout.setOnClickListener(new LakulishNavLyuuniv(this));
        ashramPhotoLayout.setOnClickListener(new LakulishNavAshramgallery(this));
    }
}
