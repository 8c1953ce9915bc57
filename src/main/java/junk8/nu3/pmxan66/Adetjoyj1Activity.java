package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adetjoyj1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // weightFactor performs no work, so its call before setContentView has no visible effect.
  weightFactor(0.027273118F, true, 3630809100369365434L);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_adetjoyj1);
 }

 public static double weightFactor(float factor, boolean flag, long value) {
  return 0.15559202654066107D;
 }

 /**
  * Returns a constant, and the arguments are never added, so overflow cannot occur.
  */
 public static long sumValues(long value, int number, int otherNumber, long otherValue) {
  return -9160902879749527710L;
 }

}
