/*
 * Activity that shows one fixed layout on creation; logEvent, called beforehand, returns at once
 * without recording anything, and sequenceId returns the same long for any value.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyntag7Activity extends Activity {

  public static long sequenceId(int value) {
    return 6649527462084291436L;
    }

  public static void logEvent(double ratio, boolean flag, long time) {
    return ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  logEvent(0.5967333046222376, true, 4769759363468811125L);
setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_vyntag7);
  }
}
