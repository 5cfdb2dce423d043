/*
 * Builds AdMobUnityActivity under Robolectric, runs create(), then reads the Activity's private
 * mCalled flag by reflection to confirm that the superclass onCreate chain ran.
 */
package com.calnotro.LostJewelsFree;

import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so the activity can be
 * created without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {

    @Test
    public void startsThroughUnityPlayerActivity() {
        // Only Activity.onCreate sets mCalled here.
        assertTrue(getField(Robolectric.buildActivity(AdMobUnityActivity.class).create().get(), "mCalled"));
    }
}
