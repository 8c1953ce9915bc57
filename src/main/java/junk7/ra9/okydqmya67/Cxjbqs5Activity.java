/*
 * Calls makeStamp with a float and a short string, then inflates its layout. makeStamp,
 * scaleRatio, clampPair and isEnabled each return a literal without reading their arguments, so
 * every call yields the same result.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxjbqs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeStamp(0.37057877f, "uvrv");
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_cxjbqs5);
  }
  public static double scaleRatio(double factor, float states) {
    return 0.18530326353615;
  }
  public static long makeStamp(float n, String amount) {
    return 2715030402313922562L;
  }
  public static int clampPair(int init, int initial0) {
    return -1947211617;
  }
  public static boolean isEnabled() {
    return true;
  }
}
