/*
 * Static helpers used across the app for package and install queries, the distribution channel,
 * APK installation, thread and process checks, and whether an activity may be shown. Most methods
 * ask PackageManager, ActivityManager or KeyguardManager and swallow failures, returning a
 * fallback (null, 0, false, an empty list or the package name) instead of throwing. The only
 * shared state is the cached channel string, filled by setChannel or by the first getChannel call
 * and then returned unchanged. getCurrentProcessName relies on ContextUtil already holding a
 * context.
 */
package com.selvirel.util;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import androidx.core.content.FileProvider;

import com.meituan.android.walle.WalleChannelReader;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtil {

    /**
     * Cached channel; once non-empty, getChannel returns it without reading the APK again.
     */
    private static String channel;

    /**
     * Overrides the cached channel; the context is unused. An empty value makes the next
     * getChannel read the channel from the APK again.
     */
    public static void setChannel(Context context, String channel) {
        AppUtil.channel = channel;
    }

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        } else {
            // Walle's reader returns "d-1" when no channel is packed, and the catch leaves the
            // empty default, which is then replaced by "d-1"; either way a missing channel is
            // stored and returned as "-1".
            String walleChannel = "";
            try {
                walleChannel = WalleChannelReader.getChannel(context, "d-1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(walleChannel)) {
                walleChannel = "d-1";
            }
            // strip the leading "d" prefix of the packed channel
            channel = walleChannel.startsWith("d") ? walleChannel.substring(1) : walleChannel;
            return channel;
        }
    }

    /**
     * Returns this app's PackageInfo with its signatures filled in, or null if the lookup fails.
     */
    public static PackageInfo getPackageInfo2(Context context) {
        PackageInfo info = null;
        PackageManager manager = context.getPackageManager();
        try {
            info = manager.getPackageInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info;
    }

    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static boolean isDeviceRooted(){
        boolean root = false;
        try {
            // Root is assumed only when an su binary exists at one of these two paths; an
            // exception while checking leaves the result false.
            if ((!new File("/system/bin/su").exists()) && (!new File("/system/xbin/su").exists())){
                root = false;
            }else{
                root = true;
            }
        } catch (Exception e) {
        }
        return root;
    }

    /**
     * Time in milliseconds of the last install or update of pkgName; 0 when the package is absent
     * or the lookup throws.
     */
    public static long getLastUpdateTime(Context context, String pkgName) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            if (pi == null) {
                return 0L;
            }
            return pi.lastUpdateTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * Same for this app's first install; stays 0 if the lookup fails.
     */
    public static long getFirstInstallTime(Context context) {
        long installTime = 0;
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            installTime = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return installTime;
    }

    /**
     * 获取非系统应用信息
     *
     * @param context context
     * @return 非系统应用信息
     */
    public synchronized static List<PackageInfo> getNonSystemPackages(Context context) {
        List<PackageInfo> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return result;
        }

        // Starts as an empty list so a thrown query falls through to the empty-result return
        // below.
        List<PackageInfo> listPackageInfo = new ArrayList<PackageInfo>();
        try {
            listPackageInfo = pm.getInstalledPackages(PackageManager.GET_META_DATA
                    | PackageManager.GET_PROVIDERS);

        } catch (Exception e) {  // 防止崩溃
            e.printStackTrace();
        }

        if (listPackageInfo == null || listPackageInfo.isEmpty()) {
            return result;
        }

        for (final PackageInfo info : listPackageInfo) {
            // Keeps apps without FLAG_SYSTEM; updated system apps still carry that flag and are
            // dropped too.
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                result.add(info);
            }
        }
        return result;
    }

    // app是否已安装且开启
    public static boolean isPackageEnabled(Context context, String pkg) {
        // Stays false for an empty name, a package that is not installed (the lookup throws) or
        // one whose application is disabled.
        boolean enabled = false;
        if (!TextUtils.isEmpty(pkg)) {
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
                if (pi != null && pi.applicationInfo != null) {
                    enabled = pi.applicationInfo.enabled;
                }
            } catch (Exception e) {
            }
        }
        return enabled;
    }

    public static void installApk(Context context, File installFile) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(installFile),"application/vnd.android.package-archive");
        try {
            // From Android 7 a file:// URI may not leave the app; the installer gets a content:// one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared in the manifest whose paths
                // cover installFile; otherwise getUriForFile throws and the catch below skips
                // starting the installer.
                intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", installFile), "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void disableHiddenApiWarning() {
        // Hidden API restrictions, and the warning they trigger, exist only from Android 9.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // first: make the String constructor of PackageParser$Package accessible
        try {
            // Each step has its own try so that a failure here, such as a missing class, does not
            // skip the second step.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Throwable e) {
        }
        // second: mark the hidden API warning as already shown
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // The flag is set on the live ActivityThread returned by currentActivityThread, so the
            // change applies only to this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Throwable e) {
        }
    }

    /**
     * An activity is never allowed while the keyguard is locked; otherwise the answer comes from
     * ActivityTaskManager.isForeground.
     */
    public static boolean canShowActivity(Context context) {
        if (isKeyguardLocked(context)) {
            return false;
        }

        return ActivityTaskManager.isForeground();
    }

    private static boolean isKeyguardLocked(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // With no keyguard service the device is treated as unlocked.
        if (km == null) {
            return false;
        }

        return km.inKeyguardRestrictedInputMode();
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        // The package name is the fallback, returned when no running process matches or the query
        // fails, for example when a null process list throws inside the try.
        String processName = ContextUtil.getContext().getPackageName();

        try {
            ActivityManager am = (ActivityManager) ContextUtil.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo pi : processes) {
                // Process ids are unique among running processes, so at most one entry matches.
                if (pi.pid == pid) {
                    processName = pi.processName;
                }
            }
        } catch (Exception e) {
        }

        return processName;
    }
}
