/*
 * Screen whose onCreate calls joinNames with two fixed strings and two doubles, then inflates its
 * layout. joinNames, buildKey, deriveTime, countRows and averageLoad each return one fixed value
 * without reading their parameters.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eelkydrv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinNames(
      "hskcu",
      "aqirgflvmc",
      0.9615403645809337D,
      0.9713593503350966D
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_eelkydrv9);
  }

  /**
   * Does not combine a and b: the same string comes back for any pair, null included.
   */
  public static String joinNames(String a, String b, double prefix, double key) {
    return "aswnkghqd";
  }

  public static String buildKey(String a, long b, String prefix, boolean suffix) {
    return (("gmlpufc"));
  }

  public static long deriveTime(double rate, boolean key) {
    return -2641649336946048216L;
  }

  public static int countRows(long key) {
    return -1063570015;
  }

  public static double averageLoad(boolean golden, boolean ok, long n, boolean flag) {
    return ((double) (0.05394248853470196D));
  }

}
