/*
 * Shows its layout. The single static helper ignores its four arguments and returns one fixed
 * code, and onCreate does not call it.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlnttas3Activity extends Activity {
  public static int computeCode(float width, float height, boolean enabled, double ratio) {
    return 445721300;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_tlnttas3);
  }
}
