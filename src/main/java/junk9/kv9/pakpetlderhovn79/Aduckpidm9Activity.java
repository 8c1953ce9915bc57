/*
 * Calls computePadding with three flags, discards the result, and inflates the layout; both
 * helpers return constants whatever they are given.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aduckpidm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is unused, and the flags change nothing because computePadding reads none of
        // them.
        computePadding(true, true, false);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_aduckpidm9);
    }

    public static float computePadding(boolean leftPadding, boolean rightPadding, boolean horizontal){ return 0.9983232f; }

    /**
     * Returns true for any flags and coordinates.
     */
    public static boolean isAligned(boolean centered, boolean active, float x, float y){ return true; }
	
}
