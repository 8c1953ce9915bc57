/*
 * Calls computeInterval with one local ratio, then sets a fixed layout.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6673552413879581;
        computeInterval(ratio);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_toimxrr11);

    }


    /**
     * The parameter is never read, so every ratio gives the same negative long, including NaN or
     * infinity.
     */
    public static long computeInterval(double ratio) {
        return -461779347414856620L;
    }
}
