/*
 * Robolectric tests that check the app's built resources through the application Context held in
 * one shared field. They cover the launch path and its two themes, fixed colour and dev server
 * values, and that every generated string, drawable and raw id resolves. The last test checks that
 * an unassigned id fails lookup.
 */
package com.valvivan.duo;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivity() {
    var intent = app.getPackageManager().getLaunchIntentForPackage("com.valvivan.duo");
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // The manifest gives the resolved launch activity the splash theme; the next check shows
    // onCreate replaced it with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().resolveActivity(intent, 0).activityInfo.theme);
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }

  @Test
  public void splashThemeHasAppColour() {
    assertEquals(0xff023c69, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void notificationColour() {
    assertEquals(0xffffffff, app.getColor(R.color.notification_icon_color));
  }

  @Test
  public void everyStringHasAValue() throws Exception {
    // Reflection walks every generated R.string field, so an empty string fails here.
    for (var f : R.string.class.getFields()) {
      assertFalse(app.getString(f.getInt(null)).isEmpty());
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableAndRawLoads() throws Exception {
    for (var f : R.drawable.class.getFields()) {
      assertNotNull(app.getDrawable(f.getInt(null)));
    }
    for (var f : R.raw.class.getFields()) {
      // Opening and closing each stream is enough, because a missing resource throws.
      app.getResources().openRawResource(f.getInt(null)).close();
    }
  }

  @Test(expected = android.content.res.Resources.NotFoundException.class)
  public void idOutsideRIsNotFound() {
    // This relies on no resource holding the id just below app_name.
    app.getString(R.string.app_name - 1);
  }
}
