package com.dorvenix;

import android.content.Context;

public class MyApplication extends a.b.e.b_2 {

    private static MyApplication instance;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super, so this application already has its base context when it is passed on.
        a.b.e.a_2.a(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
