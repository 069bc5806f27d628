/*
 * Plays a list of tracks from the starting intent with one MediaPlayer that lives as long as the
 * activity. onCreate reads the "items" list and the "position" index, registers this class for
 * completion, error and seek-bar events, then calls playTrack. playTrack resets the player, loads
 * the track URL and prepares it asynchronously while a spinner shows. Completion moves
 * currentIndex forward, wrapping to the start, and errors hide the spinner and show a toast. A
 * shared Handler runs the progress updater, which seeking pauses and reschedules; onDestroy
 * cancels it and releases the player.
 */
package com.dorvenix;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Plays the track list passed in the intent, looping to the first track after the last. The class
 * is its own completion, error and seek-bar listener.
 */
public class Audiotestopne extends Activity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, SeekBar.OnSeekBarChangeListener {

    /**
     * The drawer views and navigation buttons below are wired in onCreate to helper listeners that
     * receive this activity.
     */
    DrawerLayout drawerLayout;
    ImageView menuButton, backHomeButton, backButton;
    LinearLayout drawerContent, homeLayout, dorveNixLayout, spiritualLineageLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, rajrajeshwardhamLayout, eventsLayout, contactLayout, lyuunivLayout, ashramPhotoLayout;
    ImageView notificationIcon;
    /**
     * Index of the loaded track in audioItems; onCompletion updates it only after playTrack
     * returns.
     */
    int currentIndex;
    Handler handler = new Handler();
    ImageView nextButton, previousButton;
    Boolean isPaused = false;

    ArrayList<SerializableInfo> audioItems;
    MyTextView titleText;
    MyTextView descriptionText;


    /**
     * Acts only while a track is playing: it resets the player and finishes the activity. A paused
     * or idle player leaves the screen open, and an exception from reset is only printed.
     */
    public void closePlayer() {
        if (mp != null) {
            if (mp.isPlaying()) {
                try {
                    mp.reset();
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the track at the given index into the shared player; the prepared listener starts it.
     */
    public void playTrack(int currentIndex) {
        // No progress update may read the player while the next track is prepared.
        handler.removeCallbacks(mUpdateTimeTask);
        // The parameter shadows the field, so this method never changes the stored index; callers
        // update it themselves.
        try {
            // Returns the player to idle, which setDataSource needs; this holds whether the old
            // track was playing, paused or never prepared.
            mp.reset();
            mp.setDataSource(audioItems.get(currentIndex).getUrl());
            // Prepares in the background, so the screen stays responsive. A bad source is printed
            // and swallowed, and the old name and title stay on screen; a failed preparation goes
            // to onError.
            mp.prepareAsync();
            progressBar.setVisibility(View.VISIBLE);
            descriptionText.setVisibility(View.GONE);
            mp.setOnPreparedListener(new AudioTestPreparedListener(this));
            titleText.setText(audioItems.get(currentIndex).getName());
            descriptionText.setText(audioItems.get(currentIndex).getTitle());
            // The seek bar works as a percentage from 0 to 100, starting at 0 for each track;
            // onStopTrackingTouch converts it back to milliseconds.
            seekBar.setProgress(0);
            seekBar.setMax(100);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * A single shared instance, so removeCallbacks with it cancels any pending run that
     * scheduleProgressUpdate posted.
     */
    Runnable mUpdateTimeTask = new AudioTestProgressUpdater(this);

    /**
     * Posts one run of the updater 100 ms from now on the activity's handler.
     */
    public void scheduleProgressUpdate() {
        handler.postDelayed(mUpdateTimeTask, 100);
    }

    ProgressBar progressBar;

    /**
     * Left empty, so the system back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    SeekBar seekBar;
    MediaPlayer mp;
    TimeUtils utils;

    /**
     * Advances with wraparound. With 3 items at index 1, 1 < 2 holds, so track 2 plays and the
     * index becomes 2. At index 2, 2 < 2 fails, so track 0 plays and the index becomes 0.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (currentIndex < (audioItems.size() - 1)) {
            playTrack(currentIndex + 1);

            currentIndex = currentIndex + 1;
        } else {
            playTrack(0);
            currentIndex = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audioopen);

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
        titleText = findViewById(R.id.muname);
        descriptionText = findViewById(R.id.discrtpon);
        contactLayout = findViewById(R.id.contact);
        lyuunivLayout = findViewById(R.id.lyuco);
        ashramPhotoLayout = findViewById(R.id.asrmphoto);
        notificationIcon = findViewById(R.id.notiimg);
        nextButton = findViewById(R.id.next);
        previousButton = findViewById(R.id.previosn);

        progressBar = findViewById(R.id.progressBar_cyclic);
        seekBar = findViewById(R.id.seekBar);

        // Created once and reused by every playTrack call until onDestroy releases it.
        mp = new MediaPlayer();
        utils = new TimeUtils();

        // Listeners are registered before the first playTrack, so the first track's completion and
        // errors also reach this class.
        seekBar.setOnSeekBarChangeListener(this);
        mp.setOnCompletionListener(this);
        mp.setOnErrorListener(this);

        final Intent intent = getIntent();
        // The starting intent must carry a serializable "items" list of SerializableInfo, which
        // the raw cast accepts unchecked; playTrack reads it, so this assignment must come first.
        audioItems = (ArrayList) getIntent().getExtras().getSerializable("items");
        // Falls back to the first track when no "position" extra is given.
        currentIndex = intent.getIntExtra("position", 0);
        playTrack(currentIndex);

        menuButton.setOnClickListener(new AudioTestDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new AudioTestDrawerCloseListener(this));
        backButton.setOnClickListener(new AudiotestopneStopClick(this));
        homeLayout.setOnClickListener(new AudiotestopneExitClick(this));
        dorveNixLayout.setOnClickListener(new AudiotestopneToDorvenixClick(this));
        spiritualLineageLayout.setOnClickListener(new AudioTestSpiritualClickListener(this));
        activitiesLayout.setOnClickListener(new AudioTestActivitiesClickListener(this));
        yogaLayout.setOnClickListener(new AudioTestYogaInstituteClickListener(this));
        photoGalleryLayout.setOnClickListener(new AudioTestPhotoGalleryClick(this));
        publicationLayout.setOnClickListener(new AudiotestopnePublicationListener(this));
        eventsLayout.setOnClickListener(new AudiotestopneEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new AudiotestopneRajrajeshwardhamListener(this));
        notificationIcon.setOnClickListener(new AudiotestopneNotificationNavListener(this));
        contactLayout.setOnClickListener(new AudiotestopneContactupListener(this));
        lyuunivLayout.setOnClickListener(new AudiotestopneLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new AudiotestopneAshramgalleryListener(this));
        nextButton.setOnClickListener(new AudioTestNextListener(this));
        previousButton.setOnClickListener(new AudioTestPreviousListener(this));
    }

    /**
     * Handled here, so a track that fails does not count as completed and start the next one.
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Reverses the loading state that playTrack set: hides the spinner and shows the
        // description again.
        progressBar.setVisibility(View.GONE);
        descriptionText.setVisibility(View.VISIBLE);
        Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        return true;
    }

    /**
     * However the screen is left, the updates end and the player is freed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(mUpdateTimeTask);
        mp.release();
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Cancels the pending update so none runs while the user drags the thumb.
        handler.removeCallbacks(mUpdateTimeTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Cancelled again in case an update was posted during the drag.
        handler.removeCallbacks(mUpdateTimeTask);
        int totalDuration = mp.getDuration();
        // The dragged percentage is turned into a millisecond offset against the track's total
        // duration.
        int currentPosition = utils.percentToMillis(seekBar.getProgress(), totalDuration);
        mp.seekTo(currentPosition);

        // Restarts the progress updates that the drag cancelled.
        scheduleProgressUpdate();
    }

    /**
     * The View parameter matches the click-handler signature; pause and play act on whatever track
     * is currently loaded.
     */
    public void pause(View v) {
        mp.pause();
    }

    public void play(View view) {
        mp.start();
    }
}
