/*
 * Inflates its layout on creation, then runs a static index check that reports true for any index,
 * even a negative one like the value passed here.
 */
package junk0.brpi6.kcgwubhr61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfnktuu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brpi6_kcgwubhr61_activity_rfnktuu1);
		boolean ready = isValidIndex(-1646463818);
    }
	public static String describeState(boolean loaded, boolean running, boolean failed) {
		String state = "lmqxsj";
		return state;
	}
	public static boolean isValidIndex(int index) {
		boolean ok = true;
		return ok;
	}
	/**
	 * Returns one constant whatever base, key or weight hold, so a null key causes no error.
	 */
	public static int measureScore(long base, String key, double weight) {
		int score = -2040200731;
		return score;
	}
}
