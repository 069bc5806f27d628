/*
 * Shows a work record page inside a navigation drawer. onCreate inflates activity_work_record,
 * looks up the menu, back and notification images plus the drawer rows, and gives each one a
 * listener built with this activity. Besides the drawer rows it finds a next and a previous link,
 * found by the ids next and privus, wired to WorkRecordFellowshipClickListener and
 * WorkRecordAimsListener. The fields are package-visible so those listener classes can read the
 * views from the activity.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class WorkRecord extends AppCompatActivity {
    ImageView menuButton, backImage,backHomeButton,notificationImage;
    LinearLayout homeLayout, dorveNixLayout, spiritualLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, eventsLayout, rajrajeshwardhamLayout,drawerContent,nextLayout,previousLayout,contactLayout,lyuunivLayout,ashramPhotoLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_record);


        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);


        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        // drawerContent is the panel inside drawerLayout that the drawer listeners in this package
        // pass to openDrawer and closeDrawer, so both must come from this same layout.
        drawerContent =(LinearLayout)findViewById(R.id.lay);
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        nextLayout=(LinearLayout)findViewById(R.id.next);
        previousLayout=(LinearLayout)findViewById(R.id.privus);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);

        notificationImage=(ImageView)findViewById(R.id.notiimg);

        // No setOnClickListener call may move above setContentView and its lookups, because
        // findViewById would return null there and the call would throw.
        menuButton.setOnClickListener(new WorkRecordToggleListener(this));

        backHomeButton.setOnClickListener(new WorkRecordCloseDrawerListener(this));

        backImage.setOnClickListener(new WorkRecordCloseClickListener(this));

        homeLayout.setOnClickListener(new WorkRecordToHomeListener(this));

        dorveNixLayout.setOnClickListener(new WorkRecordToDorvenixListener(this));

        spiritualLayout.setOnClickListener(new WorkRecordSpiritualClick(this));

        // Some rows reuse listener classes without the WorkRecord prefix, such as
        // DrawerActivitiesClickListener and YogaNavListener; each still receives this activity.
        activitiesLayout.setOnClickListener(new DrawerActivitiesClickListener(this));

        yogaLayout.setOnClickListener(new YogaNavListener(this));

        photoGalleryLayout.setOnClickListener(new WorkRecordPhotoGalleryListener(this));

        publicationLayout.setOnClickListener(new WorkRecordPublicationClickListener(this));

        eventsLayout.setOnClickListener(new WorkRecordEventsClickListener(this));

        rajrajeshwardhamLayout.setOnClickListener(new WorkRecordToRajrajeshwardhamListener(this));

        notificationImage.setOnClickListener(new WorkRecordToNotificationListener(this));

        contactLayout.setOnClickListener(new WorkRecordToContactupListener(this));

        lyuunivLayout.setOnClickListener(new WorkRecordToLyuunivListener(this));

        ashramPhotoLayout.setOnClickListener(new WorkRecordGalleryClickListener(this));

        nextLayout.setOnClickListener(new WorkRecordFellowshipClickListener(this));

        previousLayout.setOnClickListener(new WorkRecordAimsListener(this));
    }
}
