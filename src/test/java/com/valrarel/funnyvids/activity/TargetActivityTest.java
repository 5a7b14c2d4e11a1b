/*
 * Robolectric tests of which activity TargetActivity starts on creation: a view of the "payload"
 * extra's URL when present, otherwise the main activity.
 */
package com.valrarel.funnyvids.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {
    /**
     * Creates the activity from the given intent, then returns the next intent it started, as
     * recorded by its shadow.
     */
    private Intent next(Intent intent) {
        return shadowOf(Robolectric.buildActivity(TargetActivity.class, intent).create().get()).getNextStartedActivity();
    }

    @Test
    public void payloadIsViewed() {
        Intent next = next(new Intent().putExtra("payload", "http://a.b/c"));
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://a.b/c", next.getDataString());
    }

    @Test
    public void noPayloadOpensMain() {
        assertEquals(MainActivity.class.getName(), next(new Intent()).getComponent().getClassName());
    }
}
