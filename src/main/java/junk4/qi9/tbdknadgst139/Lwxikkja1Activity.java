/*
 * Calls loadItems, whose body is empty, before inflating the layout; the index and price helpers
 * return constants and load nothing.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lwxikkja1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lwxikkja1Activity.loadItems();
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_lwxikkja1);
  }

  /**
   * seed, step and random are ignored, so the same index comes back.
   */
  public static int pickItemIndex(long seed, long step, boolean random) {
    return -987161610;
  }

  public static long sumPrices(double second, int isbn, String title) {
    return -4406911402722711009L;
  }

  public static void loadItems() {
  }

}
