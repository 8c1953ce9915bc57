/*
 * Activity that calls readCount and then sets its layout during creation; both static helpers
 * return constants without looking at any input.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvmdxv8Activity extends Activity {

    public static int readCount() {
        return -1136188752;
    }

    /**
     * Returns true for every limitDate, hasTime and factor.
     */
    public static boolean isEligible(long limitDate, boolean hasTime, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_mvmdxv8);
    }
}
