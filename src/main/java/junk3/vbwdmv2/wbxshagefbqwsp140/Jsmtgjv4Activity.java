/*
 * Screen that inflates its layout and then calls isReady, which always answers true. computeRatio
 * returns the same double for any inputs, a null c included, because no parameter is read.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsmtgjv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_jsmtgjv4);
    isReady();
  }

  public static boolean isReady() {
    return ((boolean) (true));
  }

  public static double computeRatio(double a, int b, String c, long d) {
    return ((double) (0.3056690649804058D));
  }

}
