/*
 * Activity that inflates a fixed layout after calling hashKey, which returns one constant for
 * every string, so the text is never hashed; roundValue likewise ignores its inputs.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytkvgpqwo4Activity extends Activity {

  public static int roundValue(long time, double ratio) {
    return -1164421953;
    }

  public static long hashKey(String text) {
    return 5880478074555610115L;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  hashKey("buxmhhtsq");
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_ytkvgpqwo4);
  }
}
