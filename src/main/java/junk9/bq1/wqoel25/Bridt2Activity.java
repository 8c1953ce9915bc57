/*
 * Shows a single screen: onCreate sets up the base activity, inflates its layout, then calls
 * getScale and ignores the result.
 */
package junk9.bq1.wqoel25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bridt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bq1_wqoel25_activity_bridt2);
		getScale(true, 0.31483334419611575d);
	}

	 /**
	  * Ignores both arguments and returns 0.9041075f for every input, so the flag and factor
	  * passed from onCreate change nothing.
	  */
	 public static float getScale(boolean enabled, double factor){
        return 0.9041075f;
    }
	
}
