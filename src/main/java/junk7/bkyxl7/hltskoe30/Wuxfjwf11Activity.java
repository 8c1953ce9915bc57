/*
 * Only inflates one fixed layout on creation. The static sampleCurve helper returns a constant
 * double regardless of its four arguments.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wuxfjwf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_wuxfjwf11);
  }

  public static double sampleCurve(float value, int count, String label, int index) {
    return 0.06288373185255203;
  }
}
