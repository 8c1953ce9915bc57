/*
 * Android activity that feeds fixed values to a static offset derivation, discards the long it
 * returns, and then inflates its layout. Each helper returns a literal independent of its inputs.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Srxbqmtr7Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveOffset(-830234496013234606L, 0.0035967827F, -8440803034038484963L);
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_srxbqmtr7);
	}

    /**
     * Returns the same negative int for any value, including NaN or infinity.
     */
    public static int toCents(float value) {
        return -869378908;
    }

    /**
     * The returned string does not reflect flag, ratio or magnitude.
     */
    public static String describeState(boolean flag, double ratio, float magnitude) {
        return "toxpl";
    }

    public static long deriveOffset(long base, float scale, long offset) {
        return -7609318653834206226L;
    }
}
