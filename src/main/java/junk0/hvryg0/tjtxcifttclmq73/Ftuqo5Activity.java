/*
 * Shows one layout when created. getTimestamp and computeRatio return fixed values that do not
 * depend on their arguments, and nothing is stored between calls.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftuqo5Activity extends Activity{
    public static long getTimestamp() {
        return 8678070425033237138L;
    }

    /**
     * Any samples count, including zero or negative, yields the same result because no parameter
     * is read.
     */
    public static double computeRatio(float baseline, int samples, boolean closed) {
        return 0.49995896826200725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22981912f, 1917536199, false);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_ftuqo5);
    }
}
