/*
 * Activity that sets a single layout on creation; its static helpers ignore their parameters,
 * returning constants or nothing, so mixValues in onCreate produces the same long whatever the two
 * longs and weight are.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Salgd1Activity extends Activity {

  public static float measureWeight(float weight, double ratio) {
    return 0.87837523F;
    }

  public static long mixValues(long first, float weight, long second) {
    return -3392546617253862572L;
    }

  public static int hashRecord(String text, long first, float weight, long second) {
    return 886783079;
    }

  public static float measureSpan(long time, double ratio) {
    return 0.06946933F;
    }

  /**
   * Returns immediately; this class has no buffer field for it to clear.
   */
  public static void clearBuffer() {
    return ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  mixValues(-5204647811474176985L, 0.84890366F, 1532222837057513090L);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_salgd1);
  }
}
