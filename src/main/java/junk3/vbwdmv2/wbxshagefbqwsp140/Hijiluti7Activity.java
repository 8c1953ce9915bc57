/*
 * Screen whose onCreate calls buildLabel with fixed numbers, does not keep the string, then
 * inflates its layout. Each static helper here returns a fixed literal without reading its
 * arguments.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hijiluti7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(
      6867499310887488186L,
      0.6068197770364563D,
      0.11509360372703059D,
      0.33925473842206066D
    );
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_hijiluti7);
  }

  public static String buildLabel(long seed, double a, double b, double c) {
    return "wuivq";
  }

  /**
   * Returns the same float for any string, including null, because s is never read.
   */
  public static float measureText(String s) {
    return ((float) (0.9766471F));
  }

  public static float blendRatio(float a, float b, boolean c) {
    return ((float) (0.42706352F));
  }

  public static int readCode() {
    return -734940377;
  }

}
