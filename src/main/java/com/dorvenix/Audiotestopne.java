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

    DrawerLayout drawerLayout;
    ImageView menubnt, backhomemenu, backbnt;
    LinearLayout lay, home, LifeMis, SpiritualLi, Activitiesli, ygg, phgg, pubb, rajajj, evvv, contact, lyucoooo, asrmphoto;
    ImageView notiimg;
    int currentIndex;
    Handler handler = new Handler();
    ImageView next, previosn;
    Boolean isPaused = false;

    ArrayList<SerializableInfo> catlist;
    MyTextView muname;
    MyTextView discrtpon;


    /**
     * Acts only while audio is playing. A paused or idle player leaves the screen open.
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
        try {
            // setDataSource is allowed only in the idle state, so the previous track must be reset
            // first.
            mp.reset();
            mp.setDataSource(catlist.get(currentIndex).getUrl());
            // Prepares in the background, so the screen stays responsive. A bad source is printed
            // and swallowed, and the old name and title stay on screen; a failed preparation goes
            // to onError.
            mp.prepareAsync();
            progressBar.setVisibility(View.VISIBLE);
            discrtpon.setVisibility(View.GONE);
            mp.setOnPreparedListener(new AudioTestPreparedListener(this));
            muname.setText(catlist.get(currentIndex).getName());
            discrtpon.setText(catlist.get(currentIndex).getTitle());
            // Progress runs 0–100 as a percentage of the track, which onStopTrackingTouch converts
            // back to milliseconds.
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


    Runnable mUpdateTimeTask = new AudioTestProgressUpdater(this);

    /**
     * Posts the updater to run once after 100 ms.
     */
    public void scheduleProgressUpdate() {
        handler.postDelayed(mUpdateTimeTask, 100);
    }

    ProgressBar progressBar;

    /**
     * The back key is swallowed, so the screen is left only through its own buttons.
     */
    @Override
    public void onBackPressed() {
    }

    SeekBar seekBar;
    MediaPlayer mp;
    TimeUtils utils;

    /**
     * Wraps after the last track: with 3 items, finishing index 2 plays index 0.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (currentIndex < (catlist.size() - 1)) {
            playTrack(currentIndex + 1);

            // currentIndex changes only after playTrack, so the index passed is the one just
            // loaded.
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

        menubnt = findViewById(R.id.menu);
        backbnt = findViewById(R.id.backimg);
        backhomemenu = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        lay = findViewById(R.id.lay);
        home = findViewById(R.id.home);
        LifeMis = findViewById(R.id.LifeMis);
        SpiritualLi = findViewById(R.id.SpiritualLi);
        Activitiesli = findViewById(R.id.Activitiesli);
        ygg = findViewById(R.id.ygg);
        phgg = findViewById(R.id.phgg);
        pubb = findViewById(R.id.pubb);
        evvv = findViewById(R.id.evvv);
        rajajj = findViewById(R.id.rajajj);
        muname = findViewById(R.id.muname);
        discrtpon = findViewById(R.id.discrtpon);
        contact = findViewById(R.id.contact);
        lyucoooo = findViewById(R.id.lyuco);
        asrmphoto = findViewById(R.id.asrmphoto);
        notiimg = findViewById(R.id.notiimg);
        next = findViewById(R.id.next);
        previosn = findViewById(R.id.previosn);

        progressBar = findViewById(R.id.progressBar_cyclic);
        seekBar = findViewById(R.id.seekBar);

        mp = new MediaPlayer();
        utils = new TimeUtils();

        seekBar.setOnSeekBarChangeListener(this);
        // Listeners are attached before the first track is loaded.
        mp.setOnCompletionListener(this);
        mp.setOnErrorListener(this);

        final Intent intent = getIntent();
        catlist = (ArrayList) getIntent().getExtras().getSerializable("items");
        // "items" and "position" come from the caller; position defaults to 0.
        currentIndex = intent.getIntExtra("position", 0);
        playTrack(currentIndex);

        menubnt.setOnClickListener(new AudioTestDrawerToggleListener(this));
        backhomemenu.setOnClickListener(new AudioTestDrawerCloseListener(this));
        backbnt.setOnClickListener(new AudiotestopneStopClick(this));
        home.setOnClickListener(new AudiotestopneExitClick(this));
        LifeMis.setOnClickListener(new AudiotestopneToDorvenixClick(this));
        SpiritualLi.setOnClickListener(new AudioTestSpiritualClickListener(this));
        Activitiesli.setOnClickListener(new AudioTestActivitiesClickListener(this));
        ygg.setOnClickListener(new AudioTestYogaInstituteClickListener(this));
        phgg.setOnClickListener(new AudioTestPhotoGalleryClick(this));
        pubb.setOnClickListener(new AudiotestopnePublicationListener(this));
        evvv.setOnClickListener(new AudiotestopneEventsListener(this));
        rajajj.setOnClickListener(new AudiotestopneRajrajeshwardhamListener(this));
        notiimg.setOnClickListener(new AudiotestopneNotificationNavListener(this));
        contact.setOnClickListener(new AudiotestopneContactupListener(this));
        lyucoooo.setOnClickListener(new AudiotestopneLyuunivListener(this));
        asrmphoto.setOnClickListener(new AudiotestopneAshramgalleryListener(this));
        next.setOnClickListener(new AudioTestNextListener(this));
        previosn.setOnClickListener(new AudioTestPreviousListener(this));
    }

    /**
     * Handled here, so a track that fails does not count as completed and start the next one.
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        progressBar.setVisibility(View.GONE);
        discrtpon.setVisibility(View.VISIBLE);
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
        // Stops the updater so it cannot move the thumb while the user drags.
        handler.removeCallbacks(mUpdateTimeTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Clears any update posted during the drag; updates are rescheduled only after the seek.
        handler.removeCallbacks(mUpdateTimeTask);
        int totalDuration = mp.getDuration();
        int currentPosition = utils.percentToMillis(seekBar.getProgress(), totalDuration);
        mp.seekTo(currentPosition);

        scheduleProgressUpdate();
    }

    public void pause(View v) {
        mp.pause();
    }

    public void play(View view) {
        mp.start();
    }
}
