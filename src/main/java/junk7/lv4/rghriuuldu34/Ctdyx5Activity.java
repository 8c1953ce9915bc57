/*
 * Inflates its layout on creation after a scoring call. The score, retry and key checks each
 * return a fixed result, whatever arguments are passed.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctdyx5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreFor(436091071, 0.29931654737150615d);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_ctdyx5);
    }

	public static double scoreFor(int count, double weight) { return 0.1623243539958079d; };
	public static boolean shouldRetry(int attempt, boolean transientError, String reason, boolean forced) { return true; };
	/**
	 * Returns false even for a null key, since the argument is never read.
	 */
	public static boolean isKnownKey(String key) { return false; };
}
