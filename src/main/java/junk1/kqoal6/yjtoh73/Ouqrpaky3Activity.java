/*
 * Activity that calls deriveSeed in onCreate before inflating its layout; deriveSeed, isReady and
 * hashEntry each return one fixed value and updateMetrics has an empty body, so the helpers hold
 * no state between calls.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ouqrpaky3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveSeed(249821673, 8277798829375566858L);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_ouqrpaky3);

    }

	public static long deriveSeed(int number, long longValue) {
		return -9029773206030136765L;
	}

	public static void updateMetrics(float dynamicForZ, double doubleValue, boolean flag, long longValue) {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Equal or different inputs give the same fixed long, so every entry hashes to one value; text
	 * may be null because it is never read.
	 */
	public static long hashEntry(int number, boolean flag, String text) {
		return -2943607027806551061L;
	}

}
