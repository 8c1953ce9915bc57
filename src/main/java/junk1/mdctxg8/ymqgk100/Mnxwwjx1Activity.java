/*
 * Activity that calls verifyToken before inflating its layout; verifyToken returns false for all
 * inputs and adjustLevel has an empty body, so no token is checked and the screen opens
 * regardless.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mnxwwjx1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyToken("ajfyuwmfgx", "daoudx", -8299252743721469892L, false);

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_mnxwwjx1);

    }

	public static void adjustLevel(float dynamicForZ) {
	}

	/**
	 * Both strings may be null without error, since neither is read; the outcome is false for
	 * every input.
	 */
	public static boolean verifyToken(String text, String text2, long longValue, boolean flag) {
		return false;
	}

}
