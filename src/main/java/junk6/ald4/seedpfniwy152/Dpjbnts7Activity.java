/*
 * Creates a screen that calls a deadline helper with fixed arguments, drops the long it returns,
 * and then inflates its layout.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpjbnts7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-949833713, 0.9809184226338696, "hsuob", 0.9585371624666092);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_dpjbnts7);
    }

	/**
	 * Reads none of its parameters.
	 */
	public static long computeDeadline(int score, double alpha, String s, double factor) {
		return -7661698656770757944L;
	}
}
