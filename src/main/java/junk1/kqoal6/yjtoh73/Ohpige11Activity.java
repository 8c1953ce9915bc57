/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold always returns
 * false and logEvent has an empty body, so neither affects the screen or any shared state.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohpige11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(-5696436591919604656L, 0.9702582f, "uvd");

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_ohpige11);

    }

	public static boolean checkThreshold(long longValue, float dynamicForZ, String text) {
		return false;
	}

	/**
	 * Accepts any text, including null, and any number, flag or float, then returns at once
	 * without recording anything.
	 */
	public static void logEvent(String text, int number, boolean flag, float dynamicForZ) {
	}

}
