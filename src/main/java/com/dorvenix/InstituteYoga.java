/*
 * Information screen with two underlined text links and a navigation drawer. onCreate sets the
 * layout, styles the links, and looks up the drawer, its menu rows, the notification icon and the
 * next and previous rows. It then gives each view a listener that holds this activity, and those
 * listeners act on the fields assigned here.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InstituteYoga extends AppCompatActivity  {


    DrawerLayout drawerLayout;
    /**
     * The panel that the drawer open and close calls target.
     */
    LinearLayout drawerContent;
    ImageView menuIcon,backImage, backHomeMenu;
    /**
     * Drawer menu rows plus the next and previous rows; each gets its own listener in onCreate.
     */
    LinearLayout homeLayout,dorveNixLayout,spiritualLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,contactLayout, lyuunivLayout, ashramPhotoLayout,nextLayout,previousLayout;
    ImageView notificationIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this layout. An id
        // missing from it would give null and fail at that view's setOnClickListener call.
        setContentView(R.layout.activity_institute_yoga);
        TextView divineYogaText=(TextView)findViewById(R.id.diviinyoga);
        TextView lakulishInstituteText=(TextView)findViewById(R.id.read);
        // Html.fromHtml turns the u tag into an underline span, so the text displays underlined
        // like a link.
        divineYogaText.setText(Html.fromHtml("<u>Divine Yoga.</u>"));
        divineYogaText.setOnClickListener(new InstituteYogaDivineYogaClick(this));

        // Same underline treatment; the text between the tags is shown exactly as written.
        lakulishInstituteText.setText(Html.fromHtml("<u>( ReadeadLakulish Institute of Yoga )</u>"));
        lakulishInstituteText.setOnClickListener(new InstituteYogaOpenLakulishListener(this));



        menuIcon=(ImageView)findViewById(R.id.menu);

        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeMenu=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent  = (LinearLayout) findViewById(R.id.lay);
        homeLayout =(LinearLayout)findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon=(ImageView)findViewById(R.id.notiimg);
        nextLayout=(LinearLayout)findViewById(R.id.next);
        previousLayout=(LinearLayout)findViewById(R.id.privus);
        menuIcon.setOnClickListener(new InstituteYogaToggleListener(this));

        backHomeMenu.setOnClickListener(new InstituteYogaCloseDrawerListener(this));

        backImage.setOnClickListener(new InstituteYogaFinishListener(this));
        homeLayout.setOnClickListener(new InstituteYogaToHomeExitListener(this));
        dorveNixLayout.setOnClickListener(new InstituteYogaToDorvenixListener(this));
        spiritualLayout.setOnClickListener(new InstituteYogaToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new InstituteYogaActivitiesClick(this));
        yogaLayout.setOnClickListener(new InstituteYogaToYogaListener(this));
        photoGalleryLayout.setOnClickListener(new InstituteYogaPhotoGalleryClickListener(this));
        publicationLayout.setOnClickListener(new InstituteYogaToPublicationClick(this));
        eventsLayout.setOnClickListener(new InstituteYogaToEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new InstituteYogaToRajrajeshwardhamClick(this));
        // The next and previous rows get listeners separate from those of the drawer menu rows.
        nextLayout.setOnClickListener(new InstituteYogaCommunityListener(this));
        previousLayout.setOnClickListener(new InstituteYogaCultureClickListener(this));
        notificationIcon.setOnClickListener(new InstituteYogaNotificationClickListener(this));
        contactLayout.setOnClickListener(new InstituteYogaContactClickListener(this));
        lyuunivLayout.setOnClickListener(new InstituteYogaLyuuniversityClick(this));
        ashramPhotoLayout.setOnClickListener(new InstituteYogaAshramGalleryClick(this));




    }




}
