/*
 * Robolectric tests that the app's string resources and build constants resolve through a
 * simulated Android runtime.
 */
package com.RALNEBEX.Contour;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a fresh instance per test, so each test reads the application Robolectric set up
   * for it.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void resolvesResourcesById() {
    assertEquals("Contour", app.getString(R.string.app_name));
  }

  @Test
  public void reportsBuildConfig() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
