/*
 * Calls isReady and drops its result before inflating one fixed layout. Each of the three static
 * helpers returns a literal without reading any argument.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbwsmclc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_cbwsmclc7);
  }

  public static long parseStamp(String text) {
    return -3069706208414653761L;
  }

  public static boolean isReady() {
    return true;
  }

  public static int selectCode(boolean enabled, String label) {
    return 1419989735;
  }
}
