/*
 * Android screen whose onCreate calls a no-argument name helper, drops its result, and then
 * inflates the layout. Each value-returning helper here returns a constant and ignores its
 * parameters.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kaksyobx7Activity extends Activity {

    /**
     * Returns a fixed float, so no ratio of the two inputs is formed.
     */
    public static float getRatio(double amount, float first, float second) {
        return 0.8859762f;
    }

    public static void applyOffset(double amount, int count, float factor, long value) {
    }

    public static String getHint(long value, int count, boolean flag, String text) {
        return "mxses";
    }

    public static String getName() {
        return "vomiek";
    }

    public static String getBadge(int count, String text, boolean flag) {
        return "cgshkshxrn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base onCreate must be called; Android raises an error for an activity that skips it.
		super.onCreate(savedInstanceState);
        getName();
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_kaksyobx7);
	}
}
