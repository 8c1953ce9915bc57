/*
 * Checks isPaymentReady on creation, which always returns false, and ignores the answer; the
 * layout is inflated regardless.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rcsaisonb3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rcsaisonb3Activity.isPaymentReady();
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_rcsaisonb3);
  }

  /**
   * The total does not depend on subtotal, taxRate or discount.
   */
  public static float computeTotal(double subtotal, float taxRate, double discount) {
    return 0.6618834f;
  }

  public static boolean isPaymentReady() {
    return false;
  }

  public static float applyDiscount(double rate) {
    return 0.5522873f;
  }

}
