/*
 * Starts, under Robolectric, each Activity the app's manifest lists whose class name begins with
 * "junk". For each one it checks that exactly one view sits in the content frame, then tears the
 * Activity down. The test requires that more than 9000 such Activities were started.
 */
package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Every filler Activity that the manifest declares starts as Android starts it and shows its layout. */
    @Test
    public void everyDeclaredFillerActivityStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Only names with the "junk" prefix are counted; every other declared Activity is
            // skipped and does not add to the total.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup() drives create, start, post-create, resume and visible in one call, so a
            // layout set in any of these is in place before the child count is read.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // Taking each controller through pause, stop and destroy ends it before the next class
            // is built, so thousands of Activities are not left alive at once.
            controller.pause().stop().destroy();
            started++;
        }
        assertTrue("filler Activities started: " + started, started > 9000);
    }
}
