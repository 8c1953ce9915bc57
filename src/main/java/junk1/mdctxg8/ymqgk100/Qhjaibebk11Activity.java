/*
 * Activity that calls combineKeys before inflating its layout; countSlots, convertToTicks and
 * combineKeys each return a fixed int or long, so no key is combined and nothing is converted.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhjaibebk11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        combineKeys(7026571804385439307L, 1438280509056412972L, 0.21148086f);

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_qhjaibebk11);

    }

	public static int countSlots(float dynamicForZ, long longValue, boolean flag, int number) {
		return -668693332;
	}

	/**
	 * The double is not scaled, rounded or range-checked, so NaN, infinity or huge values all
	 * yield the same long without overflow.
	 */
	public static long convertToTicks(double doubleValue) {
		return -8016027731670164361L;
	}

	/**
	 * Swapping the two longs or changing the float yields the same result.
	 */
	public static long combineKeys(long longValue, long longValue2, float dynamicForZ) {
		return -2037200858629292243L;
	}

}
