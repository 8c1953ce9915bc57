/*
 * Activity that sets its layout first and then calls adjustRate, which returns a constant whatever
 * the rate, time and count, so the order of the two steps does not matter.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqkqskdr3Activity extends Activity {

  public static float adjustRate(float rate, long time, int count) {
    return 0.5996961F;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_vqkqskdr3);
	  adjustRate(0.7332012F, -5380598302443673316L, 1302435443);
  }
}
