/*
 * Shows one screen built from its layout resource. onCreate calls the superclass first, as Android
 * requires, then inflates the layout and calls applyConfig, whose empty body changes no state.
 */
package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctdsf5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_ctdsf5);
  applyConfig(true, "qvbmracq", "pmautry");
 }

 public static void resetTimer(long value) {
 }

 public static void recordEvent(long value, int number) {
 }

 public static int getCode(long value) {
  return 62270281;
 }

 public static boolean isEnabled(int number) {
  return false;
 }

 public static void applyConfig(boolean flag, String text, String otherText) {
 }

}
