/*
 * Walks every activity in the manifest except the SDK callback screens and opens each one. It
 * checks the shown layout against a resource name built from the activity's package segment and
 * class name. It then checks the count, so adding or removing a screen fails the test.
 */
package com.zalbetra.carsharing.taxi.client;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen that the manifest declares opens and shows the layout named after its package and class. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        int screens = 0;
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            // "com.zalbetra.carsharing.taxi.client.a0.B1Activity" shows "..._a0_activity_b1".
            String[] parts = info.name.substring(pkg.length() + 1).split("\\.");
            // The wxapi and ddshare screens close on any intent not from their SDK, so they are
            // left out of both the walk and the count.
            if (parts[0].equals("wxapi") || parts[0].equals("ddshare")) {
                continue;
            }
            // parts[1] loses "Activity" and is lower-cased, so B1Activity becomes b1.
            // getIdentifier returns 0 when no such layout exists, which then fails the comparison.
            String layout = "blm_" + pkg.replace('.', '_') + "_" + parts[0] + "_activity_"
                    + parts[1].replace("Activity", "").toLowerCase();
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            assertEquals(info.name, context.getResources().getIdentifier(layout, "layout", pkg),
                    StartTest.shownLayout(activity));
            screens++;
        }
        // The count catches a screen that is added to or dropped from the manifest without
        // updating this test.
        assertEquals(36, screens);
    }
}
