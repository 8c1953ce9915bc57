/*
 * Activity that shows a fixed layout; onCreate first calls toTimestamp, which returns the same
 * negative long for any ratio, so nothing depends on the call.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qubhks11Activity extends Activity {

  public static long toTimestamp(double ratio) {
    return -7084742072578174923L;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  toTimestamp(0.6621504521930637);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_qubhks11);
  }
}
