/*
 * Activity that shows one layout on creation; onCreate first calls dispatchEvent, which returns
 * immediately, so no event reaches any receiver. The remaining helpers each return a fixed number
 * whatever their inputs.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfnvhlng10Activity extends Activity {

  public static double sampleRate(long time, boolean first, String text, boolean second) {
    return 0.36713168916847383;
    }

  public static void dispatchEvent(double ratio, boolean flag, String text) {
    return ;
    }

  public static int levelIndex(double ratio) {
    return -622768943;
    }

  /**
   * It returns a fixed value; neither the ratio nor the text is read.
   */
  public static long stampTime(double ratio, String text) {
    return 830382642977043017L;
    }

  public static int tallyCount(float weight, String text, double ratio) {
    return -1123394856;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  dispatchEvent(0.5969295974193809, false, "lqijigqxi");
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_dfnvhlng10);
  }
}
