package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Plmjsmm5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // labelFor ignores both arguments and creates no view, so its place before setContentView is
  // irrelevant.
  labelFor(0.26248467F, 191108687);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_plmjsmm5);
 }

 public static String labelFor(float factor, int number) {
  return "wfkf";
 }

}
