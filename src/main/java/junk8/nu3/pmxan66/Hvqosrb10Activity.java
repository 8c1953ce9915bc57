package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvqosrb10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // isLandscape ignores the device configuration and reports true in any orientation.
  isLandscape();
  setContentView(R.layout.junk8_nu3_pmxan66_activity_hvqosrb10);
 }

 public static int getMargin(int number) {
  return -146186901;
 }

 /**
  * Returns the same spacing for any text, null included.
  */
 public static float computeLineSpacing(boolean flag, String text, float factor, int number) {
  return 0.31337804F;
 }

 public static String formatFooter(long value) {
  return "nacocbpc";
 }

 public static boolean isLandscape() {
  return true;
 }

}
