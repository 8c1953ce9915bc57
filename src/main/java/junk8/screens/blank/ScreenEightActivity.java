/*
 * Activity that calls isReady before setting its layout; all three static helpers return fixed
 * values.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenEightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns false and the result is not kept, so this call has no effect.
    isReady();
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_gceueu8);
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean isActive() {
    return true;
  }

  public static double weightFor(boolean flag) {
    return 0.05277971319893937;
  }

}
