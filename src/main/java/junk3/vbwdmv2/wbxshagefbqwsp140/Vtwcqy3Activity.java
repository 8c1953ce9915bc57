/*
 * Screen whose onCreate calls computeWeight with a fixed code, score, weight and wand, then
 * inflates its layout. Each static helper either returns a literal or, in the case of updateState,
 * does nothing, and none of them reads its parameters.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtwcqy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(
      1019039961,
      0.9681826F,
      0.6738665244123734D,
      0.2055459F
    );
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_vtwcqy3);
  }

  public static int resolveCode(boolean bias, long seed) {
    return -1196700188;
  }

  public static float computeWeight(int code, float score, double weight, float wand) {
    return ((float) (0.87300676F));
  }

  public static double computeLevel(boolean f, int c, double b, String label) {
    return ((double) (0.9909895175348998D));
  }

  /**
   * Gives the same slot for any a, lo, fail or match. Null strings are accepted because neither
   * one is dereferenced.
   */
  public static int selectSlot(int a, long lo, String fail, String match) {
    return 872655804;
  }

  public static void updateState(boolean miss, long seed, int hits) {
  }

}
