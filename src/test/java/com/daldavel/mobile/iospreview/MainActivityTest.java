/*
 * Launches MainActivity under Robolectric and checks its title, live theme colour, declared theme
 * and app icon.
 */
package com.daldavel.mobile.iospreview;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnTheSplashThemeAndSwitchesToTheAppTheme() throws Exception {
    // setup() drives the lifecycle through resume, so onCreate has already swapped in the app
    // theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // The live theme decides colorPrimary here; passing true follows references until data holds
    // the colour itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
