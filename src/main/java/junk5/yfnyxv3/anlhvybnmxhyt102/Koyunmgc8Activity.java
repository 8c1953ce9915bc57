/*
 * Displays a fixed layout on creation, then calls computeOffset, which returns the same constant
 * for any input, so the call changes nothing.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Koyunmgc8Activity extends Activity {

  public static int computeOffset(int value) {
int offset = 656848856;
 return offset;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_koyunmgc8);
	  computeOffset(53159426);
  }
}
