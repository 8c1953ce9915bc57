package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlcuehc0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // parseDuration never inspects its text, so the call cannot fail on any input.
  parseDuration("iaelmvs", 0.27350308940296486D);
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_tlcuehc0);
 }

 /**
  * False for all inputs, including NaN amounts.
  */
 public static boolean checkThreshold(double amount, float factor, int number, double otherAmount) {
  return false;
 }

 public static long parseDuration(String text, double amount) {
  return -7167215054975701306L;
 }

}
