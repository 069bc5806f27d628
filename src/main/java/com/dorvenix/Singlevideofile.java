/*
 * Plays one YouTube video chosen by the "videoid" extra, titled by the "name" extra, inside a
 * screen that has the shared navigation drawer. onCreate binds the views and sets the title. Only
 * when ConnectionChecker reports a connection does it initialize the YouTubePlayerView with the
 * developer key and this activity as callback; offline it shows a toast instead. The result
 * arrives in one of the two initialization callbacks. On success the player is configured for
 * fullscreen behaviour, stored, and the video is cued unless the player restored earlier state.
 * Navigation, back, notification and link listeners are attached whether or not a connection
 * exists.
 */
package com.dorvenix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * The activity itself is the OnInitializedListener passed to initialize, so both callbacks below
 * belong to this class.
 */
public class Singlevideofile extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    ImageView menuButton,backButton,homeMenuButton;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent,homeLayout,dorveNixLayout,spiritualLayout,activitiesLayout,yogaLayout,
            photoGalleryLayout,publicationsLayout,eventsLayout,rajLayout;
    MyTextView titleText;
    YouTubePlayerView youTubePlayerView;
    /**
     * This stays null until onInitializationSuccess runs, and so stays null both offline and on
     * failure.
     */
    private YouTubePlayer youTubePlayer;
    String videoId, videoName;
    TextView youTubeLinkText;
    String youTubeUrlPattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";

    ImageView notificationImage;
    LinearLayout contactLayout,universityLayout,ashramPhotoLayout;

    ConnectionChecker connectionChecker;
    Boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singlevideofile);

        menuButton = (ImageView)findViewById(R.id.menu);
        backButton = (ImageView)findViewById(R.id.backimg);
        homeMenuButton = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationsLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        universityLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);

        titleText = (MyTextView) findViewById(R.id.muname);
        youTubeLinkText = (TextView) findViewById(R.id.clickyoutube);


        Intent intent = getIntent();
        // "videoid" is a bare video id given to cueVideo, not a full URL. If it is absent, the
        // player is initialized but no video is cued.
        videoId = intent.getStringExtra("videoid");
        videoName = intent.getStringExtra("name");
        titleText.setText(videoName);

        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youTubePlayerView);
        connectionChecker = new ConnectionChecker(Singlevideofile.this);
        connected = connectionChecker.isConnected();
        if(connected){
            // initialize returns at once; the outcome is delivered later to
            // onInitializationSuccess or onInitializationFailure on this activity.
            youTubePlayerView.initialize(getString(R.string.DEVELOPER_KEY), this);
        }
        else
        {
            Toast.makeText(Singlevideofile.this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        // Listeners are set after the connection check, so the link and the drawer still work
        // offline.
        youTubeLinkText.setOnClickListener(new OpenYouTubeClickListener(this));

        menuButton.setOnClickListener(new SinglevideoToggleListener(this));
        homeMenuButton.setOnClickListener(new SinglevideoCloseDrawerListener(this));
         backButton.setOnClickListener(new SinglevideoFinishListener(this));
        homeLayout.setOnClickListener(new SingleVideoExitListener(this));
        dorveNixLayout.setOnClickListener(new SingleVideoToDorvenixListener(this));
        spiritualLayout.setOnClickListener(new SingleVideoToSpiritualListener(this));
        activitiesLayout.setOnClickListener(new SingleVideoActivitiesClickListener(this));
        yogaLayout.setOnClickListener(new SingleVideoYogaClickListener(this));
        photoGalleryLayout.setOnClickListener(new SingleVideoToPhotoGalleryListener(this));
        publicationsLayout.setOnClickListener(new SinglevideofileToPublicationListener(this));
        eventsLayout.setOnClickListener(new SinglevideofileToEventsListener(this));
        rajLayout.setOnClickListener(new SinglevideoToRajrajeshwardhamClick(this));
        // NotificationClickListener starts Notification without finishing this activity, so Back
        // comes back here.
        notificationImage.setOnClickListener(new NotificationClickListener(this));
        contactLayout.setOnClickListener(new ContactNavListener(this));
        universityLayout.setOnClickListener(new SinglevideofileLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new SinglevideofileAshramNavListener(this));

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The boolean from isUserRecoverableError is discarded. Nothing is shown to the user, and
        // youTubePlayer stays null.
        youTubeInitializationResult.isUserRecoverableError();

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                           YouTubePlayer player, boolean wasRestored) {

        // setFullscreenControlFlags replaces any existing flags, and each add call then ORs in one
        // more. The order matters: calling set last would drop the two added flags.
        player.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
        player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_ALWAYS_FULLSCREEN_IN_LANDSCAPE);
        player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);
        youTubePlayer = player;
        // A restored player already holds its previous video and position, so the cue step runs
        // only for a fresh player with a non-null id.
        if (!(videoId == null)) {
            if (!wasRestored) {
                /*
                 * Load the video if there is no previous state of the video player
                 */
                youTubePlayer.play();
                youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                // cueVideo loads the video and its thumbnail but waits for the user to press play,
                // unlike loadVideo.
                youTubePlayer.cueVideo(videoId);

            }
        }
    }
}
