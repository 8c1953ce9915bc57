/*
 * An activity that calls isFlagSet before inflating a fixed layout in onCreate, and the other
 * static helpers are not reached from it. Every helper ignores its arguments and returns a
 * constant or, for acceptValues, nothing.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank5Activity extends Activity {

	public static boolean checkFlag(float ratio, long count, String text) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagSet yields false for any two doubles, so this call never changes what follows.
        isFlagSet(0.19207671567021067, 0.7599122912075844);
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_doclrupr5);
    }

	public static void acceptValues(int count, double amount) {
	}

	public static float getFloatValue(String text, float ratio) {
		return 0.19805312f;
	}

	public static boolean isFlagSet(double amount, double amount2) {
		return false;
	}

	public static long getLongValue(String text, float ratio, float ratio2) {
		return 8253388944359822075L;
	}

}
