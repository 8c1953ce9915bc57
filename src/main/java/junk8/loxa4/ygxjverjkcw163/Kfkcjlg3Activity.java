package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfkcjlg3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  fetchTimestamp();
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_kfkcjlg3);
 }

 /**
  * Always returns the same negative constant and never reads the clock.
  */
 public static long fetchTimestamp() {
  return -2880639121842243265L;
 }

}
