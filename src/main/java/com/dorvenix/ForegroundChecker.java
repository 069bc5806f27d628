/*
 * Static helper that asks the ActivityManager whether this app's package is out of the foreground.
 * It uses one check on old API levels and another on newer ones.
 */
package com.dorvenix;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public class ForegroundChecker {

    // Returns false when this app is in the foreground, true otherwise.
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        boolean inBackground = true;
        // Up to KITKAT_WATCH (API 20), only the package of the top activity in the most recent
        // running task is compared, and the method returns here.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
            if (activityManager.getRunningTasks(1).get(0).topActivity.getPackageName().equals(packageName)) {
                inBackground = false;
            }
            return inBackground;
        }
        // On later levels every running process is scanned, and the loop never stops early, so
        // inBackground can only change from true to false.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            // Any foreground process listing this package makes the result false.
            if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String pkg : runningAppProcessInfo.pkgList) {
                    if (pkg.equals(packageName)) {
                        inBackground = false;
                    }
                }
            }
        }
        return inBackground;
    }
}
