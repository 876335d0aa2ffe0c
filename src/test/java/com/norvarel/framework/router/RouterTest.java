/*
 * Runs Router against the real route tables under Robolectric. One activity key per module must
 * start its activity, unknown or fragment keys must start nothing, and only a fragment key gives a
 * fragment. Started intents are read back from the Application shadow's queue.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;
import com.selvirel.video.qkduser.view.fragment.PersonFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private Application app;
    private ShadowApplication shadowApp;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        // Makes startActivity throw when no manifest entry resolves the intent, so a passing go
        // also proves the activity is declared.
        shadowApp.checkActivities(true);
    }

    @Test
    public void activityKeysOfEachTableStartTheirActivity() {
        String[] keys = {"qkan://app/main", "qkan://app/video_detail", "qkan://app/setting"};
        Class<?>[] screens = {MainActivity.class, VideoDetailActivity.class, SettingActivity.class};
        for (int i = 0; i < keys.length; i++) {
            assertTrue(keys[i], Router.go(app, keys[i]));
            Intent started = shadowApp.getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The Application is not an Activity, so go must add NEW_TASK.
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void unknownOrFragmentKeyStartsNothing() {
        assertFalse(Router.go(app, "qkan://app/no_such_screen"));
        // This key is mapped, but to a fragment, so go refuses it.
        assertFalse(Router.go(app, "qkan://app/fragment/person_fragment"));
        // Null shows that neither failed call queued an intent.
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void fragmentKeyGivesItsFragment() {
        assertTrue(Router.getFragment("qkan://app/fragment/person_fragment") instanceof PersonFragment);
        // An activity key fails getFragment's type check, mirroring the check in go.
        assertNull(Router.getFragment("qkan://app/main"));
        assertNull(Router.getFragment("qkan://app/no_such_fragment"));
    }
}
