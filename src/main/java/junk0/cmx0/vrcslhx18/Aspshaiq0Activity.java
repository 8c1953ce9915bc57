/*
 * Android activity whose onCreate runs a static helper that returns a fixed long, discards that
 * value, then inflates its layout.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Aspshaiq0Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadToken();
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_aspshaiq0);
	}

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static long loadToken() {
        return 8426246613694923810L;
    }
}
