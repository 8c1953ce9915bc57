/*
 * Screen that calls formatLabel with a fixed seed and base during onCreate, then inflates its
 * layout. defaultSize, indexOf, formatLabel and combineHash each return a literal without reading
 * any argument.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nuowywb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(-4220912592112153321L, "irrcowdrm");
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_nuowywb0);
  }

  public static int defaultSize() {
    return -1259425243;
  }

  /**
   * Returns the same index even for a null text, because text is never dereferenced.
   */
  public static int indexOf(String text, long seed, double factor, boolean ok) {
    return 91565706;
  }

  public static String formatLabel(long seed, String base) {
    return (("noacsidr"));
  }

  public static long combineHash(String a, String b, String c) {
    return -3586899619205577541L;
  }

}
