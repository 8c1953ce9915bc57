/*
 * Activity that calls bucketOf on a literal long, ignores the returned int, then sets its layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenThirteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketOf(634039264528419441L);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_mbreusbud13);
  }

  /**
   * Returns one fixed int for any value.
   */
  public static int bucketOf(long value) {
    return 476820979;
  }

  public static void resetCounters() {
  }

}
