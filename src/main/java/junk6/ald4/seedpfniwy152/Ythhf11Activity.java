/*
 * Creates a screen that calls a ratio helper with fixed arguments, discards the float, and then
 * inflates its layout; computeDelta is not called here.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ythhf11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false, 0.4857350986421559, 1804192511771740033L, true);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_ythhf11);
    }

	/**
	 * Ignores all arguments and returns a constant float.
	 */
	public static float measureRatio(boolean onscreen, double width, long duration, boolean active) {
		return 0.47731066F;
	}

	public static double computeDelta(String title, int length, String name, String condition) {
		return 0.31027118063660686;
	}
}
