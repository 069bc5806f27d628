package com.dorvenix.Event;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.dorvenix.R;

/**
 * Screen of ashram images and the shared side menu; every view is found in onCreate and gets a
 * listener built with this activity.
 */
public class Asharamevent extends AppCompatActivity{
    ImageView menu,backimg,backhomemenu,malav,kayavahan,jakhan,naram,hardawar,notiimg;
    DrawerLayout drawer;
    LinearLayout lay,home,LifeMis,Spiritual,Activiti,ygg,phgg,pub,ev,rajraj,contact,lyuco,asrmphoto;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_asharamevent);
        menu=(ImageView)findViewById(R.id.menu);
        backimg=(ImageView)findViewById(R.id.backimg);
        backhomemenu=(ImageView)findViewById(R.id.backhomemenu);
        // drawer and lay get no listener here; the menu ids match the ones Satsngevent uses.
        drawer= (DrawerLayout)findViewById(R.id.drawer_layout);
        lay=(LinearLayout)findViewById(R.id.lay);
        home=(LinearLayout)findViewById(R.id.home);
        LifeMis=(LinearLayout)findViewById(R.id.LifeMis);
        Spiritual=(LinearLayout)findViewById(R.id.SpiritualLi);
        Activiti=(LinearLayout)findViewById(R.id.Activitiesli);
        ygg=(LinearLayout)findViewById(R.id.ygg);
        phgg=(LinearLayout)findViewById(R.id.phgg);
        pub=(LinearLayout)findViewById(R.id.pubb);
        ev=(LinearLayout)findViewById(R.id.evvv);
        rajraj=(LinearLayout)findViewById(R.id.rajajj);
        malav=(ImageView)findViewById(R.id.malav);
        kayavahan=(ImageView)findViewById(R.id.kayavahan);
        jakhan=(ImageView)findViewById(R.id.jakhan);
        naram=(ImageView)findViewById(R.id.naramda);
        hardawar=(ImageView)findViewById(R.id.hardawar) ;
        contact=(LinearLayout)findViewById(R.id.contact);
        lyuco=(LinearLayout)findViewById(R.id.lyuco);
        asrmphoto=(LinearLayout)findViewById(R.id.asrmphoto);
        notiimg=(ImageView)findViewById(R.id.notiimg);

        // Each drawable is paired with exactly one image view, so the views must already be found
        // at this point.
        Glide.with(this).load(R.drawable._krupaulu_ashram_new).into(malav);
        Glide.with(this).load(R.drawable.kayavarohan_temple).into(kayavahan);
        Glide.with(this).load(R.drawable.rajrajeshverdham).into(jakhan);
        Glide.with(this).load(R.drawable._vijaydarshanyogashram).into(naram);
        Glide.with(this).load(R.drawable._lakulishyogaashram).into(hardawar);
        // Every id above must exist in activity_asharamevent, or findViewById yields null and
        // setOnClickListener throws a NullPointerException.
        malav.setOnClickListener(new MalavEventListener(this));
        kayavahan.setOnClickListener(new KayavarohanEventListener(this));
        jakhan.setOnClickListener(new JakhanEventListener(this));
        naram.setOnClickListener(new NarmadaEventListener(this));
        hardawar.setOnClickListener(new HaridwarEventListener(this));
        menu.setOnClickListener(new AsharameventDrawerToggleListener(this));
        backhomemenu.setOnClickListener(new AsharameventDrawerCloseListener(this));
        backimg.setOnClickListener(new ActivityCloseListener(this));
        home.setOnClickListener(new HomeExitListener(this));
        LifeMis.setOnClickListener(new AsharamEventMenuListener(this));
        Spiritual.setOnClickListener(new SpiritualLineageNavListener(this));
        Activiti.setOnClickListener(new ActivitiesNavListener(this));
        ygg.setOnClickListener(new YogaNavListener(this));
        phgg.setOnClickListener(new PhotoGalleryNavListener(this));
        pub.setOnClickListener(new PublicationNavListener(this));
        ev.setOnClickListener(new EventsNavListener(this));
        rajraj.setOnClickListener(new RajRajeshwarNavListener(this));
        notiimg.setOnClickListener(new NotificationNavListener(this));
        contact.setOnClickListener(new ContactNavListener(this));
        lyuco.setOnClickListener(new LyuuniNavListener(this));
        asrmphoto.setOnClickListener(new AshramGalleryOpenListener(this));
    }
}
