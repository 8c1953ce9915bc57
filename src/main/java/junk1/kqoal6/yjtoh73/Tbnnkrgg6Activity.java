/*
 * Activity that calls resetState before inflating its layout; resetState and recordSample have
 * empty bodies, and matchPattern, isInRange and calculateScore return fixed values, so nothing is
 * reset or recorded and no state is shared.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbnnkrgg6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_tbnnkrgg6);

    }

	public static void resetState() {
	}

	/**
	 * Returns false for every input, so no pattern ever matches.
	 */
	public static boolean matchPattern(float dynamicForZ, boolean flag, int number, String text) {
		return false;
	}

	/**
	 * Reports true for every pair, including a negative double or NaN, because no bound is
	 * compared.
	 */
	public static boolean isInRange(double doubleValue, float dynamicForZ) {
		return true;
	}

	public static void recordSample(boolean flag, long longValue, float dynamicForZ) {
	}

	public static float calculateScore(float dynamicForZ, long longValue, long longValue2) {
		return 0.5357889f;
	}

}
