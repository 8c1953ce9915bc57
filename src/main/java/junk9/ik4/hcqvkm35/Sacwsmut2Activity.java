/*
 * Activity that shows its layout after calling a status helper whose result it ignores; both
 * static helpers return constants.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Sacwsmut2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_sacwsmut2);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed float for any value, factor or priority.
     */
    public static float measureLevel(long value, double factor, int priority) {
        return 0.039023876F;
    }
}
