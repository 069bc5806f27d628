package com.dorvenix;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text screen with two underlined text links plus the shared menu entries. It also wires home,
 * next and privus, which Home lacks.
 */
public class InstituteYoga extends AppCompatActivity  {


    DrawerLayout drawerLayout;
    LinearLayout layLayout;
    ImageView menuIcon,backImage, backHomeMenu;
    LinearLayout homeLayout,dorveNixLayout,spiritualLayout,activitiesLayout,yggLayout,phggLayout,publicationLayout,evvvLayout,rajajjLayout,contactLayout, lyucoLayout, asrmPhotoLayout,nextLayout,privusLayout;
    ImageView notificationIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institute_yoga);
        TextView aboutTxt=(TextView)findViewById(R.id.diviinyoga);
        TextView aboutLyuTxt=(TextView)findViewById(R.id.read);
        // fromHtml turns the <u> tags into an underline span so the text looks like a link. The
        // click is handled by the whole TextView, not by the span.
        aboutTxt.setText(Html.fromHtml("<u>Divine Yoga.</u>"));
        aboutTxt.setOnClickListener(new InstituteYogaDivineYogaClick(this));

        aboutLyuTxt.setText(Html.fromHtml("<u>( ReadeadLakulish Institute of Yoga )</u>"));
        aboutLyuTxt.setOnClickListener(new InstituteYogaOpenLakulishListener(this));



        // Each id below must exist in activity_institute_yoga. findViewById returns null for a
        // missing id, and the setOnClickListener call on it then throws NullPointerException.
        menuIcon=(ImageView)findViewById(R.id.menu);

        backImage=(ImageView)findViewById(R.id.backimg);
        backHomeMenu=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        layLayout  = (LinearLayout) findViewById(R.id.lay);
        homeLayout =(LinearLayout)findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yggLayout = (LinearLayout) findViewById(R.id.ygg);
        phggLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        evvvLayout = (LinearLayout) findViewById(R.id.evvv);
        rajajjLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyucoLayout = (LinearLayout) findViewById(R.id.lyuco);
        asrmPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon=(ImageView)findViewById(R.id.notiimg);
        nextLayout=(LinearLayout)findViewById(R.id.next);
        privusLayout=(LinearLayout)findViewById(R.id.privus);
        menuIcon.setOnClickListener(new InstituteYogaToggleListener(this));

        backHomeMenu.setOnClickListener(new InstituteYogaCloseDrawerListener(this));

        // backImage and backHomeMenu are separate controls with different listeners. Swapping
        // their ids in the layout swaps their behaviour.
        backImage.setOnClickListener(new InstituteYogaFinishListener(this));
        homeLayout.setOnClickListener(new InstituteYogaToHomeExitListener(this));
        dorveNixLayout.setOnClickListener(new InstituteYogaToDorvenixListener(this));
        spiritualLayout.setOnClickListener(new InstituteYogaToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new InstituteYogaActivitiesClick(this));
        yggLayout.setOnClickListener(new InstituteYogaToYogaListener(this));
        phggLayout.setOnClickListener(new InstituteYogaPhotoGalleryClickListener(this));
        publicationLayout.setOnClickListener(new InstituteYogaToPublicationClick(this));
        evvvLayout.setOnClickListener(new InstituteYogaToEventsClick(this));
        rajajjLayout.setOnClickListener(new InstituteYogaToRajrajeshwardhamClick(this));
        nextLayout.setOnClickListener(new InstituteYogaCommunityListener(this));
        privusLayout.setOnClickListener(new InstituteYogaCultureClickListener(this));
        notificationIcon.setOnClickListener(new InstituteYogaNotificationClickListener(this));
        contactLayout.setOnClickListener(new InstituteYogaContactClickListener(this));
        lyucoLayout.setOnClickListener(new InstituteYogaLyuuniversityClick(this));
        asrmPhotoLayout.setOnClickListener(new InstituteYogaAshramGalleryClick(this));




    }




}
