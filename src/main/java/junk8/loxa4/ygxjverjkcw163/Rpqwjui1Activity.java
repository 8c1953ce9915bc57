package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpqwjui1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_rpqwjui1);
  // getScale has no side effects, so calling it after setContentView changes nothing.
  getScale();
 }

 /**
  * Gives the same result for every argument combination.
  */
 public static double computeOffset(int number, boolean flag, int otherNumber, boolean otherFlag) {
  return 0.7106648723617546D;
 }

 public static double getScale() {
  return 0.2948777282811279D;
 }

}
