/*
 * Shows one screen: onCreate calls sampleLevel with four fixed arguments, then inflates the
 * layout.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eiahlq0Activity extends Activity {
	/**
	 * Returns 0.3260075f for every input; state, alpha and source are not read.
	 */
	public static float sampleLevel(long state, double value, long alpha, int source) {
		return  0.3260075f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleLevel(8895377862031990176L, 0.2948382680499745, 1418184004786475361L, 778395712);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_eiahlq0);
    }

}
