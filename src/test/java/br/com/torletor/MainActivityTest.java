/*
 * Checks under Robolectric that the launcher entry opens MainActivity with the splash theme from
 * the manifest, and that the activity runs under the app theme once it is set up.
 */
package br.com.torletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderAppThemeAfterSplash() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("br.com.torletor");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The theme comes from ActivityInfo, which reflects the manifest declaration before onCreate
    // has run.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id, so it is compared with
    // R.color ids rather than colour values.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // A window background other than the splash one shows that setTheme in onCreate took effect.
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}
