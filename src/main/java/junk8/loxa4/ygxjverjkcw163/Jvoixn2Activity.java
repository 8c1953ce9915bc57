package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvoixn2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  logMessage(2117991479, 1978784592, "sloxbf");
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_jvoixn2);
 }

 public static void logMessage(int number, int otherNumber, String text) {
 }

 /**
  * Returns a fixed value and reads no state.
  */
 public static double readOffset() {
  return 0.4152173762277379D;
 }

 public static String formatLabel(double amount) {
  return "bkmbux";
 }

 public static double scaleValue(long value) {
  return 0.9194023400780261D;
 }

}
