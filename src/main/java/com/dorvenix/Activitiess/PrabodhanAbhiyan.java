/*
 * Sets up the Prabodhan Abhiyan screen. onCreate inflates its layout and shows the pa_chart
 * drawable in an ImageView wrapped by a PhotoViewAttacher for zooming and panning. It then finds
 * the toolbar and drawer views and attaches a listener object to each. Listeners receive this
 * activity and use its package-visible drawerLayout and drawerContent fields. The listeners for
 * Activities, Lifemissionact, PhotoGalleryact, SpiritualLineageact and Yogainstit close the
 * drawer, start their screen and finish this one. The back image only finishes, and the home entry
 * starts Home with CLEAR_TOP.
 */
package com.dorvenix.Activitiess;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvenix.R;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PrabodhanAbhiyan extends AppCompatActivity {

    ImageView menuButton;
    ImageView backImage;
    ImageView backHomeButton;

    ImageView notificationButton;

    ImageView chartImage;
    /**
     * Holds the attacher for as long as the activity lives, alongside the chartImage it controls.
     */
    PhotoViewAttacher imageAttacher;

    DrawerLayout drawerLayout;

    LinearLayout homeButton;
    LinearLayout drawerContent;
    LinearLayout dorveNixButton;
    LinearLayout spiritualLineageButton;
    LinearLayout activitiesButton;
    LinearLayout yogaButton;
    LinearLayout photoGalleryButton;
    LinearLayout publicationButton;
    LinearLayout previousButton;
    LinearLayout eventsButton;
    LinearLayout rajrajeshwardhamButton;
    LinearLayout nextButton;
    LinearLayout contactButton;
    LinearLayout lyuuniversityButton;
    LinearLayout ashramGalleryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_prabodhan_abhiyan);

        // The chart drawable is set on chartImage before chartImage is passed to imageAttacher,
        // and update() is called once right after.
        chartImage = (ImageView) findViewById(R.id.mImageView);
        // Loads the pa_chart drawable from the app's resources.
        Drawable drawable = this.getResources().getDrawable(R.drawable.pa_chart);
        chartImage.setImageDrawable(drawable);
        imageAttacher = new PhotoViewAttacher(chartImage);
        // If chartImage's drawable is replaced later, update() must be called again so the
        // attacher picks up the new size.
        imageAttacher.update();

        // -------------------- setup toolbar objects --------------------//

        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);

        // -------------------- setup drawer objects --------------------//

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // drawerContent is the panel the drawer listeners close. It must be a sliding drawer child of
        // drawerLayout, or closeDrawer throws.
        drawerContent = (LinearLayout) findViewById(R.id.lay);

        // Each id must exist in activity_prabodhan_abhiyan, or its setOnClickListener call below
        // throws on a null view.
        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        // nextButton uses R.id.next and previousButton uses R.id.privus. Other screens in this
        // package bind these same ids to their own targets.
        nextButton = (LinearLayout) findViewById(R.id.next);
        previousButton = (LinearLayout) findViewById(R.id.privus);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramGalleryButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationButton = (ImageView) findViewById(R.id.notiimg);

        // Registration order does not matter: each call only attaches a handler, and clicks arrive
        // on the main thread after onCreate returns.
        menuButton.setOnClickListener(new PrabodhanMenuToggleClick(this));

        backHomeButton.setOnClickListener(new PrabodhanCloseDrawerListener(this));
        backImage.setOnClickListener(new PrabodhanFinishListener(this));
        // Starts Home with CLEAR_TOP and an EXIT extra, without finishing this screen itself.
        homeButton.setOnClickListener(new PrabodhanHomeExitListener(this));
        // These five drawer listeners close the drawer before starting their target and finishing
        // this screen.
        dorveNixButton.setOnClickListener(new PrabodhanDorveNixListener(this));
        spiritualLineageButton.setOnClickListener(new PrabodhanSpiritualLineageListener(this));
        activitiesButton.setOnClickListener(new PrabodhanActivitiesListener(this));
        yogaButton.setOnClickListener(new PrabodhanYogaListener(this));
        photoGalleryButton.setOnClickListener(new PrabodhanPhotoGalleryListener(this));
        publicationButton.setOnClickListener(new PrabodhanAbhiyanToPublicationClick(this));
        eventsButton.setOnClickListener(new PrabodhanAbhiyanToEventsClick(this));
        rajrajeshwardhamButton.setOnClickListener(new PrabodhanRajrajeshwardhamClick(this));
        nextButton.setOnClickListener(new PrabodhanMantraDikshaClick(this));
        previousButton.setOnClickListener(new PrabodhanFellowshipClick(this));
        notificationButton.setOnClickListener(new PrabodhanNotificationClick(this));
        contactButton.setOnClickListener(new PrabodhanContactClick(this));
        lyuuniversityButton.setOnClickListener(new PrabodhanLyunivClick(this));
        ashramGalleryButton.setOnClickListener(new PrabodhanAshramGalleryClick(this));
    }

}
