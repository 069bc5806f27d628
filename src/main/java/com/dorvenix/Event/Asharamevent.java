/*
 * Builds a screen of five pictures loaded with Glide and a side-drawer menu, and wires every image
 * and menu entry to a click listener that receives this activity. All the work happens in
 * onCreate, in this order: inflate the layout, look up each view by id, load the pictures, attach
 * the listeners. Unlike Satsngevent, it fetches nothing from the network; every picture is a
 * bundled drawable.
 */
package com.dorvenix.Event;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.dorvenix.R;

public class Asharamevent extends AppCompatActivity{
    /**
     * These fields have package access, which lets classes in com.dorvenix.Event reach them
     * through the activity they are given.
     */
    ImageView menuButton,backImage,backHomeButton,malav,kayavahan,jakhan,naram,hardawar,notificationIcon;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent,homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,contactLayout,lyuunivLayout,ashramPhotoLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; otherwise every lookup returns null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_asharamevent);
        menuButton=(ImageView)findViewById(R.id.menu);
        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        // drawerLayout and drawerContent get no listener here; the menu ids match the ones Satsngevent uses.
        drawerLayout= (DrawerLayout)findViewById(R.id.drawer_layout);
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        // The five picture tiles; Glide fills each one, and each gets its own listener below.
        malav=(ImageView)findViewById(R.id.malav);
        kayavahan=(ImageView)findViewById(R.id.kayavahan);
        jakhan=(ImageView)findViewById(R.id.jakhan);
        naram=(ImageView)findViewById(R.id.naramda);
        hardawar=(ImageView)findViewById(R.id.hardawar) ;
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationIcon=(ImageView)findViewById(R.id.notiimg);

        // Glide.with(this) ties each load to this activity's lifecycle. Each drawable goes into
        // the ImageView named on the same line.
        Glide.with(this).load(R.drawable._krupaulu_ashram_new).into(malav);
        Glide.with(this).load(R.drawable.kayavarohan_temple).into(kayavahan);
        Glide.with(this).load(R.drawable.rajrajeshverdham).into(jakhan);
        Glide.with(this).load(R.drawable._vijaydarshanyogashram).into(naram);
        Glide.with(this).load(R.drawable._lakulishyogaashram).into(hardawar);
        // Each view gets a new listener object, and each listener takes this activity as its only
        // argument.
        malav.setOnClickListener(new MalavEventListener(this));
        kayavahan.setOnClickListener(new KayavarohanEventListener(this));
        jakhan.setOnClickListener(new JakhanEventListener(this));
        naram.setOnClickListener(new NarmadaEventListener(this));
        hardawar.setOnClickListener(new HaridwarEventListener(this));
        // The header icons and drawer entries can be wired in any order, because no click is
        // delivered until onCreate has returned.
        menuButton.setOnClickListener(new AsharameventDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new AsharameventDrawerCloseListener(this));
        backImage.setOnClickListener(new ActivityCloseListener(this));
        // The matching Home handler in Satsngevent starts Home with FLAG_ACTIVITY_CLEAR_TOP and an
        // EXIT extra.
        homeLayout.setOnClickListener(new HomeExitListener(this));
        dorveNixLayout.setOnClickListener(new AsharamEventMenuListener(this));
        spiritualLineageLayout.setOnClickListener(new SpiritualLineageNavListener(this));
        activitiesLayout.setOnClickListener(new ActivitiesNavListener(this));
        yogaLayout.setOnClickListener(new YogaNavListener(this));
        photoGalleryLayout.setOnClickListener(new PhotoGalleryNavListener(this));
        publicationLayout.setOnClickListener(new PublicationNavListener(this));
        eventsLayout.setOnClickListener(new EventsNavListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new RajRajeshwarNavListener(this));
        notificationIcon.setOnClickListener(new NotificationNavListener(this));
        contactLayout.setOnClickListener(new ContactNavListener(this));
        lyuunivLayout.setOnClickListener(new LyuuniNavListener(this));
        ashramPhotoLayout.setOnClickListener(new AshramGalleryOpenListener(this));
    }
}
