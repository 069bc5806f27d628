/*
 * Shows the university screen. onCreate inflates the layout, looks up the drawer, its panel and
 * navigation rows, and the header images. It fills a text view with a clickable web link, then
 * attaches one listener per view, each built with this activity so it can read these
 * package-private fields.
 */
package com.dorvenix;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Lyuuniv extends AppCompatActivity {
    /**
     * The menu, back, back-home and notification images in the header. Each one gets its own
     * listener at the end of onCreate.
     */
    ImageView menuButton, backButton, backHomeButton, notificationImage;
    DrawerLayout drawerLayout;
    /**
     * drawerContent holds the panel with id lay. The other fields are the drawer's navigation
     * rows, which are null until onCreate assigns them.
     */
    LinearLayout homeLayout, contactLayout, lyuunivLayout, ashramPhotoLayout,dorveNixLayout,spiritualLineageLayout,activitiesLayout,yogaLayout,
            photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,drawerContent ;

    /**
     * Holds the link text. It is kept as a field although it is only used inside onCreate.
     */
    TextView emailText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        // Inflates first, because every findViewById below returns null without the hierarchy.
        setContentView(R.layout.activity_lyuuniv);
        menuButton = findViewById(R.id.menu);
        backButton = findViewById(R.id.backimg);
        backHomeButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerContent = findViewById(R.id.lay);
        homeLayout = findViewById(R.id.home);
        dorveNixLayout = findViewById(R.id.LifeMis);
        spiritualLineageLayout = findViewById(R.id.SpiritualLi);
        activitiesLayout = findViewById(R.id.Activitiesli);
        yogaLayout = findViewById(R.id.ygg);
        photoGalleryLayout = findViewById(R.id.phgg);
        publicationLayout = findViewById(R.id.pubb);
        eventsLayout = findViewById(R.id.evvv);
        rajrajeshwardhamLayout = findViewById(R.id.rajajj);
        contactLayout = findViewById(R.id.contact);
        lyuunivLayout = findViewById(R.id.lyuco);
        ashramPhotoLayout = findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);
        emailText = findViewById(R.id.email);
        // append adds to whatever text the layout already gave the view instead of replacing it.
        // Html.fromHtml turns the anchor markup into a styled span carrying the URL.
        emailText.append(Html.fromHtml("<a>More information  </>" +
                "<a href=https://www.lyu.ac.in/>https://www.lyu.ac.in/</a>"));
        // Without LinkMovementMethod the URL span is only drawn, and taps on it do nothing.
        emailText.setMovementMethod(LinkMovementMethod.getInstance());
        // Color.argb(255, 0, 44, 223) gives a fully opaque blue for the link text: alpha 255, red
        // 0, green 44, blue 223.
        emailText.setLinkTextColor(Color.argb(255, 0, 44, 223));


        // One new listener per view, each holding this activity. These calls must follow the
        // lookups above, or a null view throws.
        menuButton.setOnClickListener(new LyuunivToggleClickListener(this));
        backHomeButton.setOnClickListener(new LyuunivDrawerListener(this));
        backButton.setOnClickListener(new LyuunivBackClick(this));
        homeLayout.setOnClickListener(new LyuunivHomeClick(this));
        dorveNixLayout.setOnClickListener(new LyuunivToDorvenixListener(this));
        spiritualLineageLayout.setOnClickListener(new LyuunivSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new LyuunivActivitiesListener(this));
        yogaLayout.setOnClickListener(new LyuunivYogaNavListener(this));
        photoGalleryLayout.setOnClickListener(new LyuunivPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new LyuunivToPublicationListener(this));
        eventsLayout.setOnClickListener(new LyuunivToEventsActListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new LyuunivToRajrajeshwardhamListener(this));
        notificationImage.setOnClickListener(new LyuunivNotificationClickListener(this));
        contactLayout.setOnClickListener(new LyuunivContactButtonListener(this));
        lyuunivLayout.setOnClickListener(new LyuuniversityReloadClickListener(this));
        ashramPhotoLayout.setOnClickListener(new AshramNavClickListener(this));
    }
}
