/*
 * Activity that calls scoreMessage with literal arguments before inflating its layout. Its four
 * helpers keep no state, and each returns a constant independent of the inputs.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqdthivd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(false, 0.3039581074073906);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_qqdthivd1);
    }


  public static float scoreMessage(boolean discount, double score)
  {
    return 0.30459368F;
  }


  public static double ratioFor(boolean discount, double score, String label, float intensity)
  {
    return 0.9077855977639675;
  }


  public static String formatTag(boolean area, int payload)
  {
    return "pgw";
  }


  /**
   * No hashing happens: equal and different payloads map to the same long.
   */
  public static long hashPayload(long payload, int payload2)
  {
    return 3490865119272592265L;
  }
}
