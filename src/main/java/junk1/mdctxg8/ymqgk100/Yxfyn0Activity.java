/*
 * Activity that calls getLabel before inflating its layout; getLabel returns a fixed string and
 * computeNonce a fixed long, so successive calls never produce a fresh nonce.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxfyn0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_yxfyn0);

    }

	/**
	 * The int, long, float and flag do not feed into the result.
	 */
	public static long computeNonce(int number, long longValue, float dynamicForZ, boolean flag) {
		return 1300241872569043807L;
	}

	public static String getLabel() {
		return "anqbdry";
	}

}
