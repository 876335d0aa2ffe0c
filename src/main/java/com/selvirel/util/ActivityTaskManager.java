/*
 * Answers whether this process runs in the foreground by finding its pid in the ActivityManager
 * process list, reached through ContextUtil's application context.
 */
package com.selvirel.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ActivityTaskManager {

    /**
     * True when this process is among the running app processes with foreground importance.
     */
    public static boolean isForeground() {
        try {
            ActivityManager am = (ActivityManager) ContextUtil.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo pi : processes) {
                if (pi.pid == pid) {
                    return pi.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also the answer when no entry has this pid, or when a null context or process list
        // throws into the catch.
        return false;
    }
}
