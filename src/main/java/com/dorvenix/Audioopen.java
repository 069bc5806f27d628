/*
 * Plays one track from a list of SerializableInfo entries passed in the starting intent, on a
 * screen with a navigation drawer. It offers pause, play, stop, five-second seeks and
 * next/previous controls. onCreate reads the "position" and "items" extras and calls playAudio,
 * which shows the track's name and title and checks connectivity. If connected, startPlayback
 * creates a MediaPlayer and prepares it asynchronously behind a progress dialog. The control
 * methods act on the shared mediaPlayer field and do nothing once it is null, which stop,
 * onBackPressed and onDestroy cause by releasing it.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class Audioopen extends AppCompatActivity{
    MyTextView titleText, descriptionText;
    ImageView nextButton, previousButton;
    ImageView menuButton, backButton, backHomeButton, notificationIcon;
    LinearLayout drawerContent, homeLayout, missionLayout, spiritualLayout, activitiesLayout;
    LinearLayout yogaLayout, photoGalleryLayout, publicationsLayout, eventsLayout, dhamLayout;
    DrawerLayout drawerLayout;
    LinearLayout contactLayout, lyuunivLayout, ashramPhotoLayout;

    /**
     * The one player this screen uses. startPlayback assigns a new instance each time it runs, and
     * null means there is no player for the control methods.
     */
    MediaPlayer mediaPlayer;

    /**
     * Created during field initialisation while the activity is built on the main thread, so it
     * posts to the main looper. onDestroy removes progressUpdater from it.
     */
    Handler mHandler = new Handler();

    SeekBar seekBar;
    String audioUrl;

    ConnectionChecker connectionDetector;
    Boolean isConnected = false;

    int position;
    ArrayList<SerializableInfo> audioItems;
    /**
     * Index of the track now loaded, set by playAudio; position keeps the starting index from the
     * intent.
     */
    int currentPosition;

    Runnable progressUpdater = new AudioProgressUpdater(this);

    //To format time in milliseconds to hours, minutes and seconds
    String formatTime(long milliSeconds) {
        StringBuffer finalTimerString = new StringBuffer();

        long hours = milliSeconds / (3600 * 1000);
        long minutes = (milliSeconds % (3600 * 1000)) / (60 * 1000);
        long seconds = ((milliSeconds % (3600 * 1000)) % (60 * 1000)) / 1000;

        finalTimerString.append(String.format("%02d", hours)).append(":").
                append(String.format("%02d", minutes)).append(":").append(String.format("%02d", seconds));
        return finalTimerString.toString();
    }

    /**
     * Creates a new player for audioUrl and prepares it in the background. The screen waits behind
     * a non-cancelable dialog, which is handed to the prepared and error listeners.
     */
    private void startPlayback() {
        mediaPlayer = new MediaPlayer();
        try {
            // setDataSource is the only call here that throws IOException. If it fails, the
            // activity finishes before any dialog is created.
            mediaPlayer.setDataSource(audioUrl);
            // prepareAsync returns at once. Preparation continues in the background, and
            // completion or failure is reported to the listeners set below.
            mediaPlayer.prepareAsync();
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            progressDialog.setProgress(0);
            progressDialog.setMax(100);
            progressDialog.getWindow().setGravity(Gravity.CENTER);
            progressDialog.show();
            mediaPlayer.setOnPreparedListener(new AudioPreparedListener(this, progressDialog));
            mediaPlayer.setOnErrorListener(new AudioErrorListener(this, progressDialog));
        }
        catch (IOException ioException) {
            finish();
        }
    }

    void playAudio(int currentAudioPosition) {
        // Records the index first. The entry at that index supplies the name, the title and the
        // URL that is played.
        currentPosition = currentAudioPosition;
        SerializableInfo item = audioItems.get(currentPosition);
        titleText.setText(item.getName());
        // The description view shows getTitle while the title view shows getName.
        descriptionText.setText(item.getTitle());
        audioUrl = item.getUrl();
        // Connectivity is checked again for each track. Offline, the text fields still update, but
        // no player is created and a toast is shown.
        connectionDetector = new ConnectionChecker(this);
        isConnected = connectionDetector.isConnected();
        if (isConnected) {
            startPlayback();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // reset returns the player to idle and release frees it. The field is then cleared so
        // onDestroy skips it.
        super.onBackPressed();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        finish();
    }

    /**
     * Leaving by a drawer entry, Home or the system also ends the updates and frees the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending progressUpdater posts keeps it from running after the activity is
        // destroyed.
        mHandler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audioopen);

        menuButton = (ImageView) findViewById(R.id.menu);
        backButton = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        missionLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationsLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        dhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        titleText = (MyTextView) findViewById(R.id.muname);
        descriptionText = (MyTextView) findViewById(R.id.discrtpon);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);
        nextButton = (ImageView) findViewById(R.id.next);
        previousButton = (ImageView) findViewById(R.id.previosn);

        // Defaults to 0 when the extra is missing. The "items" extra must hold the serialized
        // track list that playAudio indexes.
        position = getIntent().getIntExtra("position", 0);
        audioItems = (ArrayList<SerializableInfo>) getIntent().getExtras().getSerializable("items");

        playAudio(position);

        menuButton.setOnClickListener(new AudioOpenDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new AudioOpenDrawerCloseListener(this));
        backButton.setOnClickListener(new AudioopenCloseClickListener(this));
        homeLayout.setOnClickListener(new AudioopenHomeClickListener(this));
        missionLayout.setOnClickListener(new AudioOpenToDorveNixListener(this));
        spiritualLayout.setOnClickListener(new AudioopenToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new AudioopenToActivitiesListener(this));
        yogaLayout.setOnClickListener(new AudioopenYogaClick(this));
        photoGalleryLayout.setOnClickListener(new AudioOpenPhotoGalleryClickListener(this));
        publicationsLayout.setOnClickListener(new AudioopenPublicationClick(this));
        eventsLayout.setOnClickListener(new AudioOpenEventsClickListener(this));
        dhamLayout.setOnClickListener(new AudioOpenRajrajeshwardhamClickListener(this));
        notificationIcon.setOnClickListener(new AudioOpenNotificationListener(this));
        contactLayout.setOnClickListener(new AudioOpenContactClickListener(this));
        lyuunivLayout.setOnClickListener(new AudioOpenLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new AudioOpenToAshramGalleryListener(this));
        nextButton.setOnClickListener(new AudioNextTrackListener(this));
        previousButton.setOnClickListener(new AudioPreviousTrackListener(this));
    }

    public void pause(View view) {
        // pause and play are no-ops once stop or back has released and cleared the player; play
        // does not create a new one.
        if (mediaPlayer != null) mediaPlayer.pause();
    }

    public void play(View view) {
        if (mediaPlayer != null) mediaPlayer.start();
    }

    public void seekBackward(View view) {
        if (mediaPlayer == null) return;
        // Steps back 5000 ms, clamped at 0. From 3000 ms, 3000 - 5000 is negative, so the seek
        // goes to the start.
        int seekBackwardTime = 5000 *1;
        int currentPosition = mediaPlayer.getCurrentPosition();
        if ((currentPosition- seekBackwardTime) >= 0) {
            mediaPlayer.seekTo(currentPosition-seekBackwardTime);
        } else {
            mediaPlayer.seekTo(0);
        }
    }

    public void seekForward(View view) {
        if (mediaPlayer == null) return;
        int seekForwardTime = 5000 * 1;
        int currentPosition = mediaPlayer.getCurrentPosition();
        // Clamped at the duration. On a 60000 ms track at 58000 ms, 63000 exceeds 60000, so the
        // seek lands at the end.
        if ((currentPosition+seekForwardTime) <= mediaPlayer.getDuration()) {
            mediaPlayer.seekTo(currentPosition+seekForwardTime);
        } else {
            mediaPlayer.seekTo(mediaPlayer.getDuration());
        }
    }

    public void stop(View view) {
        if (mediaPlayer == null) return;
        // Rewinds and pauses, then releases and clears the player. After this, play and the seek
        // methods do nothing until startPlayback creates a new player.
        mediaPlayer.seekTo(0);
        mediaPlayer.pause();
        mediaPlayer.release();
        mediaPlayer = null;
    }

}
