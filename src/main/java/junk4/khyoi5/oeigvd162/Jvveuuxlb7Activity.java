/*
 * Shows one layout after onCreate calls calculateWeight. Every helper here returns a constant, or
 * does nothing in the case of recordDelay, so their arguments never change any result.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvveuuxlb7Activity extends Activity {
   public static boolean isReady() { return false; }
   public static int calculateWeight(float seconds, double range) { return 78151892; }
   public static int sumMetrics(float bitmapWidth, long maxPng, float minWebp, long minPng) { return -950473516; }
   public static double scaleAmount(String channels, float minWebp) { return 0.9444336562954173; }
   public static void recordDelay(long minPng) { }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      calculateWeight(0.7520767F, 0.9232453927242416);
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_jvveuuxlb7);
   }
}
