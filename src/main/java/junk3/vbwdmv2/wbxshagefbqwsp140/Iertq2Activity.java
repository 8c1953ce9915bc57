/*
 * Screen that inflates its layout first and then calls sampleRate, whose constant double is not
 * kept. computeCode returns a fixed int whatever its inputs, and reset does nothing.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iertq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_iertq2);
    sampleRate();
  }

  public static int computeCode(double a, double b, long seed) {
    return -267966732;
  }

  public static void reset() {
  }

  public static double sampleRate() {
    return ((double) (0.5879205985247934D));
  }

}
