package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xiyrg6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // isFooterVisible is true for every amount and number, NaN included, and changes no view state.
  isFooterVisible(0.2616828957599676D, -490530785);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_xiyrg6);
 }

 public static boolean isFooterVisible(double amount, int number) {
  return true;
 }

 /**
  * Fixed height that does not depend on the text or any of the three flags.
  */
 public static double getFooterHeight(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
  return 0.6121372766913105D;
 }

}
