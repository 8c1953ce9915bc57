/*
 * Calls checkReady with fixed values and drops its result before inflating the layout;
 * readDuration returns a constant long and neither helper keeps state.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucjbehh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-5954294499591050447L, 0.5370126669226615, true);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_ucjbehh9);
    }

    public static long readDuration(boolean flag, double ratio) {
        return 900314105400199568L;
    }

    /**
     * Returns false for any value, factor and flag, so the call in onCreate changes nothing.
     */
    public static boolean checkReady(long value, double factor, boolean flag) {
        return false;
    }
}
