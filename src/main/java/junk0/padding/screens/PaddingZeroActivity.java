/*
 * Maps a score and id to an index, drops it, and shows a fixed layout; the other helpers also
 * return constants without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingZeroActivity extends Activity {  public static String formatCode(double level, long id) {
    return "beiytdjqw";
  }
  public static float tuneRate(float value, int level, long base) {
    return 0.07758975f;
  }
  public static float baseWeight() {
    return 0.2664702f;
  }
  /**
   * score and id are ignored, so the index is the same for any pair.
   */
  public static int mapIndex(double score, long id) {
    return 973579013;
  }
  /**
   * Returns one double for every enabled, base, score and value.
   */
  public static double computeBias(boolean enabled, double base, float score, float value) {
    return 0.4323054625855107;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The mapped index is not stored or passed on, so the layout chosen below does not depend on
    // it.
    super.onCreate(remote);mapIndex(0.4681622351271659, -6727301092656513339L);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_rceddcpmb0);
  }
}
