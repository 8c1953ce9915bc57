/*
 * An activity that calls defaultCount and then sets its content view from its layout resource.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgperlk2Activity extends Activity {
	/**
	 * Returns one fixed positive int on every call; there is no parameter to vary it.
	 */
	public static int defaultCount() {
	  int result = 1890823695;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		defaultCount();
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_xgperlk2);
    
  }
}
