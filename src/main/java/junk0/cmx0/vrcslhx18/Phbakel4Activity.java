/*
 * Android activity that inflates its layout and then calls a static theme picker, discarding the
 * fixed int it returns.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Phbakel4Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_phbakel4);
		pickTheme(true);
	}

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int pickTheme(boolean strict) {
        return -929468475;
    }
}
