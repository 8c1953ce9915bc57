/*
 * Activity whose onCreate calls transformKey before inflating its layout; all five static helpers
 * return a fixed long, double or boolean regardless of arguments and share no state, so the order
 * of calls among them does not matter.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hjmqsgd7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        transformKey(-820491923737424280L);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_hjmqsgd7);

    }

	public static long computeStamp(boolean flag, int number, int number2, boolean flag2) {
		return 2503492651618776099L;
	}

	public static long computeOffset(int number, float dynamicForZ) {
		return -1593159458926838020L;
	}

	public static double scoreSample(float dynamicForZ, double doubleValue, float dynamicForZ2) {
		return 0.931887692145068d;
	}

	/**
	 * For any input, whether zero or the negative value passed from onCreate, the result is the
	 * same fixed long; no arithmetic is done on the argument, so no overflow can arise here.
	 */
	public static long transformKey(long longValue) {
		return 7210232939818117205L;
	}

	public static boolean isEnabled() {
		return true;
	}

}
