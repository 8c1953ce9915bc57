package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jobvtrr9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // calculateTotal has no side effects, so running it before setContentView leaves the layout
  // unaffected.
  calculateTotal(183858169, false, 603444803);
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_jobvtrr9);
 }

 public static void clearCache() {
 }

 public static double computeRatio(double amount, long value) {
  return 0.37476162501657007D;
 }

 /**
  * Returns the same constant for any arguments.
  */
 public static long calculateTotal(int number, boolean flag, int otherNumber) {
  return -6475134006086976495L;
 }

}
