/*
 * Shows one screen: onCreate calls readLimit, which returns -718049775, then inflates the layout;
 * the helpers share no state.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eanuik9Activity extends Activity {
	/**
	 * Empty body, so a null or empty message is accepted.
	 */
	public static void logMessage(String message) {

	}

	/**
	 * Returns the same long for either ok value and any stamp.
	 */
	public static long deriveDelay(boolean ok, long stamp) {
		return  4017435036477233625L;
	}

	public static double scoreText(String source, float level, String code) {
		return  0.3043569237203134;
	}

	public static int readLimit() {
		return  -718049775;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLimit();
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_eanuik9);
    }

}
