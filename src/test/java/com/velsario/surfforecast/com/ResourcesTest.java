/*
 * Walks the generated R classes by reflection to check that every resource id resolves and loads
 * under Robolectric. It also checks that the splash theme's attributes point at the app's colours
 * and logo, and that the configuration strings hold the values the app reads. Each test takes its
 * context and resources from the shared Robolectric application.
 */
package com.velsario.surfforecast.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * R fields are static, so reading them with a null target returns the resource id.
   */
  private static int id(Field field) throws IllegalAccessException {
    return field.getInt(null);
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry", so the text before the slash must name
        // this package and the R inner class.
        String name = res.getResourceName(id(field));
        int slash = name.indexOf('/');
        assertEquals("com.velsario.surfforecast.com:" + type.getSimpleName(), name.substring(0, slash));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // must map back to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), name.substring(slash + 1).replace('.', '_'));
        count++;
      }
    }
    // Fixed total across all R inner classes, so adding or removing any resource fails this test
    // until the number is updated.
    assertEquals(295, count);
  }

  @Test
  public void splashThemeCarriesTheAppColoursAndSplashResources() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // getColor throws if an id does not resolve, so this loop fails on any broken colour before
      // the theme is checked.
      context.getColor(id(field));
    }
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.windowSplashScreenBackground});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(1, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), theme.getColor(2, 0));
    // Returns the styled-attribute array to the framework's pool once the three values have been
    // read.
    theme.recycle();
  }

  @Test
  public void everyImageLoadsAndEveryRawFileOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(id(field)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // try-with-resources closes each raw stream even when the assertion fails.
      try (InputStream in = res.openRawResource(id(field))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void settingsReadAsTheAppExpects() {
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The login scheme must be the app id with "fb" in front of it.
    assertEquals("fb" + context.getString(R.string.facebook_app_id),
        context.getString(R.string.fb_login_protocol_scheme));
  }

  @Test
  public void numberThatRDoesNotHoldIsRefused() {
    // Relies on the id one above app_name holding no string, so the lookup must throw instead of
    // returning a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
