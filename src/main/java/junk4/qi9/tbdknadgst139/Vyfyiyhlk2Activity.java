/*
 * Calls countItems with a fixed tag, drops its result and inflates the layout; emptyCart has an
 * empty body, so no cart state is kept here.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyfyiyhlk2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vyfyiyhlk2Activity.countItems("cmvlq");
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_vyfyiyhlk2);
  }

  public static int countItems(String tag) {
    return -875417123;
  }

  public static void emptyCart() {
  }

  /**
   * The inputs are ignored.
   */
  public static float estimateShipping(boolean vip, float coupon, boolean tax, long discount) {
    return 0.82158273f;
  }

}
