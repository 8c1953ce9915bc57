/*
 * Activity that calls deriveKey before inflating its layout; deriveKey returns a fixed long and
 * computeFraction a fixed double, so neither uses its arguments and both give the same result on
 * every call.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Usygqf4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveKey(6549099681477960452L, true, "kuavar");

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_usygqf4);

    }

	/**
	 * A zero number2 causes no division error, since no division is performed.
	 */
	public static double computeFraction(long longValue, int number, int number2) {
		return 0.6187734183379202d;
	}

	public static long deriveKey(long longValue, boolean flag, String text) {
		return 5265695469168011791L;
	}

}
