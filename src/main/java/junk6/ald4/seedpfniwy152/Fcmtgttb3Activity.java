/*
 * Creates a screen that runs isAllowed with fixed arguments, ignores the outcome, and then
 * inflates its layout; every helper returns a constant.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fcmtgttb3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.2478725247634357, -6384771750269840153L, true);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_fcmtgttb3);
    }

	/**
	 * Returns true for any value, id and flag, so nothing in onCreate depends on it.
	 */
	public static boolean isAllowed(double value, long id, boolean flag) {
		return true;
	}

	public static float calculateWeight(long id, boolean active, double score) {
		return 0.96680033F;
	}

	public static boolean isCompatible(long first, int second, int third, boolean flag) {
		return true;
	}
}
