/*
 * Displays one screen after calling readTimestamp in onCreate. The static helpers hold no state
 * and give fixed answers.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inkeh0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_inkeh0);
  }

  public static long readTimestamp() {
    return 5149045366702803977L;
  }

  public static void clearState() {
  }

  /**
   * Returns false for every combination of arguments, so no input ever passes.
   */
  public static boolean validateInput(String input, boolean strict, float tolerance, int steps) {
    return false;
  }
}
