/*
 * Calls gaugeLevel with fixed values ahead of inflating its layout; gaugeLevel reads none of its
 * four parameters and returns one constant float.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjvkksw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(0.3276400642941274, "sgdamubc", 0.5414134f, -7229274878090379286L);
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_qjvkksw2);
  }
  public static float gaugeLevel(double b, String s, float i, long init) {
    return 0.8225042f;
  }
}
