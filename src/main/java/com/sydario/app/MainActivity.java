/*
 * Switches the activity from its launch splash theme to the app theme before the window is
 * created.
 */
package com.sydario.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts on Theme.App.SplashScreen; the app runs on AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
