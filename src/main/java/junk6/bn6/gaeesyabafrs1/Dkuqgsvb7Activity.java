/*
 * Activity that sets its layout and then calls elapsedTicks, which returns the same negative long
 * for any pair of floats and ratio, so nothing is measured.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkuqgsvb7Activity extends Activity {

  public static long elapsedTicks(float first, float second, double ratio) {
    return -8309178692942693570L;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_dkuqgsvb7);
	  elapsedTicks(0.072624326F, 0.36947048F, 0.06417262003633839);
  }
}
