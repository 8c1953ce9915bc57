/*
 * Screen that calls checkToken with a fixed id, token, value and mix during onCreate, before
 * setContentView, and then shows its layout.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knouw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(
      8121598236028099550L,
      "hryxjjea",
      0.15773791070194432D,
      -1831193981
    );
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_knouw9);
  }

  /**
   * Accepts every long, negative values and zero included.
   */
  public static boolean acceptsId(long x) {
    return ((boolean) (true));
  }

  /**
   * Always returns false. id, token, val and mix are never read, so a null token cannot make this
   * call fail.
   */
  public static boolean checkToken(long id, String token, double val, int mix) {
    return ((boolean) (false));
  }

}
