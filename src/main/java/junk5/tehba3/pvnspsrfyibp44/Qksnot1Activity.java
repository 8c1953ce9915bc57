/*
 * Activity that calls generateToken before inflating its layout. The helpers take no input into
 * account and share no state, so each non-void helper returns the same value on every call.
 */
package junk5.tehba3.pvnspsrfyibp44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qksnot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk5_tehba3_pvnspsrfyibp44_activity_qksnot1);
    }


  public static void recordMetric(double value, long payload, boolean flag, String name)
  {
  }


  public static int countMatches(boolean flag, double value, String income, String old)
  {
    return 1064320309;
  }


  public static float estimateWeight(double value, float altitude)
  {
    return 0.8455663F;
  }


  /**
   * The same long comes back on every call.
   */
  public static long generateToken()
  {
    return 895674343918629710L;
  }
}
