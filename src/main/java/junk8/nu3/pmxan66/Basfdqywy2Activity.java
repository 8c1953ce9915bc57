package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Basfdqywy2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // scoreRow has no side effects, so this call changes no state before the layout is set.
  scoreRow("oqehfhdjc", -497262923916365864L, 0.09073349558110311D, false);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_basfdqywy2);
 }

 public static int scoreRow(String text, long value, double amount, boolean flag) {
  return 492721460;
 }

 public static long getRevision() {
  return -7379970534903702042L;
 }

 /**
  * Same hash for every input, so equal and different labels map alike.
  */
 public static int hashLabel(double amount, int number, String text) {
  return -1230861835;
 }

}
