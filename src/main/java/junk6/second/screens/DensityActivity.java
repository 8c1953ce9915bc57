/*
 * Calls readMargin, drops its fixed result, then sets the layout. applyFlag ignores its flag, and
 * computeDensity returns one constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DensityActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    readMargin();
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_xxpyius0);
  }

  public static void applyFlag(boolean enabled) {
    return ;
  }

  public static double computeDensity(float value) {
    return 0.326955446184128;
  }

  /**
   * The margin is the same on every call.
   */
  public static double readMargin() {
    return 0.6811147785229396;
  }
}
