/*
 * Streams one audio file whose URL, title and description arrive as intent extras, and shows the
 * shared navigation drawer. onCreate binds the views and attaches listeners that are each built
 * with this activity, so they can reach its fields. When ConnectionChecker reports a connection,
 * it creates a MediaPlayer and prepares it asynchronously behind a non-cancelable dialog that is
 * handed to the prepared and error listeners. The mediaPlayer field is the shared state: play,
 * pause, the seek methods and stop all act on it, and stop, Back and onDestroy release it and set
 * it to null. The null checks in each method keep every later call harmless.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.content.Intent;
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

public class Singleaudio extends AppCompatActivity {

    /**
     * Turns milliseconds into "HH:MM:SS". For example, 3,725,000 ms gives 3725 s, 62 min and 1 h;
     * 3725 % 60 = 5 and 62 % 60 = 2, so the result is "01:02:05". Hours are not wrapped, so 100
     * hours or more prints three or more hour digits.
     */
    final String formatTime(long millis) {
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        seconds = seconds % 60;
        minutes = minutes % 60;

        String secondsD = String.format("%02d", seconds);
        String minutesD = String.format("%02d", minutes);
        String hoursD = String.format("%02d", hours);
        StringBuffer buffer = new StringBuffer();
        return buffer.append(hoursD).append(":")
                .append(minutesD).append(":")
                .append(secondsD).toString();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Resetting and then releasing frees the native player. Setting the field to null makes
        // onDestroy and the control methods skip it afterwards.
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
        // Drops any pending progressUpdater run from mHandler before the player is released.
        mHandler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * All of these views are bound in onCreate by id. Any listener touching them must run after
     * setContentView.
     */
    ImageView menuButton,backButton,backHomeButton;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent, homeLayout,dorveNixLayout,spiritualLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationsLayout,eventsLayout,rajLayout;
    String audioUrl,audioName,audioDescription;
    MyTextView titleText;
    MyTextView descriptionText;
    /**
     * This is null when the device was offline at creation, and after stop, Back or onDestroy have
     * run. Every use checks for null first.
     */
    MediaPlayer mediaPlayer;

    SeekBar seekBar;
    ImageView notificationImage;
    LinearLayout contactLayout,universityLayout,ashramPhotoLayout;

    /**
     * progressUpdater is built with this activity and shares mHandler with it; onDestroy removes
     * it from that handler.
     */
    Handler mHandler = new Handler();
    Runnable progressUpdater = new SingleAudioProgressUpdater(this);
    ConnectionChecker connectionChecker;
    /**
     * Set once in onCreate. When it is false, no MediaPlayer is ever created for this screen.
     */
    Boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singleaudio);

        menuButton = (ImageView)findViewById(R.id.menu);
        backButton = (ImageView)findViewById(R.id.backimg);
        backHomeButton = (ImageView)findViewById(R.id.backhomemenu);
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
        rajLayout = (LinearLayout) findViewById(R.id.rajajj);titleText = (MyTextView) findViewById(R.id.muname);
        descriptionText = (MyTextView) findViewById(R.id.discrtpon);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        universityLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);
        Intent intent = getIntent();
        // "fileName" holds the stream URL given to setDataSource, while "name" and "discrop" only
        // fill the two text views.
        audioUrl = intent.getStringExtra("fileName");
        audioName = intent.getStringExtra("name");
        audioDescription = intent.getStringExtra("discrop");
        titleText.setText(audioName);
        descriptionText.setText(audioDescription);

        // Each listener gets this activity, so drawer, back and navigation clicks act on the same
        // drawerLayout and mediaPlayer fields.
        menuButton.setOnClickListener(new SingleAudioDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new SingleAudioDrawerCloseListener(this));
       backButton.setOnClickListener(new SingleAudioStopListener(this));
        homeLayout.setOnClickListener(new SingleAudioToHomeListener(this));
        dorveNixLayout.setOnClickListener(new SingleAudioDorveNixClickListener(this));
        spiritualLayout.setOnClickListener(new SingleAudioSpiritualClickListener(this));
        activitiesLayout.setOnClickListener(new SingleAudioActivitiesListener(this));
        yogaLayout.setOnClickListener(new SingleAudioYogaListener(this));
        photoGalleryLayout.setOnClickListener(new SingleaudioPhotoGalleryClickListener(this));
        publicationsLayout.setOnClickListener(new SingleaudioPublicationClick(this));
        eventsLayout.setOnClickListener(new SingleaudioEventsClick(this));
        rajLayout.setOnClickListener(new SingleaudioRajrajeshwardhamClick(this));
        notificationImage.setOnClickListener(new SingleaudioNotificationClick(this));
        contactLayout.setOnClickListener(new SingleaudioContactClick(this));
        universityLayout.setOnClickListener(new SingleAudioLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new SingleAudioAshramClickListener(this));
        connectionChecker = new ConnectionChecker(Singleaudio.this);
        connected = connectionChecker.isConnected();
        // Offline, mediaPlayer stays null and only the toast appears. The controls then do nothing
        // because of their null checks.
        if(connected) {
            mediaPlayer = new MediaPlayer();
            try {
                // An IOException here ends the activity before the loading dialog is created.
                mediaPlayer.setDataSource(audioUrl);
                // prepareAsync returns at once. The dialog covers the wait and is handed to the
                // prepared and error listeners.
                mediaPlayer.prepareAsync();
                final ProgressDialog progressDialog = new ProgressDialog(Singleaudio.this);
                progressDialog.setMessage("Loading..");
                // With setCancelable(false), Back cannot dismiss the dialog. It stays until the
                // prepared or error listener that holds it deals with it.
                progressDialog.setCancelable(false);
                progressDialog.getWindow().setGravity(Gravity.CENTER);
                progressDialog.show();
                // Both listeners are attached only after prepareAsync has been called; they
                // receive this activity and the dialog.
                mediaPlayer.setOnPreparedListener(new SingleAudioPreparedListener(this, progressDialog));
                mediaPlayer.setOnErrorListener(new AudioErrorListener(this, progressDialog));
            } catch (IOException e) {
                this.finish();
            }
        }
        else
        {
            // Nothing retries the connection later; the user has to reopen the screen.
            Toast.makeText(Singleaudio.this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * pause, play, stop and the seek handlers do nothing without a player: the device was offline
     * in onCreate, or stop already ran.
     */
    public void pause(View view) {
        if (mediaPlayer != null) mediaPlayer.pause();
    }

    public void play(View view) {
        if (mediaPlayer != null) mediaPlayer.start();
    }


    public void seekBackward(View view) {
        if (mediaPlayer == null) return;
        // Jumps back 5000 ms, clamped at the start. At 3000 ms, 3000 - 5000 = -2000 is below zero,
        // so seekTo(0) runs; at 12,000 ms it seeks to 7000.
        int currentPosition = mediaPlayer.getCurrentPosition() - 5000;
        if (currentPosition >= 0) {
            mediaPlayer.seekTo(currentPosition);
        } else {
            mediaPlayer.seekTo(0);
        }
    }

    public void seekForward(View view) {
        if (mediaPlayer == null) return;
        // Jumps ahead 5000 ms, clamped at the end. With a 60,000 ms duration at 57,000 ms, 62,000
        // exceeds the duration, so it seeks to 60,000.
        int currentPosition = mediaPlayer.getCurrentPosition() + 5000;
        if (currentPosition <= mediaPlayer.getDuration()) {
            mediaPlayer.seekTo(currentPosition);
        } else {
            mediaPlayer.seekTo(mediaPlayer.getDuration());
        }
    }

    public void stop(View view) {
        if (mediaPlayer == null) return;
        // The player is rewound and paused, then released. Setting it to null turns play, pause
        // and the seek methods into no-ops, and a new player is only created by opening the screen
        // again.
        mediaPlayer.seekTo(0);
        mediaPlayer.pause();
        mediaPlayer.release();
        mediaPlayer = null;
    }
}
