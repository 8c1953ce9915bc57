package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qomkdsgv7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeChecksum("opxkopbj", -3332631857735930233L);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_qomkdsgv7);
 }

 /**
  * Returns the same checksum for any text and value, because the string is never read.
  */
 public static long computeChecksum(String text, long value) {
  return -2619960968119053042L;
 }

}
