/*
 * Screen that calls readOffset before inflating its layout and keeps none of its result.
 * applyOffsets has an empty body, and mapScore, mapValue and readOffset each return a fixed number
 * for any input.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvknomj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_pvknomj0);
  }

  public static void applyOffsets(float scale, float bias) {
  }

  public static int mapScore(float score) {
    return -258026960;
  }

  public static int mapValue(float value) {
    return -635534088;
  }

  public static long readOffset() {
    return ((long) (-6668909811341705473L));
  }

}
