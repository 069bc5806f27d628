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

/**
 * Shows the university link and carries the same drawer wiring as the other section screens.
 */
public class Lyuuniv extends AppCompatActivity {
    ImageView menuButton, backButton, homeMenuButton, notificationImage;
    DrawerLayout drawerLayout;
    LinearLayout homeButton, contactButton, lyucoButton, asrmPhotoButton,dorveNixButton,spiritualLifeButton,activitiesButton,yggButton,
            phggButton,publicationButton,eventsButton,rajajjButton,layout ;

    TextView emailText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_lyuuniv);
        menuButton = findViewById(R.id.menu);
        backButton = findViewById(R.id.backimg);
        homeMenuButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        layout = findViewById(R.id.lay);
        homeButton = findViewById(R.id.home);
        dorveNixButton = findViewById(R.id.LifeMis);
        spiritualLifeButton = findViewById(R.id.SpiritualLi);
        activitiesButton = findViewById(R.id.Activitiesli);
        yggButton = findViewById(R.id.ygg);
        phggButton = findViewById(R.id.phgg);
        publicationButton = findViewById(R.id.pubb);
        eventsButton = findViewById(R.id.evvv);
        rajajjButton = findViewById(R.id.rajajj);
        contactButton = findViewById(R.id.contact);
        lyucoButton = findViewById(R.id.lyuco);
        asrmPhotoButton = findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);
        // The link is appended, so any text the layout already gives the email view stays in front
        // of it.
        emailText = findViewById(R.id.email);
        emailText.append(Html.fromHtml("<a>More information  </>" +
                "<a href=https://www.lyu.ac.in/>https://www.lyu.ac.in/</a>"));
        // Without LinkMovementMethod, the anchor built by fromHtml is drawn but does not respond
        // to taps.
        emailText.setMovementMethod(LinkMovementMethod.getInstance());
        // Alpha 255 makes the link colour fully opaque, with red 0, green 44 and blue 223.
        emailText.setLinkTextColor(Color.argb(255, 0, 44, 223));


        // Each entry gets its own listener built on this activity. The lookups above must have
        // found every view, or these calls throw.
        menuButton.setOnClickListener(new LyuunivToggleClickListener(this));
        homeMenuButton.setOnClickListener(new LyuunivDrawerListener(this));
        backButton.setOnClickListener(new LyuunivBackClick(this));
        homeButton.setOnClickListener(new LyuunivHomeClick(this));
        dorveNixButton.setOnClickListener(new LyuunivToDorvenixListener(this));
        spiritualLifeButton.setOnClickListener(new LyuunivSpiritualLineageListener(this));
        activitiesButton.setOnClickListener(new LyuunivActivitiesListener(this));
        yggButton.setOnClickListener(new LyuunivYogaNavListener(this));
        phggButton.setOnClickListener(new LyuunivPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new LyuunivToPublicationListener(this));
        eventsButton.setOnClickListener(new LyuunivToEventsActListener(this));
        rajajjButton.setOnClickListener(new LyuunivToRajrajeshwardhamListener(this));
        notificationImage.setOnClickListener(new LyuunivNotificationClickListener(this));
        contactButton.setOnClickListener(new LyuunivContactButtonListener(this));
        lyucoButton.setOnClickListener(new LyuuniversityReloadClickListener(this));
        asrmPhotoButton.setOnClickListener(new AshramNavClickListener(this));
    }
}
