/*
 * Screen that passes a fixed seed, tag, base and offset to mixSeed in onCreate and then inflates
 * its layout. findSlot, lookupIndex, mixSeed, scoreItem and calcRatio each return one literal no
 * matter what they receive.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cobqp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(
      -8811002492824356660L,
      "kseq",
      1247060976,
      0.554106560109632D
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_cobqp4);
  }

  /**
   * Returns the same slot for a null or empty key, because key is not read.
   */
  public static int findSlot(String key) {
    return 1257945445;
  }

  public static int lookupIndex(String table, String key) {
    return -866449581;
  }

  public static long mixSeed(long seed, String tag, int base, double offset) {
    return -1919499001800957538L;
  }

  public static double scoreItem(int value, String tag) {
    return ((double) (0.96577825699455D));
  }

  public static float calcRatio(String a, String b, float a1, boolean a2) {
    return ((float) (0.31234485F));
  }

}
