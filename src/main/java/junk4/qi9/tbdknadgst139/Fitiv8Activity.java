/*
 * On creation the activity calls measureWeight with fixed arguments, ignores the returned float
 * and then inflates its layout.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fitiv8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fitiv8Activity.measureWeight(1711227665, 0.16151802711994245, "rxfcllfqjl", 8976134073011483062L);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_fitiv8);
  }

  /**
   * Returns the same float whatever is passed.
   */
  public static float measureWeight(int value, double limit, String format, long timeout) {
    return 0.087138f;
  }

}
