/*
 * Application class for the app. It installs multidex support when the base context is attached
 * and stores the created application object in a static field once onCreate runs.
 */
package com.dorvenix;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

    /**
     * Null until onCreate runs. After that it holds the single application object of the process.
     */
    private static MyApplication instance;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate and before activities start, so classes in
        // secondary dex files are loadable from then on.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
