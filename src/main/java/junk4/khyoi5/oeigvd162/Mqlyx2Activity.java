/*
 * Displays a fixed layout, calling pickIndex with literal arguments first. pickIndex,
 * evaluateRatio and countMatches each ignore all four parameters and return the same constant on
 * every call, so the order of calls does not matter.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqlyx2Activity extends Activity {
   public static int pickIndex(boolean keepScreenOnFlag, float minDelta, float progress, double range) { return 52519071; }
   public static double evaluateRatio(float minDelta, int pane, float progress, double range) { return 0.5537471370825524; }
   public static int countMatches(String users, int pane, float progress, double range) { return 564970485; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      pickIndex(true, 0.6019169F, 0.6806381F, 0.9673693135374771);
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_mqlyx2);
   }
}
