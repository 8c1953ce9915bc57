/*
 * Shows one screen: onCreate calls buildCaption with fixed arguments, then inflates the layout.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpratw7Activity extends Activity {
	/**
	 * Returns the same caption string for every factor, limit and value.
	 */
	public static String buildCaption(float factor, double limit, boolean value) {
		return "wmkjqnphcu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCaption(0.5738706f, 0.5428306872128794, false);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_hpratw7);
    }

}
