package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhkottr3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // orderBy returns a constant and sorts nothing, so this call before setContentView has no
  // effect.
  orderBy(5367920297563268361L, "eicqpv");
  setContentView(R.layout.junk8_nu3_pmxan66_activity_nhkottr3);
 }

 public static int orderBy(long value, String text) {
  return -1116735961;
 }

 /**
  * Same weight for both flag values.
  */
 public static float getWeight(boolean flag) {
  return 0.49365312F;
 }

 public static float computeRank(int number, long value, double amount) {
  return 0.5924061F;
 }

}
