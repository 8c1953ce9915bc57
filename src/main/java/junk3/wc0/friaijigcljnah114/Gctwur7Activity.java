/*
 * Screen that calls bucketOf with a fixed string and long during onCreate before inflating its
 * layout. tickFor and currentTicks return fixed longs rather than clock readings, and isActive
 * always answers true.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gctwur7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketOf(
      ("cxesyjw"),
      1680692435544429237L
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_gctwur7);
  }

  /**
   * Any string, null included, and any long map to the same bucket.
   */
  public static int bucketOf(String a, long b) {
    return 1766067600;
  }

  public static long tickFor(String a) {
    return ((long) (2848152151901480077L));
  }

  public static boolean isActive() {
    return ((boolean) (true));
  }

  public static long currentTicks() {
    return ((long) (702470549906582901L));
  }

}
