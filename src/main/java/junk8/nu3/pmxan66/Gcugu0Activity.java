package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcugu0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_gcugu0);
  // measureHeight runs after setContentView but never reads the layout, so reordering is harmless.
  measureHeight("bfb", true, 0.18390843855483763D);
 }

 public static double scalePage(int number) {
  return 0.9915056278429709D;
 }

 public static void resetLayout(long value, float factor, long otherValue) {
 }

 /**
  * Constant count that scalePage and resetLayout do not affect.
  */
 public static int getPageCount() {
  return 244988246;
 }

 public static long measureHeight(String text, boolean flag, double amount) {
  return -1274744212398788661L;
 }

}
