/*
 * Calls computeTotal and discards its result before setting the layout. Each of the five helpers
 * returns one constant, so none depends on its inputs or on the others.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeTotal("pyvxtmko", 0.06706662717047474, "pgivo");
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_itmutv3);
  }

  public static int computeTotal(String label, double ratio, String unit) {
    return -1508118582;
  }

  public static long convertStamp(long value) {
    return 7356743503292161617L;
  }

  public static float measureWeight(int count, String label, boolean enabled) {
    return 0.9939478f;
  }

  /**
   * Parses nothing: any text, including null, gives the same rate.
   */
  public static double parseRate(String text) {
    return 0.44542279994816647;
  }

  public static double scaleValue(int count, float value) {
    return 0.8402620849495901;
  }
}
