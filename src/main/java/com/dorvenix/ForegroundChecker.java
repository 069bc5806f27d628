package com.dorvenix;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public class ForegroundChecker {

    // Returns false when this app is in the foreground, true otherwise.
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        String packageName = context.getPackageName();
        int i = Build.VERSION.SDK_INT;
        boolean inBackground = true;
        // Up to API 20 the top task is compared. From API 21, getRunningTasks no longer reports
        // other apps' tasks.
        if (i <= 20) {
            if (((ActivityManager.RunningTaskInfo) activityManager.getRunningTasks(1).get(0)).topActivity.getPackageName().equals(packageName)) {
                inBackground = false;
            }
            return inBackground;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            // 100 is IMPORTANCE_FOREGROUND; any foreground process listing this package makes the
            // result false.
            if (runningAppProcessInfo.importance == 100) {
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
