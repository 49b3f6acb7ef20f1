/*
 * Runs under Robolectric to check that the packaged manifest and resources resolve as the app
 * expects. The two fields share one application context and its resources, which every test
 * compares against. One test starts MainActivity and checks the theme swap it makes in onCreate.
 * The others read icons, string and color settings and dev server values, and walk every drawable
 * and raw resource by reflection.
 */
package com.sydario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launchesOnSplashThemeThenRunsOnAppTheme() throws Exception {
    // setup() drives the activity through creation, so setTheme in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows resource references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void launcherIconsLieOnIconBackground() {
    ApplicationInfo app = context.getApplicationInfo();
    for (int icon : new int[] {app.icon, app.roundIconRes}) {
      // Both casts fail the test if an icon is not adaptive or its background is not a plain
      // color.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) res.getDrawable(icon, null);
      assertEquals(res.getColor(R.color.iconBackground, null),
          ((ColorDrawable) drawable.getBackground()).getColor());
    }
  }

  @Test
  public void expoSettingsResolve() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xffc9a227, res.getColor(R.color.notification_icon_color, null));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageResolves() throws Exception {
    // Each public static int in R.drawable is an id, and getInt(null) reads it because the fields
    // are static.
    for (Field id : R.drawable.class.getFields()) {
      assertNotNull(id.getName(), res.getDrawable(id.getInt(null), null));
    }
  }

  @Test
  public void everyFontOpens() throws Exception {
    for (Field id : R.raw.class.getFields()) {
      // Try-with-resources closes each stream, and an id that cannot be opened throws instead of
      // returning null.
      try (InputStream font = res.openRawResource(id.getInt(null))) {
        assertNotNull(id.getName(), font);
      }
    }
  }
}
