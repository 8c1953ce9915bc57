/*
 * Activity that calls lookupCode, which returns one fixed long for any flag and text, and then
 * shows a single layout resource.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcgueegpy5Activity extends Activity {

  public static long lookupCode(boolean flag, String text) {
    return 4734223700928930721L;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  lookupCode(true, "envcabwijt");
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_tcgueegpy5);
  }
}
