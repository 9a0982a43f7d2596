/*
 * Unit test checking that the build's generated constants agree with AppVersion and the manifest
 * permission.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    // The permission name must equal the application id plus this fixed suffix, so changing the id
    // changes it.
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }
}
