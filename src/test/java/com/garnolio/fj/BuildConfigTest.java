/*
 * Checks, under Robolectric, that the generated build constants match the package name, version
 * name and version code that the package manager reports for the running app.
 */
package com.garnolio.fj;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

  @Test
  public void describesThePackagedApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the constant is widened to long before the comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
