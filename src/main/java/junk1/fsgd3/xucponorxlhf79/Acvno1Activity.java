/*
 * Shows a fixed layout on creation after calling fetchStamp and dropping its result.
 */
package junk1.fsgd3.xucponorxlhf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acvno1Activity extends Activity {
    /**
     * Always returns the same negative long; no clock is read.
     */
    public static long fetchStamp() {
        return -6229102449109300586L;
    }

    /**
     * Returns one constant for any arguments.
     */
    public static float estimateGain(int count, long seed, float ratio, float weight) {
        return 0.9469944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_fsgd3_xucponorxlhf79_activity_acvno1);
    }
}
