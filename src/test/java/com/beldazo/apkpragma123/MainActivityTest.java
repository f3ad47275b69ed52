/*
 * Launches MainActivity through Robolectric and checks that its content view shows
 * BuildConfig.name as text.
 */
package com.beldazo.apkpragma123;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsRegisteredComponent() {
    // setupActivity runs the activity through its startup lifecycle, so onCreate has already set
    // the content view.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails with ClassCastException unless the whole content view is a TextView.
    TextView view = (TextView) shadowOf(activity).getContentView();
    assertEquals(BuildConfig.name, view.getText().toString());
  }
}
