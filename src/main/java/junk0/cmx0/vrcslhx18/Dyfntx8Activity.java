/*
 * Android activity whose onCreate passes a fixed int to an empty static method before inflating
 * its layout; nothing else runs.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Dyfntx8Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(-1643740063);
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_dyfntx8);
	}

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * The layer argument has no effect because the body is empty.
     */
    public static void apply(int layer) {
    }
}
