/*
 * Activity that displays one layout after calling showMessage, a void helper that returns
 * immediately, so none of its four arguments affect anything.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rqxxdm9Activity extends Activity {

  public static void showMessage(float weight, long time, String text, boolean flag) {
    return ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  showMessage(0.7348495F, -1780153976709442262L, "vgwmqxys", true);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_rqxxdm9);
  }
}
