/*
 * Activity that calls initialize before inflating its layout; initialize has an empty body while
 * calculateTotal and isWithinBounds return fixed values, so no fields are set up and no order of
 * calls is needed.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olhqrws3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_olhqrws3);

    }

	public static long calculateTotal(int number, double doubleValue, long longValue) {
		return 8037523676905399753L;
	}

	public static void initialize() {
	}

	/**
	 * Returns true for every input, such as a number of zero paired with NaN, because no
	 * comparison is made.
	 */
	public static boolean isWithinBounds(int number, long longValue, double doubleValue) {
		return true;
	}

}
