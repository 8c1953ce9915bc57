/*
 * Calls an empty static setter and then shows its layout. No field or state is held, and the
 * remaining helpers either return false or do nothing.
 */
package junk7.oxuhd1.eebdeplbp149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqtvnfrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqtvnfrn0Activity.setScale(0.4161714527311128D);
        setContentView(R.layout.junk7_oxuhd1_eebdeplbp149_activity_mqtvnfrn0);
    }
    /**
     * The result is false for every combination of flag, amounts and count.
     */
    public static boolean checkLimit(boolean flag, long amount, long otherAmount, int count) {
        return false;
    }
    public static void recordDelay(long amount) {}
    public static void setScale(double value) {}
}
