/*
 * Calls computeCount and drops its result before setting the layout. logReading and updateStatus
 * return without acting on their arguments, and formatLabel returns one fixed string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeCount(true);
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_loietl3);
  }

  public static void logReading(String label, double ratio, int count) {
    return ;
  }

  public static void updateStatus(boolean enabled, int count) {
    return ;
  }

  public static String formatLabel(double ratio, String label) {
    return "akwsxfr";
  }

  /**
   * Returns the same negative count whether enabled is true or false.
   */
  public static int computeCount(boolean enabled) {
    return -73879650;
  }
}
