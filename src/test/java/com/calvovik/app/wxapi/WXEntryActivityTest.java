/*
 * Builds WXEntryActivity under Robolectric and checks that its class name is the application ID
 * plus ".wxapi.WXEntryActivity", so the activity must stay in that package.
 */
package com.calvovik.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.calvovik.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsCallback() {
    // setupActivity runs create, start and resume, so a throwing lifecycle step also fails this
    // test.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
  }
}
