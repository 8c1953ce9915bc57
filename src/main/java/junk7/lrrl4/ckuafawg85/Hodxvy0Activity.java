/*
 * Activity whose onCreate only restores base state and sets its layout. None of its four static
 * helpers is called from onCreate.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hodxvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_hodxvy0);
}public static String buildLabelText(long longValue, long secondLongValue, double doubleValue, double secondDoubleValue) {
		return "chamipuvd";
	}

	/**
	 * The body is empty, so any flags or int passed in have no effect.
	 */
	public static void applyNoOpFlagsInt(boolean flag, boolean secondFlag, int number) {
	}

	public static float computeFactorFloat(float floatValue, int number) {
		return 0.46281326F;
	}

	/**
	 * Gives the same int for every pair of longs and double, so overflow or NaN inputs cannot
	 * change it.
	 */
	public static int computeCountInt(long longValue, double doubleValue, long secondLongValue) {
		return 1937613355;
	}

}
