/*
 * Lineage screen that uses the same drawer and toolbar layout ids as the other lineage screens.
 * onCreate inflates activity_swami_pranavanand and looks up every view by id, then attaches one
 * listener per view, each built with this activity. drawerLayout and drawerContent are
 * package-private and assigned before any listener is attached, so a handler such as
 * PranavanandPublicationOpenListener can read them on click. SwamiPranavanand is reached from
 * SwamiKripalvanand's previous item and from LakulishAvatar through
 * LakulishPranavanandOpenListener.
 */
package com.dorvenix.Spirituallineage;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

/**
 * The fields are package-private, not private, so other classes in this package can read them.
 */
public class SwamiPranavanand extends AppCompatActivity {
ImageView menuButton,backImage,backHomeButton;
DrawerLayout drawerLayout;
/**
 * drawerContent, under R.id.lay, is the view handed to DrawerLayout calls; it must be the sliding
 * drawer child of drawerLayout.
 */
LinearLayout drawerContent;
LinearLayout homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,
        yogaInstitLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,
        nextLayout,previousLayout;
ImageView notificationImage;
LinearLayout contactLayout,lyuuniverseLayout,ashramGalleryLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be found after this layout is set; an id missing from it makes
        // findViewById return null.
        setContentView(R.layout.activity_swami_pranavanand);
        menuButton=(ImageView)findViewById(R.id.menu);
        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);

        // Assigned before the listeners are set, so drawer reads made at click time find both
        // fields filled.
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        //drawer items id
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaInstitLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        // next and privus are the step items; they must exist in this layout, or their
        // setOnClickListener calls throw NullPointerException.
        nextLayout=(LinearLayout)findViewById(R.id.next);
        previousLayout=(LinearLayout)findViewById(R.id.privus);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuuniverseLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramGalleryLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationImage=(ImageView)findViewById(R.id.notiimg);
        //main menu Bar
        menuButton.setOnClickListener(new SwamiToggle(this));
        backHomeButton.setOnClickListener(new SwamiCloseDrawer(this));
        backImage.setOnClickListener(new SwamiFinish(this));
        //on click home
        homeLayout.setOnClickListener(new SwamiHomeExit(this));
        //dorveNix
        dorveNixLayout.setOnClickListener(new SwamiNavDorvenix(this));
        //Spiritual lineage
        spiritualLineageLayout.setOnClickListener(new SwamiNavSpiritualLineage(this));
        //Activities
        activitiesLayout.setOnClickListener(new SwamiNavActivities(this));
        //yoga Insti
        yogaInstitLayout.setOnClickListener(new SwamiNavYoga(this));
        //photo gallery
        photoGalleryLayout.setOnClickListener(new SwamiNavPhotoGallery(this));
        //Publication Layout in Swami Pranavanand
        publicationLayout.setOnClickListener(new PranavanandPublicationOpenListener(this));
        //Events
        eventsLayout.setOnClickListener(new  SwamiNavEvents(this));
            //Rajrajeshwardham
        rajrajeshwardhamLayout.setOnClickListener(new SwamiNavRajrajeshwardham(this));
        //NEXTlAYOUT IN Pranavanand
        nextLayout.setOnClickListener(new SwamiNavKripalvanand(this));
        previousLayout.setOnClickListener(new SwamiNavLakulish(this));
        // notificationImage is not a drawer row but is wired the same way, with this activity
        // passed in.
        notificationImage.setOnClickListener(new SwamiNavNotification(this));
            //Contactup
        contactLayout.setOnClickListener(new SwamiNavContactup(this));
        //Lyuniverse
        lyuuniverseLayout.setOnClickListener(new SwamiNavLyuuniv(this));
        //Ashram Gallery
        ashramGalleryLayout.setOnClickListener(new SwamiNavAshramgallery(this));


    }
}
