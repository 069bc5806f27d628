package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

/**
 * Screen that loads one drawable into rajdahmImage and gives each header button and drawer row its
 * own listener class, each built with this activity.
 */
public class Rajrajeshwardham extends AppCompatActivity {

    ImageView backButton;
    ImageView backHomeButton;
    DrawerLayout drawerLayout;
    LinearLayout mainLayout;
    LinearLayout activitiesLayout;
    LinearLayout yggLayout;
    LinearLayout phggLayout;
    LinearLayout evvvLayout;
    LinearLayout contactLayout;
    ImageView rajdahmImage;
    LinearLayout lifeMisLayout;
    LinearLayout rajajjLayout;
    LinearLayout home;
    LinearLayout spirituallLayout;
    LinearLayout layPublication;
    LinearLayout lyuniversityLayout;
    ImageView menuButton;
    LinearLayout photoLayout;
    ImageView notificationImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rajrajeshwardham);
        menuButton = findViewById(R.id.menu);
        backButton=findViewById(R.id.backimg);
        backHomeButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        mainLayout = findViewById(R.id.lay);
        home=findViewById(R.id.home);
        lifeMisLayout=findViewById(R.id.LifeMis);
        spirituallLayout = findViewById(R.id.SpiritualLi);
        activitiesLayout=findViewById(R.id.Activitiesli);
        yggLayout  = findViewById(R.id.ygg);
        phggLayout= findViewById(R.id.phgg);
        layPublication  = findViewById(R.id.pubb);
        evvvLayout= findViewById(R.id.evvv);
        rajajjLayout=findViewById(R.id.rajajj);
        contactLayout = findViewById(R.id.contact);
        lyuniversityLayout=findViewById(R.id.lyuco);
        photoLayout=findViewById(R.id.asrmphoto);
        notificationImage = findViewById(R.id.notiimg);
        rajdahmImage = findViewById(R.id.rajdahm);

        // This chain takes the activity, then the drawable id, then rajdahmImage, so rajdahmImage
        // must already be assigned above.
        Glide.with(this)
                .load(R.drawable.rajrajewerdahmimahe)
                .into(rajdahmImage);
        menuButton.setOnClickListener(new RajrajeshwardhamToggleListener(this));


     // Each listener holds a reference to this activity for as long as its view keeps the
     // listener.
     backHomeButton.setOnClickListener(new RajrajeshwardhamDrawerListener(this));
     backButton.setOnClickListener(new RajrajeshwardhamFinishListener(this));
            home.setOnClickListener(new RajrajeshwardhamHomeClick(this));
            lifeMisLayout.setOnClickListener(new RajrajeshwardhamToDorvenixListener(this));
            spirituallLayout.setOnClickListener(new SpiritualLineageNavListener(this));
            activitiesLayout.setOnClickListener(new RajrajeshwardhamActivitiesListener(this));
            yggLayout.setOnClickListener(new RajrajeshwardhamYogaNavListener(this));
            phggLayout.setOnClickListener(new RajrajeshwardhamPhotoGalleryNavListener(this));
            layPublication.setOnClickListener(new RajrajeshwardhamToPublicationListener(this));
            evvvLayout.setOnClickListener(new RajrajeshwardhamToEventsListener(this));
            rajajjLayout.setOnClickListener(new RestartClickListener(this));
            notificationImage.setOnClickListener(new NotificationOpenClickListener(this));
            contactLayout.setOnClickListener(new RajrajeshwardhamContactListener(this));
            lyuniversityLayout.setOnClickListener(new RajrajeshwardhamLyuunivListener(this));
            photoLayout.setOnClickListener(new RajrajeshwardhamAshramGalleryClickListener(this));
        }
    }
