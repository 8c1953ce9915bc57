/*
 * Shows its layout, then calls label, which returns one fixed string that onCreate discards.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysagu1Activity extends Activity {
  public static String label() {
    return "xnmaro";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_ysagu1);
    label();
  }
}
