/*
 * Screen that calls isExpired with fixed arguments in onCreate, ahead of setContentView, then
 * shows its layout. measureDelta and formatTag return literals for any input.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfmcx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(
      true,
      "xpuikv",
      5847379546847357618L,
      2816231750094065034L
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_dfmcx3);
  }

  public static float measureDelta(boolean ok, long baseline, String sample, boolean wide) {
    return ((float) (0.8312275F));
  }

  public static String formatTag(float weight, double factor, float scale) {
    return (("kstxnhs"));
  }

  /**
   * Answers false for every combination of ready, tag, value and offset, so nothing is ever
   * treated as expired.
   */
  public static boolean isExpired(boolean ready, String tag, long value, long offset) {
    return ((boolean) (false));
  }

}
