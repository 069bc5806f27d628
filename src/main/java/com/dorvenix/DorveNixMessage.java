/*
 * Shows the message screen inside a navigation drawer and routes each header button, drawer row
 * and the rituals link to a click listener built with this activity. onCreate runs in a fixed
 * order: inflate the layout, style and wire the rituals link, look up each view by id into package
 * fields, then attach the listeners. The fields are package-private so listener classes in this
 * package can reach the drawer and its views through the activity reference they hold.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DorveNixMessage extends AppCompatActivity {

    DrawerLayout drawerLayout;
    /**
     * These are the drawer rows. Each stays null until its findViewById call in onCreate, so
     * nothing may touch them before then.
     */
    LinearLayout drawerContent,homeLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationsLayout;
    LinearLayout eventsLayout,rajrajeshwardhamLayout,previousLayout,contactLayout;
    ImageView menuButton,backImage,backHomeButton;
    ImageView notificationImage;
    LinearLayout lyuuniversityLayout,ashramPhotoLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_mission_message);

        TextView readTextView =(TextView) findViewById(R.id.read);

        readTextView.setText(Html.fromHtml("<u> \u2022 Perform the Daily Rituals and Spiritual Disciplines. </u>"));
        readTextView.setOnClickListener(new DorveNixRitualsListener(this));

        // These lookups work only after setContentView has inflated the layout. Before that,
        // findViewById returns null.
        menuButton=findViewById(R.id.menu);
        backImage=findViewById(R.id.backimg);
        backHomeButton=findViewById(R.id.backhomemenu);
        drawerLayout=findViewById(R.id.drawer_layout);
        drawerContent=findViewById(R.id.lay);
        homeLayout=findViewById(R.id.home);
        dorveNixLayout=findViewById(R.id.LifeMis);
        spiritualLineageLayout=findViewById(R.id.SpiritualLi);
        activitiesLayout=findViewById(R.id.Activitiesli);
        yogaLayout=findViewById(R.id.ygg);
        photoGalleryLayout=findViewById(R.id.phgg);
        publicationsLayout=findViewById(R.id.pubb);
        eventsLayout=findViewById(R.id.evvv);
        rajrajeshwardhamLayout=findViewById(R.id.rajajj);
        previousLayout=findViewById(R.id.privus);
        contactLayout=findViewById(R.id.contact);
        lyuuniversityLayout=findViewById(R.id.lyuco);
        ashramPhotoLayout=findViewById(R.id.asrmphoto);
        notificationImage=findViewById(R.id.notiimg);


        // Each view gets a fresh listener built with this activity. A view id missing from the
        // layout leaves its field null, and the call here then throws NullPointerException.
        menuButton.setOnClickListener(new DorveNixToggleListener(this));
        backHomeButton.setOnClickListener(new DorveNixMessageDrawerCloseListener(this));
        backImage.setOnClickListener(new DorveNixMessageCloseListener(this));
        homeLayout.setOnClickListener(new DorveNixMessageHomeExitListener(this));
        dorveNixLayout.setOnClickListener(new DorveNixMessageToDorveNixListener(this));
        spiritualLineageLayout.setOnClickListener(new DorveNixMessageToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new DorveNixMessageToActivitiesClick(this));
        yogaLayout.setOnClickListener(new DorveNixMessageToYogaInstitClick(this));
        photoGalleryLayout.setOnClickListener(new DorveNixMessageToPhotoGalleryListener(this));
        publicationsLayout.setOnClickListener(new DorveNixMessagePublicationClick(this));
        eventsLayout.setOnClickListener(new DorveNixMessageEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new DorveNixMessageToRajrajeshwardhamListener(this));

        // This screen wires only a previous row. Unlike the fellowship screen, it has no next row.
        previousLayout.setOnClickListener(new DorveNixMessageBookListener(this));
        notificationImage.setOnClickListener(new DorveNixMessageNotificationListener(this));
        contactLayout.setOnClickListener(new DorveNixMessageContactNavListener(this));
        lyuuniversityLayout.setOnClickListener(new DorveNixLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new DorveNixAshramgalleryListener(this));
    }
}
