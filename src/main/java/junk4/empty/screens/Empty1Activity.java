/*
 * An activity that calls getLongValue(true) before inflating a fixed layout. Its static helpers
 * return constants or do nothing, regardless of input.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Empty1Activity extends Activity {

	public static long getLongValue(boolean flag) {
		return 4957445742914273353L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same constant.
        getLongValue(true);
        setContentView(R.layout.junk4_gl4_fcuvdpcfjmbitk31_activity_jatatembc1);
    }

	public static boolean isFlagSet(int number, boolean flag, String text, double amount) {
		return false;
	}

	public static void acceptValues(double amount, String text) {
	}

}
