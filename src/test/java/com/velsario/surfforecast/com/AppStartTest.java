/*
 * Checks, under Robolectric, that the app built from the manifest has the expected package name,
 * label, launcher icon and theme, comparing the manifest values with the generated resource ids.
 */
package com.velsario.surfforecast.com;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void hostStartsTheAppFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.velsario.surfforecast.com", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // The label the package manager resolves must match the string itself, not only the resource
    // id in the manifest.
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
