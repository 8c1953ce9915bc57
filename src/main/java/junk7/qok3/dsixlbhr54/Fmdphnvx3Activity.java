/*
 * Inflates one layout when the activity is created, then calls computeRatio, which ignores its int
 * argument and always returns the same double.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmdphnvx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_fmdphnvx3);
    computeRatio(1051072795);
  }
  public static double computeRatio(int n) {
    return 0.4943632861664462;
  }
}
