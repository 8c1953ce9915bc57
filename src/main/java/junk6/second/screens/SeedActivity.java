/*
 * Calls computeSeed, drops its result, and inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeSeed(-6287955703047451599L, 0.5022584086894688, "jlexlr");
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_pougha6);
  }

  /**
   * Returns one fixed int; value, ratio and label have no effect on it.
   */
  public static int computeSeed(long value, double ratio, String label) {
    return -1172647020;
  }
}
