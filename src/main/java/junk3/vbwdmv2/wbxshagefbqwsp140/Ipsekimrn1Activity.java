/*
 * Screen whose onCreate calls pickIndex with false before inflating its layout. pickIndex, isValid
 * and weightFor each return one fixed value regardless of their arguments, so isValid accepts
 * every float, NaN included.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipsekimrn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(false);
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_ipsekimrn1);
  }

  public static int pickIndex(boolean flag) {
    return 1681992951;
  }

  public static boolean isValid(float value) {
    return true;
  }

  public static double weightFor(int i) {
    return ((double) (0.760435351553922D));
  }

}
