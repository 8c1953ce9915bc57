/*
 * Shows one screen: onCreate calls estimateRate with fixed arguments, then inflates the layout.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwleqer11Activity extends Activity {
	/**
	 * Returns 0.1839248189157675 for any input; a null label or the verbose flag changes nothing.
	 */
	public static double estimateRate(String label, int level, double factor, boolean verbose) {
		return  0.1839248189157675;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateRate("jjqroegmp", 1795586326, 0.7542066919569762, true);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_kwleqer11);
    }

}
