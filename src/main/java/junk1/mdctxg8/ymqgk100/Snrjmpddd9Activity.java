/*
 * Activity that calls getCounter before inflating its layout; getCounter, estimateDuration,
 * computeDeadline and weightFactor each return one fixed value, and no counter field exists, so
 * repeated calls never advance.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snrjmpddd9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCounter();

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_snrjmpddd9);

    }

	public static long estimateDuration(boolean flag, double doubleValue) {
		return -4575954659587438820L;
	}

	/**
	 * The same negative int comes back on every call, so a caller treating it as a count must
	 * expect a value below zero.
	 */
	public static int getCounter() {
		return -1266756489;
	}

	public static long computeDeadline(double doubleValue, String text) {
		return -4866458704369399591L;
	}

	public static float weightFactor(long longValue, boolean flag) {
		return 0.20594072f;
	}

}
