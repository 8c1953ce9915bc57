/*
 * Activity that sets its layout and then calls lastTimestamp, which returns the same long every
 * time without reading any clock; weightedScore also returns a constant.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tohyn8Activity extends Activity {

  public static long lastTimestamp() {
    return 3925745515306687463L;
    }

  public static double weightedScore(long time, double ratio, String text, float weight) {
    return 0.817226538543897;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_tohyn8);
	  lastTimestamp();
  }
}
