/*
 * Screen whose onCreate calls isAllowed with a fixed scale, flag, offset and key before inflating
 * its layout. isAllowed always answers true, and tagFor, makeId and fallbackRatio return constants
 * without reading their inputs.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grcacnyfx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(
      0.6905759F,
      true,
      -2013799825,
      1965840387
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_grcacnyfx12);
  }

  public static boolean isAllowed(float scale, boolean ready, int offset, int key) {
    return ((boolean) (true));
  }

  public static String tagFor(int key, long seed) {
    return (("vof"));
  }

  /**
   * The same id comes back for every scale and base, so repeated calls never produce distinct ids.
   */
  public static long makeId(double scale, long base) {
    return ((long) (1170362476635819380L));
  }

  public static float fallbackRatio() {
    return ((float) (0.5982252F));
  }

}
