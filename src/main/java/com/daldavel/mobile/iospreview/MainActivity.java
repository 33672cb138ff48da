package com.daldavel.mobile.iospreview;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that Android launches: it starts on the splash theme and
 * switches to the app theme.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
