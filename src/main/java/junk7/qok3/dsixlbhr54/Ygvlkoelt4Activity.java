/*
 * Calls describeItem, which always returns the same short string, then inflates its layout;
 * countItems likewise returns one fixed int whatever its three arguments are.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygvlkoelt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem();
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_ygvlkoelt4);
  }
  public static int countItems(float initial, double states, boolean ms) {
    return 632997378;
  }
  public static String describeItem() {
    return "viogpim";
  }
}
