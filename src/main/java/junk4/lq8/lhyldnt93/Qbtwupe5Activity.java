/*
 * Presents a fixed layout, calling toCents before setContentView. All five helpers return
 * literals: hasOrders is always true, matchesStatus is always false, and toCents, getCount and
 * mapCode each give one fixed int.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbtwupe5Activity extends Activity {
   public static boolean hasOrders() { return true; }
   public static int toCents(double pitch) { return -134166450; }
   public static int getCount() { return -1439927560; }
   public static int mapCode(float maxPng, long maxPng0, int minPng) { return -535671475; }
   public static boolean matchesStatus(boolean closed, int top) { return false; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      toCents(0.0752695034757902);
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_qbtwupe5);
   }
}
