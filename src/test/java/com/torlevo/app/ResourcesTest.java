/*
 * Checks through Robolectric that the generated R class matches the packaged resources. Every R
 * field must resolve back to its own type and name, and the manifest's label, icons and theme must
 * point at R ids. Fixed strings and a port are read back, the two themes must resolve their colour
 * and splash attributes, and every drawable, mipmap and raw entry must load. Each test reads the
 * shared application context and its Resources.
 */
package com.torlevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test, so every test gets these two fields set up fresh
   * from Robolectric's application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Goes through every nested R type, such as string, style and drawable.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The R ids are static, so reading them needs no instance and takes null.
        int id = field.getInt(null);
        // Java names swap dots for underscores, so style names are turned back, e.g.
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen. Names of other types are left as
        // they are.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.torlevo.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        count++;
      }
    }
    // The total must match exactly, so adding or removing any resource fails the test until this
    // number is updated.
    assertEquals(218, count);
  }

  @Test
  public void applicationTakesLabelIconsAndThemeFromR() throws Exception {
    ApplicationInfo info = context.getPackageManager().getApplicationInfo("com.torlevo.app", 0);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void configValuesReadBack() {
    assertEquals("Torlevo", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("torlevo-placeholder-sender-id", resources.getString(R.string.gcm_defaultSenderId));
    assertEquals("torlevo-placeholder-api-key", resources.getString(R.string.google_api_key));
    assertEquals("torlevo-placeholder-app-id", resources.getString(R.string.google_app_id));
    assertEquals("torlevo-placeholder-api-key", resources.getString(R.string.google_crash_reporting_api_key));
    assertEquals("torlevo-placeholder-bucket", resources.getString(R.string.google_storage_bucket));
    assertEquals("torlevo-placeholder", resources.getString(R.string.project_id));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesApplyTheirColoursAndSplashLogo() throws Exception {
    for (Field field : R.color.class.getDeclaredFields()) {
      // Nothing is asserted here. A colour that fails to resolve throws, and that alone fails the
      // test.
      resources.getColor(field.getInt(null), null);
    }
    // This one TypedValue is reused, and each resolveAttribute call overwrites it, so each check
    // must come right after its resolve.
    TypedValue value = new TypedValue();
    Resources.Theme app = new ContextThemeWrapper(context, R.style.AppTheme).getTheme();
    // With resolveRefs true, references are followed to the end, so data holds the final colour
    // value and not a reference id.
    assertTrue(app.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);
    assertTrue(app.resolveAttribute(android.R.attr.colorPrimaryDark, value, true));
    assertEquals(resources.getColor(R.color.colorPrimaryDark, null), value.data);

    Resources.Theme splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).getTheme();
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true));
    // The animated icon resolves to a drawable, so the resource id is compared instead of data.
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }

  @Test
  public void everyImageLoadsAsADrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyFontAndKeepOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // A missing id throws before the null check runs. Try-with-resources closes each stream
      // before the next one is opened.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }
}
