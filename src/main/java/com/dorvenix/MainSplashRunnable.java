/*
 * Runnable that starts Home from MainActivity and then finishes MainActivity, so back from Home
 * does not return to it.
 */
package com.dorvenix;

import android.content.Intent;

class MainSplashRunnable implements Runnable {
    private final MainActivity activity;

    MainSplashRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, Home.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
