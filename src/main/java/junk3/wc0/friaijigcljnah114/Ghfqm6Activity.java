/*
 * Screen that inflates its layout and afterwards calls baseRate, without keeping the double it
 * returns. roundCount, nameOf, adjustRate and baseRate each return a literal and read none of
 * their parameters.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghfqm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_ghfqm6);
    baseRate();
  }

  public static int roundCount(float m1, double m2, double m3) {
    return 4027717;
  }

  /**
   * Gives the same name for any id, and a null prefix is accepted because it is never read.
   */
  public static String nameOf(int id, String prefix) {
    return (("owcjppk"));
  }

  public static double adjustRate(int key, double step, boolean ok) {
    return ((double) (0.5321014895959613D));
  }

  public static double baseRate() {
    return ((double) (0.2213255635306297D));
  }

}
