/*
 * Screen that only wires up views and click handlers. onCreate inflates activity_bookstapes and
 * looks up the menu icon, the back icons, the drawer and its content panel, and every drawer
 * entry. It also looks up two extra layouts, next and privus, which step to neighbouring screens.
 * Each view then gets its own listener, built with this activity as its only argument. All lookups
 * happen before any listener is attached, so the fields the listeners can reach are already set
 * when the user first clicks.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The view fields are package-private so listener classes in this package can reach them through
 * the activity they are given.
 */
public class Bookstapes extends AppCompatActivity {
    ImageView menuImage;
    ImageView backImage;
    ImageView backHomeImage;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    LinearLayout homeLayout;
    LinearLayout dorveNixLayout;
    LinearLayout spiritualLayout;
    LinearLayout activitiesLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout publicationLayout;
    LinearLayout eventsLayout;
    LinearLayout rajrajeshwardhamLayout;
    ImageView notificationIcon;
    LinearLayout contactLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    LinearLayout nextLayout;
    LinearLayout previousLayout;
    /**
     * Starts false, and nothing in this class changes it.
     */
    Boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; before the layout is set, those lookups return
        // null.
        setContentView(R.layout.activity_bookstapes);
        menuImage = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeImage = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer panel is bound separately from drawerLayout because the drawer calls take
        // this panel as their argument.
        drawerContent = (LinearLayout)findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        // In this layout, R.id.next must be a LinearLayout. A view of another type here throws
        // ClassCastException during onCreate.
        nextLayout = (LinearLayout) findViewById(R.id.next);
        previousLayout = (LinearLayout) findViewById(R.id.privus);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);

        // BookstapesDrawerListener reads drawerLayout and drawerContent from this activity, so both
        // must be assigned before a click.
        menuImage.setOnClickListener(new BookstapesDrawerListener(this));
        // backHomeImage and menuImage are wired to different listener classes.
        backHomeImage.setOnClickListener(new BookStapesDrawerClickListener(this));
        backImage.setOnClickListener(new BookStapesFinishClickListener(this));
        homeLayout.setOnClickListener(new BookstapesHomeListener(this));
        dorveNixLayout.setOnClickListener(new BookstapesToDorveNixListener(this));
        spiritualLayout.setOnClickListener(new BookstapesToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new BookstapesToActivitiesListener(this));
        yogaLayout.setOnClickListener(new BookstapesToYogaInstituteListener(this));
        photoGalleryLayout.setOnClickListener(new BookStapesPhotoClickListener(this));
        publicationLayout.setOnClickListener(new BookstapesToPublicationListener(this));
        eventsLayout.setOnClickListener(new BookstapesToEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new BookstapesToRajrajeshwardhamListener(this));
        notificationIcon.setOnClickListener(new BookstapesNotificationClick(this));
        contactLayout.setOnClickListener(new BookstapesContactClick(this));
        lyuunivLayout.setOnClickListener(new BookstapesLyuunivClick(this));
        ashramPhotoLayout.setOnClickListener(new BookstapesAshramClick(this));
        // The next and previous layouts are attached last, after all drawer entries.
        nextLayout.setOnClickListener(new OpenMessageClickListener(this));
        previousLayout.setOnClickListener(new CommunityDevelopmentClickListener(this));
    }
}
