/*
 * Android screen that inflates its layout and then calls a flag helper with literal arguments.
 * That helper's body is empty, so the call changes nothing.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egxuxg6Activity extends Activity {

    public static void applyWindow(float factor, long start, long end, boolean flag) {
    }

    /**
     * Returns one fixed int and ignores the three booleans and the text.
     */
    public static int getLevel(boolean first, boolean second, String text, boolean third) {
        return 1051552645;
    }

    /**
     * Returns a constant negative int for any value, flag and amount.
     */
    public static int getCount(long value, boolean flag, double amount) {
        return -964855985;
    }

    public static void applyFlag(int count, boolean flag) {
    }

    /**
     * Returns a constant, so repeated calls give the same index.
     */
    public static int getIndex() {
        return -1456252307;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_egxuxg6);
		applyFlag(951284161, true);
	}
}
