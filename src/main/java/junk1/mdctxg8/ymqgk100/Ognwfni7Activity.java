/*
 * Activity that calls prepareState before inflating its layout; prepareState and dispatchEvent
 * have empty bodies and computeDelay returns a fixed long, so no event is sent and no delay is
 * applied.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ognwfni7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_ognwfni7);

    }

	public static void prepareState() {
	}

	/**
	 * The result ignores longValue, flag and doubleValue, so it bears no relation to any input
	 * time.
	 */
	public static long computeDelay(long longValue, boolean flag, double doubleValue) {
		return 5794062378020292785L;
	}

	public static void dispatchEvent(long longValue, long longValue2, String text, boolean flag) {
	}

}
