/*
 * Launcher splash: the layout shows for two seconds before the posted runnable switches screens.
 */
package com.dorvenix;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Splash screen: shows its layout, then MainSplashRunnable opens Home and finishes this screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The Handler binds to the looper of the thread it is created on, which is the main thread
        // in onCreate, so the runnable runs on the UI thread after 2000 ms.
        new Handler().postDelayed(new MainSplashRunnable(this), 2000);
    }
}
