/*
 * Robolectric tests of AppUtil on the test Application. They cover the channel, read from a
 * hand-built APK signing block or given by setChannel, and package queries on the shadow
 * PackageManager. They also cover the installer intent, thread and root checks, the hidden-API
 * flag on Android P, and process checks fed through the shadow ActivityManager.
 */
package com.selvirel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Resets the channel before each test, so a value set in setChannelWinsOverTheApk cannot
        // decide another test's result.
        AppUtil.setChannel(app, "");
    }

    /** An APK of only a signing block, with one ID-value pair, and an empty central directory. */
    private File apkWithChannelBlock(String json) throws Exception {
        byte[] value = json.getBytes(StandardCharsets.UTF_8);
        // A pair is stored as an 8-byte length, then a 4-byte ID and the value; the length counts
        // only the ID and the value.
        long pairLength = 4 + value.length;
        // Counts everything after the block's own leading size field: the pair with its length,
        // the closing size copy and the 16-byte magic. For {"channel":"d1024"}, which is 19 bytes,
        // pairLength is 23 and blockSize is 8+23+8+16 = 55.
        long blockSize = 8 + pairLength + 8 + 16;
        // Leading size, block and a 22-byte End of Central Directory give 8+55+22 = 85 bytes,
        // little-endian as ZIP and the signing block use.
        ByteBuffer apk = ByteBuffer.allocate((int) (8 + blockSize + 22)).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize).putLong(pairLength).putInt(0x71777777).put(value);
        apk.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The empty central directory starts right after the block, at 63 in the example; the
        // reader looks 24 bytes back from there for the footer.
        int centralDirectory = apk.position();
        // EOCD: signature, 8 zero bytes of disk and entry counts, a zero directory size, the
        // directory offset at byte 16 where the reader takes it, and a zero comment length.
        apk.putInt(0x06054b50).putLong(0).putInt(0).putInt(centralDirectory).putShort((short) 0);
        File file = folder.newFile("channel.apk");
        Files.write(file.toPath(), apk.array());
        return file;
    }

    @Test
    public void channelIsReadFromThePackedApkAndStripped() throws Exception {
        // sourceDir is the path the channel reader opens; the packed "d1024" comes back as "1024".
        app.getApplicationInfo().sourceDir = apkWithChannelBlock("{\"channel\":\"d1024\"}").getPath();
        assertEquals("1024", AppUtil.getChannel(app));
    }

    @Test
    public void channelIsMinusOneWhenTheApkHasNoBlock() {
        app.getApplicationInfo().sourceDir = new File("target/resources.ap_").getAbsolutePath();
        // A file with no channel block gives "-1".
        assertEquals("-1", AppUtil.getChannel(app));
    }

    @Test
    public void setChannelWinsOverTheApk() throws Exception {
        app.getApplicationInfo().sourceDir = apkWithChannelBlock("{\"channel\":\"d1024\"}").getPath();
        AppUtil.setChannel(app, "777");
        assertEquals("777", AppUtil.getChannel(app));
    }

    /**
     * Fills only the fields the package queries read: flags to mark system packages, the enabled
     * state, and lastUpdateTime.
     */
    private static PackageInfo packageInfo(String name, int flags, boolean enabled, long lastUpdateTime) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.lastUpdateTime = lastUpdateTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        info.applicationInfo.enabled = enabled;
        return info;
    }

    @Test
    public void packageQueries() {
        // A user app updated at 1234, a system app and a disabled user app.
        shadowOf(app.getPackageManager()).installPackage(packageInfo("com.example.user", 0, true, 1234L));
        shadowOf(app.getPackageManager()).installPackage(packageInfo("com.example.system", ApplicationInfo.FLAG_SYSTEM, true, 0L));
        shadowOf(app.getPackageManager()).installPackage(packageInfo("com.example.off", 0, false, 0L));

        List<String> nonSystem = new ArrayList<>();
        for (PackageInfo info : AppUtil.getNonSystemPackages(app)) {
            nonSystem.add(info.packageName);
        }
        assertTrue(nonSystem.contains("com.example.user"));
        // FLAG_SYSTEM keeps a package out of getNonSystemPackages.
        assertFalse(nonSystem.contains("com.example.system"));

        assertTrue(AppUtil.isPackageEnabled(app, "com.example.user"));
        assertFalse(AppUtil.isPackageEnabled(app, "com.example.off"));
        assertFalse(AppUtil.isPackageEnabled(app, ""));
        assertFalse(AppUtil.isPackageEnabled(app, "com.example.missing"));

        assertEquals(1234L, AppUtil.getLastUpdateTime(app, "com.example.user"));
        assertEquals(0L, AppUtil.getLastUpdateTime(app, "com.example.missing"));
        assertEquals("com.jt.xkjsb.video", AppUtil.getPackageInfo2(app).packageName);
    }

    @Test
    public void installApkStartsThePackageInstaller() {
        // The external files dir is what the provider's external_files path serves, which gives
        // the expected content URI.
        File apk = new File(app.getExternalFilesDir(null), "update.apk");
        AppUtil.installApk(app, apk);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // a file:// URI would throw on Android 7 and later; the installer gets the file through FileProvider
        assertEquals(Uri.parse("content://com.jt.xkjsb.video.fileprovider/external_files/update.apk"), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // NEW_TASK because the context is the Application; the read grant lets the installer open
        // the content URI.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void mainThreadAndRootChecks() throws Exception {
        // Robolectric runs the test on its main looper thread, so this is true here and false on
        // the new thread below.
        assertTrue(AppUtil.isMainThread());
        boolean[] onOtherThread = {true};
        // A one-element array because the lambda may only capture effectively final variables.
        Thread thread = new Thread(() -> onOtherThread[0] = AppUtil.isMainThread());
        thread.start();
        thread.join();
        assertFalse(onOtherThread[0]);
        assertFalse(AppUtil.isDeviceRooted());
    }

    @Test
    @Config(sdk = 28)
    public void hiddenApiWarningIsMarkedShownOnP() throws Exception {
        // Android P's ActivityThread has mHiddenApiWarningShown; clearing it first means the
        // assert proves that disableHiddenApiWarning set it.
        Class<?> clazz = Class.forName("android.app.ActivityThread");
        Object activityThread = clazz.getDeclaredMethod("currentActivityThread").invoke(null);
        Field shown = clazz.getDeclaredField("mHiddenApiWarningShown");
        shown.setAccessible(true);
        shown.setBoolean(activityThread, false);
        AppUtil.disableHiddenApiWarning();
        assertTrue(shown.getBoolean(activityThread));
    }

    private static RunningAppProcessInfo process(int pid, String name, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, pid, null);
        info.importance = importance;
        return info;
    }

    private void setProcesses(RunningAppProcessInfo... processes) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> list = new ArrayList<>();
        Collections.addAll(list, processes);
        // This list is what getRunningAppProcesses returns for the rest of the test.
        shadowOf(am).setProcesses(list);
    }

    @Test
    public void canShowActivityOnlyUnlockedInTheForeground() {
        int pid = android.os.Process.myPid();
        setProcesses(process(pid, "com.jt.xkjsb.video", RunningAppProcessInfo.IMPORTANCE_FOREGROUND));
        assertTrue(AppUtil.canShowActivity(app));

        KeyguardManager km = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        // Restricted input mode, as on a locked screen, blocks showing even in the foreground; it
        // is reset so that the next case tests importance alone.
        shadowOf(km).setinRestrictedInputMode(true);
        assertFalse(AppUtil.canShowActivity(app));
        shadowOf(km).setinRestrictedInputMode(false);

        setProcesses(process(pid, "com.jt.xkjsb.video", RunningAppProcessInfo.IMPORTANCE_CACHED));
        assertFalse(AppUtil.canShowActivity(app));
    }

    @Test
    public void currentProcessNameComesFromThisPidsEntry() {
        int pid = android.os.Process.myPid();
        setProcesses(process(pid, "com.jt.xkjsb.video:remote", RunningAppProcessInfo.IMPORTANCE_FOREGROUND));
        // The name is taken whole from this pid's entry, including the suffix after the colon.
        assertEquals("com.jt.xkjsb.video:remote", AppUtil.getCurrentProcessName());

        setProcesses(process(pid + 1, "other", RunningAppProcessInfo.IMPORTANCE_FOREGROUND));
        // With no entry for this pid, the answer is the main process name, not the other entry's
        // name.
        assertEquals("com.jt.xkjsb.video", AppUtil.getCurrentProcessName());
    }
}
