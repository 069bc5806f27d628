/*
 * Screen with a side drawer of menu rows and four lineage entries. onCreate inflates the layout
 * and looks up each view by id, then attaches a click listener to each one, passing this activity
 * to each listener's constructor. The views are kept in package-private fields, so listener
 * classes in this package can reach them. Every view must be found before listeners are attached,
 * because each lookup result is used straight away.
 */
package com.dorvenix.Spirituallineage;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

/**
 * Activity class; each listener built in onCreate holds a reference to this instance.
 */
public class SpiritualLineageact extends AppCompatActivity {
ImageView menuButton,backImage,backHomeButton;
/**
 * drawerContent is the layout found under R.id.lay, which DrawerLayout open and close calls accept
 * only if it is the sliding drawer child.
 */
DrawerLayout drawerLayout;
LinearLayout drawerContent;
/**
 * Clickable drawer rows; each gets its own listener in onCreate.
 */
LinearLayout homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,
        yogaInstitLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout;
    LinearLayout lakulishAvatarLayout,swamiPranavanandLayout,swamiKripalvanandLayout,swamiRajarshiMuniLayout;
ImageView notificationImage;
    LinearLayout contactLayout,lyuuniverseLayout,ashramGalleryLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as AppCompatActivity requires before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which return null if no view
        // with that id is in this layout.
        setContentView(R.layout.activity_spiritual_lineageact);

        // Each cast throws ClassCastException if the layout has a view of another type under that
        // id.
        menuButton=(ImageView)findViewById(R.id.menu);
        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaInstitLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuuniverseLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramGalleryLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationImage=(ImageView)findViewById(R.id.notiimg);
        lakulishAvatarLayout=(LinearLayout)findViewById(R.id.Lakulish_Avatar);
        swamiPranavanandLayout=(LinearLayout)findViewById(R.id.Swami_Pranavanand);
        swamiKripalvanandLayout=(LinearLayout)findViewById(R.id.Swami_Kripalvanand);
        swamiRajarshiMuniLayout=(LinearLayout)findViewById(R.id.Swami_RajarshiMuni);
        // A null result from any lookup above makes the matching setOnClickListener call throw
        // NullPointerException, so every id must exist in activity_spiritual_lineageact.
        lakulishAvatarLayout.setOnClickListener(new LineageAvatarListener(this));
        swamiPranavanandLayout.setOnClickListener(new LineagePranavanandListener(this));
        swamiKripalvanandLayout.setOnClickListener(new LineageKripalvanandListener(this));
        swamiRajarshiMuniLayout.setOnClickListener(new LineageRajarshiMuniListener(this));
        menuButton.setOnClickListener(new LineageToggleListener(this));
        backHomeButton.setOnClickListener(new LineageCloseDrawerListener(this));
        backImage.setOnClickListener(new LineageCloseListener(this));
        //on click home
        homeLayout.setOnClickListener(new LineageHomeExitListener(this));
        //dorvenix
        dorveNixLayout.setOnClickListener(new LineageDorvenixListener(this));
        //spiritualLineage
        spiritualLineageLayout.setOnClickListener(new SpiritualLineageCloseDrawer(this));
        //Activities
        activitiesLayout.setOnClickListener(new SpiritualLineageNavActivities(this));
        //Yoga Insti
        yogaInstitLayout.setOnClickListener(new SpiritualLineageNavYoga(this));
        //Photo Gallery
        photoGalleryLayout.setOnClickListener(new SpiritualLineageNavPhotoGallery(this));
        //publication
        publicationLayout.setOnClickListener(new SpiritualLineageNavPublication(this));
        //Events
        eventsLayout.setOnClickListener(new SpiritualLineageNavEvents(this));
        //Rajrajeshwardham
        rajrajeshwardhamLayout.setOnClickListener(new SpiritualLineageNavRajrajeshwardham(this));
        //NotificationImage
        notificationImage.setOnClickListener(new SpiritualLineageNavNotification(this));
        //Contact Us
        contactLayout.setOnClickListener(new SpiritualLineageNavContactup(this));
        //Lyuniverse
        lyuuniverseLayout.setOnClickListener(new LineageLyuunivListener(this));
        //ashramGallery
        ashramGalleryLayout.setOnClickListener(new LineageAshramGalleryListener(this));
    }









}
