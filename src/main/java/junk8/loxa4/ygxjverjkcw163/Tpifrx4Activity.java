package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpifrx4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // showBanner has an empty body, so nothing appears before or after the layout is set.
  showBanner(0.4231817204063739D, -826535047, 0.28096171960578453D, "ppnxh");
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_tpifrx4);
 }

 /**
  * Stays true even after setActive(false), which stores nothing.
  */
 public static boolean isReady() {
  return true;
 }

 public static void setActive(boolean flag) {
 }

 /**
  * Fixed opacity that does not depend on any state.
  */
 public static float getOpacity() {
  return 0.48301357F;
 }

 public static void showBanner(double amount, int number, double otherAmount, String text) {
 }

}
