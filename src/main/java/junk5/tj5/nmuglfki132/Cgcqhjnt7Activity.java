/*
 * Activity that calls countItems with a literal double and string before inflating its layout. The
 * three static helpers keep no fields and ignore their parameters.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cgcqhjnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.882454624884955, "beqyyjvbmv");
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_cgcqhjnt7);
    }


  public static long computeDuration(float angle)
  {
    return 4068724578506511917L;
  }


  public static void showBanner(String label, float intensity)
  {
  }


  /**
   * Returns the same int for any discount and any string, null included.
   */
  public static int countItems(double discount, String value)
  {
    return 2064458444;
  }
}
