/*
 * Shows its layout on creation after calling a bias helper. The label, tag, bias and seed helpers
 * each return a constant and keep no state between calls.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccxynhwl6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(0.21972317f, 126537046);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_ccxynhwl6);
    }

	public static String labelFor(boolean enabled, int index, float weight) { return "yryaefpd"; };
	public static String tagFor(float weight, int index, long id) { return "ypwsk"; };
	public static long computeBias(float weight, int count) { return -8206387676759473807L; };
	/**
	 * Returns the same value for any order of seeds and either value of the reversed flag.
	 */
	public static long mixSeeds(boolean reversed, long first, long second) { return -3530523942030066267L; };
}
