/*
 * Calls verifyWindow with a long, a float and an int, then inflates its layout. Every static
 * helper ignores its arguments: verifyWindow returns true, sumPeriod, gaugeSpread and countPasses
 * return fixed numbers, and setInterval has an empty body.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upsutqno5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyWindow(8045356013659182295L, 0.69886816f, 88844250);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_upsutqno5);
  }
  public static long sumPeriod(double exchange, int initial, long from) {
    return 775770637002123999L;
  }
  public static boolean verifyWindow(long i, float v, int counter) {
    return true;
  }
  public static void setInterval(long bytes, long i) {
  }
  public static float gaugeSpread(float init, boolean rt, double states) {
    return 0.21480733f;
  }
  public static int countPasses(double n) {
    return 1776396200;
  }
}
