/*
 * Android screen that calls a score helper with literal arguments, drops the double, and then
 * inflates its layout.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdmxfjodx3Activity extends Activity {

    /**
     * The result is a fixed double that none of the four arguments changes.
     */
    public static double computeScore(long value, float first, int count, float second) {
        return 0.5224887778193954d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        computeScore(-7808178859545313009L, 0.18903416f, 1110734097, 0.03923285f);
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_wdmxfjodx3);
	}
}
