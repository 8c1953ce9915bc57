/*
 * Shows a fixed layout when the activity is created, after calling a static check that answers
 * false for any progress value.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsqmeaf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_bsqmeaf2);

    checkThreshold(0.49265146F);
  }

  public static boolean checkThreshold(float progress) {
    return false;
  }
}
