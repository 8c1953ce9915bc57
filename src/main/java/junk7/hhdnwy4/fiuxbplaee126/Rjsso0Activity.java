/*
 * Android screen that calls a result-code helper with literal longs, drops the int, and inflates
 * its layout.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjsso0Activity extends Activity {

    /**
     * Returns a fixed int and ignores the three longs and the flag.
     */
    public static int getResultCode(long first, long second, long third, boolean flag) {
        return 143608492;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getResultCode(7945228735128615000L, 4485482359360492507L, -6986613715885294441L, false);
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_rjsso0);
	}
}
