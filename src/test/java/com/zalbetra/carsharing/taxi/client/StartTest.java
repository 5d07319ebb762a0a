/*
 * Checks that the manifest's launch intent names A0Activity and that starting it with that intent
 * shows its a0 layout. shownLayout is shared with ScreensTest for the same layout check.
 */
package com.zalbetra.carsharing.taxi.client;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.zalbetra.carsharing.taxi.client.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's launch intent, then the activity it names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The layout resource that the activity's content view was inflated from. */
    static int shownLayout(Activity activity) {
        // The first child of the content frame is the root view inflated by setContentView. A
        // screen that set no content view leaves the frame empty, and getChildAt then returns
        // null.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0).getSourceLayoutResId();
    }

    @Test
    public void launchIntentStartsA0WithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checked before building the activity, so a changed launcher entry fails here with the
        // class names instead of as a layout mismatch.
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(R.layout.blm_com_zalbetra_carsharing_taxi_client_a0_activity_a0, shownLayout(activity));
    }
}
