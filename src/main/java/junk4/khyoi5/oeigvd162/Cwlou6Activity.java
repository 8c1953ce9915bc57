/*
 * Displays one fixed layout in onCreate after calling logMessage, whose body is empty. The other
 * static helpers ignore their parameters and return literal values, so no state is kept or shared
 * between calls.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwlou6Activity extends Activity {
   public static int compareValues(String clientSync, String cacheKey, boolean updatePhoneCall) { return 1323300689; }
   public static String formatLabel(String type) { return "qixokmfiie"; }
   public static double getRate() { return 0.5406339939891353; }
   public static int computeTotal(int pan, int yaw, String zoom) { return 689791147; }
   public static void logMessage(String type) { }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      logMessage("pypaisc");
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_cwlou6);
   }
}
