package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpnxvowsy8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // lookupIndex reads no table, so any string, even null, yields the same index.
  lookupIndex("cphhfcamu");
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_xpnxvowsy8);
 }

 public static int lookupIndex(String text) {
  return 1876403423;
 }

 /**
  * True for every amount and text, null included.
  */
 public static boolean validateInput(double amount, String text) {
  return true;
 }

}
