/*
 * Shows one fixed screen: onCreate calls buildKey with literal inputs, then sets the layout. Each
 * helper returns a hard-coded value, so buildKey yields the same long for any size, string, range
 * or quality.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xuyhk5Activity extends Activity {
   public static float toWeight(String accountName, long minPng, float width) { return 0.444696F; }
   public static long buildKey(long size, String dateCaptured, double range, int quality) { return 2146397800071433101L; }
   public static boolean isVisible() { return true; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      buildKey(-8163376517080371060L, "kdsuhj", 0.4141469679129778, 330947750);
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_xuyhk5);
   }
}
