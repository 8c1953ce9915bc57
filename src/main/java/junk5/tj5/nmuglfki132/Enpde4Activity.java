/*
 * Activity whose onCreate runs validateInput on literal arguments and then sets its layout. Each
 * helper returns a constant, so validation yields true for every input and nothing else depends on
 * it.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enpde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("loerofmux", 0.774709419133559, 937889218, 0.5570602F);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_enpde4);
    }


  public static float calculateDiscount(boolean flag)
  {
    return 0.70185184F;
  }


  public static boolean validateInput(String address, double discount, int count, float intensity)
  {
    return true;
  }


  /**
   * Returns the same short string whatever flags and discount are passed.
   */
  public static String formatPrice(boolean flag, boolean area, double discount)
  {
    return "uqvp";
  }


  public static String buildLabel(boolean paymentMethod, boolean area, boolean flag, long payload)
  {
    return "bwf";
  }
}
