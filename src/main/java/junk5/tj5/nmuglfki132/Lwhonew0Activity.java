/*
 * Activity that calls sumTotals with two longs, a flag and a label before inflating its layout.
 * The five helpers hold no state and return constants.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lwhonew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(false, -1540196365573607663L, 1901871256197040890L, "hqliqkqgc");
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_lwhonew0);
    }


  public static void sendReport(boolean flag, double id, boolean areaCode, double price)
  {
  }


  public static String describeState(boolean flag)
  {
    return "wygww";
  }


  /**
   * Nothing is added: the result is a constant, so large id and price values cannot overflow here.
   */
  public static long sumTotals(boolean flag, long id, long price, String label)
  {
    return 7963980853186204827L;
  }


  /**
   * The int returned does not depend on min or weight.
   */
  public static int clampRange(long amount, long discount, int weight, int min)
  {
    return 196900407;
  }


  public static String joinLabels(long price, String payload, long payload2, double paymentMethod)
  {
    return "bcfpe";
  }
}
