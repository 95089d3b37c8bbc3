/*
 * Checks under Robolectric that the entry and pay screens each finish during start-up when handed
 * an intent whose `_wxapi_baseresp_errcode` extra is 0.
 */
package com.raldero.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void closesOnAnswer(Class<? extends android.app.Activity> screen) {
    // `setup()` runs the activity through create, start and resume, so `isFinishing()` is true
    // only if `finish()` was called during that pass.
    assertTrue(Robolectric.buildActivity(screen,
        new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get().isFinishing());
  }

  @Test
  public void entry() {
    closesOnAnswer(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    closesOnAnswer(WXPayEntryActivity.class);
  }
}
