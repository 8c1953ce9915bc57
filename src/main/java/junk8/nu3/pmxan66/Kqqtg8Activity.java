package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqqtg8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // measureText never reads either string, so null or empty text still gives 0.21559805.
  measureText(174172800, "ril", "krhplf");
  setContentView(R.layout.junk8_nu3_pmxan66_activity_kqqtg8);
 }

 public static float measureText(int number, String text, String otherText) {
  return 0.21559805F;
 }

}
