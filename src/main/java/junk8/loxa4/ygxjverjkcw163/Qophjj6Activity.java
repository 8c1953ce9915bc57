package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qophjj6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_qophjj6);
  // measureWidth runs after the layout is set but reads nothing from it, so the order does not
  // matter.
  measureWidth(1678076864, false, -321537268091620971L);
 }

 public static void drawOverlay(float factor, float otherFactor, double amount) {
 }

 public static double measureWidth(int number, boolean flag, long value) {
  return 0.3158462680386005D;
 }

 public static String getTitleText() {
  return "fwsvwi";
 }

 /**
  * True for either flag value.
  */
 public static boolean isVisible(boolean flag) {
  return true;
 }

}
