/*
 * An Android screen that hashes a fixed name before inflating its layout and discards the hash.
 * The other helpers return constants.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqladnth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashName("ipgnmyka");
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_pqladnth8);
    }
    public static long computeInterval(final int count, final boolean flag, final long base) {
		return -2070935340210954453L;
	}
    /**
     * The hash is a fixed long, so every name, null included, maps to the same value.
     */
    public static long hashName(final String name) {
		return -1584784253485374012L;
	}
    /**
     * Reports not ready on every call.
     */
    public static boolean isReady() {
		return false;
	}
}
