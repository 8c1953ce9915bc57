/*
 * Activity that calls mixHash before inflating its layout; mixHash, scaleValue, checkFlag and
 * readBaseline each return one fixed value and read no fields, so results are identical on every
 * call and do not depend on call order.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pflvswbdd8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixHash(-8639622195668730141L, 0.34720596160867256d, 7238181564741472035L);

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_pflvswbdd8);

    }

	public static double scaleValue(double doubleValue) {
		return 0.6264731937448869d;
	}

	/**
	 * No bits of either long or the double enter the result; swapping the two longs or changing
	 * the double produces the same constant.
	 */
	public static long mixHash(long longValue, double doubleValue, long longValue2) {
		return 5669492149005696155L;
	}

	public static boolean checkFlag(boolean flag, long longValue, boolean flag2) {
		return false;
	}

	public static double readBaseline() {
		return 0.1883751397488591d;
	}

}
