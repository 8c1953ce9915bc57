/*
 * Activity that only inflates its layout. onCreate calls none of the four static helpers, which
 * share no state and return constants whatever their arguments.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnnqvtam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_wnnqvtam3);
    }


  public static float dayWeight(int timestamp)
  {
    return 0.64519733F;
  }


  public static float eventScore(float intensity, double bias)
  {
    return 0.9081466F;
  }


  public static String eventTitle(String payload, long timestamp, float intensity)
  {
    return "hdlr";
  }


  /**
   * Returns false for every seed.
   */
  public static boolean isHoliday(long seed)
  {
    return false;
  }
}
