package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpcibrbqs4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getLabelText returns a fixed string and touches no view, so the call order is irrelevant.
  getLabelText(6637246827041904843L);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_wpcibrbqs4);
 }

 public static String getLabelText(long value) {
  return "opi";
 }

}
