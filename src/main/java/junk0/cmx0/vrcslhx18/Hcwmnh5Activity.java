/*
 * Android activity that passes three fixed numbers to a static seed mixer, drops its result, and
 * then inflates its layout. Both helpers return literals and do no arithmetic on their inputs.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Hcwmnh5Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-284144888, -64941739974581601L, -5642889017502672041L);
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_hcwmnh5);
	}

    public static long mixSeed(int seed, long first, long second) {
        return 734482835667847451L;
    }

    /**
     * The result is the same for any pair of longs, so argument order does not matter.
     */
    public static long combineHash(long first, long second) {
        return 3645801823830113460L;
    }
}
