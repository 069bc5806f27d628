/*
 * Shows the life mission page inside a navigation drawer and wires its click handlers in onCreate.
 * The fellowship text is rendered from a small HTML string so it appears underlined like a link,
 * and it gets its own listener. The menu, back and notification images, the drawer rows and a next
 * link each get a listener object that receives the activity itself rather than a view. The views
 * sit in package-visible fields so those listener classes can reach them from the activity.
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Whatislifemission extends AppCompatActivity {
    ImageView menuButton, backButton,backHomeButton,notificationImage;
    LinearLayout homeLayout, dorveNixLayout, spiritualLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, eventsLayout, rajrajeshwardhamLayout,drawerContent,nextLayout,contactLayout,lyuunivLayout,ashramPhotoLayout;
    DrawerLayout drawerLayout;
    TextView fellowshipText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatislifemission);

        fellowshipText=(TextView)findViewById(R.id.fellowingshiptxt);
        String link = "<u> Read Harborlight Society\u2019s Enlightenment Mission. </u>";
        fellowshipText.setText(Html.fromHtml(link));

        fellowshipText.setOnClickListener(new WhatislifemissionToLakulishListener(this));
        menuButton = (ImageView) findViewById(R.id.menu);
        backButton = (ImageView) findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);


        // drawerContent is the panel inside drawerLayout; the drawer listeners in this package
        // pass it to openDrawer and closeDrawer, so both must come from the same inflated layout.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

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
        // nextLayout is found by the next id and receives
        // WhatislifemissionOpenEnlightenmentListener further down.
        nextLayout=(LinearLayout)findViewById(R.id.next);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);

        notificationImage=(ImageView)findViewById(R.id.notiimg);

        // These setOnClickListener calls must stay after setContentView and the lookups, since
        // before inflation findViewById returns null and the call would throw.
        menuButton.setOnClickListener(new WhatislifemissionToggleClick(this));

        backHomeButton.setOnClickListener(new WhatislifemissionDrawerCloseClick(this));

        backButton.setOnClickListener(new WhatislifemissionFinishClick(this));

        homeLayout.setOnClickListener(new WhatislifemissionHomeClick(this));

        dorveNixLayout.setOnClickListener(new WhatislifemissionDorvenixClick(this));

        spiritualLayout.setOnClickListener(new OpenSpiritualLineageClickListener(this));

        activitiesLayout.setOnClickListener(new WhatIsDorveNixActivitiesClickListener(this));

        yogaLayout.setOnClickListener(new WhatIsYogaListener(this));

        photoGalleryLayout.setOnClickListener(new WhatIsPhotoGalleryClick(this));

        publicationLayout.setOnClickListener(new WhatIsPublicationClick(this));

        eventsLayout.setOnClickListener(new WhatIsEventsClick(this));

        rajrajeshwardhamLayout.setOnClickListener(new WhatislifemissionOpenRajListener(this));

        nextLayout.setOnClickListener(new WhatislifemissionOpenEnlightenmentListener(this));

        notificationImage.setOnClickListener(new WhatislifemissionOpenNotificationListener(this));

        contactLayout.setOnClickListener(new WhatislifemissionOpenContactListener(this));

        lyuunivLayout.setOnClickListener(new WhatislifemissionToLyuunivListener(this));

        ashramPhotoLayout.setOnClickListener(new WhatislifemissionToAshramgalleryListener(this));
    }
}
